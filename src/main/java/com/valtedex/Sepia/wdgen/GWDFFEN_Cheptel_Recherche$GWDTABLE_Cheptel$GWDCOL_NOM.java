package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_Recherche$GWDTABLE_Cheptel$GWDCOL_NOM extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_Recherche$GWDTABLE_Cheptel parent;

	GWDFFEN_Cheptel_Recherche$GWDTABLE_Cheptel$GWDCOL_NOM(GWDFFEN_Cheptel_Recherche$GWDTABLE_Cheptel parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_NOM");
		// the code never names the column: its title reads its word; the name takes what the others leave
		super.setTitre("Nom");
		super.terminerInitialisation();
	}
}

package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_Recherche$GWDTABLE_Cheptel$GWDCOL_COMMUNE extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_Recherche$GWDTABLE_Cheptel parent;

	GWDFFEN_Cheptel_Recherche$GWDTABLE_Cheptel$GWDCOL_COMMUNE(GWDFFEN_Cheptel_Recherche$GWDTABLE_Cheptel parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_COMMUNE");
		// the code never names the column: its title reads its word, at a width its figures fit in
		super.setTitre("Commune");
		super.setLargeurInitiale(110);
		super.terminerInitialisation();
	}
}

package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_Recherche$GWDTABLE_Cheptel$GWDCOL_NUCHEP extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_Recherche$GWDTABLE_Cheptel parent;

	GWDFFEN_Cheptel_Recherche$GWDTABLE_Cheptel$GWDCOL_NUCHEP(GWDFFEN_Cheptel_Recherche$GWDTABLE_Cheptel parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_NUCHEP");
		// the code never names the column: its title reads its word, at a width its figures fit in
		super.setTitre("N° cheptel");
		super.setLargeurInitiale(60);
		super.terminerInitialisation();
	}
}

package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Tournee_Actijour$GWDTABLE_CAISSE$GWDCOL_CODE extends WDColonneTexteSimple {
	final GWDFFEN_Tournee_Actijour$GWDTABLE_CAISSE parent;

	GWDFFEN_Tournee_Actijour$GWDTABLE_CAISSE$GWDCOL_CODE(GWDFFEN_Tournee_Actijour$GWDTABLE_CAISSE parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_CODE");
		// the code never names the column: its title reads its word, at a width its figures fit in
		super.setTitre("Mode Règl");
		super.setLargeurInitiale(60);
		super.terminerInitialisation();
	}
}

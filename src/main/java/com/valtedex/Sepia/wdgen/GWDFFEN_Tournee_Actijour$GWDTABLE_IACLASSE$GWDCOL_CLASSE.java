package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Tournee_Actijour$GWDTABLE_IACLASSE$GWDCOL_CLASSE extends WDColonneTexteSimple {
	final GWDFFEN_Tournee_Actijour$GWDTABLE_IACLASSE parent;

	GWDFFEN_Tournee_Actijour$GWDTABLE_IACLASSE$GWDCOL_CLASSE(GWDFFEN_Tournee_Actijour$GWDTABLE_IACLASSE parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_CLASSE");
		// the code never names the column: its title reads its word, at a width its figures fit in
		super.setTitre("Classe");
		super.setLargeurInitiale(64);
		super.terminerInitialisation();
	}
}

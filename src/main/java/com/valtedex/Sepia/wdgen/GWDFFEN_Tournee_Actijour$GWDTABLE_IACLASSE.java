package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Tournee_Actijour$GWDTABLE_IACLASSE extends WDTable {
	public GWDFFEN_Tournee_Actijour$GWDTABLE_IACLASSE$GWDCOL_MONTTC mWD_COL_MONTTC = new GWDFFEN_Tournee_Actijour$GWDTABLE_IACLASSE$GWDCOL_MONTTC(this);

	final GWDFFEN_Tournee_Actijour fenetreParente;

	GWDFFEN_Tournee_Actijour$GWDTABLE_IACLASSE(GWDFFEN_Tournee_Actijour fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("TABLE_IACLASSE");
		this.initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		mWD_COL_MONTTC.initialiserObjet();
		super.ajouterColonne("COL_MONTTC", mWD_COL_MONTTC);
	}
}

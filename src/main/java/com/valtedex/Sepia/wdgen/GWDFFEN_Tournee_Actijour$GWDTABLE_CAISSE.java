package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Tournee_Actijour$GWDTABLE_CAISSE extends WDTable {
	public GWDFFEN_Tournee_Actijour$GWDTABLE_CAISSE$GWDCOL_CODE mWD_COL_CODE = new GWDFFEN_Tournee_Actijour$GWDTABLE_CAISSE$GWDCOL_CODE(this);
	public GWDFFEN_Tournee_Actijour$GWDTABLE_CAISSE$GWDCOL_LIGNE mWD_COL_LIGNE = new GWDFFEN_Tournee_Actijour$GWDTABLE_CAISSE$GWDCOL_LIGNE(this);
	final GWDFFEN_Tournee_Actijour fenetreParente;

	GWDFFEN_Tournee_Actijour$GWDTABLE_CAISSE(GWDFFEN_Tournee_Actijour fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("TABLE_CAISSE");
		this.initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		mWD_COL_CODE.initialiserObjet();
		super.ajouterColonne("COL_CODE", mWD_COL_CODE);
		mWD_COL_LIGNE.initialiserObjet();
		super.ajouterColonne("COL_LIGNE", mWD_COL_LIGNE);
	}
}

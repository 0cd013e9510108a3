package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Tournee_Actijour$GWDTABLE_BON extends WDTable {
	public GWDFFEN_Tournee_Actijour$GWDTABLE_BON$GWDCOL_LIBBON mWD_COL_LIBBON = new GWDFFEN_Tournee_Actijour$GWDTABLE_BON$GWDCOL_LIBBON(this);
	public GWDFFEN_Tournee_Actijour$GWDTABLE_BON$GWDCOL_TTCBON mWD_COL_TTCBON = new GWDFFEN_Tournee_Actijour$GWDTABLE_BON$GWDCOL_TTCBON(this);
	public GWDFFEN_Tournee_Actijour$GWDTABLE_BON$GWDCOL_NBBON mWD_COL_NBBON = new GWDFFEN_Tournee_Actijour$GWDTABLE_BON$GWDCOL_NBBON(this);

	final GWDFFEN_Tournee_Actijour fenetreParente;

	GWDFFEN_Tournee_Actijour$GWDTABLE_BON(GWDFFEN_Tournee_Actijour fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("TABLE_BON");
		this.initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		mWD_COL_LIBBON.initialiserObjet();
		super.ajouterColonne("COL_LIBBON", mWD_COL_LIBBON);
		mWD_COL_NBBON.initialiserObjet();
		super.ajouterColonne("COL_NBBON", mWD_COL_NBBON);
		mWD_COL_TTCBON.initialiserObjet();
		super.ajouterColonne("COL_TTCBON", mWD_COL_TTCBON);
	}
}

/*
 * A table on the Actijour window with five text columns, one per class field. initialiserObjet
 * sets the name, applies the layout from the parent's index and sets plane 1. It then calls
 * initialiserSousObjets, which initialises each column and then adds it under the same name it
 * gave itself, in declaration order.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Tournee_Actijour$GWDTABLE_IACLASSE extends WDTable {
	public GWDFFEN_Tournee_Actijour$GWDTABLE_IACLASSE$GWDCOL_CLASSE mWD_COL_CLASSE = new GWDFFEN_Tournee_Actijour$GWDTABLE_IACLASSE$GWDCOL_CLASSE(this);
	public GWDFFEN_Tournee_Actijour$GWDTABLE_IACLASSE$GWDCOL_IAP mWD_COL_IAP = new GWDFFEN_Tournee_Actijour$GWDTABLE_IACLASSE$GWDCOL_IAP(this);
	public GWDFFEN_Tournee_Actijour$GWDTABLE_IACLASSE$GWDCOL_IAR mWD_COL_IAR = new GWDFFEN_Tournee_Actijour$GWDTABLE_IACLASSE$GWDCOL_IAR(this);
	public GWDFFEN_Tournee_Actijour$GWDTABLE_IACLASSE$GWDCOL_IAT mWD_COL_IAT = new GWDFFEN_Tournee_Actijour$GWDTABLE_IACLASSE$GWDCOL_IAT(this);
	public GWDFFEN_Tournee_Actijour$GWDTABLE_IACLASSE$GWDCOL_MONTTC mWD_COL_MONTTC = new GWDFFEN_Tournee_Actijour$GWDTABLE_IACLASSE$GWDCOL_MONTTC(this);

	/**
	 * The column classes reach the window through this field as parent.fenetreParente. It is
	 * assigned in the constructor, after the column fields are created but before any column's
	 * initialiserObjet runs.
	 */
	final GWDFFEN_Tournee_Actijour fenetreParente;

	GWDFFEN_Tournee_Actijour$GWDTABLE_IACLASSE(GWDFFEN_Tournee_Actijour fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The IAs by class, under its plane's title and totals, above the bottom buttons, in the column font of the designed tables (Roboto -8). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// 356 by 400 for index 0, 597 by 680 for every other index, both at (2, 150).
		if (indice == 0) { super.setPositionInitiale(2, 150); super.setTailleInitiale(356, 400); }
		else { super.setPositionInitiale(2, 150); super.setTailleInitiale(597, 680); }
		super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -8.0, 0), -1, 9, -251658240);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("TABLE_IACLASSE");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		// Plane 1; the other tables here use planes 2, 3 and 4.
		super.setPlan(1);
		this.initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		// The widths come to 64 + 49 × 3 + 80 = 291, which leaves room within the 356 of layout 0.
		mWD_COL_CLASSE.initialiserObjet();
		super.ajouterColonne("COL_CLASSE", mWD_COL_CLASSE);
		mWD_COL_IAP.initialiserObjet();
		super.ajouterColonne("COL_IAP", mWD_COL_IAP);
		mWD_COL_IAR.initialiserObjet();
		super.ajouterColonne("COL_IAR", mWD_COL_IAR);
		mWD_COL_IAT.initialiserObjet();
		super.ajouterColonne("COL_IAT", mWD_COL_IAT);
		mWD_COL_MONTTC.initialiserObjet();
		super.ajouterColonne("COL_MONTTC", mWD_COL_MONTTC);
	}
}

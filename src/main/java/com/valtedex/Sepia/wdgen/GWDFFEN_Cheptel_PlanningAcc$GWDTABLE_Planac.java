/*
 * Table of the planning window that lists the females with their bulls, built from five text
 * columns. Each column is created as a field holding a back-reference to this table.
 * initialiserObjet sets the window, name and layout, then calls initialiserSousObjets, which
 * initialises each column and registers it under its name. The columns reach the window through
 * this table's fenetreParente, which the constructor assigns only after the column fields exist.
 * Column initialisation therefore has to wait until initialiserObjet.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Cheptel_PlanningAcc$GWDTABLE_Planac extends WDTable {
	public GWDFFEN_Cheptel_PlanningAcc$GWDTABLE_Planac$GWDCOL_T2 mWD_COL_T2 = new GWDFFEN_Cheptel_PlanningAcc$GWDTABLE_Planac$GWDCOL_T2(this);
	public GWDFFEN_Cheptel_PlanningAcc$GWDTABLE_Planac$GWDCOL_T1 mWD_COL_T1 = new GWDFFEN_Cheptel_PlanningAcc$GWDTABLE_Planac$GWDCOL_T1(this);
	public GWDFFEN_Cheptel_PlanningAcc$GWDTABLE_Planac$GWDCOL_Nutrav mWD_COL_Nutrav = new GWDFFEN_Cheptel_PlanningAcc$GWDTABLE_Planac$GWDCOL_Nutrav(this);
	public GWDFFEN_Cheptel_PlanningAcc$GWDTABLE_Planac$GWDCOL_Nunati mWD_COL_Nunati = new GWDFFEN_Cheptel_PlanningAcc$GWDTABLE_Planac$GWDCOL_Nunati(this);
	public GWDFFEN_Cheptel_PlanningAcc$GWDTABLE_Planac$GWDCOL_Data1 mWD_COL_Data1 = new GWDFFEN_Cheptel_PlanningAcc$GWDTABLE_Planac$GWDCOL_Data1(this);

	/**
	 * This field is set in the constructor body, after the column initialisers above have run, so
	 * it is still null while those fields are being created.
	 */
	final GWDFFEN_Cheptel_PlanningAcc fenetreParente;

	GWDFFEN_Cheptel_PlanningAcc$GWDTABLE_Planac(GWDFFEN_Cheptel_PlanningAcc fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The herd's females and their bulls, from under the title down to the page arrows, in the column font of the designed tables (FEN_Cheptel_Autres' TABLE_Prestat: Roboto -8). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 gives 350x328 at y 47; other indices give 591x595 at y 51, both at the same x
		// of 5 as the bull fields.
		if (indice == 0) { super.setPositionInitiale(5, 47); super.setTailleInitiale(350, 328); }
		else { super.setPositionInitiale(5, 51); super.setTailleInitiale(591, 595); }
		super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -8.0, 0), -1, 9, -251658240);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("TABLE_Planac");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		// The columns are built after the table's own layout and before terminerInitialisation, so
		// the table is completed with all five in place.
		this.initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		mWD_COL_Data1.initialiserObjet();
		// Registration follows this call order (Data1, Nunati, Nutrav, T1, T2), the reverse of the
		// field declarations.
		super.ajouterColonne("COL_Data1", mWD_COL_Data1);
		mWD_COL_Nunati.initialiserObjet();
		super.ajouterColonne("COL_Nunati", mWD_COL_Nunati);
		mWD_COL_Nutrav.initialiserObjet();
		super.ajouterColonne("COL_Nutrav", mWD_COL_Nutrav);
		mWD_COL_T1.initialiserObjet();
		super.ajouterColonne("COL_T1", mWD_COL_T1);
		mWD_COL_T2.initialiserObjet();
		super.ajouterColonne("COL_T2", mWD_COL_T2);
	}
}

/*
 * Builds TABLE_CMDINS, the order list: ten columns are created as fields, and the table is placed
 * for each layout between the title and the bottom buttons. initialiserObjet sets the window,
 * name, layout and plane, then calls initialiserSousObjets. For each column, initialiserSousObjets
 * runs the column's initialiserObjet and then registers it with ajouterColonne under the same name
 * the column gives itself. BTN_Loupe reads COL_NUPRCO and COL_ECOID directly from these public
 * fields.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Divers_CmdINS$GWDTABLE_CMDINS extends WDTable {
	/**
	 * Each column is constructed here with this table as its parent, before the constructor body
	 * has set fenetreParente. Columns read that field only later, in their initialiserObjet, so a
	 * column must not use it while it is being constructed.
	 */
	public GWDFFEN_Divers_CmdINS$GWDTABLE_CMDINS$GWDCOL_DATEPRE mWD_COL_DATEPRE = new GWDFFEN_Divers_CmdINS$GWDTABLE_CMDINS$GWDCOL_DATEPRE(this);
	public GWDFFEN_Divers_CmdINS$GWDTABLE_CMDINS$GWDCOL_NUPRCO mWD_COL_NUPRCO = new GWDFFEN_Divers_CmdINS$GWDTABLE_CMDINS$GWDCOL_NUPRCO(this);
	public GWDFFEN_Divers_CmdINS$GWDTABLE_CMDINS$GWDCOL_NUMCOM mWD_COL_NUMCOM = new GWDFFEN_Divers_CmdINS$GWDTABLE_CMDINS$GWDCOL_NUMCOM(this);
	public GWDFFEN_Divers_CmdINS$GWDTABLE_CMDINS$GWDCOL_QTE mWD_COL_QTE = new GWDFFEN_Divers_CmdINS$GWDTABLE_CMDINS$GWDCOL_QTE(this);
	public GWDFFEN_Divers_CmdINS$GWDTABLE_CMDINS$GWDCOL_DATECOM mWD_COL_DATECOM = new GWDFFEN_Divers_CmdINS$GWDTABLE_CMDINS$GWDCOL_DATECOM(this);
	public GWDFFEN_Divers_CmdINS$GWDTABLE_CMDINS$GWDCOL_DATEPREP mWD_COL_DATEPREP = new GWDFFEN_Divers_CmdINS$GWDTABLE_CMDINS$GWDCOL_DATEPREP(this);
	public GWDFFEN_Divers_CmdINS$GWDTABLE_CMDINS$GWDCOL_PREP mWD_COL_PREP = new GWDFFEN_Divers_CmdINS$GWDTABLE_CMDINS$GWDCOL_PREP(this);
	public GWDFFEN_Divers_CmdINS$GWDTABLE_CMDINS$GWDCOL_DATELIV mWD_COL_DATELIV = new GWDFFEN_Divers_CmdINS$GWDTABLE_CMDINS$GWDCOL_DATELIV(this);
	public GWDFFEN_Divers_CmdINS$GWDTABLE_CMDINS$GWDCOL_LIV mWD_COL_LIV = new GWDFFEN_Divers_CmdINS$GWDTABLE_CMDINS$GWDCOL_LIV(this);
	public GWDFFEN_Divers_CmdINS$GWDTABLE_CMDINS$GWDCOL_ECOID mWD_COL_ECOID = new GWDFFEN_Divers_CmdINS$GWDTABLE_CMDINS$GWDCOL_ECOID(this);

	/**
	 * This field is shared by all ten columns, which reach the window only through it.
	 */
	final GWDFFEN_Divers_CmdINS fenetreParente;

	GWDFFEN_Divers_CmdINS$GWDTABLE_CMDINS(GWDFFEN_Divers_CmdINS fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The orders, between the title and the bottom buttons. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 is 342 by 508 from (9, 52), so its bottom at 560 stays above the buttons at y
		// 568. Other layouts are 583 by 778 from (9, 62), so the bottom at 840 stays above y 848.
		if (indice == 0) { super.setPositionInitiale(9, 52); super.setTailleInitiale(342, 508); }
		else { super.setPositionInitiale(9, 62); super.setTailleInitiale(583, 778); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("TABLE_CMDINS");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		// Columns are set up after the table's own layout and plane, and before
		// terminerInitialisation closes the table.
		this.initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		// Each column is initialised before it is added, so its name and title are already set
		// when the table registers it. The string given to ajouterColonne repeats the column's
		// setNom, so keep the two in step when renaming a column.
		mWD_COL_DATEPRE.initialiserObjet();
		super.ajouterColonne("COL_DATEPRE", mWD_COL_DATEPRE);
		mWD_COL_NUPRCO.initialiserObjet();
		super.ajouterColonne("COL_NUPRCO", mWD_COL_NUPRCO);
		mWD_COL_NUMCOM.initialiserObjet();
		super.ajouterColonne("COL_NUMCOM", mWD_COL_NUMCOM);
		mWD_COL_QTE.initialiserObjet();
		super.ajouterColonne("COL_QTE", mWD_COL_QTE);
		mWD_COL_DATECOM.initialiserObjet();
		super.ajouterColonne("COL_DATECOM", mWD_COL_DATECOM);
		mWD_COL_DATEPREP.initialiserObjet();
		super.ajouterColonne("COL_DATEPREP", mWD_COL_DATEPREP);
		mWD_COL_PREP.initialiserObjet();
		super.ajouterColonne("COL_PREP", mWD_COL_PREP);
		mWD_COL_DATELIV.initialiserObjet();
		super.ajouterColonne("COL_DATELIV", mWD_COL_DATELIV);
		mWD_COL_LIV.initialiserObjet();
		super.ajouterColonne("COL_LIV", mWD_COL_LIV);
		mWD_COL_ECOID.initialiserObjet();
		super.ajouterColonne("COL_ECOID", mWD_COL_ECOID);
	}
}

/*
 * Builds the TABLE_Echo table with five text columns, one of which (COL_Code) is hidden. The
 * constructor only stores the window. initialiserObjet names the table, puts it on plane 5 and
 * sizes it through TABLE_Global's placer, then runs initialiserSousObjets, which initialises each
 * column before adding it under the same name it gave itself. terminerInitialisation comes last at
 * each level, after every property has been set.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Echo extends WDTable {
	public GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Echo$GWDCOL_Date mWD_COL_Date = new GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Echo$GWDCOL_Date(this);
	public GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Echo$GWDCOL_Code mWD_COL_Code = new GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Echo$GWDCOL_Code(this);
	public GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Echo$GWDCOL_Info mWD_COL_Info = new GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Echo$GWDCOL_Info(this);
	public GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Echo$GWDCOL_Detail mWD_COL_Detail = new GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Echo$GWDCOL_Detail(this);
	public GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Echo$GWDCOL_Suite mWD_COL_Suite = new GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Echo$GWDCOL_Suite(this);
	/**
	 * Set after the column fields are built, so the columns may read it only from their own
	 * initialiserObjet.
	 */
	final GWDFFEN_Femelle_Identite_FicheCA fenetreParente;

	GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Echo(GWDFFEN_Femelle_Identite_FicheCA fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("TABLE_Echo");
		// The plane its button (BTN_Global, BTN_apt_ia, BTN_IA, BTN_Echo, BTN_Synchro) shows
		super.setPlan(5);
		// placer puts every table at 14, 51; layout index 0 gives 616 by 168, and index 2 or any
		// other value gives 577 by 720.
		GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global.placer(this, fenetreParente.getIndexAgencement());
		this.initialiserSousObjets();
		super.terminerInitialisation();
	}

	// The columns in the order PrcChargeEcho gives their values: date, code, result, commented detail, what followed.
	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		mWD_COL_Date.initialiserObjet();
		super.ajouterColonne("COL_Date", mWD_COL_Date);
		mWD_COL_Code.initialiserObjet();
		super.ajouterColonne("COL_Code", mWD_COL_Code);
		mWD_COL_Info.initialiserObjet();
		super.ajouterColonne("COL_Info", mWD_COL_Info);
		mWD_COL_Detail.initialiserObjet();
		super.ajouterColonne("COL_Detail", mWD_COL_Detail);
		mWD_COL_Suite.initialiserObjet();
		super.ajouterColonne("COL_Suite", mWD_COL_Suite);
	}
}

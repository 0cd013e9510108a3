/*
 * Builds TABLE_Global1, the visible table on plane 1. It shares that plane with the hidden
 * TABLE_Global and carries seven columns under the same names, here with titles. The constructor
 * stores only the window; initialiserObjet names the table, places it through TABLE_Global's
 * placer, then initialises and adds each column in turn, and ends with terminerInitialisation. The
 * two tables are separate classes with their own column classes, so a change made to one does not
 * reach the other.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global1 extends WDTable {
	public GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global1$GWDcol_Image mWD_col_Image = new GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global1$GWDcol_Image(this);
	public GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global1$GWDcol_Date mWD_col_Date = new GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global1$GWDcol_Date(this);
	public GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global1$GWDcol_Evenement mWD_col_Evenement = new GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global1$GWDcol_Evenement(this);
	public GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global1$GWDcol_Info mWD_col_Info = new GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global1$GWDcol_Info(this);
	public GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global1$GWDcol_Ecart mWD_col_Ecart = new GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global1$GWDcol_Ecart(this);
	public GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global1$GWDcol_EcartPDA mWD_col_EcartPDA = new GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global1$GWDcol_EcartPDA(this);
	public GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global1$GWDcol_Detail mWD_col_Detail = new GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global1$GWDcol_Detail(this);
	/**
	 * Set after the column fields are built; the columns read it only from their own
	 * initialiserObjet.
	 */
	final GWDFFEN_Femelle_Identite_FicheCA fenetreParente;

	GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global1(GWDFFEN_Femelle_Identite_FicheCA fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("TABLE_Global1");
		// The timeline that shows, on the plane of BTN_Global, as TABLE_Global
		super.setPlan(1);
		// Both plane-1 tables call placer with the same layout index, so they get the same
		// rectangle; with index 0 that is 616 by 168 at 14, 51.
		GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global.placer(this, fenetreParente.getIndexAgencement());
		this.initialiserSousObjets();
		super.terminerInitialisation();
	}

	// The columns in the order PrcValoriseChamp gives their values: image, date, event, information, days to the next event, days to the PDA date, detail.
	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		mWD_col_Image.initialiserObjet();
		super.ajouterColonne("col_Image", mWD_col_Image);
		// col_Date is the only column of this table that sets its own width (84) and an input
		// type.
		mWD_col_Date.initialiserObjet();
		super.ajouterColonne("col_Date", mWD_col_Date);
		mWD_col_Evenement.initialiserObjet();
		super.ajouterColonne("col_Evenement", mWD_col_Evenement);
		mWD_col_Info.initialiserObjet();
		super.ajouterColonne("col_Info", mWD_col_Info);
		mWD_col_Ecart.initialiserObjet();
		super.ajouterColonne("col_Ecart", mWD_col_Ecart);
		mWD_col_EcartPDA.initialiserObjet();
		super.ajouterColonne("col_EcartPDA", mWD_col_EcartPDA);
		mWD_col_Detail.initialiserObjet();
		super.ajouterColonne("col_Detail", mWD_col_Detail);
	}
}

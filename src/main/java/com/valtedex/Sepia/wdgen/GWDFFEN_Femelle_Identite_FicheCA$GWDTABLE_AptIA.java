/*
 * Builds the TABLE_AptIA table and its three text columns. The columns are created as fields
 * together with the table, but none is set up until initialiserObjet has named the table, put it
 * on plane 3 and placed it through TABLE_Global's placer. Only then does initialiserSousObjets
 * initialise each column and add it under its name, so every column reads a window that is already
 * set.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_AptIA extends WDTable {
	public GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_AptIA$GWDCOL_Date mWD_COL_Date = new GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_AptIA$GWDCOL_Date(this);
	public GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_AptIA$GWDCOL_Categorie mWD_COL_Categorie = new GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_AptIA$GWDCOL_Categorie(this);
	public GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_AptIA$GWDCOL_Detail mWD_COL_Detail = new GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_AptIA$GWDCOL_Detail(this);
	/**
	 * Assigned in the constructor body, after the column fields above are built, so a column that
	 * read it from its own constructor would get null.
	 */
	final GWDFFEN_Femelle_Identite_FicheCA fenetreParente;

	GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_AptIA(GWDFFEN_Femelle_Identite_FicheCA fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("TABLE_AptIA");
		// The plane its button (BTN_Global, BTN_apt_ia, BTN_IA, BTN_Echo, BTN_Synchro) shows
		super.setPlan(3);
		// Position 14, 51 like the other tables; the size depends on the layout index, so with
		// index 1 placer gives 336 wide by 448 high.
		GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global.placer(this, fenetreParente.getIndexAgencement());
		this.initialiserSousObjets();
		super.terminerInitialisation();
	}

	// The columns in the order PrcChargeAptIA gives their values: date, category, commented detail.
	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		mWD_COL_Date.initialiserObjet();
		super.ajouterColonne("COL_Date", mWD_COL_Date);
		mWD_COL_Categorie.initialiserObjet();
		super.ajouterColonne("COL_Categorie", mWD_COL_Categorie);
		mWD_COL_Detail.initialiserObjet();
		super.ajouterColonne("COL_Detail", mWD_COL_Detail);
	}
}

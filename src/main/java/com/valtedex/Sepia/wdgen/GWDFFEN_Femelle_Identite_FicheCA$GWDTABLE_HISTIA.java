/*
 * Builds the TABLE_HISTIA table on plane 4 with seven text columns, two of which (COL_Chaine and
 * COL_Stk) start hidden. The constructor only stores the window. initialiserObjet names the table
 * and places it, then initialiserSousObjets initialises and adds each column, so every column
 * reads the window after it has been set. The columns are added in the order Chaine, Date, Ecart,
 * Rang, Taureau, Stk, Cla, which is not the order in which their fields are declared.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_HISTIA extends WDTable {
	public GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_HISTIA$GWDCOL_Stk mWD_COL_Stk = new GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_HISTIA$GWDCOL_Stk(this);
	public GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_HISTIA$GWDCOL_Cla mWD_COL_Cla = new GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_HISTIA$GWDCOL_Cla(this);
	public GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_HISTIA$GWDCOL_Taureau mWD_COL_Taureau = new GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_HISTIA$GWDCOL_Taureau(this);
	public GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_HISTIA$GWDCOL_Rang mWD_COL_Rang = new GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_HISTIA$GWDCOL_Rang(this);
	public GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_HISTIA$GWDCOL_Ecart mWD_COL_Ecart = new GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_HISTIA$GWDCOL_Ecart(this);
	public GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_HISTIA$GWDCOL_Date mWD_COL_Date = new GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_HISTIA$GWDCOL_Date(this);
	public GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_HISTIA$GWDCOL_Chaine mWD_COL_Chaine = new GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_HISTIA$GWDCOL_Chaine(this);

	/**
	 * Assigned after the column fields above are built, so reading it from a column's constructor
	 * would give null.
	 */
	final GWDFFEN_Femelle_Identite_FicheCA fenetreParente;

	GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_HISTIA(GWDFFEN_Femelle_Identite_FicheCA fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("TABLE_HISTIA");
		// The plane its button (BTN_Global, BTN_apt_ia, BTN_IA, BTN_Echo, BTN_Synchro) shows
		super.setPlan(4);
		// placer with layout index 1 gives 336 wide by 448 high, at 14, 51.
		GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global.placer(this, fenetreParente.getIndexAgencement());
		this.initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		// The order of these calls, not the field order, decides the order in which the table
		// receives its columns: moving a pair moves that column.
		mWD_COL_Chaine.initialiserObjet();
		super.ajouterColonne("COL_Chaine", mWD_COL_Chaine);
		mWD_COL_Date.initialiserObjet();
		super.ajouterColonne("COL_Date", mWD_COL_Date);
		mWD_COL_Ecart.initialiserObjet();
		super.ajouterColonne("COL_Ecart", mWD_COL_Ecart);
		mWD_COL_Rang.initialiserObjet();
		super.ajouterColonne("COL_Rang", mWD_COL_Rang);
		mWD_COL_Taureau.initialiserObjet();
		super.ajouterColonne("COL_Taureau", mWD_COL_Taureau);
		mWD_COL_Stk.initialiserObjet();
		super.ajouterColonne("COL_Stk", mWD_COL_Stk);
		mWD_COL_Cla.initialiserObjet();
		super.ajouterColonne("COL_Cla", mWD_COL_Cla);
	}
}

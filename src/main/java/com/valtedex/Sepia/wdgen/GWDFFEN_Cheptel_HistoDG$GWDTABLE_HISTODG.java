/*
 * Table TABLE_HISTODG of window FEN_Cheptel_HistoDG: it owns its nine column objects, and its
 * initialiserObjet binds it to the window, applies the layout geometry and style, puts it on plane
 * 0, then initialises and registers every column before finishing. Columns reach the window
 * through this table's fenetreParente field, so that field must be set before any column's
 * initialiserObjet runs.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Cheptel_HistoDG$GWDTABLE_HISTODG extends WDTable {
	/**
	 * Field initializers run before the constructor body, so these columns are built while
	 * fenetreParente is still null; they keep only this reference until initialisation.
	 */
	public GWDFFEN_Cheptel_HistoDG$GWDTABLE_HISTODG$GWDCOL_DATE_VI mWD_COL_DATE_VI = new GWDFFEN_Cheptel_HistoDG$GWDTABLE_HISTODG$GWDCOL_DATE_VI(this);
	public GWDFFEN_Cheptel_HistoDG$GWDTABLE_HISTODG$GWDCOL_NBCHANT mWD_COL_NBCHANT = new GWDFFEN_Cheptel_HistoDG$GWDTABLE_HISTODG$GWDCOL_NBCHANT(this);
	public GWDFFEN_Cheptel_HistoDG$GWDTABLE_HISTODG$GWDCOL_RESTE mWD_COL_RESTE = new GWDFFEN_Cheptel_HistoDG$GWDTABLE_HISTODG$GWDCOL_RESTE(this);
	public GWDFFEN_Cheptel_HistoDG$GWDTABLE_HISTODG$GWDCOL_STATUT mWD_COL_STATUT = new GWDFFEN_Cheptel_HistoDG$GWDTABLE_HISTODG$GWDCOL_STATUT(this);
	public GWDFFEN_Cheptel_HistoDG$GWDTABLE_HISTODG$GWDCOL_DATFIN mWD_COL_DATFIN = new GWDFFEN_Cheptel_HistoDG$GWDTABLE_HISTODG$GWDCOL_DATFIN(this);
	public GWDFFEN_Cheptel_HistoDG$GWDTABLE_HISTODG$GWDCOL_LIBPRE mWD_COL_LIBPRE = new GWDFFEN_Cheptel_HistoDG$GWDTABLE_HISTODG$GWDCOL_LIBPRE(this);
	public GWDFFEN_Cheptel_HistoDG$GWDTABLE_HISTODG$GWDCOL_DATSOUS mWD_COL_DATSOUS = new GWDFFEN_Cheptel_HistoDG$GWDTABLE_HISTODG$GWDCOL_DATSOUS(this);
	public GWDFFEN_Cheptel_HistoDG$GWDTABLE_HISTODG$GWDCOL_CODABO mWD_COL_CODABO = new GWDFFEN_Cheptel_HistoDG$GWDTABLE_HISTODG$GWDCOL_CODABO(this);
	public GWDFFEN_Cheptel_HistoDG$GWDTABLE_HISTODG$GWDCOL_CODCHA mWD_COL_CODCHA = new GWDFFEN_Cheptel_HistoDG$GWDTABLE_HISTODG$GWDCOL_CODCHA(this);

	final GWDFFEN_Cheptel_HistoDG fenetreParente;

	GWDFFEN_Cheptel_HistoDG$GWDTABLE_HISTODG(GWDFFEN_Cheptel_HistoDG fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The subscriptions, between the new subscription and the bottom buttons, in the column font of the designed tables (FEN_Cheptel_Autres' TABLE_Prestat: Roboto -8). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// In layout 0 the box runs from y 95 to 555, 6 below the caption that ends at 89; other
		// layouts run from 145 to 835, 7 below the caption's 138.
		if (indice == 0) { super.setPositionInitiale(5, 95); super.setTailleInitiale(350, 460); }
		else { super.setPositionInitiale(5, 145); super.setTailleInitiale(591, 690); }
		super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -8.0, 0), -1, 9, -251658240);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("TABLE_HISTODG");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		// Columns are set up before terminerInitialisation, once this table has its window and
		// geometry.
		this.initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		// Each column is initialised, then added under the same name it gave setNom; the six
		// visible ones come first and the three hidden ones last. The fixed widths total 276,
		// which leaves 74 of the 350-pixel width of layout 0.
		mWD_COL_DATE_VI.initialiserObjet();
		super.ajouterColonne("COL_DATE_VI", mWD_COL_DATE_VI);
		mWD_COL_NBCHANT.initialiserObjet();
		super.ajouterColonne("COL_NBCHANT", mWD_COL_NBCHANT);
		mWD_COL_RESTE.initialiserObjet();
		super.ajouterColonne("COL_RESTE", mWD_COL_RESTE);
		mWD_COL_STATUT.initialiserObjet();
		super.ajouterColonne("COL_STATUT", mWD_COL_STATUT);
		mWD_COL_DATFIN.initialiserObjet();
		super.ajouterColonne("COL_DATFIN", mWD_COL_DATFIN);
		mWD_COL_LIBPRE.initialiserObjet();
		super.ajouterColonne("COL_LIBPRE", mWD_COL_LIBPRE);
		mWD_COL_DATSOUS.initialiserObjet();
		super.ajouterColonne("COL_DATSOUS", mWD_COL_DATSOUS);
		mWD_COL_CODABO.initialiserObjet();
		super.ajouterColonne("COL_CODABO", mWD_COL_CODABO);
		mWD_COL_CODCHA.initialiserObjet();
		super.ajouterColonne("COL_CODCHA", mWD_COL_CODCHA);
	}
}

/*
 * Builds the TABLE_KM table control of the kilometres window, which holds seven column objects,
 * each created when the table is constructed and given this table as its owner. initialiserObjet
 * attaches the table to the parent window, names it and applies the layout chosen by the window's
 * layout index. Only then does it run initialiserSousObjets, which initialises each column and
 * registers it under its name, before terminerInitialisation ends the setup. The columns are added
 * in field declaration order, so that order is the order the table receives them.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Divers_Gestion_Kilometres$GWDTABLE_KM extends WDTable {
	public GWDFFEN_Divers_Gestion_Kilometres$GWDTABLE_KM$GWDCOL_DATE_MOUV mWD_COL_DATE_MOUV = new GWDFFEN_Divers_Gestion_Kilometres$GWDTABLE_KM$GWDCOL_DATE_MOUV(this);
	public GWDFFEN_Divers_Gestion_Kilometres$GWDTABLE_KM$GWDCOL_KM_DEB mWD_COL_KM_DEB = new GWDFFEN_Divers_Gestion_Kilometres$GWDTABLE_KM$GWDCOL_KM_DEB(this);
	public GWDFFEN_Divers_Gestion_Kilometres$GWDTABLE_KM$GWDCOL_KM_FIN mWD_COL_KM_FIN = new GWDFFEN_Divers_Gestion_Kilometres$GWDTABLE_KM$GWDCOL_KM_FIN(this);
	public GWDFFEN_Divers_Gestion_Kilometres$GWDTABLE_KM$GWDCOL_KM_JOUR mWD_COL_KM_JOUR = new GWDFFEN_Divers_Gestion_Kilometres$GWDTABLE_KM$GWDCOL_KM_JOUR(this);
	public GWDFFEN_Divers_Gestion_Kilometres$GWDTABLE_KM$GWDCOL_PLAQUE mWD_COL_PLAQUE = new GWDFFEN_Divers_Gestion_Kilometres$GWDTABLE_KM$GWDCOL_PLAQUE(this);
	public GWDFFEN_Divers_Gestion_Kilometres$GWDTABLE_KM$GWDCOL_DSYNC mWD_COL_DSYNC = new GWDFFEN_Divers_Gestion_Kilometres$GWDTABLE_KM$GWDCOL_DSYNC(this);
	public GWDFFEN_Divers_Gestion_Kilometres$GWDTABLE_KM$GWDCOL_DATE mWD_COL_DATE = new GWDFFEN_Divers_Gestion_Kilometres$GWDTABLE_KM$GWDCOL_DATE(this);

	/**
	 * The owning window, read for its WD window and its current layout index during
	 * initialisation.
	 */
	final GWDFFEN_Divers_Gestion_Kilometres fenetreParente;

	GWDFFEN_Divers_Gestion_Kilometres$GWDTABLE_KM(GWDFFEN_Divers_Gestion_Kilometres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The month's kilometres, between the title and the bottom buttons. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 gets the smaller frame, 342 by 508 at 9,52. Any other index, not just 1, falls
		// to the larger frame, 583 by 778 at 9,62.
		if (indice == 0) { super.setPositionInitiale(9, 52); super.setTailleInitiale(342, 508); }
		else { super.setPositionInitiale(9, 62); super.setTailleInitiale(583, 778); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("TABLE_KM");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		// The columns are set up after the table has its window, name and plane, and before
		// terminerInitialisation.
		this.initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		// Each column is initialised before ajouterColonne registers it, and the string passed is
		// the name it is registered under.
		mWD_COL_DATE_MOUV.initialiserObjet();
		super.ajouterColonne("COL_DATE_MOUV", mWD_COL_DATE_MOUV);
		mWD_COL_KM_DEB.initialiserObjet();
		super.ajouterColonne("COL_KM_DEB", mWD_COL_KM_DEB);
		mWD_COL_KM_FIN.initialiserObjet();
		super.ajouterColonne("COL_KM_FIN", mWD_COL_KM_FIN);
		mWD_COL_KM_JOUR.initialiserObjet();
		super.ajouterColonne("COL_KM_JOUR", mWD_COL_KM_JOUR);
		mWD_COL_PLAQUE.initialiserObjet();
		super.ajouterColonne("COL_PLAQUE", mWD_COL_PLAQUE);
		mWD_COL_DSYNC.initialiserObjet();
		super.ajouterColonne("COL_DSYNC", mWD_COL_DSYNC);
		mWD_COL_DATE.initialiserObjet();
		super.ajouterColonne("COL_DATE", mWD_COL_DATE);
	}
}

/*
 * Builds the subscription table of the detail window. Five column objects are created with the
 * table, then set up and registered in a fixed order once the table itself is initialised.
 * initialiserObjet names the table, lays it out for the window's current layout index, then
 * initialises and adds each column before terminerInitialisation. Each column reaches the window
 * only through parent.fenetreParente.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Cheptel_Detail_Souscription$GWDTABLE_DG_SOUSCRIPTION extends WDTable {
	/**
	 * These initialisers run before the constructor body, so each column receives this while
	 * fenetreParente is still null. The columns only store the reference and read fenetreParente
	 * later, in their own initialiserObjet.
	 */
	public GWDFFEN_Cheptel_Detail_Souscription$GWDTABLE_DG_SOUSCRIPTION$GWDCOL_DATE_VI mWD_COL_DATE_VI = new GWDFFEN_Cheptel_Detail_Souscription$GWDTABLE_DG_SOUSCRIPTION$GWDCOL_DATE_VI(this);
	public GWDFFEN_Cheptel_Detail_Souscription$GWDTABLE_DG_SOUSCRIPTION$GWDCOL_NBANIMAUX mWD_COL_NBANIMAUX = new GWDFFEN_Cheptel_Detail_Souscription$GWDTABLE_DG_SOUSCRIPTION$GWDCOL_NBANIMAUX(this);
	public GWDFFEN_Cheptel_Detail_Souscription$GWDTABLE_DG_SOUSCRIPTION$GWDCOL_LIBPRE mWD_COL_LIBPRE = new GWDFFEN_Cheptel_Detail_Souscription$GWDTABLE_DG_SOUSCRIPTION$GWDCOL_LIBPRE(this);
	public GWDFFEN_Cheptel_Detail_Souscription$GWDTABLE_DG_SOUSCRIPTION$GWDCOL_CODPRE mWD_COL_CODPRE = new GWDFFEN_Cheptel_Detail_Souscription$GWDTABLE_DG_SOUSCRIPTION$GWDCOL_CODPRE(this);
	public GWDFFEN_Cheptel_Detail_Souscription$GWDTABLE_DG_SOUSCRIPTION$GWDCOL_DSYNC mWD_COL_DSYNC = new GWDFFEN_Cheptel_Detail_Souscription$GWDTABLE_DG_SOUSCRIPTION$GWDCOL_DSYNC(this);

	final GWDFFEN_Cheptel_Detail_Souscription fenetreParente;

	GWDFFEN_Cheptel_Detail_Souscription$GWDTABLE_DG_SOUSCRIPTION(GWDFFEN_Cheptel_Detail_Souscription fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The subscription's sites, above the bottom buttons, in the designed tables' column font (Roboto -8). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives 350×545 at (5,10); any other index keeps the same corner and grows to
		// 591×820.
		if (indice == 0) { super.setPositionInitiale(5, 10); super.setTailleInitiale(350, 545); }
		else { super.setPositionInitiale(5, 10); super.setTailleInitiale(591, 820); }
		// This runs after the branch, so both layouts share one label style.
		super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -8.0, 0), -1, 9, -251658240);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("TABLE_DG_SOUSCRIPTION");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		// This comes after appliquerAgencement and before terminerInitialisation, so the columns
		// are set up before the table is finished.
		this.initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		// Each column is initialised before ajouterColonne, so it is registered with its name,
		// title, width and visibility already set; the add order is DATE_VI, NBANIMAUX, LIBPRE,
		// CODPRE, DSYNC.
		mWD_COL_DATE_VI.initialiserObjet();
		super.ajouterColonne("COL_DATE_VI", mWD_COL_DATE_VI);
		mWD_COL_NBANIMAUX.initialiserObjet();
		super.ajouterColonne("COL_NBANIMAUX", mWD_COL_NBANIMAUX);
		mWD_COL_LIBPRE.initialiserObjet();
		super.ajouterColonne("COL_LIBPRE", mWD_COL_LIBPRE);
		mWD_COL_CODPRE.initialiserObjet();
		super.ajouterColonne("COL_CODPRE", mWD_COL_CODPRE);
		mWD_COL_DSYNC.initialiserObjet();
		super.ajouterColonne("COL_DSYNC", mWD_COL_DSYNC);
	}
}

/*
 * Builds the table TABLE_TX_VALIDE on plane 2 with six fixed-width text columns and no selection
 * handling of its own. Its column objects are created by field initializers. initialiserObjet only
 * initialises and registers them through initialiserSousObjets, after geometry and plane and
 * before terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX_VALIDE extends WDTable {
	/**
	 * These initializers run before the constructor body, while fenetreParente is still null; the
	 * columns only keep this reference until they are initialised.
	 */
	public GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX_VALIDE$GWDCOL_NOM mWD_COL_NOM = new GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX_VALIDE$GWDCOL_NOM(this);
	public GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX_VALIDE$GWDCOL_RACE mWD_COL_RACE = new GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX_VALIDE$GWDCOL_RACE(this);
	public GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX_VALIDE$GWDCOL_QUALIF mWD_COL_QUALIF = new GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX_VALIDE$GWDCOL_QUALIF(this);
	public GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX_VALIDE$GWDCOL_STK_COOP mWD_COL_STK_COOP = new GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX_VALIDE$GWDCOL_STK_COOP(this);
	public GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX_VALIDE$GWDCOL_STK_CUVE mWD_COL_STK_CUVE = new GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX_VALIDE$GWDCOL_STK_CUVE(this);
	public GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX_VALIDE$GWDCOL_QTEPRE mWD_COL_QTEPRE = new GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX_VALIDE$GWDCOL_QTEPRE(this);

	final GWDFFEN_Divers_CmdINS_Detail fenetreParente;

	GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX_VALIDE(GWDFFEN_Divers_CmdINS_Detail fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The bulls sent, under the title, on the plane the window shows after OK. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// In layout 0, the column widths 100 + 50 + 40 + 50 + 50 + 46 = 336 fit the width of 342
		// with 6 px left. Both layouts share the bottom edge of TABLE_TX, 570 and 840.
		if (indice == 0) { super.setPositionInitiale(9, 52); super.setTailleInitiale(342, 518); }
		else { super.setPositionInitiale(9, 62); super.setTailleInitiale(583, 778); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("TABLE_TX_VALIDE");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		// Plane 2, while TABLE_TX and the entry field are on plane 1.
		super.setPlan(2);
		this.initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		// Registered in this order, COL_NOM first and COL_QTEPRE last, each after its own
		// initialiserObjet.
		mWD_COL_NOM.initialiserObjet();
		super.ajouterColonne("COL_NOM", mWD_COL_NOM);
		mWD_COL_RACE.initialiserObjet();
		super.ajouterColonne("COL_RACE", mWD_COL_RACE);
		mWD_COL_QUALIF.initialiserObjet();
		super.ajouterColonne("COL_QUALIF", mWD_COL_QUALIF);
		mWD_COL_STK_COOP.initialiserObjet();
		super.ajouterColonne("COL_STK_COOP", mWD_COL_STK_COOP);
		mWD_COL_STK_CUVE.initialiserObjet();
		super.ajouterColonne("COL_STK_CUVE", mWD_COL_STK_CUVE);
		mWD_COL_QTEPRE.initialiserObjet();
		super.ajouterColonne("COL_QTEPRE", mWD_COL_QTEPRE);
	}
}

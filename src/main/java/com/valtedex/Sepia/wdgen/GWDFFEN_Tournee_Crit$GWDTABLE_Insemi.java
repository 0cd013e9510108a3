/*
 * Sets up the inseminator table with a text column and a switch column, placed by the window's
 * layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Tournee_Crit$GWDTABLE_Insemi extends WDTable {
	/**
	 * Both columns are built during construction, before fenetreParente is assigned. They read it
	 * through parent only when initialiserSousObjets runs, which happens after construction.
	 */
	public GWDFFEN_Tournee_Crit$GWDTABLE_Insemi$GWDCOL_Select mWD_COL_Select = new GWDFFEN_Tournee_Crit$GWDTABLE_Insemi$GWDCOL_Select(this);
	public GWDFFEN_Tournee_Crit$GWDTABLE_Insemi$GWDCOL_CODINS mWD_COL_CODINS = new GWDFFEN_Tournee_Crit$GWDTABLE_Insemi$GWDCOL_CODINS(this);

	final GWDFFEN_Tournee_Crit fenetreParente;

	GWDFFEN_Tournee_Crit$GWDTABLE_Insemi(GWDFFEN_Tournee_Crit fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The inseminators to show, under their count, above the bottom buttons, in the column font of the designed tables (Roboto -8). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 fills y 150 to 560; the columns' starting widths, 250 + 60 = 310, fit inside its
		// width of 330.
		if (indice == 0) { super.setPositionInitiale(15, 150); super.setTailleInitiale(330, 410); }
		else { super.setPositionInitiale(15, 225); super.setTailleInitiale(571, 610); }
		super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -8.0, 0), -1, 9, -251658240);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("TABLE_Insemi");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		this.initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		// Each column is initialised before it is added, under the name it gives itself in setNom,
		// with the text column added first.
		super.initialiserSousObjets();
		mWD_COL_CODINS.initialiserObjet();
		super.ajouterColonne("COL_CODINS", mWD_COL_CODINS);
		mWD_COL_Select.initialiserObjet();
		super.ajouterColonne("COL_Select", mWD_COL_Select);
	}
}

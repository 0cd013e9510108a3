/*
 * Lists vouchers in a two-column table under the kitty's balance. The columns are fields built
 * together with the table. Init sets the table's name and layout, then initialiserSousObjets
 * initialises and registers each column, and only after that does the table finish its own
 * initialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Cheptel_Compte$GWDTABLE_Cagnotte extends WDTable {
	/**
	 * Field initializers run before the constructor body, so each column receives a table whose
	 * fenetreParente is still null. Columns must read it only from initialiserObjet.
	 */
	public GWDFFEN_Cheptel_Compte$GWDTABLE_Cagnotte$GWDCOL_Bon mWD_COL_Bon = new GWDFFEN_Cheptel_Compte$GWDTABLE_Cagnotte$GWDCOL_Bon(this);
	public GWDFFEN_Cheptel_Compte$GWDTABLE_Cagnotte$GWDCOL_DateIA mWD_COL_DateIA = new GWDFFEN_Cheptel_Compte$GWDTABLE_Cagnotte$GWDCOL_DateIA(this);

	final GWDFFEN_Cheptel_Compte fenetreParente;

	GWDFFEN_Cheptel_Compte$GWDTABLE_Cagnotte(GWDFFEN_Cheptel_Compte fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The extra vouchers, under the kitty, left of the print choice. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// The top sits 5 pixels below LIB_Cagnotte (400+25=425, and 560+35=595). The right edge,
		// at 220 or 410, stops just short of IMG_IntAttrib at 225 or 416.
		if (indice == 0) { super.setPositionInitiale(5, 430); super.setTailleInitiale(215, 140); }
		else { super.setPositionInitiale(5, 600); super.setTailleInitiale(405, 240); }
		super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -9.0, 0), -1, 9, -251658240);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("TABLE_Cagnotte");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		this.initialiserSousObjets();
		super.terminerInitialisation();
	}

	/** The columns of request 7's rows: the voucher, the date of the IA it was used on. */
	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		// Each column is initialised before it is added, under the same name its own setNom uses.
		// Keep the two names in step when renaming.
		mWD_COL_Bon.initialiserObjet();
		super.ajouterColonne("COL_Bon", mWD_COL_Bon);
		mWD_COL_DateIA.initialiserObjet();
		super.ajouterColonne("COL_DateIA", mWD_COL_DateIA);
	}
}

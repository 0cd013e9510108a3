/*
 * Builds TABLE_Prestat on plan 1 of FEN_Cheptel_AptIADirect with two text columns.
 * initialiserObjet attaches the table to the parent's window, applies the parent's layout and sets
 * the plan. It then initialises and registers the columns before closing the table's own
 * initialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Cheptel_AptIADirect$GWDTABLE_Prestat extends WDTable {
	/**
	 * Both columns are created during field initialisation, when fenetreParente is still null.
	 * They only read it later, from their own initialiserObjet.
	 */
	public GWDFFEN_Cheptel_AptIADirect$GWDTABLE_Prestat$GWDCOL_IdZoo mWD_COL_IdZoo = new GWDFFEN_Cheptel_AptIADirect$GWDTABLE_Prestat$GWDCOL_IdZoo(this);
	public GWDFFEN_Cheptel_AptIADirect$GWDTABLE_Prestat$GWDCOL_Libzoo mWD_COL_Libzoo = new GWDFFEN_Cheptel_AptIADirect$GWDTABLE_Prestat$GWDCOL_Libzoo(this);

	final GWDFFEN_Cheptel_AptIADirect fenetreParente;

	GWDFFEN_Cheptel_AptIADirect$GWDTABLE_Prestat(GWDFFEN_Cheptel_AptIADirect fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The zootechnical findings added (BTN_Crayon), under COMBO_ZooTech, left of BTN_Gomme, in the column font of the designed tables (FEN_Cheptel_Autres' TABLE_Prestat: Roboto -8). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(4, 360); super.setTailleInitiale(305, 150); }
		else { super.setPositionInitiale(4, 480); super.setTailleInitiale(505, 280); }
		// The same style values are passed by TABLE_traitement, so both tables render alike.
		super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -8.0, 0), -1, 9, -251658240);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("TABLE_Prestat");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		// The columns must be added before terminerInitialisation closes the table.
		this.initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		// Each column is initialised before ajouterColonne registers it. COL_Libzoo goes in first
		// and hidden COL_IdZoo second, so the visible label is column one.
		mWD_COL_Libzoo.initialiserObjet();
		super.ajouterColonne("COL_Libzoo", mWD_COL_Libzoo);
		mWD_COL_IdZoo.initialiserObjet();
		super.ajouterColonne("COL_IdZoo", mWD_COL_IdZoo);
	}
}

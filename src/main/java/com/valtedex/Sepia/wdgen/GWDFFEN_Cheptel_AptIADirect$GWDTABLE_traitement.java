/*
 * Builds TABLE_traitement on plan 2 of FEN_Cheptel_AptIADirect, while TABLE_Prestat sits on plan
 * 1. initialiserObjet attaches it to the parent's window, applies the parent's layout and sets the
 * plan. It then initialises and registers its two columns before closing initialisation, using the
 * same pattern as TABLE_Prestat.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Cheptel_AptIADirect$GWDTABLE_traitement extends WDTable {
	/**
	 * Columns are built with this while the constructor has not yet set fenetreParente. They
	 * dereference it only from their own initialiserObjet, which runs from initialiserSousObjets.
	 */
	public GWDFFEN_Cheptel_AptIADirect$GWDTABLE_traitement$GWDCOL_LibTrait mWD_COL_LibTrait = new GWDFFEN_Cheptel_AptIADirect$GWDTABLE_traitement$GWDCOL_LibTrait(this);
	public GWDFFEN_Cheptel_AptIADirect$GWDTABLE_traitement$GWDCOL_IdTrait mWD_COL_IdTrait = new GWDFFEN_Cheptel_AptIADirect$GWDTABLE_traitement$GWDCOL_IdTrait(this);

	final GWDFFEN_Cheptel_AptIADirect fenetreParente;

	GWDFFEN_Cheptel_AptIADirect$GWDTABLE_traitement(GWDFFEN_Cheptel_AptIADirect fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The treatments added (BTN_Ajout_Trait), under COMBO_Traitement, above its buttons, in the column font of the designed tables (Roboto -8). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 is 329 by 360 at (15, 150). Any other index grows it to 570 by 560 at (16,
		// 200).
		if (indice == 0) { super.setPositionInitiale(15, 150); super.setTailleInitiale(329, 360); }
		else { super.setPositionInitiale(16, 200); super.setTailleInitiale(570, 560); }
		super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -8.0, 0), -1, 9, -251658240);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("TABLE_traitement");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(2);
		// The columns must be registered before terminerInitialisation closes the table.
		this.initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		// Visible COL_LibTrait is added before hidden COL_IdTrait, which fixes their column order.
		mWD_COL_LibTrait.initialiserObjet();
		super.ajouterColonne("COL_LibTrait", mWD_COL_LibTrait);
		mWD_COL_IdTrait.initialiserObjet();
		super.ajouterColonne("COL_IdTrait", mWD_COL_IdTrait);
	}
}

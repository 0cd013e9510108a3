/*
 * Builds the TABLE_Synchro table of FEN_Femelle_Identite_FicheCA with two text columns, date and
 * then label. Both columns are constructed with the table as their fields are declared, but they
 * are only initialised and added when initialiserObjet reaches initialiserSousObjets.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Synchro extends WDTable {
	public GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Synchro$GWDCOL_Date mWD_COL_Date = new GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Synchro$GWDCOL_Date(this);
	public GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Synchro$GWDCOL_Libelle mWD_COL_Libelle = new GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Synchro$GWDCOL_Libelle(this);
	final GWDFFEN_Femelle_Identite_FicheCA fenetreParente;

	/**
	 * Field initialisers run before this body, so the columns exist before fenetreParente is set.
	 * They read it only later, when they are initialised.
	 */
	GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Synchro(GWDFFEN_Femelle_Identite_FicheCA fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("TABLE_Synchro");
		// The plane its button (BTN_Global, BTN_apt_ia, BTN_IA, BTN_Echo, BTN_Synchro) shows
		super.setPlan(6);
		// Position and size come from the TABLE_Global placer for the window's current layout
		// index.
		GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global.placer(this, fenetreParente.getIndexAgencement());
		this.initialiserSousObjets();
		super.terminerInitialisation();
	}

	// The columns in the order PrcChargeSync gives their values: date, product.
	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		mWD_COL_Date.initialiserObjet();
		super.ajouterColonne("COL_Date", mWD_COL_Date);
		mWD_COL_Libelle.initialiserObjet();
		super.ajouterColonne("COL_Libelle", mWD_COL_Libelle);
	}
}

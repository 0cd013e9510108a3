/*
 * Sector table of the kilometres window, with a sector column, a km column and a hidden
 * category-list column. The columns are created as fields, then initialised and added in
 * initialiserSousObjets, which initialiserObjet calls after layout and before
 * terminerInitialisation. BTN_Crayon looks rows up by COL_SECTEUR and adds rows in this column
 * order.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Divers_Saisie_Kilometres$GWDTABLE_SECTEUR extends WDTable {
	/**
	 * Columns get this table as parent so they reach fenetreParente through it. These initialisers
	 * run before the constructor assigns fenetreParente, and the columns read it only later, in
	 * initialiserObjet.
	 */
	public GWDFFEN_Divers_Saisie_Kilometres$GWDTABLE_SECTEUR$GWDCOL_SECTEUR mWD_COL_SECTEUR = new GWDFFEN_Divers_Saisie_Kilometres$GWDTABLE_SECTEUR$GWDCOL_SECTEUR(this);
	public GWDFFEN_Divers_Saisie_Kilometres$GWDTABLE_SECTEUR$GWDCOL_KM_AFF mWD_COL_KM_AFF = new GWDFFEN_Divers_Saisie_Kilometres$GWDTABLE_SECTEUR$GWDCOL_KM_AFF(this);
	public GWDFFEN_Divers_Saisie_Kilometres$GWDTABLE_SECTEUR$GWDCOL_CATEGS mWD_COL_CATEGS = new GWDFFEN_Divers_Saisie_Kilometres$GWDTABLE_SECTEUR$GWDCOL_CATEGS(this);

	final GWDFFEN_Divers_Saisie_Kilometres fenetreParente;

	GWDFFEN_Divers_Saisie_Kilometres$GWDTABLE_SECTEUR(GWDFFEN_Divers_Saisie_Kilometres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The sectors' kilometres, between the sector's choice and the bottom buttons. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 runs y 232 to 562, 12 under COMBO_SECTEUR's bottom at 188+32=220 and 10 above
		// BTN_Quitter at 572. The larger layout runs 285 to 845, above the button at 861.
		if (indice == 0) { super.setPositionInitiale(9, 232); super.setTailleInitiale(342, 330); }
		else { super.setPositionInitiale(9, 285); super.setTailleInitiale(583, 560); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("TABLE_SECTEUR");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		this.initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		// Each column is initialised before ajouterColonne. They are added as SECTEUR, KM_AFF,
		// CATEGS, the order of the values BTN_Crayon gives a new row.
		mWD_COL_SECTEUR.initialiserObjet();
		super.ajouterColonne("COL_SECTEUR", mWD_COL_SECTEUR);
		mWD_COL_KM_AFF.initialiserObjet();
		super.ajouterColonne("COL_KM_AFF", mWD_COL_KM_AFF);
		mWD_COL_CATEGS.initialiserObjet();
		super.ajouterColonne("COL_CATEGS", mWD_COL_CATEGS);
	}
}

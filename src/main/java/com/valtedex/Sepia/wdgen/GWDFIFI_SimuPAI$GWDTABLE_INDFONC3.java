/*
 * Table control on the SimuPAI window that repeats the seven columns of TABLE_INDFONC. Each column
 * is created in a field initialiser with this table as parent. initialiserObjet applies the base
 * set-up, name, position, size and plan. It then initialises and adds the columns through
 * initialiserSousObjets and finishes with terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFIFI_SimuPAI$GWDTABLE_INDFONC3 extends WDTable {
	/**
	 * Field initialisers run before the constructor body, so these columns receive this while
	 * fenetreParente is still null. They only read that field later, in their own
	 * initialiserObjet.
	 */
	public GWDFIFI_SimuPAI$GWDTABLE_INDFONC3$GWDCOL_SyntheseReprod mWD_COL_SyntheseReprod = new GWDFIFI_SimuPAI$GWDTABLE_INDFONC3$GWDCOL_SyntheseReprod(this);
	public GWDFIFI_SimuPAI$GWDTABLE_INDFONC3$GWDCOL_SanteMamelle mWD_COL_SanteMamelle = new GWDFIFI_SimuPAI$GWDTABLE_INDFONC3$GWDCOL_SanteMamelle(this);
	public GWDFIFI_SimuPAI$GWDTABLE_INDFONC3$GWDCOL_MamittesCliniques mWD_COL_MamittesCliniques = new GWDFIFI_SimuPAI$GWDTABLE_INDFONC3$GWDCOL_MamittesCliniques(this);
	public GWDFIFI_SimuPAI$GWDTABLE_INDFONC3$GWDCOL_InterVelageIAP mWD_COL_InterVelageIAP = new GWDFIFI_SimuPAI$GWDTABLE_INDFONC3$GWDCOL_InterVelageIAP(this);
	public GWDFIFI_SimuPAI$GWDTABLE_INDFONC3$GWDCOL_FertiliteVache mWD_COL_FertiliteVache = new GWDFIFI_SimuPAI$GWDTABLE_INDFONC3$GWDCOL_FertiliteVache(this);
	public GWDFIFI_SimuPAI$GWDTABLE_INDFONC3$GWDCOL_FertiliteGenisse mWD_COL_FertiliteGenisse = new GWDFIFI_SimuPAI$GWDTABLE_INDFONC3$GWDCOL_FertiliteGenisse(this);
	public GWDFIFI_SimuPAI$GWDTABLE_INDFONC3$GWDCOL_Cellules mWD_COL_Cellules = new GWDFIFI_SimuPAI$GWDTABLE_INDFONC3$GWDCOL_Cellules(this);

	final GWDFIFI_SimuPAI fenetreParente;

	GWDFIFI_SimuPAI$GWDTABLE_INDFONC3(GWDFIFI_SimuPAI fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("TABLE_INDFONC3");
		// Same position and size as TABLE_INDFONC, so the two overlap; this one is on plan 2 where
		// TABLE_INDFONC uses plan 1.
		super.setPositionInitiale(8, 451);
		super.setTailleInitiale(340, 53);
		super.setPlan(2);
		// Columns are initialised and added before terminerInitialisation closes the table's
		// set-up.
		this.initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		// The ajouterColonne calls set the order in which columns are added, SanteMamelle first
		// and InterVelageIAP last, matching TABLE_INDFONC. Each column is initialised first and
		// registered under the string its setNom uses.
		mWD_COL_SanteMamelle.initialiserObjet();
		super.ajouterColonne("COL_SanteMamelle", mWD_COL_SanteMamelle);
		mWD_COL_Cellules.initialiserObjet();
		super.ajouterColonne("COL_Cellules", mWD_COL_Cellules);
		mWD_COL_MamittesCliniques.initialiserObjet();
		super.ajouterColonne("COL_MamittesCliniques", mWD_COL_MamittesCliniques);
		mWD_COL_SyntheseReprod.initialiserObjet();
		super.ajouterColonne("COL_SyntheseReprod", mWD_COL_SyntheseReprod);
		mWD_COL_FertiliteVache.initialiserObjet();
		super.ajouterColonne("COL_FertiliteVache", mWD_COL_FertiliteVache);
		mWD_COL_FertiliteGenisse.initialiserObjet();
		super.ajouterColonne("COL_FertiliteGenisse", mWD_COL_FertiliteGenisse);
		mWD_COL_InterVelageIAP.initialiserObjet();
		super.ajouterColonne("COL_InterVelageIAP", mWD_COL_InterVelageIAP);
	}
}

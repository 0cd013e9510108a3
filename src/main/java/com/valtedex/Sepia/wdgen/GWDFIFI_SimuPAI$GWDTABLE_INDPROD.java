/*
 * Builds the TABLE_INDPROD table of the SimuPAI internal window with six text columns. Each column
 * is created in a field initialiser with a back reference to the table. initialiserObjet then sets
 * the table's name, position, size and plane. Next, initialiserSousObjets initialises each column
 * and registers it under its name, before the table finishes its own setup.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFIFI_SimuPAI$GWDTABLE_INDPROD extends WDTable {
	/**
	 * These column fields are built before the constructor body assigns fenetreParente, so a
	 * column may read that field only later, in its own initialiserObjet.
	 */
	public GWDFIFI_SimuPAI$GWDTABLE_INDPROD$GWDCOL_TP mWD_COL_TP = new GWDFIFI_SimuPAI$GWDTABLE_INDPROD$GWDCOL_TP(this);
	public GWDFIFI_SimuPAI$GWDTABLE_INDPROD$GWDCOL_TB mWD_COL_TB = new GWDFIFI_SimuPAI$GWDTABLE_INDPROD$GWDCOL_TB(this);
	public GWDFIFI_SimuPAI$GWDTABLE_INDPROD$GWDCOL_MP mWD_COL_MP = new GWDFIFI_SimuPAI$GWDTABLE_INDPROD$GWDCOL_MP(this);
	public GWDFIFI_SimuPAI$GWDTABLE_INDPROD$GWDCOL_MG mWD_COL_MG = new GWDFIFI_SimuPAI$GWDTABLE_INDPROD$GWDCOL_MG(this);
	public GWDFIFI_SimuPAI$GWDTABLE_INDPROD$GWDCOL_LAIT mWD_COL_LAIT = new GWDFIFI_SimuPAI$GWDTABLE_INDPROD$GWDCOL_LAIT(this);
	public GWDFIFI_SimuPAI$GWDTABLE_INDPROD$GWDCOL_INEL mWD_COL_INEL = new GWDFIFI_SimuPAI$GWDTABLE_INDPROD$GWDCOL_INEL(this);

	final GWDFIFI_SimuPAI fenetreParente;

	GWDFIFI_SimuPAI$GWDTABLE_INDPROD(GWDFIFI_SimuPAI fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("TABLE_INDPROD");
		super.setPositionInitiale(8, 361);
		super.setTailleInitiale(286, 53);
		super.setPlan(1);
		this.initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		// Columns are registered in the order INEL, MP, MG, TP, TB, LAIT, not in field order. Each
		// one is initialised before ajouterColonne receives it.
		super.initialiserSousObjets();
		mWD_COL_INEL.initialiserObjet();
		super.ajouterColonne("COL_INEL", mWD_COL_INEL);
		mWD_COL_MP.initialiserObjet();
		super.ajouterColonne("COL_MP", mWD_COL_MP);
		mWD_COL_MG.initialiserObjet();
		super.ajouterColonne("COL_MG", mWD_COL_MG);
		mWD_COL_TP.initialiserObjet();
		super.ajouterColonne("COL_TP", mWD_COL_TP);
		mWD_COL_TB.initialiserObjet();
		super.ajouterColonne("COL_TB", mWD_COL_TB);
		mWD_COL_LAIT.initialiserObjet();
		super.ajouterColonne("COL_LAIT", mWD_COL_LAIT);
	}
}

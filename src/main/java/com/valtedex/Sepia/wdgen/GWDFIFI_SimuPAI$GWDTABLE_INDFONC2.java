/*
 * Table control on the SimuPAI window with seven text columns. Each column is built in a field
 * initialiser with this table as parent. initialiserObjet applies the base set-up, name, position,
 * size and plan. It then initialises and adds the columns through initialiserSousObjets and ends
 * with terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFIFI_SimuPAI$GWDTABLE_INDFONC2 extends WDTable {
	/**
	 * These initialisers run before the constructor body, so each column gets this while
	 * fenetreParente is still null. The columns read that field only inside their own
	 * initialiserObjet.
	 */
	public GWDFIFI_SimuPAI$GWDTABLE_INDFONC2$GWDCOL_VitesseTraite mWD_COL_VitesseTraite = new GWDFIFI_SimuPAI$GWDTABLE_INDFONC2$GWDCOL_VitesseTraite(this);
	public GWDFIFI_SimuPAI$GWDTABLE_INDFONC2$GWDCOL_Temps mWD_COL_Temps = new GWDFIFI_SimuPAI$GWDTABLE_INDFONC2$GWDCOL_Temps(this);
	public GWDFIFI_SimuPAI$GWDTABLE_INDFONC2$GWDCOL_Longevite mWD_COL_Longevite = new GWDFIFI_SimuPAI$GWDTABLE_INDFONC2$GWDCOL_Longevite(this);
	public GWDFIFI_SimuPAI$GWDTABLE_INDFONC2$GWDCOL_FaciliteNaissance mWD_COL_FaciliteNaissance = new GWDFIFI_SimuPAI$GWDTABLE_INDFONC2$GWDCOL_FaciliteNaissance(this);
	public GWDFIFI_SimuPAI$GWDTABLE_INDFONC2$GWDCOL_FaciliteVelage mWD_COL_FaciliteVelage = new GWDFIFI_SimuPAI$GWDTABLE_INDFONC2$GWDCOL_FaciliteVelage(this);
	public GWDFIFI_SimuPAI$GWDTABLE_INDFONC2$GWDCOL_VitaliteNaissance mWD_COL_VitaliteNaissance = new GWDFIFI_SimuPAI$GWDTABLE_INDFONC2$GWDCOL_VitaliteNaissance(this);
	public GWDFIFI_SimuPAI$GWDTABLE_INDFONC2$GWDCOL_VitaliteVelage mWD_COL_VitaliteVelage = new GWDFIFI_SimuPAI$GWDTABLE_INDFONC2$GWDCOL_VitaliteVelage(this);

	final GWDFIFI_SimuPAI fenetreParente;

	GWDFIFI_SimuPAI$GWDTABLE_INDFONC2(GWDFIFI_SimuPAI fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("TABLE_INDFONC2");
		// Same position and size as TABLE_INDFONC4, which has the same columns; the two differ in
		// plan, 1 here against 2 there.
		super.setPositionInitiale(8, 510);
		super.setTailleInitiale(340, 53);
		super.setPlan(1);
		// Columns are added before terminerInitialisation closes the table's set-up.
		this.initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		// The call order here, not the field order, decides the order in which columns are added:
		// FaciliteNaissance first, Temps last. Each column is initialised before ajouterColonne
		// registers it under the same string its setNom uses.
		mWD_COL_FaciliteNaissance.initialiserObjet();
		super.ajouterColonne("COL_FaciliteNaissance", mWD_COL_FaciliteNaissance);
		mWD_COL_FaciliteVelage.initialiserObjet();
		super.ajouterColonne("COL_FaciliteVelage", mWD_COL_FaciliteVelage);
		mWD_COL_VitaliteNaissance.initialiserObjet();
		super.ajouterColonne("COL_VitaliteNaissance", mWD_COL_VitaliteNaissance);
		mWD_COL_VitaliteVelage.initialiserObjet();
		super.ajouterColonne("COL_VitaliteVelage", mWD_COL_VitaliteVelage);
		mWD_COL_Longevite.initialiserObjet();
		super.ajouterColonne("COL_Longevite", mWD_COL_Longevite);
		mWD_COL_VitesseTraite.initialiserObjet();
		super.ajouterColonne("COL_VitesseTraite", mWD_COL_VitesseTraite);
		mWD_COL_Temps.initialiserObjet();
		super.ajouterColonne("COL_Temps", mWD_COL_Temps);
	}
}

package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFIFI_SimuPAI$GWDTABLE_INDFONC2 extends WDTable {
	public GWDFIFI_SimuPAI$GWDTABLE_INDFONC2$GWDCOL_VitesseTraite mWD_COL_VitesseTraite = new GWDFIFI_SimuPAI$GWDTABLE_INDFONC2$GWDCOL_VitesseTraite(this);
	public GWDFIFI_SimuPAI$GWDTABLE_INDFONC2$GWDCOL_Temps mWD_COL_Temps = new GWDFIFI_SimuPAI$GWDTABLE_INDFONC2$GWDCOL_Temps(this);
	public GWDFIFI_SimuPAI$GWDTABLE_INDFONC2$GWDCOL_Longevite mWD_COL_Longevite = new GWDFIFI_SimuPAI$GWDTABLE_INDFONC2$GWDCOL_Longevite(this);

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
		this.initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		mWD_COL_Longevite.initialiserObjet();
		super.ajouterColonne("COL_Longevite", mWD_COL_Longevite);
		mWD_COL_Temps.initialiserObjet();
		super.ajouterColonne("COL_Temps", mWD_COL_Temps);
		mWD_COL_VitesseTraite.initialiserObjet();
		super.ajouterColonne("COL_VitesseTraite", mWD_COL_VitesseTraite);
	}
}

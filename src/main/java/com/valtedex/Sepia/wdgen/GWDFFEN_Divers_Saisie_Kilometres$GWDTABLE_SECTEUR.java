package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Divers_Saisie_Kilometres$GWDTABLE_SECTEUR extends WDTable {
	public GWDFFEN_Divers_Saisie_Kilometres$GWDTABLE_SECTEUR$GWDCOL_SECTEUR mWD_COL_SECTEUR = new GWDFFEN_Divers_Saisie_Kilometres$GWDTABLE_SECTEUR$GWDCOL_SECTEUR(this);
	public GWDFFEN_Divers_Saisie_Kilometres$GWDTABLE_SECTEUR$GWDCOL_KM_AFF mWD_COL_KM_AFF = new GWDFFEN_Divers_Saisie_Kilometres$GWDTABLE_SECTEUR$GWDCOL_KM_AFF(this);
	public GWDFFEN_Divers_Saisie_Kilometres$GWDTABLE_SECTEUR$GWDCOL_CATEGS mWD_COL_CATEGS = new GWDFFEN_Divers_Saisie_Kilometres$GWDTABLE_SECTEUR$GWDCOL_CATEGS(this);

	final GWDFFEN_Divers_Saisie_Kilometres fenetreParente;

	GWDFFEN_Divers_Saisie_Kilometres$GWDTABLE_SECTEUR(GWDFFEN_Divers_Saisie_Kilometres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("TABLE_SECTEUR");
		this.initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		mWD_COL_SECTEUR.initialiserObjet();
		super.ajouterColonne("COL_SECTEUR", mWD_COL_SECTEUR);
		mWD_COL_KM_AFF.initialiserObjet();
		super.ajouterColonne("COL_KM_AFF", mWD_COL_KM_AFF);
		mWD_COL_CATEGS.initialiserObjet();
		super.ajouterColonne("COL_CATEGS", mWD_COL_CATEGS);
	}
}

package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Cheptel_AptIADirect$GWDTABLE_traitement extends WDTable {
	public GWDFFEN_Cheptel_AptIADirect$GWDTABLE_traitement$GWDCOL_LibTrait mWD_COL_LibTrait = new GWDFFEN_Cheptel_AptIADirect$GWDTABLE_traitement$GWDCOL_LibTrait(this);
	public GWDFFEN_Cheptel_AptIADirect$GWDTABLE_traitement$GWDCOL_IdTrait mWD_COL_IdTrait = new GWDFFEN_Cheptel_AptIADirect$GWDTABLE_traitement$GWDCOL_IdTrait(this);

	final GWDFFEN_Cheptel_AptIADirect fenetreParente;

	GWDFFEN_Cheptel_AptIADirect$GWDTABLE_traitement(GWDFFEN_Cheptel_AptIADirect fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("TABLE_traitement");
		this.initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		mWD_COL_LibTrait.initialiserObjet();
		super.ajouterColonne("COL_LibTrait", mWD_COL_LibTrait);
		mWD_COL_IdTrait.initialiserObjet();
		super.ajouterColonne("COL_IdTrait", mWD_COL_IdTrait);
	}
}

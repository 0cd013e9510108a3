package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Cheptel_AptIADirect$GWDTABLE_Prestat extends WDTable {
	public GWDFFEN_Cheptel_AptIADirect$GWDTABLE_Prestat$GWDCOL_IdZoo mWD_COL_IdZoo = new GWDFFEN_Cheptel_AptIADirect$GWDTABLE_Prestat$GWDCOL_IdZoo(this);
	public GWDFFEN_Cheptel_AptIADirect$GWDTABLE_Prestat$GWDCOL_Libzoo mWD_COL_Libzoo = new GWDFFEN_Cheptel_AptIADirect$GWDTABLE_Prestat$GWDCOL_Libzoo(this);

	final GWDFFEN_Cheptel_AptIADirect fenetreParente;

	GWDFFEN_Cheptel_AptIADirect$GWDTABLE_Prestat(GWDFFEN_Cheptel_AptIADirect fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("TABLE_Prestat");
		this.initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		mWD_COL_Libzoo.initialiserObjet();
		super.ajouterColonne("COL_Libzoo", mWD_COL_Libzoo);
		mWD_COL_IdZoo.initialiserObjet();
		super.ajouterColonne("COL_IdZoo", mWD_COL_IdZoo);
	}
}

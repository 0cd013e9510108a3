package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Cheptel_SaillieNaturelle$GWDTABLE_SN extends WDTable {
	public GWDFFEN_Cheptel_SaillieNaturelle$GWDTABLE_SN$GWDCOL_DATE mWD_COL_DATE = new GWDFFEN_Cheptel_SaillieNaturelle$GWDTABLE_SN$GWDCOL_DATE(this);

	final GWDFFEN_Cheptel_SaillieNaturelle fenetreParente;

	GWDFFEN_Cheptel_SaillieNaturelle$GWDTABLE_SN(GWDFFEN_Cheptel_SaillieNaturelle fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("TABLE_SN");
		this.initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		mWD_COL_DATE.initialiserObjet();
		super.ajouterColonne("COL_DATE", mWD_COL_DATE);
	}
}

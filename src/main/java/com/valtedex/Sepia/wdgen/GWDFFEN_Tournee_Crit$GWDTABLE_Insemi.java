package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Tournee_Crit$GWDTABLE_Insemi extends WDTable {
	public GWDFFEN_Tournee_Crit$GWDTABLE_Insemi$GWDCOL_Select mWD_COL_Select = new GWDFFEN_Tournee_Crit$GWDTABLE_Insemi$GWDCOL_Select(this);
	public GWDFFEN_Tournee_Crit$GWDTABLE_Insemi$GWDCOL_CODINS mWD_COL_CODINS = new GWDFFEN_Tournee_Crit$GWDTABLE_Insemi$GWDCOL_CODINS(this);

	final GWDFFEN_Tournee_Crit fenetreParente;

	GWDFFEN_Tournee_Crit$GWDTABLE_Insemi(GWDFFEN_Tournee_Crit fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("TABLE_Insemi");
		this.initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		mWD_COL_CODINS.initialiserObjet();
		super.ajouterColonne("COL_CODINS", mWD_COL_CODINS);
		mWD_COL_Select.initialiserObjet();
		super.ajouterColonne("COL_Select", mWD_COL_Select);
	}
}

package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX_VALIDE extends WDTable {
	public GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX_VALIDE$GWDCOL_NOM mWD_COL_NOM = new GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX_VALIDE$GWDCOL_NOM(this);

	final GWDFFEN_Divers_CmdINS_Detail fenetreParente;

	GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX_VALIDE(GWDFFEN_Divers_CmdINS_Detail fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("TABLE_TX_VALIDE");
		this.initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		mWD_COL_NOM.initialiserObjet();
		super.ajouterColonne("COL_NOM", mWD_COL_NOM);
	}
}

package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Cheptel_Compte$GWDTABLE_Compte extends WDTable {
	public GWDFFEN_Cheptel_Compte$GWDTABLE_Compte$GWDCOL_QualifAttrib mWD_COL_QualifAttrib = new GWDFFEN_Cheptel_Compte$GWDTABLE_Compte$GWDCOL_QualifAttrib(this);
	public GWDFFEN_Cheptel_Compte$GWDTABLE_Compte$GWDCOL_QualifAchat mWD_COL_QualifAchat = new GWDFFEN_Cheptel_Compte$GWDTABLE_Compte$GWDCOL_QualifAchat(this);
	public GWDFFEN_Cheptel_Compte$GWDTABLE_Compte$GWDCOL_CLE mWD_COL_CLE = new GWDFFEN_Cheptel_Compte$GWDTABLE_Compte$GWDCOL_CLE(this);

	final GWDFFEN_Cheptel_Compte fenetreParente;

	GWDFFEN_Cheptel_Compte$GWDTABLE_Compte(GWDFFEN_Cheptel_Compte fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("TABLE_Compte");
		this.initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		mWD_COL_CLE.initialiserObjet();
		super.ajouterColonne("COL_CLE", mWD_COL_CLE);
		mWD_COL_QualifAchat.initialiserObjet();
		super.ajouterColonne("COL_QualifAchat", mWD_COL_QualifAchat);
		mWD_COL_QualifAttrib.initialiserObjet();
		super.ajouterColonne("COL_QualifAttrib", mWD_COL_QualifAttrib);
	}
}

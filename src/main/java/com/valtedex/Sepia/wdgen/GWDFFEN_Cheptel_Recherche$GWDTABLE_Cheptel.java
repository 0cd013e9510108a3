package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Cheptel_Recherche$GWDTABLE_Cheptel extends WDTable {
	public GWDFFEN_Cheptel_Recherche$GWDTABLE_Cheptel$GWDCOL_NUCHEP mWD_COL_NUCHEP = new GWDFFEN_Cheptel_Recherche$GWDTABLE_Cheptel$GWDCOL_NUCHEP(this);

	final GWDFFEN_Cheptel_Recherche fenetreParente;

	GWDFFEN_Cheptel_Recherche$GWDTABLE_Cheptel(GWDFFEN_Cheptel_Recherche fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("TABLE_Cheptel");
		this.initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		mWD_COL_NUCHEP.initialiserObjet();
		super.ajouterColonne("COL_NUCHEP", mWD_COL_NUCHEP);
	}
}

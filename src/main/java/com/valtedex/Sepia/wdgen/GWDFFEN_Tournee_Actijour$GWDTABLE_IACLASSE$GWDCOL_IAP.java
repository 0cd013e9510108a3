package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Tournee_Actijour$GWDTABLE_IACLASSE$GWDCOL_IAP extends WDColonneTexteSimple {
	final GWDFFEN_Tournee_Actijour$GWDTABLE_IACLASSE parent;

	GWDFFEN_Tournee_Actijour$GWDTABLE_IACLASSE$GWDCOL_IAP(GWDFFEN_Tournee_Actijour$GWDTABLE_IACLASSE parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_IAP");
		// the code never names the column: its title reads its word, at a width its figures fit in
		super.setTitre("IAP");
		super.setLargeurInitiale(49);
		super.terminerInitialisation();
	}
}

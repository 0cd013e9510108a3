package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Tournee_Actijour$GWDTABLE_BON$GWDCOL_TTCBON extends WDColonneTexteSimple {
	final GWDFFEN_Tournee_Actijour$GWDTABLE_BON parent;

	GWDFFEN_Tournee_Actijour$GWDTABLE_BON$GWDCOL_TTCBON(GWDFFEN_Tournee_Actijour$GWDTABLE_BON parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_TTCBON");
		// the code never names the column: its title reads its word, at a width its figures fit in
		super.setTitre("T.T.C.");
		super.setLargeurInitiale(80);
		super.terminerInitialisation();
	}
}

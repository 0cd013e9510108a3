package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Tournee_Actijour$GWDTABLE_BON$GWDCOL_NBBON extends WDColonneTexteSimple {
	final GWDFFEN_Tournee_Actijour$GWDTABLE_BON parent;

	GWDFFEN_Tournee_Actijour$GWDTABLE_BON$GWDCOL_NBBON(GWDFFEN_Tournee_Actijour$GWDTABLE_BON parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_NBBON");
		// the code never names the column: its title reads its word, at a width its figures fit in
		super.setTitre("NBT");
		super.setLargeurInitiale(50);
		super.terminerInitialisation();
	}
}

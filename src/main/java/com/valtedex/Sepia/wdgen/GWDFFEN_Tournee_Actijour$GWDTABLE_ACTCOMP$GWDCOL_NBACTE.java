package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Tournee_Actijour$GWDTABLE_ACTCOMP$GWDCOL_NBACTE extends WDColonneTexteSimple {
	final GWDFFEN_Tournee_Actijour$GWDTABLE_ACTCOMP parent;

	GWDFFEN_Tournee_Actijour$GWDTABLE_ACTCOMP$GWDCOL_NBACTE(GWDFFEN_Tournee_Actijour$GWDTABLE_ACTCOMP parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_NBACTE");
		// the code never names the column: its title reads its word, at a width its figures fit in
		super.setTitre("NBT");
		super.setLargeurInitiale(50);
		super.terminerInitialisation();
	}
}

package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_Compte$GWDTABLE_Compte$GWDCOL_COPAIP extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_Compte$GWDTABLE_Compte parent;

	GWDFFEN_Cheptel_Compte$GWDTABLE_Compte$GWDCOL_COPAIP(GWDFFEN_Cheptel_Compte$GWDTABLE_Compte parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_COPAIP");
		// the code never names the column: its title reads its word, at a width its figures fit in
		super.setTitre("COPAIP");
		super.setLargeurInitiale(32);
		super.terminerInitialisation();
	}
}

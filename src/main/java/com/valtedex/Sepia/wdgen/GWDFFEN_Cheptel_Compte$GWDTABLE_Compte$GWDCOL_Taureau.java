package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_Compte$GWDTABLE_Compte$GWDCOL_Taureau extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_Compte$GWDTABLE_Compte parent;

	GWDFFEN_Cheptel_Compte$GWDTABLE_Compte$GWDCOL_Taureau(GWDFFEN_Cheptel_Compte$GWDTABLE_Compte parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_Taureau");
		// the code never names the column: its title reads its word; the bull takes what the figures leave
		super.setTitre("Taureau");
		super.terminerInitialisation();
	}
}

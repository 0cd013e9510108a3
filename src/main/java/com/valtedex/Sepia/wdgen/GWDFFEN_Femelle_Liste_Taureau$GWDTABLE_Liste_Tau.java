package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Femelle_Liste_Taureau$GWDTABLE_Liste_Tau extends WDTable {
	final GWDFFEN_Femelle_Liste_Taureau fenetreParente;

	GWDFFEN_Femelle_Liste_Taureau$GWDTABLE_Liste_Tau(GWDFFEN_Femelle_Liste_Taureau fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("TABLE_Liste_Tau");
		super.terminerInitialisation();
	}
}

package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_PlanningAcc$GWDTABLE_Planac$GWDCOL_Nunati extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_PlanningAcc$GWDTABLE_Planac parent;

	GWDFFEN_Cheptel_PlanningAcc$GWDTABLE_Planac$GWDCOL_Nunati(GWDFFEN_Cheptel_PlanningAcc$GWDTABLE_Planac parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_Nunati");
		// the code never names the column: its title reads its word, at a width its figures fit in
		super.setTitre("N° national");
		super.setLargeurInitiale(95);
		super.terminerInitialisation();
	}
}

package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_PlanningAcc$GWDTABLE_Planac$GWDCOL_Nutrav extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_PlanningAcc$GWDTABLE_Planac parent;

	GWDFFEN_Cheptel_PlanningAcc$GWDTABLE_Planac$GWDCOL_Nutrav(GWDFFEN_Cheptel_PlanningAcc$GWDTABLE_Planac parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_Nutrav");
		super.terminerInitialisation();
	}
}

package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_PlanningAcc$GWDTABLE_Planac$GWDCOL_Data1 extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_PlanningAcc$GWDTABLE_Planac parent;

	GWDFFEN_Cheptel_PlanningAcc$GWDTABLE_Planac$GWDCOL_Data1(GWDFFEN_Cheptel_PlanningAcc$GWDTABLE_Planac parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_Data1");
		// The female's bulls 1 and 2 and their qualifications packed with "#", which the window splits and updates: data, not shown
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}

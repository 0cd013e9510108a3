package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

class GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDINT_Vache extends WDInterrupteur {
	final GWDFFEN_Cheptel_PlanningAcc_CritPalpers fenetreParente;

	GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDINT_Vache(GWDFFEN_Cheptel_PlanningAcc_CritPalpers fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("INT_Vache");
		super.setLibelle("Vache");
		// drawn by IMG_IntVache, which turns it over: the code reads it, never shows it
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}

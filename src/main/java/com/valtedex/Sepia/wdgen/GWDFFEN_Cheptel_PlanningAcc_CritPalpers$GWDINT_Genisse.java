package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

class GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDINT_Genisse extends WDInterrupteur {
	final GWDFFEN_Cheptel_PlanningAcc_CritPalpers fenetreParente;

	GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDINT_Genisse(GWDFFEN_Cheptel_PlanningAcc_CritPalpers fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("INT_Genisse");
		super.setLibelle("Genisse");
		// drawn by IMG_IntGenisse, which turns it over: the code reads it, never shows it
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}

package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

class GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDINT_Lait extends WDInterrupteur {
	final GWDFFEN_Cheptel_PlanningAcc_CritPalpers fenetreParente;

	GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDINT_Lait(GWDFFEN_Cheptel_PlanningAcc_CritPalpers fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("INT_Lait");
		super.setLibelle("Lait");
		// drawn by IMG_IntLait, which turns it over: the code reads it, never shows it
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}

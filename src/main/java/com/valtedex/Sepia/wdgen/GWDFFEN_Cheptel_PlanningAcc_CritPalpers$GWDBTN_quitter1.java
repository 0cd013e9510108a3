package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDBTN_quitter1 extends WDBouton {
	final GWDFFEN_Cheptel_PlanningAcc_CritPalpers fenetreParente;

	GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDBTN_quitter1(GWDFFEN_Cheptel_PlanningAcc_CritPalpers fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_quitter1");
		// no design and nothing fills it: parked left of the window, as the design parks its unused controls
		super.setPositionInitiale(-100, 20);
		super.setTailleInitiale(40, 40);
		super.terminerInitialisation();
	}
}

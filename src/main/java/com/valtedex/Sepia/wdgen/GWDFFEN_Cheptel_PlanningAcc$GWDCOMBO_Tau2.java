/*
 * Builds the PlanningAcc window's T2 combo on plane 0, on the same row as COMBO_Tau1.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Cheptel_PlanningAcc$GWDCOMBO_Tau2 extends WDCombo {
	final GWDFFEN_Cheptel_PlanningAcc fenetreParente;

	GWDFFEN_Cheptel_PlanningAcc$GWDCOMBO_Tau2(GWDFFEN_Cheptel_PlanningAcc fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The bulls put in column T2, right of COMBO_Tau1, left of BTN_T1T2. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// The gap after COMBO_Tau1 is 136-133=3 in layout 0 and 210-205=5 in any other; the combo
		// ends at 264 or 415, and it is 5 wider than Tau1 only in the second layout.
		if (indice == 0) { super.setPositionInitiale(136, 520); super.setTailleInitiale(128, 34); }
		else { super.setPositionInitiale(210, 818); super.setTailleInitiale(205, 42); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("COMBO_Tau2");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}
}

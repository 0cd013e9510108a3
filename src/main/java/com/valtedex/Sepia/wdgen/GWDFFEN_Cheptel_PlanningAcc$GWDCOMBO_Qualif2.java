/*
 * Builds the PlanningAcc window's qualification combo for bull 2 on plane 0, laid out like
 * COMBO_Qualif1 one row lower.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Cheptel_PlanningAcc$GWDCOMBO_Qualif2 extends WDCombo {
	final GWDFFEN_Cheptel_PlanningAcc fenetreParente;

	GWDFFEN_Cheptel_PlanningAcc$GWDCOMBO_Qualif2(GWDFFEN_Cheptel_PlanningAcc fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Bull 2's qualification, right of SAI_Tau2, left of BTN_Gomme2. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// It has the same x and size as COMBO_Qualif1; y is 43 lower in layout 0 (435 to 478) and
		// 46 lower in any other layout (728 to 774).
		if (indice == 0) { super.setPositionInitiale(108, 478); super.setTailleInitiale(110, 34); }
		else { super.setPositionInitiale(170, 774); super.setTailleInitiale(170, 42); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("COMBO_Qualif2");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}
}

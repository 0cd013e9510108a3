/*
 * Builds the operator combo of the order-detail window, placed and sized from the parent's layout
 * index, right after its caption LIB_Op.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Cheptel_CmdChep_Detail$GWDCOMBO_Operateur extends WDCombo {
	final GWDFFEN_Cheptel_CmdChep_Detail fenetreParente;

	GWDFFEN_Cheptel_CmdChep_Detail$GWDCOMBO_Operateur(GWDFFEN_Cheptel_CmdChep_Detail fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The operator, right of its caption LIB_Op, above the lines. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// In layout 0, LIB_Op spans x 5 to 5 + 55 = 60 and this combo starts at 60. In any other
		// layout the caption ends at 8 + 91 = 99 and the combo starts at 100.
		if (indice == 0) { super.setPositionInitiale(60, 120); super.setTailleInitiale(295, 27); }
		else { super.setPositionInitiale(100, 148); super.setTailleInitiale(490, 37); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("COMBO_Operateur");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}
}

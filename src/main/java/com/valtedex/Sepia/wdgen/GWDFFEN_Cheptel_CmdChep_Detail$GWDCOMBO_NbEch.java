/*
 * Builds the combo for the instalment count of the order-detail window, sized for whichever of two
 * layouts the parent window reports and left hidden at start.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Cheptel_CmdChep_Detail$GWDCOMBO_NbEch extends WDCombo {
	final GWDFFEN_Cheptel_CmdChep_Detail fenetreParente;

	GWDFFEN_Cheptel_CmdChep_Detail$GWDCOMBO_NbEch(GWDFFEN_Cheptel_CmdChep_Detail fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The instalments, right of their caption LIB_Ech. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives the small layout, 70x28 at (190,548); every other index takes the else
		// branch, 116x47 at (315,818).
		if (indice == 0) { super.setPositionInitiale(190, 548); super.setTailleInitiale(70, 28); }
		else { super.setPositionInitiale(315, 818); super.setTailleInitiale(116, 47); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("COMBO_NbEch");
		// The layout index is read from the parent window, so this one class serves both layouts.
		appliquerAgencement(fenetreParente.getIndexAgencement());
		// hidden until the code shows it with LIB_Ech under right 92
		super.setVisibleInitial(false);
		super.setPlan(0);
		super.terminerInitialisation();
	}
}

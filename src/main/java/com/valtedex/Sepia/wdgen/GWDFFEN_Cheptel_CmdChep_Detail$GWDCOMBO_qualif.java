/*
 * Builds the combo for the bull's qualification on plan 1, laid out for the parent's current
 * layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Cheptel_CmdChep_Detail$GWDCOMBO_qualif extends WDCombo {
	final GWDFFEN_Cheptel_CmdChep_Detail fenetreParente;

	GWDFFEN_Cheptel_CmdChep_Detail$GWDCOMBO_qualif(GWDFFEN_Cheptel_CmdChep_Detail fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The bull's qualification, right of its caption LIB_qualif. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// In layout 0 it starts at y 190, just below the bull caption LIB_Packs1, which ends at
		// 150 + 36 = 186. Its width of 205 matches COMBO_Packs.
		if (indice == 0) { super.setPositionInitiale(60, 190); super.setTailleInitiale(205, 30); }
		else { super.setPositionInitiale(100, 254); super.setTailleInitiale(340, 47); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("COMBO_qualif");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}

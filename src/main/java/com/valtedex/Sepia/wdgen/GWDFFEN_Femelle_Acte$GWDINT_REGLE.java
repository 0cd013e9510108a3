/*
 * Declares the hidden switch INT_REGLE of GWDFFEN_Femelle_Acte, whose value and state the RC and
 * RI marks change on a tap.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

class GWDFFEN_Femelle_Acte$GWDINT_REGLE extends WDInterrupteur {
	final GWDFFEN_Femelle_Acte fenetreParente;

	GWDFFEN_Femelle_Acte$GWDINT_REGLE(GWDFFEN_Femelle_Acte fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("INT_REGLE");
		// Starts hidden with no layout; the RC tap sets it to false with state 1, and the RI tap
		// only sets state 0.
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}

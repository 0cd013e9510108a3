/*
 * Declares the switch INT_IASYNC of GWDFFEN_Femelle_Acte, attached to that window and hidden from
 * the start.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

class GWDFFEN_Femelle_Acte$GWDINT_IASYNC extends WDInterrupteur {
	final GWDFFEN_Femelle_Acte fenetreParente;

	GWDFFEN_Femelle_Acte$GWDINT_IASYNC(GWDFFEN_Femelle_Acte fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("INT_IASYNC");
		// Hidden before terminerInitialisation; no position, size, layout or plane is set, unlike
		// INT_MEMO.
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}

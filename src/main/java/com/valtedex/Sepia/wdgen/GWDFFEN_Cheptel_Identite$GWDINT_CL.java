/*
 * Builds the milk recording switch control, which takes IMG_IntCL's plane and its rectangle for
 * the current layout and starts invisible.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

class GWDFFEN_Cheptel_Identite$GWDINT_CL extends WDInterrupteur {
	final GWDFFEN_Cheptel_Identite fenetreParente;

	GWDFFEN_Cheptel_Identite$GWDINT_CL(GWDFFEN_Cheptel_Identite fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Hidden under its mark IMG_IntCL, which the code draws from it; the code sets it and greys it. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 1 makes it square at 41 by 41, against 36 by 29 in layout 0. Its row below
		// INT_CCBV keeps a 44 px step in layout 0 and 64 px in layout 1.
		if (indice == 0) { super.setPositionInitiale(15, 346); super.setTailleInitiale(36, 29); }
		else { super.setPositionInitiale(14, 481); super.setTailleInitiale(41, 41); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("INT_CL");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}

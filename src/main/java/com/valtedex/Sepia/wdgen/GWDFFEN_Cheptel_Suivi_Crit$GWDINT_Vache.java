/*
 * Cows on/off switch on plane 1, beside INT_Genisse. initialiserObjet places it with the window's
 * layout index before terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

class GWDFFEN_Cheptel_Suivi_Crit$GWDINT_Vache extends WDInterrupteur {
	final GWDFFEN_Cheptel_Suivi_Crit fenetreParente;

	GWDFFEN_Cheptel_Suivi_Crit$GWDINT_Vache(GWDFFEN_Cheptel_Suivi_Crit fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Plane 1, beside the heifers: the cows switch, its caption LIB_Vache on its right. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// It has the same y and size as INT_Genisse, shifted right: x is 150 instead of 15 at
		// index 0, and 250 instead of 15 otherwise. IMG_IntVache sets these same boxes.
		if (indice == 0) { super.setPositionInitiale(150, 140); super.setTailleInitiale(44, 29); }
		else { super.setPositionInitiale(250, 190); super.setTailleInitiale(60, 48); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("INT_Vache");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}

/*
 * Heifers on/off switch of the criteria window, shown on plane 1. initialiserObjet names it, then
 * places it through appliquerAgencement with the window's layout index, before
 * terminerInitialisation closes setup.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

class GWDFFEN_Cheptel_Suivi_Crit$GWDINT_Genisse extends WDInterrupteur {
	final GWDFFEN_Cheptel_Suivi_Crit fenetreParente;

	GWDFFEN_Cheptel_Suivi_Crit$GWDINT_Genisse(GWDFFEN_Cheptel_Suivi_Crit fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Plane 1, under the protocol: the heifers switch, its caption LIB_Genisse on its right. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives a 44x29 box at (15,140). Any other index gives 60x48 at (15,190).
		// IMG_IntGenisse sets these same two boxes.
		if (indice == 0) { super.setPositionInitiale(15, 140); super.setTailleInitiale(44, 29); }
		else { super.setPositionInitiale(15, 190); super.setTailleInitiale(60, 48); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("INT_Genisse");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}

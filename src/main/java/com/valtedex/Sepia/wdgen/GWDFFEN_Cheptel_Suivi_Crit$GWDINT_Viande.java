/*
 * Viande on/off switch, the last of the plane-1 row after INT_Lait and INT_Mixte. It is placed by
 * the window's layout index before setup ends.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

class GWDFFEN_Cheptel_Suivi_Crit$GWDINT_Viande extends WDInterrupteur {
	final GWDFFEN_Cheptel_Suivi_Crit fenetreParente;

	GWDFFEN_Cheptel_Suivi_Crit$GWDINT_Viande(GWDFFEN_Cheptel_Suivi_Crit fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Plane 1: the viande switch, left of its caption LIB_Viande, on the first commit's LIB_Lait's row. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Its x is 235 at index 0 and 370 otherwise, with the row's y of 497 or 692 and its size.
		// INT_Viande1 on plane 2 repeats these numbers.
		if (indice == 0) { super.setPositionInitiale(235, 497); super.setTailleInitiale(44, 29); }
		else { super.setPositionInitiale(370, 692); super.setTailleInitiale(55, 29); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("INT_Viande");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}

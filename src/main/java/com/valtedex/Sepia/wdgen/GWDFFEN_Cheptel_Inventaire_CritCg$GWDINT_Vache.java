/*
 * A switch control that starts hidden and stores the cows value. IMG_IntVache inverts it on each
 * click and then reads it back to choose between interon.png and interoff.png, so it is the single
 * place that value lives.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

class GWDFFEN_Cheptel_Inventaire_CritCg$GWDINT_Vache extends WDInterrupteur {
	final GWDFFEN_Cheptel_Inventaire_CritCg fenetreParente;

	GWDFFEN_Cheptel_Inventaire_CritCg$GWDINT_Vache(GWDFFEN_Cheptel_Inventaire_CritCg fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Hidden under its mark IMG_IntVache, which draws it and takes its tap; the code sets and reads it. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// This matches IMG_IntVache exactly, at x 150 or 250 on the first row, and it must move
		// with it.
		if (indice == 0) { super.setPositionInitiale(150, 60); super.setTailleInitiale(44, 29); }
		else { super.setPositionInitiale(250, 90); super.setTailleInitiale(60, 48); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("INT_Vache");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}

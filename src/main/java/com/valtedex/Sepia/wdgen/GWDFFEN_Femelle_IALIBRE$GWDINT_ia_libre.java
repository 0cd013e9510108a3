/*
 * Builds the INT_ia_libre switch of the IA libre window: initialiserObjet binds it to the owning
 * window, sizes it with appliquerAgencement for that window's layout index, and sets it to plane 0
 * and initially hidden.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

class GWDFFEN_Femelle_IALIBRE$GWDINT_ia_libre extends WDInterrupteur {
	/**
	 * The owning window, fixed at construction; initialiserObjet reads both its WD window and its
	 * layout index from it.
	 */
	final GWDFFEN_Femelle_IALIBRE fenetreParente;

	GWDFFEN_Femelle_IALIBRE$GWDINT_ia_libre(GWDFFEN_Femelle_IALIBRE fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Under its marks IMG_Ia_libre_1..4, which draw its four options and take their taps. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 spans x 17..340 and y 445..520, enclosing the four 120x30 captions; any non-zero
		// index spans x 20..555 and y 600..710, which the 200x50 captions fill edge to edge.
		if (indice == 0) { super.setPositionInitiale(17, 445); super.setTailleInitiale(323, 75); }
		else { super.setPositionInitiale(20, 600); super.setTailleInitiale(535, 110); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("INT_ia_libre");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}

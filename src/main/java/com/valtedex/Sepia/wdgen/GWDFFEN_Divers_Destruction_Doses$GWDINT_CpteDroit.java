/*
 * Sets up the switch control INT_CpteDroit on GWDFFEN_Divers_Destruction_Doses. In both layouts it
 * is stacked at the same spot and size as GWDIMG_CpteDroit. initialiserObjet attaches, names and
 * places it, then starts it hidden.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

class GWDFFEN_Divers_Destruction_Doses$GWDINT_CpteDroit extends WDInterrupteur {
	final GWDFFEN_Divers_Destruction_Doses fenetreParente;

	GWDFFEN_Divers_Destruction_Doses$GWDINT_CpteDroit(GWDFFEN_Divers_Destruction_Doses fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Under its mark IMG_CpteDroit, which the code draws it by: hidden. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(113, 451); super.setTailleInitiale(32, 32); }
		else { super.setPositionInitiale(113, 684); super.setTailleInitiale(70, 70); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("INT_CpteDroit");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		// Starts hidden while sharing IMG_CpteDroit's box at 113, 451 or 113, 684, so at start it
		// does not cover that image.
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}

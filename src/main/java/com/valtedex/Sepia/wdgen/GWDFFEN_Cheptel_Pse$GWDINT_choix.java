/*
 * Builds the switch INT_choix of FEN_Cheptel_Pse and hides it from the start. The click handlers
 * of IMG_Creation and IMG_Validation flip its options 1 and 2, then pass both options to
 * fWD_prcChargeProtocole.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

class GWDFFEN_Cheptel_Pse$GWDINT_choix extends WDInterrupteur {
	final GWDFFEN_Cheptel_Pse fenetreParente;

	GWDFFEN_Cheptel_Pse$GWDINT_choix(GWDFFEN_Cheptel_Pse fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Under its marks IMG_Creation and IMG_Validation, which draw it and turn it over. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// It takes the same box as IMG_Creation: (15, 512) at 24 by 24 for index 0, and (15, 750)
		// at 40 by 40 otherwise.
		if (indice == 0) { super.setPositionInitiale(15, 512); super.setTailleInitiale(24, 24); }
		else { super.setPositionInitiale(15, 750); super.setTailleInitiale(40, 40); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("INT_choix");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		// Because it is hidden, the user sees its state only through the images.
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}

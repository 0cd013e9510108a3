/*
 * Builds the INT_Regle switch of its parent window: initialiserObjet names it, places it through
 * appliquerAgencement for the parent's layout index, sets altitude 1 and then ends initialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

class GWDFFEN_Cheptel_Autres$GWDINT_Regle extends WDInterrupteur {
	final GWDFFEN_Cheptel_Autres fenetreParente;

	GWDFFEN_Cheptel_Autres$GWDINT_Regle(GWDFFEN_Cheptel_Autres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Under its mark IMG_Regle, which the code draws for it. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 takes the 26-pixel box and any other index takes the 40-pixel one; 370 + 40 =
		// 410 leaves LIB_REGLE, at 413, three pixels to the right.
		if (indice == 0) { super.setPositionInitiale(245, 127); super.setTailleInitiale(26, 26); }
		else { super.setPositionInitiale(370, 235); super.setTailleInitiale(40, 40); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("INT_Regle");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setAltitude(1);
		super.terminerInitialisation();
	}
}

/*
 * Builds the SEL_PA selector of its parent window: named, laid out for the parent's layout index
 * and raised to altitude 1 before initialisation ends.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;

class GWDFFEN_Cheptel_Autres$GWDSEL_PA extends WDSelecteur {
	final GWDFFEN_Cheptel_Autres fenetreParente;

	GWDFFEN_Cheptel_Autres$GWDSEL_PA(GWDFFEN_Cheptel_Autres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Under its mark IMG_SelPA, which the code draws for it. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives 26 by 26 at (15, 127); any other index gives 40 by 40 at (15, 235),
		// keeping the left edge at 15.
		if (indice == 0) { super.setPositionInitiale(15, 127); super.setTailleInitiale(26, 26); }
		else { super.setPositionInitiale(15, 235); super.setTailleInitiale(40, 40); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SEL_PA");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setAltitude(1);
		super.terminerInitialisation();
	}
}

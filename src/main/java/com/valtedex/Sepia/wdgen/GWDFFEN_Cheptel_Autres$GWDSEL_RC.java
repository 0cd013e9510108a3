/*
 * Builds the SEL_RC selector of its parent window: named, laid out for the parent's layout index
 * and raised to altitude 1 before initialisation ends.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;

class GWDFFEN_Cheptel_Autres$GWDSEL_RC extends WDSelecteur {
	final GWDFFEN_Cheptel_Autres fenetreParente;

	GWDFFEN_Cheptel_Autres$GWDSEL_RC(GWDFFEN_Cheptel_Autres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Under its mark IMG_SelRC, which the code draws for it. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// For index 0 the selectors start at 15, 90 and 165, 75 pixels apart. For other indexes
		// they start at 15, 130 and 245, 115 pixels apart, with 40-pixel boxes instead of 26.
		if (indice == 0) { super.setPositionInitiale(90, 127); super.setTailleInitiale(26, 26); }
		else { super.setPositionInitiale(130, 235); super.setTailleInitiale(40, 40); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SEL_RC");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setAltitude(1);
		super.terminerInitialisation();
	}
}

/*
 * Builds the SEL_RI selector of its parent window: named, laid out for the parent's layout index
 * and raised to altitude 1 before initialisation ends.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;

class GWDFFEN_Cheptel_Autres$GWDSEL_RI extends WDSelecteur {
	final GWDFFEN_Cheptel_Autres fenetreParente;

	GWDFFEN_Cheptel_Autres$GWDSEL_RI(GWDFFEN_Cheptel_Autres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Under its mark IMG_SelRI, which the code draws for it. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Its right edge, 165 + 26 = 191 for index 0 or 245 + 40 = 285 otherwise, sits two or
		// three pixels left of LIB_RI.
		if (indice == 0) { super.setPositionInitiale(165, 127); super.setTailleInitiale(26, 26); }
		else { super.setPositionInitiale(245, 235); super.setTailleInitiale(40, 40); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SEL_RI");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setAltitude(1);
		super.terminerInitialisation();
	}
}

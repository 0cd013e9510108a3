/*
 * Sets up IMG_SansNom16, a 345 by 85 image control of GWDFIFI_SimuPAI on plane 2, in the same box
 * from y 335 that IMG_SansNom11 uses.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFI_SimuPAI$GWDIMG_SansNom16 extends WDChampImage {
	final GWDFIFI_SimuPAI fenetreParente;

	GWDFIFI_SimuPAI$GWDIMG_SansNom16(GWDFIFI_SimuPAI fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("IMG_SansNom16");
		super.setPositionInitiale(5, 335);
		super.setTailleInitiale(345, 85);
		// It shares its plane with LIB_INDPROD1, which sits 3 units inside its top edge at y 338.
		super.setPlan(2);
		super.terminerInitialisation();
	}
}

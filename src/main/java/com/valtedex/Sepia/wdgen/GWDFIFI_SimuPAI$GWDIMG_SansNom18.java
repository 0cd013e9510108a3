/*
 * Defines IMG_SansNom18, the 345 by 230 image block of GWDFIFI_SimuPAI from y 580 on plane 2, in
 * the same box as IMG_SansNom13.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFI_SimuPAI$GWDIMG_SansNom18 extends WDChampImage {
	final GWDFIFI_SimuPAI fenetreParente;

	GWDFIFI_SimuPAI$GWDIMG_SansNom18(GWDFIFI_SimuPAI fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("IMG_SansNom18");
		super.setPositionInitiale(5, 580);
		super.setTailleInitiale(345, 230);
		// LIB_INDMORPHO1, also on plane 2, sits near its top at y 584.
		super.setPlan(2);
		super.terminerInitialisation();
	}
}

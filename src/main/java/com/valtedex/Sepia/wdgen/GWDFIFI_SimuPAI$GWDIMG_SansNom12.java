/*
 * Sets up IMG_SansNom12, a plane-1 image control of GWDFIFI_SimuPAI spanning y 425 to 575, the
 * band that contains LIB_INDFONC at y 428.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFI_SimuPAI$GWDIMG_SansNom12 extends WDChampImage {
	final GWDFIFI_SimuPAI fenetreParente;

	GWDFIFI_SimuPAI$GWDIMG_SansNom12(GWDFIFI_SimuPAI fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("IMG_SansNom12");
		// 420, the bottom of IMG_SansNom11, plus the usual 5-unit gap gives y 425.
		super.setPositionInitiale(5, 425);
		super.setTailleInitiale(345, 150);
		super.setPlan(1);
		super.terminerInitialisation();
	}
}

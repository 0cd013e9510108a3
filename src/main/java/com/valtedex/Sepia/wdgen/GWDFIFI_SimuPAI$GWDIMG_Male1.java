/*
 * Sets up IMG_Male1, the plane-2 counterpart of IMG_Male, with the same 24 by 24 box at (10, 58).
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFI_SimuPAI$GWDIMG_Male1 extends WDChampImage {
	final GWDFIFI_SimuPAI fenetreParente;

	GWDFIFI_SimuPAI$GWDIMG_Male1(GWDFIFI_SimuPAI fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		// The base setup runs before any property is set, and terminerInitialisation runs only
		// after the last one.
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("IMG_Male1");
		super.setPositionInitiale(10, 58);
		super.setTailleInitiale(24, 24);
		super.setPlan(2);
		super.terminerInitialisation();
	}
}

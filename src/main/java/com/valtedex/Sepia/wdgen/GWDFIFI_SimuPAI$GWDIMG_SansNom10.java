/*
 * Defines IMG_SansNom10, a 345 by 155 image control of GWDFIFI_SimuPAI on plane 1. Its area holds
 * LIB_ISU, LIB_Index_Info, LIB_Index_Info1 and LIB_Index_Alerte.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFI_SimuPAI$GWDIMG_SansNom10 extends WDChampImage {
	final GWDFIFI_SimuPAI fenetreParente;

	GWDFIFI_SimuPAI$GWDIMG_SansNom10(GWDFIFI_SimuPAI fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("IMG_SansNom10");
		// Starting at y 175, five units below the 0 to 170 block of IMG_SansNom9, it ends at 330,
		// five units above IMG_SansNom11.
		super.setPositionInitiale(5, 175);
		super.setTailleInitiale(345, 155);
		super.setPlan(1);
		super.terminerInitialisation();
	}
}

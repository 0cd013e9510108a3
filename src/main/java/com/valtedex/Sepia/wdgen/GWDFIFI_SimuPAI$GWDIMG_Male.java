/*
 * Configures the IMG_Male image control of GWDFIFI_SimuPAI: parent internal window, name,
 * position, size and plane, with terminerInitialisation last.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFI_SimuPAI$GWDIMG_Male extends WDChampImage {
	final GWDFIFI_SimuPAI fenetreParente;

	GWDFIFI_SimuPAI$GWDIMG_Male(GWDFIFI_SimuPAI fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("IMG_Male");
		// y 58 puts it one row below IMG_Femelle: 30, plus 24 of height, plus a 4-unit gap.
		super.setPositionInitiale(10, 58);
		super.setTailleInitiale(24, 24);
		super.setPlan(1);
		super.terminerInitialisation();
	}
}

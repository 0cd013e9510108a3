/*
 * Builds the RC payment mark image, last of the row on plane 2, placed from the parent window's
 * layout index in initialiserObjet.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Cheptel_Identite$GWDIMG_IntRC extends WDChampImage {
	final GWDFFEN_Cheptel_Identite fenetreParente;

	GWDFFEN_Cheptel_Identite$GWDIMG_IntRC(GWDFFEN_Cheptel_Identite fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Plane 2: the payment mode RC's mark, left of LIB_RC. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// The three marks share a top (355, or 524 for other indexes). RC sits 69 px after RI in
		// layout 0 (203 to 272) and 97 px after it otherwise (240 to 337).
		if (indice == 0) { super.setPositionInitiale(272, 355); super.setTailleInitiale(31, 31); }
		else { super.setPositionInitiale(337, 524); super.setTailleInitiale(40, 40); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_IntRC");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(2);
		super.terminerInitialisation();
	}
}

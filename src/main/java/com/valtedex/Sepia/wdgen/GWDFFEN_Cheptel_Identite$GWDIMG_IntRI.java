/*
 * Builds the RI payment mark image, the middle of the plane 2 row, between IMG_IntPA and
 * IMG_IntRC.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Cheptel_Identite$GWDIMG_IntRI extends WDChampImage {
	final GWDFFEN_Cheptel_Identite fenetreParente;

	GWDFFEN_Cheptel_Identite$GWDIMG_IntRI(GWDFFEN_Cheptel_Identite fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Plane 2: the payment mode RI's mark, left of LIB_RI. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// The step from PA is 75 px in layout 0 (128 to 203) and 97 px otherwise (143 to 240), so
		// layout 1 spaces the three marks evenly while layout 0 does not.
		if (indice == 0) { super.setPositionInitiale(203, 355); super.setTailleInitiale(31, 31); }
		else { super.setPositionInitiale(240, 524); super.setTailleInitiale(40, 40); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_IntRI");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(2);
		super.terminerInitialisation();
	}
}

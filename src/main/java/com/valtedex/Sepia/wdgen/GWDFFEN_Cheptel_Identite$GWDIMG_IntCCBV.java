/*
 * Builds the CCBV mark image on plane 1, its rectangle picked from the parent window's layout
 * index when initialiserObjet runs.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Cheptel_Identite$GWDIMG_IntCCBV extends WDChampImage {
	final GWDFFEN_Cheptel_Identite fenetreParente;

	GWDFFEN_Cheptel_Identite$GWDIMG_IntCCBV(GWDFFEN_Cheptel_Identite fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Plane 1: the CCBV switch's mark (INT_CCBV under it), left of LIB_CCBV. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Matches INT_CCBV's rectangle in both layouts, and sits 44 px above IMG_IntCL in layout 0
		// (302 vs 346) and 64 px above it in layout 1 (417 vs 481).
		if (indice == 0) { super.setPositionInitiale(15, 302); super.setTailleInitiale(36, 29); }
		else { super.setPositionInitiale(14, 417); super.setTailleInitiale(41, 41); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_IntCCBV");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}

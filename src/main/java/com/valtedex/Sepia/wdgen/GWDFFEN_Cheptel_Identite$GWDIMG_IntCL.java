/*
 * Builds the milk recording mark image on plane 1, placed for the parent window's layout when
 * initialiserObjet runs.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Cheptel_Identite$GWDIMG_IntCL extends WDChampImage {
	final GWDFFEN_Cheptel_Identite fenetreParente;

	GWDFFEN_Cheptel_Identite$GWDIMG_IntCL(GWDFFEN_Cheptel_Identite fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Plane 1: the milk recording switch's mark (INT_CL under it), left of LIB_CL. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Same rectangle as INT_CL in both layouts: a 36 by 29 box at (15, 346) in layout 0, or 41
		// by 41 at (14, 481) for any other index, one row under IMG_IntCCBV.
		if (indice == 0) { super.setPositionInitiale(15, 346); super.setTailleInitiale(36, 29); }
		else { super.setPositionInitiale(14, 481); super.setTailleInitiale(41, 41); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_IntCL");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}

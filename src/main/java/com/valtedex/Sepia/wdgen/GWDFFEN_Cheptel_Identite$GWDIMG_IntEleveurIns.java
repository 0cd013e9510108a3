/*
 * Builds the inseminating breeder mark image on plane 1, sized for the parent window's layout when
 * initialiserObjet runs.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Cheptel_Identite$GWDIMG_IntEleveurIns extends WDChampImage {
	final GWDFFEN_Cheptel_Identite fenetreParente;

	GWDFFEN_Cheptel_Identite$GWDIMG_IntEleveurIns(GWDFFEN_Cheptel_Identite fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Plane 1: the inseminating breeder switch's mark (INT_EleveurIns under it), left of LIB_EleveurIns. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Shares INT_EleveurIns's rectangle and shares its top with IMG_IntBouteille on the same
		// row: 257 in layout 0, 354 otherwise. In layout 0 it spans x 15 to 51, well left of the
		// bottle mark at 190.
		if (indice == 0) { super.setPositionInitiale(15, 257); super.setTailleInitiale(36, 27); }
		else { super.setPositionInitiale(14, 354); super.setTailleInitiale(41, 38); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_IntEleveurIns");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}

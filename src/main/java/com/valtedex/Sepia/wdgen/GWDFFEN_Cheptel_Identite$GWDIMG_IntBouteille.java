/*
 * Builds the image that shows the bottle switch's state, placed from the parent window's layout
 * index on plane 1; it does nothing until the window calls initialiserObjet.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Cheptel_Identite$GWDIMG_IntBouteille extends WDChampImage {
	final GWDFFEN_Cheptel_Identite fenetreParente;

	GWDFFEN_Cheptel_Identite$GWDIMG_IntBouteille(GWDFFEN_Cheptel_Identite fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Plane 1: the bottle switch's mark (INT_Bouteille under it), right of LIB_EleveurIns, left of LIB_Bouteille. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Same rectangle as INT_Bouteille in both layouts, (190, 257) 36 by 27 or (300, 354) 41 by
		// 38, so the mark covers the switch exactly; moving one means moving the other.
		if (indice == 0) { super.setPositionInitiale(190, 257); super.setTailleInitiale(36, 27); }
		else { super.setPositionInitiale(300, 354); super.setTailleInitiale(41, 38); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_IntBouteille");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}

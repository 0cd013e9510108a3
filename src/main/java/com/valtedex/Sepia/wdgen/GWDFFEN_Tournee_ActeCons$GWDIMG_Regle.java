/*
 * Image control IMG_Regle, attached to the parent window and placed by its layout index. Altitude
 * 2 keeps it above the hidden switch INT_REGLE, which fills the same rectangle at altitude 1 in
 * each layout.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Tournee_ActeCons$GWDIMG_Regle extends WDChampImage {
	final GWDFFEN_Tournee_ActeCons fenetreParente;

	GWDFFEN_Tournee_ActeCons$GWDIMG_Regle(GWDFFEN_Tournee_ActeCons fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The switch INT_REGLE's mark (the code draws it), left of its designed caption LIB_Réglé. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives a 30x24 box at (15, 484); any other index, such as 1, falls to the else
		// branch and gives 40x40 at (25, 782).
		if (indice == 0) { super.setPositionInitiale(15, 484); super.setTailleInitiale(30, 24); }
		else { super.setPositionInitiale(25, 782); super.setTailleInitiale(40, 40); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_Regle");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setAltitude(2);
		super.terminerInitialisation();
	}
}

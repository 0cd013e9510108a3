/*
 * Image control IMG_IntTESTAGE, attached to the parent window and placed by its layout index.
 * Altitude 2 keeps it above the hidden switch INT_TESTAGE, which fills the same rectangle at
 * altitude 1 in each layout.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Tournee_ActeCons$GWDIMG_IntTESTAGE extends WDChampImage {
	final GWDFFEN_Tournee_ActeCons fenetreParente;

	GWDFFEN_Tournee_ActeCons$GWDIMG_IntTESTAGE(GWDFFEN_Tournee_ActeCons fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The switch INT_TESTAGE's mark (the code draws it), left of its caption. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives a 26x24 box at (15, 212); any other index gives 33x33 at (15, 241), so
		// only the y position and the size change between layouts.
		if (indice == 0) { super.setPositionInitiale(15, 212); super.setTailleInitiale(26, 24); }
		else { super.setPositionInitiale(15, 241); super.setTailleInitiale(33, 33); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_IntTESTAGE");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setAltitude(2);
		super.terminerInitialisation();
	}
}

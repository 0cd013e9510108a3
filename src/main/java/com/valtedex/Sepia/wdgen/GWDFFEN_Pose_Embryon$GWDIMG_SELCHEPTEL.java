/*
 * Builds the IMG_SELCHEPTEL image of GWDFFEN_Pose_Embryon. initialiserObjet attaches it to the
 * parent window, names it and places it for the parent's layout index, with no plane or group.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Pose_Embryon$GWDIMG_SELCHEPTEL extends WDChampImage {
	final GWDFFEN_Pose_Embryon fenetreParente;

	GWDFFEN_Pose_Embryon$GWDIMG_SELCHEPTEL(GWDFFEN_Pose_Embryon fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The herd's stock mark (the stock the table lists), left of its caption. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// A square icon in both layouts: 24 for index 0 and 40 for any other. It sits at x 15, on
		// the same y as its caption LIB_Cheptel (57 or 70).
		if (indice == 0) { super.setPositionInitiale(15, 57); super.setTailleInitiale(24, 24); }
		else { super.setPositionInitiale(15, 70); super.setTailleInitiale(40, 40); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_SELCHEPTEL");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}

/*
 * Builds the IMG_SelLibre image of GWDFFEN_Pose_Embryon. initialiserObjet attaches, names and
 * places it from the parent's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Pose_Embryon$GWDIMG_SelLibre extends WDChampImage {
	final GWDFFEN_Pose_Embryon fenetreParente;

	GWDFFEN_Pose_Embryon$GWDIMG_SelLibre(GWDFFEN_Pose_Embryon fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The free entry's mark, left of its caption. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Rightmost icon of the top row. Its caption LIB_Cheptel2 starts 27 to the right for index
		// 0 (235 to 262) and 45 to the right for any other (385 to 430).
		if (indice == 0) { super.setPositionInitiale(235, 57); super.setTailleInitiale(24, 24); }
		else { super.setPositionInitiale(385, 70); super.setTailleInitiale(40, 40); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_SelLibre");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}

/*
 * Builds the IMG_SelINS image of GWDFFEN_Pose_Embryon and places it for the parent's layout index
 * during initialiserObjet.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Pose_Embryon$GWDIMG_SelINS extends WDChampImage {
	final GWDFFEN_Pose_Embryon fenetreParente;

	GWDFFEN_Pose_Embryon$GWDIMG_SelINS(GWDFFEN_Pose_Embryon fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The inseminator's stock mark, left of its caption. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Top row with IMG_SELCHEPTEL and IMG_SelLibre: y 57 and a 24 square for index 0, y 70 and
		// a 40 square for any other. x is 125 or 200.
		if (indice == 0) { super.setPositionInitiale(125, 57); super.setTailleInitiale(24, 24); }
		else { super.setPositionInitiale(200, 70); super.setTailleInitiale(40, 40); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_SelINS");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}

/*
 * Builds the IMG_SELGRATUIT image of GWDFFEN_Pose_Embryon. initialiserObjet attaches and names it,
 * then sizes and places it for the parent's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Pose_Embryon$GWDIMG_SELGRATUIT extends WDChampImage {
	final GWDFFEN_Pose_Embryon fenetreParente;

	GWDFFEN_Pose_Embryon$GWDIMG_SELGRATUIT(GWDFFEN_Pose_Embryon fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The free-of-charge mark, left of its caption LIB_Payant1. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// It shares its row with IMG_SELPAYANT (y 490 or 815). x is 226 for index 0 and 315 for
		// any other, and the square grows from 24 to 30.
		if (indice == 0) { super.setPositionInitiale(226, 490); super.setTailleInitiale(24, 24); }
		else { super.setPositionInitiale(315, 815); super.setTailleInitiale(30, 30); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_SELGRATUIT");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}

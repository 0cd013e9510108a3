/*
 * Builds the IMG_SELPAYANT image of GWDFFEN_Pose_Embryon. initialiserObjet attaches, names and
 * lays it out from the parent's layout index, with no group.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Pose_Embryon$GWDIMG_SELPAYANT extends WDChampImage {
	final GWDFFEN_Pose_Embryon fenetreParente;

	GWDFFEN_Pose_Embryon$GWDIMG_SELPAYANT(GWDFFEN_Pose_Embryon fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The paying mark, on the invoicing line right of its caption. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Left end of the row it shares with LIB_Payant and IMG_SELGRATUIT. Their x values are
		// 128, 155 and 226 for index 0, and 180, 217 and 315 otherwise.
		if (indice == 0) { super.setPositionInitiale(128, 490); super.setTailleInitiale(24, 24); }
		else { super.setPositionInitiale(180, 815); super.setTailleInitiale(30, 30); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_SELPAYANT");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}

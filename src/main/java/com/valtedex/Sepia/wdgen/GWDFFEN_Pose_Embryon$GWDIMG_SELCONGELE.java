/*
 * Builds the IMG_SELCONGELE image of GWDFFEN_Pose_Embryon. It is laid out from the parent's layout
 * index and then joined to the parent's GR_LIBRE group.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Pose_Embryon$GWDIMG_SELCONGELE extends WDChampImage {
	final GWDFFEN_Pose_Embryon fenetreParente;

	GWDFFEN_Pose_Embryon$GWDIMG_SELCONGELE(GWDFFEN_Pose_Embryon fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The frozen embryo's mark, left of its caption LIB_Payant3 (GR_LIBRE). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// It has the same y as IMG_SELFRAIS in each layout (215 or 322) but sits further right: x
		// 221 against 128, or 318 against 195.
		if (indice == 0) { super.setPositionInitiale(221, 215); super.setTailleInitiale(24, 24); }
		else { super.setPositionInitiale(318, 322); super.setTailleInitiale(30, 30); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_SELCONGELE");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		// Grouping happens after layout and before terminerInitialisation, so it shares GR_LIBRE
		// with IMG_SELFRAIS and the LIB_papier captions.
		super.setGroupe(fenetreParente.mWD_GR_LIBRE);
		super.terminerInitialisation();
	}
}

/*
 * Declares IMG_Logo_Sepia, the topmost image control of FEN_SEPIA_Connexion_S3. It is placed by
 * layout index, and no image is set in this code.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_SEPIA_Connexion_S3$GWDIMG_Logo_Sepia extends WDChampImage {
	final GWDFFEN_SEPIA_Connexion_S3 fenetreParente;

	GWDFFEN_SEPIA_Connexion_S3$GWDIMG_Logo_Sepia(GWDFFEN_SEPIA_Connexion_S3 fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		// Layout 0 spans x 110 to 250, centred on 180 like the controls below it, and y 20 to 80.
		// Layout 1 enlarges it to 234 by 91 at x 184; other indexes set nothing.
		switch (indexAgencement) {
		case 0 :
			super.setPositionInitiale(110, 20);
			super.setTailleInitiale(140, 60);
			break;
		case 1 :
			super.setPositionInitiale(184, 30);
			super.setTailleInitiale(234, 91);
			break;
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_Logo_Sepia");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}

/*
 * Declares the image control IMG_Logo_Connexion of FEN_SEPIA_Connexion_S3, placed under
 * IMG_Logo_Sepia. No image is set in this code, only its name and its per-layout geometry.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_SEPIA_Connexion_S3$GWDIMG_Logo_Connexion extends WDChampImage {
	final GWDFFEN_SEPIA_Connexion_S3 fenetreParente;

	GWDFFEN_SEPIA_Connexion_S3$GWDIMG_Logo_Connexion(GWDFFEN_SEPIA_Connexion_S3 fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		// In layout 0 its centre is x 150 + 60/2 = 180, the same centre as IMG_Logo_Sepia and
		// IMG_Fond_blanc. Its top at 90 sits 10 below the other logo's bottom at 80.
		switch (indexAgencement) {
		case 0 :
			super.setPositionInitiale(150, 90);
			super.setTailleInitiale(60, 56);
			break;
		case 1 :
			super.setPositionInitiale(250, 136);
			super.setTailleInitiale(100, 85);
			break;
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_Logo_Connexion");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}

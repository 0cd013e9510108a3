/*
 * Declares the image control IMG_Fond_blanc of FEN_SEPIA_Connexion_S3. This code sets no content
 * for it, only its name and its geometry for each layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_SEPIA_Connexion_S3$GWDIMG_Fond_blanc extends WDChampImage {
	final GWDFFEN_SEPIA_Connexion_S3 fenetreParente;

	GWDFFEN_SEPIA_Connexion_S3$GWDIMG_Fond_blanc(GWDFFEN_SEPIA_Connexion_S3 fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		// In layout 0 it spans x 30 to 330 and y 140 to 320, enclosing SAI_Identifiant,
		// SAI_MotDePasse and the switch pictures. Indexes other than 0 and 1 set nothing.
		switch (indexAgencement) {
		case 0 :
			super.setPositionInitiale(30, 140);
			super.setTailleInitiale(300, 180);
			break;
		case 1 :
			super.setPositionInitiale(50, 211);
			super.setTailleInitiale(501, 272);
			break;
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_Fond_blanc");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}

/*
 * Declares the SAI_SansNom input field of FEN_SEPIA_Connexion_S3. It is 10 by 10 and placed
 * outside the visible area in both layouts, with no hint, style or event set here.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_SEPIA_Connexion_S3$GWDSAI_SansNom extends WDChampSaisieSimple {
	final GWDFFEN_SEPIA_Connexion_S3 fenetreParente;

	GWDFFEN_SEPIA_Connexion_S3$GWDSAI_SansNom(GWDFFEN_SEPIA_Connexion_S3 fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		// At x -100 with width 10 it ends at -90, left of the window's edge. Indexes other than 0
		// and 1 set no position.
		switch (indexAgencement) {
		case 0 :
			super.setPositionInitiale(-100, 0);
			super.setTailleInitiale(10, 10);
			break;
		case 1 :
			super.setPositionInitiale(-100, 0);
			super.setTailleInitiale(10, 10);
			break;
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_SansNom");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}

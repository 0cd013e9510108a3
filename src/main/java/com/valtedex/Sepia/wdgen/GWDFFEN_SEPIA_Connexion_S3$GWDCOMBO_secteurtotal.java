/*
 * Declares COMBO_secteurtotal, a second combo box of FEN_SEPIA_Connexion_S3 laid out like
 * COMBO_secteur. It starts hidden and stays hidden until its visibility is set elsewhere.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_SEPIA_Connexion_S3$GWDCOMBO_secteurtotal extends WDCombo {
	final GWDFFEN_SEPIA_Connexion_S3 fenetreParente;

	GWDFFEN_SEPIA_Connexion_S3$GWDCOMBO_secteurtotal(GWDFFEN_SEPIA_Connexion_S3 fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		// It sits in COMBO_secteur's column, below it: layout 0 starts at y 412, 8 past that
		// combo's bottom at 404, and layout 1 starts at y 661, 12 past 649.
		switch (indexAgencement) {
		case 0 :
			super.setPositionInitiale(50, 412);
			super.setTailleInitiale(150, 40);
			break;
		case 1 :
			super.setPositionInitiale(33, 661);
			super.setTailleInitiale(250, 60);
			break;
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("COMBO_secteurtotal");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}

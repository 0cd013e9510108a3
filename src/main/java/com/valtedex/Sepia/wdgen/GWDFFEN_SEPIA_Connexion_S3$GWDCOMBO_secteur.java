/*
 * Declares the COMBO_secteur combo box of FEN_SEPIA_Connexion_S3. It is placed by the window's
 * current layout index and given an outer frame through creerCadre_GEN before its setup is closed.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_SEPIA_Connexion_S3$GWDCOMBO_secteur extends WDCombo {
	final GWDFFEN_SEPIA_Connexion_S3 fenetreParente;

	GWDFFEN_SEPIA_Connexion_S3$GWDCOMBO_secteur(GWDFFEN_SEPIA_Connexion_S3 fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		// Layout 0 spans y 364 to 404 and layout 1 spans y 589 to 649, just above
		// COMBO_secteurtotal in each. Indexes other than 0 and 1 set no position.
		switch (indexAgencement) {
		case 0 :
			super.setPositionInitiale(50, 364);
			super.setTailleInitiale(150, 40);
			break;
		case 1 :
			super.setPositionInitiale(33, 589);
			super.setTailleInitiale(250, 60);
			break;
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("COMBO_secteur");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);
		super.terminerInitialisation();
	}
}

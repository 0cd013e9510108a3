/*
 * Hidden button in the connection window's top-left corner: set-up names it, places it for the
 * current layout and starts it invisible, and it registers no click listener.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_SEPIA_Connexion_S3$GWDBTN_RAZ extends WDBouton {
	final GWDFFEN_SEPIA_Connexion_S3 fenetreParente;

	GWDFFEN_SEPIA_Connexion_S3$GWDBTN_RAZ(GWDFFEN_SEPIA_Connexion_S3 fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		// Only indices 0 and 1 are handled; any other index sets no position or size here.
		switch (indexAgencement) {
		case 0 :
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(60, 40);
			break;
		case 1 :
			super.setPositionInitiale(12, 12);
			super.setTailleInitiale(100, 60);
			break;
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_RAZ");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}

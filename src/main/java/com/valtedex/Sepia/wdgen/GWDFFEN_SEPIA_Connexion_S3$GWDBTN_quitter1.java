/*
 * Declares a button of FEN_SEPIA_Connexion_S3 that sits outside the visible area and listens for
 * clicks. A click runs the base handling first, then the click handler of the window's
 * BTN_quitter, so any change to that button's click also changes this one.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_SEPIA_Connexion_S3$GWDBTN_quitter1 extends WDBouton {
	final GWDFFEN_SEPIA_Connexion_S3 fenetreParente;

	GWDFFEN_SEPIA_Connexion_S3$GWDBTN_quitter1(GWDFFEN_SEPIA_Connexion_S3 fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		// Both layouts give the same place: at x -100 with width 40 the button runs from -100 to
		// -60, left of the window's edge. Any index other than 0 or 1 sets no position here.
		switch (indexAgencement) {
		case 0 :
			super.setPositionInitiale(-100, 20);
			super.setTailleInitiale(40, 40);
			break;
		case 1 :
			super.setPositionInitiale(-100, 20);
			super.setTailleInitiale(40, 40);
			break;
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_quitter1");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.activerEcouteurClic();
		super.terminerInitialisation();
	}

	/** Closes the window as its other exit, BTN_quitter, does. */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		fenetreParente.mWD_BTN_quitter.clicSurBoutonGauche();
	}
}

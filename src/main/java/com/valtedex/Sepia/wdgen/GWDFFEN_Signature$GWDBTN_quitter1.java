package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Signature$GWDBTN_quitter1 extends WDBouton {
	final GWDFFEN_Signature fenetreParente;

	GWDFFEN_Signature$GWDBTN_quitter1(GWDFFEN_Signature fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_quitter1");
		super.activerEcouteurClic();
		// no design: parked left of the window, as FEN_General parks its BTN_quitter2
		super.setPositionInitiale(-127, 123);
		super.setTailleInitiale(100, 35);
		super.terminerInitialisation();
	}

	/** Closes the window as its other exit, BTN_Quitter, does. */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		fenetreParente.mWD_BTN_Quitter.clicSurBoutonGauche();
	}
}

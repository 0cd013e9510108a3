package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Femelle_Creation$GWDBTN_quitter2 extends WDBouton {
	final GWDFFEN_Femelle_Creation fenetreParente;

	GWDFFEN_Femelle_Creation$GWDBTN_quitter2(GWDFFEN_Femelle_Creation fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_quitter2");
		// no design: parked left of the window, as FEN_General parks its BTN_quitter2
		super.setPositionInitiale(-127, 123);
		super.setTailleInitiale(100, 35);
		super.activerEcouteurClic();
		super.terminerInitialisation();
	}

	/** Closes the window as its other exit, BTN_Annuler, does. */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		fenetreParente.mWD_BTN_Annuler.clicSurBoutonGauche();
	}
}

package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Parametres$GWDBTN_quitter1 extends WDBouton {
	final GWDFFEN_Parametres fenetreParente;

	GWDFFEN_Parametres$GWDBTN_quitter1(GWDFFEN_Parametres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Parked left of the window, as the design parks the other windows' BTN_quitter1. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(-220, 94); super.setTailleInitiale(100, 35); }
		else { super.setPositionInitiale(-220, 94); super.setTailleInitiale(100, 35); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_quitter1");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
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

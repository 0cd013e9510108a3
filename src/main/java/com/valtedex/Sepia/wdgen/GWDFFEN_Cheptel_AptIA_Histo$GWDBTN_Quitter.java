/*
 * Builds BTN_Quitter on plan 0 of FEN_Cheptel_AptIA_Histo. It is placed at the bottom left, with
 * no visible caption and an image background. Its click handler hands the window held by the
 * GWDPSEPIA.instance singleton to q.b, and any WDException goes to the shared handler.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_AptIA_Histo$GWDBTN_Quitter extends WDBouton {
	final GWDFFEN_Cheptel_AptIA_Histo fenetreParente;

	GWDFFEN_Cheptel_AptIA_Histo$GWDBTN_Quitter(GWDFFEN_Cheptel_AptIA_Histo fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/**
	 * This override is what initialiserObjet calls, so the click listener is enabled through it
	 * rather than directly.
	 */
	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// The argument is the global window reference, not fenetreParente.
			q.b(GWDPSEPIA.instance.mWD_FEN_Cheptel_AptIA_Histo);
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** At the bottom left, as the other windows' BTN_Quitter. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// The first two of the three bottom buttons: in layout 0 this one spans x 5 to 105 and
		// BTN_AptiRepro starts at 112. In the other branch it spans 1 to 201 and BTN_AptiRepro
		// starts at 207.
		if (indice == 0) { super.setPositionInitiale(5, 576); super.setTailleInitiale(100, 35); }
		else { super.setPositionInitiale(1, 859); super.setTailleInitiale(200, 70); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Quitter");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		// The caption is turned off, so only the background image is shown.
		super.setPresenceLibelle(false);
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_quitter.png?E2", 2097157, 0, 2, 1);
		// Called before terminerInitialisation, like the activerEcouteurClic calls in the other
		// buttons.
		this.activerEcoute();
		super.terminerInitialisation();
	}
}

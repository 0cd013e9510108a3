/*
 * Builds the pencil image button of GWDFFEN_Cheptel_Suivi. initialiserObjet places it by layout
 * index, hides its label, sets its image and enables click listening. A click hands a window
 * member of GWDPSEPIA.instance and the parent's vWD_sNUCHEP to q.a, and any WDException goes to
 * fWD_pgException.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Suivi$GWDBTN_Crayon extends WDBouton {
	final GWDFFEN_Cheptel_Suivi fenetreParente;

	GWDFFEN_Cheptel_Suivi$GWDBTN_Crayon(GWDFFEN_Cheptel_Suivi fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		// Called from initialiserObjet before terminerInitialisation; without it no click reaches
		// clicSurBoutonGauche.
		super.activerEcouteurClic();
	}

	// A new visit: its criteria first (FEN_Cheptel_Suivi_Crit, for this herd)
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// The parameter array holds one element, vWD_sNUCHEP, read at click time.
			q.a(GWDPSEPIA.instance.mWD_FEN_Cheptel_Suivi_Crit, new WDObjet[] {fenetreParente.vWD_sNUCHEP});
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** A new visit: at the bottom right, as FEN_Cheptel_Suivi_Detail's. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 ends at x 310+45=355, and layout 1 at 517+80=597.
		if (indice == 0) { super.setPositionInitiale(310, 569); super.setTailleInitiale(45, 45); }
		else { super.setPositionInitiale(517, 849); super.setTailleInitiale(80, 80); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Crayon");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.setPresenceLibelle(false);
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_crayon.png?E2", 2097157, 0, 2, 1);
		this.activerEcoute();
		super.terminerInitialisation();
	}
}

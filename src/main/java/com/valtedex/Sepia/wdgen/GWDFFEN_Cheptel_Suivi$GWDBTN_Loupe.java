/*
 * Builds the magnifier image button of GWDFFEN_Cheptel_Suivi. It is placed by layout index, and a
 * click hands GWDPSEPIA.instance's mWD_FEN_Cheptel_Suivi_Detail to q.a with an empty parameter
 * array. Any WDException goes to fWD_pgException.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Suivi$GWDBTN_Loupe extends WDBouton {
	final GWDFFEN_Cheptel_Suivi fenetreParente;

	GWDFFEN_Cheptel_Suivi$GWDBTN_Loupe(GWDFFEN_Cheptel_Suivi fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Reopens the selected visit (fsDVISIT) in FEN_Cheptel_Suivi_Detail, which then lists its females. */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// Unlike BTN_Crayon, no value from this window goes in the parameter array.
			q.a(GWDPSEPIA.instance.mWD_FEN_Cheptel_Suivi_Detail, new WDObjet[0]);
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** Reopens the selected visit: at the bottom, left of BTN_Gomme, at its size. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// The leftmost of the three action buttons, 45x45 in layout 0 and 80x80 otherwise.
		if (indice == 0) { super.setPositionInitiale(214, 569); super.setTailleInitiale(45, 45); }
		else { super.setPositionInitiale(353, 849); super.setTailleInitiale(80, 80); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Loupe");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.setPresenceLibelle(false);
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_loupe.png?E2", 2097157, 0, 2, 1);
		// This class has no activerEcoute override, so listening is enabled directly here, still
		// before terminerInitialisation.
		super.activerEcouteurClic();
		super.terminerInitialisation();
	}
}

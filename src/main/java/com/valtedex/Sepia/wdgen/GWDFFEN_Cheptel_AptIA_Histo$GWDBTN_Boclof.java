/*
 * Builds BTN_Boclof, a tab-style button on plan 0 of FEN_Cheptel_AptIA_Histo. It uses the same
 * background image as BTN_AptiRepro. Initialisation enables click listening, and a click switches
 * the window's displayed plan to 2.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_AptIA_Histo$GWDBTN_Boclof extends WDBouton {
	final GWDFFEN_Cheptel_AptIA_Histo fenetreParente;

	GWDFFEN_Cheptel_AptIA_Histo$GWDBTN_Boclof(GWDFFEN_Cheptel_AptIA_Histo fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Shows the milk controls (plan 2). */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// The target window comes from the GWDPSEPIA.instance singleton rather than from
			// fenetreParente.
			GWDPSEPIA.instance.mWD_FEN_Cheptel_AptIA_Histo.setProp(EWDPropriete.PROP_PLAN, 2);
		} catch (WDException e) {
			// Only WDException is caught. It is routed to the project-wide handler without the
			// exception object.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** Shows the milk controls (plane 2): right of BTN_AptiRepro, on every plane. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// x 236 is 4 past BTN_AptiRepro's right edge (112 + 120 = 232). In the other branch, 404
		// is 4 past 207 + 193 = 400.
		if (indice == 0) { super.setPositionInitiale(236, 576); super.setTailleInitiale(120, 35); }
		else { super.setPositionInitiale(404, 859); super.setTailleInitiale(193, 70); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Boclof");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletmilieustd2.png?E3_3NP_12_10_10_3", 1, 0, 2, 1);
		super.activerEcouteurClic();
		super.terminerInitialisation();
	}
}

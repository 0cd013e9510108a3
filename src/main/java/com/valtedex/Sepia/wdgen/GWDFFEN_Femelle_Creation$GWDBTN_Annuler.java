/*
 * Cancel button at the bottom left of the female-creation window. initialiserObjet places it for
 * the current layout, and activerEcoute turns on click listening before the control is finished. A
 * click hands the creation window to q.b, and any WDException goes to the shared fWD_pgException
 * handler instead of propagating.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Femelle_Creation$GWDBTN_Annuler extends WDBouton {
	final GWDFFEN_Femelle_Creation fenetreParente;

	GWDFFEN_Femelle_Creation$GWDBTN_Annuler(GWDFFEN_Femelle_Creation fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** At the bottom left, where the designed windows keep their Quitter (FEN_Femelle_Identite). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives 100x35 at (11, 573). Any other index doubles the size to 200x70 at (20,
		// 859), which is the same row BTN_Valider uses in each layout.
		if (indice == 0) { super.setPositionInitiale(11, 573); super.setTailleInitiale(100, 35); }
		else { super.setPositionInitiale(20, 859); super.setTailleInitiale(200, 70); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Annuler");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		activerEcoute();
		super.terminerInitialisation();
	}

	/** Leaves the form without writing. */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// BTN_quitter2 forwards its own click to this method, so both exits of the window run
			// this one call; changing it changes both.
			q.b(GWDPSEPIA.instance.mWD_FEN_Femelle_Creation);
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}
}

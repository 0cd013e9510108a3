/*
 * Builds the hidden BTN_RAPPEL of the herd menu. A click checks fWD_fgVerifDatePDA first. When it
 * returns true, the click passes FEN_Cheptel_Suivi_Rappels with the string "2" and the boolean
 * true to q.a. Unlike BTN_Prestation, it sends no herd number.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFI_MenuCheptel$GWDBTN_RAPPEL extends WDBouton {
	final GWDFIFI_MenuCheptel fenetreParente;

	GWDFIFI_MenuCheptel$GWDBTN_RAPPEL(GWDFIFI_MenuCheptel fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	// The reminders of the herd of the tab (mode "2", as prcRappels for a herd), after the date check of its siblings
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		// A false date check skips the call. A WDException goes to fWD_pgException, and any other
		// exception leaves the handler.
		try {
			if (GWDCPCOL_SEPIA.fWD_fgVerifDatePDA().getBoolean()) {
				q.a(GWDPSEPIA.instance.mWD_FEN_Cheptel_Suivi_Rappels, new WDObjet[]{new WDChaineU("2"), new WDBooleen(true)});
			}
		}
		catch(WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("BTN_RAPPEL");
		super.setLibelle("Rappels");
		// Shares y 233 with BTN_commandes, whose x 88 plus its 80 width leaves a gap of 3 before
		// this x of 171.
		super.setPositionInitiale(171, 233);
		super.setTailleInitiale(80, 80);
		super.setVisibleInitial(false);
		activerEcoute();
		super.terminerInitialisation();
	}
}

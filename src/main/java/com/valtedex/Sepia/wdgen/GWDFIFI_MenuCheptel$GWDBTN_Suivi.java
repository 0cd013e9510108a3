/*
 * Builds the hidden BTN_Suivi of the herd menu. A click with a true fWD_fgVerifDatePDA passes
 * FEN_Cheptel_Suivi and the herd number held in vWD_gstCHEPTEL to q.a, and a false check does
 * nothing.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFI_MenuCheptel$GWDBTN_Suivi extends WDBouton {
	final GWDFIFI_MenuCheptel fenetreParente;

	GWDFIFI_MenuCheptel$GWDBTN_Suivi(GWDFIFI_MenuCheptel fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	// Opens the herd's FEN_Cheptel_Suivi window for the herd of the tab, after the date check its siblings make
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// The if has no braces, so only the q.a line depends on the check. A WDException from
			// either the check or the call goes to fWD_pgException.
			if (GWDCPCOL_SEPIA.fWD_fgVerifDatePDA().getBoolean())
				q.a(GWDPSEPIA.instance.mWD_FEN_Cheptel_Suivi, new WDObjet[] {GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel});
		}
		catch (WDException error) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("BTN_Suivi");
		super.setLibelle("Suivi");
		// Sits in the middle column at x 88, 80 square, and is hidden at start.
		super.setPositionInitiale(88, 119);
		super.setTailleInitiale(80, 80);
		super.setVisibleInitial(false);
		activerEcoute();
		super.terminerInitialisation();
	}
}

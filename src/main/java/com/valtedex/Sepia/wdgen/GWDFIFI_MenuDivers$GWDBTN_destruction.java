/*
 * Builds the Destruction button at the top of the MenuDivers grid, 80 by 80, whose click hands
 * mWD_FEN_Divers_Destruction_Doses to q.c once fWD_fgVerifDatePDA() answers true.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFI_MenuDivers$GWDBTN_destruction extends WDBouton {
	final GWDFIFI_MenuDivers fenetreParente;

	GWDFIFI_MenuDivers$GWDBTN_destruction(GWDFIFI_MenuDivers fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	// A destruction of doses, after the date check of its siblings
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			if (GWDCPCOL_SEPIA.fWD_fgVerifDatePDA().getBoolean()) {
				q.c(GWDPSEPIA.instance.mWD_FEN_Divers_Destruction_Doses);
			}
		}
		catch(WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// The parent's inner window is attached first, and activerEcoute runs before
		// terminerInitialisation, the same order every button in these files keeps.
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("BTN_destruction");
		super.setLibelle("Destruction");
		super.setPositionInitiale(171, 6);
		super.setTailleInitiale(80, 80);
		activerEcoute();
		super.terminerInitialisation();
	}
}

/*
 * Builds the Paramètres button of the parameter menu, 160 by 60 with the parametremenu.png image,
 * whose click hands mWD_FEN_Parametres to q.c.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

// The application parameters
class GWDFIFI_MenuParametre$GWDBTN_Parametres extends WDBouton {
	final GWDFIFI_MenuParametre fenetreParente;

	GWDFIFI_MenuParametre$GWDBTN_Parametres(GWDFIFI_MenuParametre fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// Unlike the MenuDivers buttons, no fWD_fgVerifDatePDA check comes first, so the
			// member is passed on every click; a WDException ends in fWD_pgException.
			q.c(GWDPSEPIA.instance.mWD_FEN_Parametres);
		}
		catch(WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("BTN_Parametres");
		super.setLibelle("Paramètres");
		super.setPositionInitiale(20, 20);
		super.setTailleInitiale(160, 60);
		super.setImage("parametremenu.png", 0, 2, 1, null, null, null);
		activerEcoute();
		super.terminerInitialisation();
	}
}

/*
 * Quit button at the top right of the connection window. Its click sets the global vWD_gbFermeProg
 * to true, saves that value through fWD_sauveParametre with the name MAINTENANCE, then calls aw.b;
 * a WDException from any step goes to fWD_pgException instead.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_SEPIA_Connexion_S3$GWDBTN_quitter extends WDBouton {
	final GWDFFEN_SEPIA_Connexion_S3 fenetreParente;

	GWDFFEN_SEPIA_Connexion_S3$GWDBTN_quitter(GWDFFEN_SEPIA_Connexion_S3 fenetreParente) {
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
		// SEPIA ends closed cleanly, as the sliding menu's Quitter ends it (FEN_General.PgBackUp, case 4)
		try {
			GWDPSEPIA.vWD_gbFermeProg.setValeur(true);
			// The flag is set on the line before, so the value passed here is true; swapping the
			// two lines would save the earlier value.
			GWDCPCOL_SEPIA.fWD_sauveParametre(new WDChaineU("MAINTENANCE"), GWDPSEPIA.vWD_gbFermeProg);
			aw.b();
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		switch (indexAgencement) {
		case 0 :
			super.setPositionInitiale(252, 8);
			super.setTailleInitiale(100, 40);
			break;
		case 1 :
			// Layout 1 moves it to x 501 with a width of 87, narrower than layout 0's 100.
			super.setPositionInitiale(501, 12);
			super.setTailleInitiale(87, 60);
			break;
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_quitter");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		this.activerEcoute();
		super.terminerInitialisation();
	}
}

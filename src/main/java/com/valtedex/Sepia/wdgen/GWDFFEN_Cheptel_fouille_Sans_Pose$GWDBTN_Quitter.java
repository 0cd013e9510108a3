/*
 * The Quitter button of FEN_Cheptel_fouille_Sans_Pose: on click it only calls q.b on that window,
 * sending any WDException to the shared handler. It sits in a layout-dependent spot.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_fouille_Sans_Pose$GWDBTN_Quitter extends WDBouton {
	final GWDFFEN_Cheptel_fouille_Sans_Pose fenetreParente;

	GWDFFEN_Cheptel_fouille_Sans_Pose$GWDBTN_Quitter(GWDFFEN_Cheptel_fouille_Sans_Pose fenetreParente) {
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
			// Unlike BTN_OK, nothing from the entered count is passed on here.
			q.b(GWDPSEPIA.instance.mWD_FEN_Cheptel_fouille_Sans_Pose);
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** At the bottom left, as FEN_CHEPTEL_GestEmbryon's BTN_Quitter. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 is 100×35 at (5, 575), and every other index is 200×70 at (4, 857), on the same
		// row as BTN_OK.
		if (indice == 0) { super.setPositionInitiale(5, 575); super.setTailleInitiale(100, 35); }
		else { super.setPositionInitiale(4, 857); super.setTailleInitiale(200, 70); }
		super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0, 0), 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Quitter");
		// Listening is turned on before layout so the click handler above is active once the
		// button is finished.
		this.activerEcoute();
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}
}

/*
 * The OK button of FEN_Cheptel_fouille_Sans_Pose. On click it passes the herd number, the pocket
 * date, the window's service code, a count difference and the code PAU to the general window's BL
 * routine. If the routine returns false it shows a warning, then it calls q.b on the window. Its
 * position and size depend on the layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_fouille_Sans_Pose$GWDBTN_OK extends WDBouton {
	final GWDFFEN_Cheptel_fouille_Sans_Pose fenetreParente;

	GWDFFEN_Cheptel_fouille_Sans_Pose$GWDBTN_OK(GWDFFEN_Cheptel_fouille_Sans_Pose fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	// The day's BL line of the flush service takes the number entered (the difference with the number it had), then the window closes
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// The count is the entered number minus the window's vWD_fnNbFouille: 5 entered over 3
			// recorded passes 2, and 2 over 3 passes -1.
			if (!GWDPSEPIA.instance.getGeneralWindow().fWD_fctGestBl(GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel, GWDPSEPIA.vWD_gsDatePocket,
					fenetreParente.vWD_fsCODPRE, c.g(fenetreParente.mWD_SAI_NB_FOUILLES).opMoins(fenetreParente.vWD_fnNbFouille), new WDChaineU("PAU")).getBoolean()) {
				GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Un probleme est survenu pendant la gestion du BL de facturation. Merci de vérifier le BL"));
			}
			// Runs whether the BL routine returned true or false, but is skipped if that routine
			// throws.
			q.b(GWDPSEPIA.instance.mWD_FEN_Cheptel_fouille_Sans_Pose);
		} catch (WDException e) {
			// Any WDException from the BL step or the q.b call goes to the shared handler, and
			// nothing else happens.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** At the bottom right. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 is 100×35 at (257, 575), and every other index doubles the size to 200×70 at
		// (397, 857).
		if (indice == 0) { super.setPositionInitiale(257, 575); super.setTailleInitiale(100, 35); }
		else { super.setPositionInitiale(397, 857); super.setTailleInitiale(200, 70); }
		super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0, 0), 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_OK");
		// The click listener is turned on before layout and plan are set, so the button reacts to
		// clicks once initialisation finishes.
		activerEcoute();
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}
}

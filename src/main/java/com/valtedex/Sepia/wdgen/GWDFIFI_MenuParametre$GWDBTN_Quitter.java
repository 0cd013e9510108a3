/*
 * Defines the Quitter button of the parameter menu, 160 by 60 with quittersepia.png, at 20, 180,
 * the same size and image setup as BTN_Parametres.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

// Quits SEPIA cleanly: FEN_General.PgBackUp(4) with gbFermeSepia keeps MAINTENANCE at 1 and ends the program
class GWDFIFI_MenuParametre$GWDBTN_Quitter extends WDBouton {
	final GWDFIFI_MenuParametre fenetreParente;

	GWDFIFI_MenuParametre$GWDBTN_Quitter(GWDFIFI_MenuParametre fenetreParente) {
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
			// The shared flag vWD_gbFermeSepia is set to true before fWD_pgBackUp runs with 4 and
			// an empty string, so it is already true when that call starts; if the call throws,
			// the flag stays true and the exception goes to fWD_pgException.
			GWDPSEPIA.vWD_gbFermeSepia.setValeur(true);
			GWDPSEPIA.instance.getGeneralWindow().fWD_pgBackUp(new WDEntier4(4), new WDChaineU(""));
		}
		catch(WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("BTN_Quitter");
		super.setLibelle("Quitter");
		super.setPositionInitiale(20, 180);
		super.setTailleInitiale(160, 60);
		super.setImage("quittersepia.png", 0, 2, 1, null, null, null);
		activerEcoute();
		super.terminerInitialisation();
	}
}

/*
 * Holds the "Appeler" button of FEN_General, on plane 1 and hidden at start. Its click reads the
 * parent's LIB_TelCheptel and hands the label's text on only when the check on it passes. A
 * WDException on the way goes to fWD_pgException.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.system.au;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_General$GWDBTN_Tel extends WDBouton {
	final GWDFFEN_General fenetreParente;

	GWDFFEN_General$GWDBTN_Tel(GWDFFEN_General fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	// Dials the phone of the site shown, as FEN_Cheptel_GPS's BTN_Tel does (shown only when LIB_TelCheptel holds one)
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// The label goes through c.d and then c.e, and the result must be greater than 0;
			// otherwise the click does nothing.
			if (c.e(c.d(fenetreParente.mWD_LIB_TelCheptel)).opSup(0)) {
				au.a(fenetreParente.mWD_LIB_TelCheptel.getString());
			}
		}
		catch(WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 gives 50 by 30 at 305,180; any other index gives 62 by 50 at 536,320.
		if (indice == 0) { super.setPositionInitiale(305, 180); super.setTailleInitiale(50, 30); }
		else { super.setPositionInitiale(536, 320); super.setTailleInitiale(62, 50); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Tel");
		super.setLibelle("Appeler");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.setVisibleInitial(false);
		activerEcoute();
		super.terminerInitialisation();
	}
}

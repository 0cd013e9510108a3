/*
 * Builds the "Dates" button of FEN_Divers_Bilan. initialiserObjet places it by layout index, sets
 * its plane and caption, then registers the click listener through activerEcoute. A click calls
 * q.a with the global FEN_Clavier_Calendrier instance and the integer 2. A WDException from that
 * call goes to GWDCPCOL_SEPIA.fWD_pgException and is not rethrown, so the handler returns
 * normally.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Divers_Bilan$GWDBTN_loupe extends WDBouton {
	final GWDFFEN_Divers_Bilan fenetreParente;

	GWDFFEN_Divers_Bilan$GWDBTN_loupe(GWDFFEN_Divers_Bilan fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	// The period to show, chosen on FEN_Clavier_Calendrier: type 2 gives it back to this window's PrcChargeFen
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// The argument array is built fresh on each click and holds a single value.
			q.a(GWDPSEPIA.instance.mWD_FEN_Clavier_Calendrier, new WDObjet[]{new WDEntier4(2)});
		}
		catch(WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** Under the looper, right: the period's choice. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Sits on the same row as BTN_quitter (y 466 or 730) at the same size, 100x35 or 200x70.
		// Index 0 leaves 245 - 112 = 133 px between the two buttons.
		if (indice == 0) { super.setPositionInitiale(245, 466); super.setTailleInitiale(100, 35); }
		else { super.setPositionInitiale(390, 730); super.setTailleInitiale(200, 70); }
		super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_loupe");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.setLibelle("Dates");
		activerEcoute();
		super.terminerInitialisation();
	}
}

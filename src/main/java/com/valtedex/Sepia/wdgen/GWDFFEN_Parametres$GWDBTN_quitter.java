/*
 * The exit button of the settings window, set on plane 0. Initialisation styles its label, applies
 * the frame for the parent's layout index and turns on its click listener. Each left click hands
 * the window held by GWDPSEPIA.instance to q.b. A WDException from that call goes to
 * GWDCPCOL_SEPIA.fWD_pgException.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Parametres$GWDBTN_quitter extends WDBouton {
	final GWDFFEN_Parametres fenetreParente;

	GWDFFEN_Parametres$GWDBTN_quitter(GWDFFEN_Parametres fenetreParente) {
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
			q.b(GWDPSEPIA.instance.mWD_FEN_Parametres);
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** The window's exit, at the bottom left as BTN_ok stands at the right, on every plane. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives 100x35 at (11,577). Every other index doubles the size to 200x70 at
		// (6,857), which moves the bottom edge from 612 to 927.
		if (indice == 0) { super.setPositionInitiale(11, 577); super.setTailleInitiale(100, 35); }
		else { super.setPositionInitiale(6, 857); super.setTailleInitiale(200, 70); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_quitter");
		super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11D, 0), 0, 0x808080);
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		this.activerEcoute();
		super.terminerInitialisation();
	}
}

/*
 * An exit button for the device-settings window: initialiserObjet attaches it to its parent, names
 * it and lays it out by the parent's layout index, and then turns on its click listener. Each left
 * click hands the window held by GWDPSEPIA.instance to q.b. A WDException from that call goes to
 * GWDCPCOL_SEPIA.fWD_pgException.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_ParamBT$GWDBTN_Quitter extends WDBouton {
	final GWDFFEN_ParamBT fenetreParente;

	GWDFFEN_ParamBT$GWDBTN_Quitter(GWDFFEN_ParamBT fenetreParente) {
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
			q.b(GWDPSEPIA.instance.mWD_FEN_ParamBT);
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** At the foot left, as the designed windows place their exit. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Only index 0 gets the small frame; any other index, negative ones included, gets the
		// large one at twice the size, so 100x35 becomes 200x70.
		if (indice == 0) { super.setPositionInitiale(5, 576); super.setTailleInitiale(100, 35); }
		else { super.setPositionInitiale(1, 859); super.setTailleInitiale(200, 70); }
		super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x808080);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Quitter");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		this.activerEcoute();
		super.terminerInitialisation();
	}
}

/*
 * Declares the Quitter button of FEN_Tournee_ActeCons. It is placed bottom left for each layout,
 * given a caption and a background image, and set to listen for clicks. A click passes the
 * window's global instance from GWDPSEPIA to q.b, and any WDException goes to fWD_pgException.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Tournee_ActeCons$GWDBTN_Quitter extends WDBouton {
	final GWDFFEN_Tournee_ActeCons fenetreParente;

	GWDFFEN_Tournee_ActeCons$GWDBTN_Quitter(GWDFFEN_Tournee_ActeCons fenetreParente) {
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
			q.b(GWDPSEPIA.instance.mWD_FEN_Tournee_ActeCons);
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** Bottom left, as the designed windows' Quitter. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 gives 100 by 35 at y 576. Any other index doubles both sides to 200 by 70 at y
		// 857.
		if (indice == 0) { super.setPositionInitiale(4, 576); super.setTailleInitiale(100, 35); }
		else { super.setPositionInitiale(15, 857); super.setTailleInitiale(200, 70); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Quitter");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setLibelle("Quitter");
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_quitter.png?E2", 2097157, 0, 2, 1);
		// activerEcoute is called through this, so its override, which turns on click listening,
		// is the one that runs before terminerInitialisation.
		this.activerEcoute();
		super.terminerInitialisation();
	}
}

/*
 * Sets up BTN_Quitter in the order list window: its place and size for each layout, its label
 * style, its background image and a click listener. Its handler passes the project's shared
 * instance of the order list window to q.b. A WDException raised there goes to the shared
 * exception procedure.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Divers_CmdINS$GWDBTN_Quitter extends WDBouton {
	final GWDFFEN_Divers_CmdINS fenetreParente;

	GWDFFEN_Divers_CmdINS$GWDBTN_Quitter(GWDFFEN_Divers_CmdINS fenetreParente) {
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
			q.b(GWDPSEPIA.instance.mWD_FEN_Divers_CmdINS);
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** Bottom left, as FEN_Divers_Gestion_Kilometres' BTN_Quitter. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives 100 by 35 at x 2, y 578. Every other index gives 200 by 70 at x 2, y 851,
		// so both the width and the height are doubled.
		if (indice == 0) { super.setPositionInitiale(2, 578); super.setTailleInitiale(100, 35); }
		else { super.setPositionInitiale(2, 851); super.setTailleInitiale(200, 70); }
		super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Quitter");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		// the designed Quitter buttons' art (FEN_Divers_Gestion_Kilometres')
		super.setImageFondEtat(2);
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_quitter.png?E2", 2097157, 0, 2, 1);
		super.setPlan(0);
		// Without this call, clicSurBoutonGauche above would have no listener feeding it.
		this.activerEcoute();
		super.terminerInitialisation();
	}
}

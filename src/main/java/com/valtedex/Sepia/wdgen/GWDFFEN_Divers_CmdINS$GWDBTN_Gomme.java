/*
 * Sets up BTN_Gomme in the order list window: its place and size for each layout, its label style
 * and its background image. It never calls activerEcouteurClic, so no click listener is enabled in
 * this class, unlike BTN_Loupe and BTN_Quitter.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Divers_CmdINS$GWDBTN_Gomme extends WDBouton {
	final GWDFFEN_Divers_CmdINS fenetreParente;

	GWDFFEN_Divers_CmdINS$GWDBTN_Gomme(GWDFFEN_Divers_CmdINS fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Right of BTN_Crayon, at its size (as FEN_Divers_Gestion_Kilometres' BTN_Gomme). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout index 0 gets a 45-by-45 button at (309, 568). Any other index, not only 1, falls
		// through to the 80-by-80 one at (511, 848).
		if (indice == 0) { super.setPositionInitiale(309, 568); super.setTailleInitiale(45, 45); }
		else { super.setPositionInitiale(511, 848); super.setTailleInitiale(80, 80); }
		super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Gomme");
		// Layout can only be applied after setFenetre, because the index comes from the parent
		// window, and it must run before terminerInitialisation.
		appliquerAgencement(fenetreParente.getIndexAgencement());
		// FEN_Divers_Gestion_Kilometres' BTN_Gomme's art
		super.setImageFondEtat(2);
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_supprmouv.png?E2", 2097157, 0, 2, 1);
		super.setPlan(0);
		super.terminerInitialisation();
	}
}

/*
 * A click-listening button on plane 1 of the settings window that passes the SAI_WsSepia field to
 * its parent's fWD_pgTestAdresse. Its frame follows the parent's layout index, with index 0 giving
 * the small layout.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Parametres$GWDBTN_WsTest extends WDBouton {
	final GWDFFEN_Parametres fenetreParente;

	GWDFFEN_Parametres$GWDBTN_WsTest(GWDFFEN_Parametres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	// Tests the SrvWsSepia address typed beside it (SAI_WsSepia)
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		fenetreParente.fWD_pgTestAdresse(fenetreParente.mWD_SAI_WsSepia);
	}

	/** Under the end of the address it tests, SAI_WsSepia, on plane 1. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(205, 96); super.setTailleInitiale(150, 32); }
		else { super.setPositionInitiale(450, 78); super.setTailleInitiale(145, 50); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_WsTest");
		// The label style is set here and not in appliquerAgencement, so a later call with another
		// index moves and resizes the button but keeps this font.
		super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11D, 0), 0, 0x808080);
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		activerEcoute();
		super.terminerInitialisation();
	}
}

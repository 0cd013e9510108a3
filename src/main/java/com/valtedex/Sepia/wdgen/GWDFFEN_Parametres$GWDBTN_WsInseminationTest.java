/*
 * A click-listening button on plane 1 of the settings window that passes the SAI_WsInsemination
 * field to its parent's fWD_pgTestAdresse. Its label style is set once during initialisation. Its
 * frame follows the parent's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Parametres$GWDBTN_WsInseminationTest extends WDBouton {
	final GWDFFEN_Parametres fenetreParente;

	GWDFFEN_Parametres$GWDBTN_WsInseminationTest(GWDFFEN_Parametres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	// Tests the WsInsemination address typed beside it (SAI_WsInsemination)
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		fenetreParente.fWD_pgTestAdresse(fenetreParente.mWD_SAI_WsInsemination);
	}

	/** Under the end of the address it tests, SAI_WsInsemination, on plane 1. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// It sits 80 below BTN_WsTest at index 0 (96 to 176) and 60 below it at any other index
		// (78 to 138), and it keeps that button's size in both layouts.
		if (indice == 0) { super.setPositionInitiale(205, 176); super.setTailleInitiale(150, 32); }
		else { super.setPositionInitiale(450, 138); super.setTailleInitiale(145, 50); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_WsInseminationTest");
		super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11D, 0), 0, 0x808080);
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		activerEcoute();
		super.terminerInitialisation();
	}
}

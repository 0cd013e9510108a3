/*
 * Builds a 200 by 615 internal window holding three buttons. creerChamps creates them, and
 * initialiserObjet then initialises each one and adds it under the same name the button gives
 * itself in its own initialiserObjet. The buttons get this window as their parent so they can
 * attach to it.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

// Fenetre interne : FI_MenuParamètre, the settings menu that slides over FEN_General (its images parametremenu,
// synchromenu, quitterSepia)
public class GWDFIFI_MenuParametre extends WDFenetreInterne {
	public GWDFIFI_MenuParametre$GWDBTN_Parametres mWD_BTN_Parametres;
	public GWDFIFI_MenuParametre$GWDBTN_Synchro mWD_BTN_Synchro;
	public GWDFIFI_MenuParametre$GWDBTN_Quitter mWD_BTN_Quitter;

	/**
	 * Must run before initialiserObjet, which calls initialiserObjet on all three fields and would
	 * throw a NullPointerException on any field still null.
	 */
	@Override
	protected void creerChamps() {
		mWD_BTN_Parametres = new GWDFIFI_MenuParametre$GWDBTN_Parametres(this);
		mWD_BTN_Synchro = new GWDFIFI_MenuParametre$GWDBTN_Synchro(this);
		mWD_BTN_Quitter = new GWDFIFI_MenuParametre$GWDBTN_Quitter(this);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setNom("FI_MenuParamètre");
		super.setTailleInitiale(200, 615);
		super.setCouleurFond(0xE0E0E0);
		// Each button is initialised before it is added, so its name, layout and click listener
		// are already set when ajouter receives it. BTN_Synchro follows the same order.
		mWD_BTN_Parametres.initialiserObjet();
		super.ajouter("BTN_Parametres", mWD_BTN_Parametres);
		mWD_BTN_Synchro.initialiserObjet();
		super.ajouter("BTN_Synchro", mWD_BTN_Synchro);
		mWD_BTN_Quitter.initialiserObjet();
		super.ajouter("BTN_Quitter", mWD_BTN_Quitter);
		super.terminerInitialisation();
	}
}

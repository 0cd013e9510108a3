/*
 * Defines the FEN_Synchro window. creerChamps builds a group, three buttons, the gauge and two
 * captions, and initialiserObjet then names and registers each of them. declarerGlobale sets up
 * the fsPvDeb string, init passes both ok buttons to aw.a with 18, and closing calls FEN_General's
 * fWD_pgBackUp with case 4. creerChamps has to run before initialiserObjet, which would otherwise
 * dereference null fields.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Synchro extends WDFenetre {
	public WDGroupe mWD_GR_SAISIE;
	public GWDFFEN_Synchro$GWDBTN_ok1 mWD_BTN_ok1;
	public GWDFFEN_Synchro$GWDBTN_ok2 mWD_BTN_ok2;
	public GWDFFEN_Synchro$GWDBTN_quitter mWD_BTN_quitter;
	public GWDFFEN_Synchro$GWDJAUGE mWD_JAUGE;
	public GWDFFEN_Synchro$GWDLIB_JAUGE mWD_LIB_JAUGE;
	public GWDFFEN_Synchro$GWDLIB_SYNCHRO mWD_LIB_SYNCHRO;
	/**
	 * Holds WDVarNonAllouee.ref until declarerGlobale replaces it with an empty string registered
	 * as the window global fsPvDeb.
	 */
	public WDObjet vWD_fsPvDeb = WDVarNonAllouee.ref;

	@Override
	protected void creerChamps() {
		mWD_GR_SAISIE = new WDGroupe();
		mWD_BTN_ok1 = new GWDFFEN_Synchro$GWDBTN_ok1(this);
		mWD_BTN_ok2 = new GWDFFEN_Synchro$GWDBTN_ok2(this);
		mWD_BTN_quitter = new GWDFFEN_Synchro$GWDBTN_quitter(this);
		mWD_JAUGE = new GWDFFEN_Synchro$GWDJAUGE(this);
		mWD_LIB_JAUGE = new GWDFFEN_Synchro$GWDLIB_JAUGE(this);
		mWD_LIB_SYNCHRO = new GWDFFEN_Synchro$GWDLIB_SYNCHRO(this);
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres);
		vWD_fsPvDeb = new WDChaineU();
		super.ajouterVariableGlobale("fsPvDeb", vWD_fsPvDeb);
	}

	// Opening the window runs its two action buttons, parked outside it: the export is sent, then the reception file replayed, the labels and gauge showing the progress
	@Override
	public void init() {
		super.init();
		try {
			// Both calls share one try block. If the first throws a WDException, BTN_ok2 is never
			// passed to aw.a, and the error goes to fWD_pgException.
			aw.a(mWD_BTN_ok1, 18);
			aw.a(mWD_BTN_ok2, 18);
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	// Closing the window: FEN_General reloads the rights and the round, or ends SEPIA when asked to
	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
		// Runs after the base close handling and passes case 4 with an empty string.
		GWDPSEPIA.instance.mWD_FEN_General.fWD_pgBackUp(new WDEntier4(4), new WDChaineU(""));
	}

	@Override
	public void initialiserObjet() {
		super.setNom("FEN_Synchro");
		// Each control is initialised before it is added under its name, starting with GR_SAISIE.
		// Controls are added in the same order creerChamps built them.
		mWD_GR_SAISIE.init("GR_SAISIE");
		super.ajouter("GR_SAISIE", mWD_GR_SAISIE);
		mWD_BTN_ok1.initialiserObjet();
		super.ajouter("BTN_ok1", mWD_BTN_ok1);
		mWD_BTN_ok2.initialiserObjet();
		super.ajouter("BTN_ok2", mWD_BTN_ok2);
		mWD_BTN_quitter.initialiserObjet();
		super.ajouter("BTN_quitter", mWD_BTN_quitter);
		mWD_JAUGE.initialiserObjet();
		super.ajouter("JAUGE", mWD_JAUGE);
		mWD_LIB_JAUGE.initialiserObjet();
		super.ajouter("LIB_JAUGE", mWD_LIB_JAUGE);
		mWD_LIB_SYNCHRO.initialiserObjet();
		super.ajouter("LIB_SYNCHRO", mWD_LIB_SYNCHRO);
		super.terminerInitialisation();
	}
}

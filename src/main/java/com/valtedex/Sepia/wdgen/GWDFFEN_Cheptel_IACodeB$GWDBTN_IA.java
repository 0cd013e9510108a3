/*
 * A button that removes an existing IA entry so it can be entered again. When the window's table
 * has rows and j.a returns 1 for the prompt, it copies the current NUMBIA value and calls
 * GWDCPCOL_SEPIA.fWD_pgSuppIa with NUMBIA, COPAFE, NUNAFE and the window's vWD_sNUCHEP. It then
 * clears the global vWD_gsParamIA, copies COPAFE and NUNAFE, and stores NUNAFE in the window. Only
 * if fWD_fgVerifDatePDA returns true does it call q.a with FEN_Femelle_Acte and six arguments.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.j;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_IACodeB$GWDBTN_IA extends WDBouton {

	/**
	 * Owning window, whose table columns and the vWD_sNUCHEP and vWD_fsNUNAFE fields are read or
	 * written on click.
	 */
	final GWDFFEN_Cheptel_IACodeB window;

	GWDFFEN_Cheptel_IACodeB$GWDBTN_IA(GWDFFEN_Cheptel_IACodeB window) {
		super();
		this.window = window;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	@Override
	public void appliquerAgencement(int vIndexAgencement) {
		super.appliquerAgencement(vIndexAgencement);
		// Index 0 gives 100x35 at (6,573), and index 1 gives 200x70 at (4,857). Any other index
		// keeps only the base layout.
		switch (vIndexAgencement) {
		case 0:
			super.setPositionInitiale(6, 573);
			super.setTailleInitiale(100, 35);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0x0, 0x808080);
			super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0x0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0x0, 0x808080);
			break;
		case 1:
			super.setPositionInitiale(4, 857);
			super.setTailleInitiale(200, 70);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0x0, 0x808080);
			super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0x0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0x0, 0x808080);
			break;
		
		}
	}

	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		// Local string copies of the table values, so the values passed on later do not depend on
		// the table after the delete call.
		WDObjet vlCOPAFEV = new WDChaineU();
		WDObjet vlNUNAFEV = new WDChaineU();
		WDObjet vlNUMIA_SAIS = new WDChaineU();
		try {
			// Both guards must pass: the table needs at least one row, and j.a must return 1.
			// Otherwise nothing is deleted or changed.
			if (window.mWD_TABLE_Liste.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
				if (j.a("Voulez-vous supprimer l'IA pour la ressaisir ?").opEgal(1)) {
					// NUMBIA is copied before fWD_pgSuppIa runs, so the saved number is the value
					// as it was before deletion.
					vlNUMIA_SAIS.setValeur(window.mWD_TABLE_Liste.mWD_COL_NUMBIA);
					GWDCPCOL_SEPIA.fWD_pgSuppIa(window.mWD_TABLE_Liste.mWD_COL_NUMBIA,
					window.mWD_TABLE_Liste.mWD_COL_COPAFE, window.mWD_TABLE_Liste.mWD_COL_NUNAFE, 
					window.vWD_sNUCHEP);
					// The global vWD_gsParamIA is reset to an empty string before any follow-up
					// call.
					GWDPSEPIA.vWD_gsParamIA.setValeur("");
					vlCOPAFEV.setValeur(window.mWD_TABLE_Liste.mWD_COL_COPAFE);
					vlNUNAFEV.setValeur(window.mWD_TABLE_Liste.mWD_COL_NUNAFE);
					// The window keeps the NUNAFE copy in vWD_fsNUNAFE; this is set whether or not
					// the date check below passes.
					window.vWD_fsNUNAFE.setValeur(vlNUNAFEV);
					if (GWDCPCOL_SEPIA.fWD_fgVerifDatePDA().getBoolean()) {
						// The six arguments, in order: the COPAFE copy, the NUNAFE copy, the
						// window's vWD_sNUCHEP, the saved NUMBIA, the string
						// "FEN_Cheptel_IACodeB.FctCallBackup" and the integer 1. If the date check
						// fails, the deletion has already happened but this call is skipped.
						q.a(GWDPSEPIA.instance.mWD_FEN_Femelle_Acte, new WDObjet[] {
						vlCOPAFEV, vlNUNAFEV, window.vWD_sNUCHEP, vlNUMIA_SAIS, 
						new WDChaineU("FEN_Cheptel_IACodeB.FctCallBackup"), new WDEntier4(1) });
					}
				}
			}
		} catch (WDException e) {
			// A WDException from the prompt, the delete, the date check or q.a goes to the shared
			// handler, and the steps after it in the try block are skipped.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(window.getWDFenetreThis());
		super.setQuid(2588594446378388381l);
		super.setChecksum("1071340460");
		super.setNom("BTN_IA");
		super.setType(4);
		super.setLibelle("IA");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The layout uses the window's index at initialisation, after the base properties are set.
		appliquerAgencement(window.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(16);
		super.setNumTab(8);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage("", 0, 2, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0x0, 0xf2000000, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0x0, 0xf2000000, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0x0, 0x0, 4, 4, 1, 1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_ialong.png?E2", 2097157,
		0, 2, 1);
		// Clicks are delivered only once this listener is registered, and terminerInitialisation
		// follows.
		activerEcoute();
		super.terminerInitialisation();
	}

}

/*
 * Handles the validate-only button of the female act window. A click runs the same ordered checks
 * as BTN_OKPRINT, saves the act under a bulletin number through fWD_prcEcritureBia, and resets the
 * act state without printing anything. It reads and writes the owning window (acte) and
 * GWDPSEPIA.instance, clearing gsParamIA and storing vWD_sNUCHEP for the tree view.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * The initialisation and the click both read acte, so it must be set before either of them runs.
 */
class GWDFFEN_Femelle_Acte$GWDBTN_OKSeul extends WDBouton {
	final GWDFFEN_Femelle_Acte acte;
	GWDFFEN_Femelle_Acte$GWDBTN_OKSeul(GWDFFEN_Femelle_Acte gWDFFEN_Femelle_Acte) { super(); acte = gWDFFEN_Femelle_Acte; }

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}


	/**
	 * Only layouts 0 and 1 set a position. In each, this button sits to the left of BTN_OKPRINT;
	 * for example, in layout 0 it ends at 148+43=191 and BTN_OKPRINT starts at 209.
	 */
	@Override
	public void appliquerAgencement(int nTypeAgencement) {
		super.appliquerAgencement(nTypeAgencement);
		switch(nTypeAgencement) {
		case 0:
			super.setPositionInitiale(148, 578);
			super.setTailleInitiale(43, 35);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			super.setStyleLibelleRepos(-209715200, creerPolice_GEN("Roboto", -7.0, 0), 9, -251658240);
			super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("Roboto", -7.0, 0), 9, -251658240);
			super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("Roboto", -7.0, 0), 9, -251658240);
			break;
		case 1:
			super.setPositionInitiale(262, 859);
			super.setTailleInitiale(86, 70);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			super.setStyleLibelleRepos(-209715200, creerPolice_GEN("Roboto", -7.0, 0), 9, -251658240);
			super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("Roboto", -7.0, 0), 9, -251658240);
			super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("Roboto", -7.0, 0), 9, -251658240);
			break;
		default:
			break;
		}
	}


	/**
	 * Each check shows one message and ends the click. The act is saved only when none fails, and
	 * a failed save returns before any reset.
	 */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		// Reuses vWD_sNUMBIA when it is set and otherwise takes a new number from fgNumbl.
		WDObjet fWL_sNumbl = new WDChaineU();
		try {
			k.c(new WDBooleen(true).getInt());
			// | evaluates both sides, so either an empty cycle or a table with zero rows stops the
			// click here.
			if (c.d(acte.vWD_fsCycleEnCours).opEgal("") | acte.mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
				GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Veuillez choisir un cycle."));
			} else if (c.d(acte.mWD_COMBO_Adherent.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opEgal("")) {
				GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Veuillez choisir un adhérent."));
			} else if (acte.vWD_fsEntite.opEgal("")) {
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Entite comptable de l'adhérent  non définis."));
			} else if (GWDPSEPIA.instance.vWD_gsParamIA.opEgal("")) {
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Pb lors de la recherche génétique."));
			} else if (ar.b(acte.mWD_TABLE_Prestat.mWD_COL_TYPLIG, "MEP").opEgal(-1)) {
				GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Pb lors de la recherche de la mise en place."));
			} else {
				if (ar.b(acte.mWD_TABLE_Prestat.mWD_COL_TYPLIG, "GEN").opEgal(-1)) {
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Pb lors de la recherche de la génétique."));
				} else {
					if (acte.vWD_sNUMBIA.opDiff("")) {
						fWL_sNumbl.setValeur(acte.vWD_sNUMBIA);
					} else {
						fWL_sNumbl.setValeur(GWDCPCOL_SEPIA.fWD_fgNumbl());
					}
					if (acte.fWD_prcEcritureBia(fWL_sNumbl).getBoolean()) {
						// After a save, gsParamIA and fsTempIA are emptied. When rows remain, the
						// table is passed to ar.e, the amount is recomputed and the cycle is
						// cleared.
						GWDPSEPIA.instance.vWD_gsParamIA.setValeur("");
						acte.vWD_fsTempIA.setValeur("");
						if (acte.mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
							ar.e(acte.mWD_TABLE_Prestat);
							acte.fWD_prcCalculMontantBia();
							acte.vWD_fsCycleEnCours.setValeur("");
						}
					} else {
						// A failed save keeps the window open with the act, so that it can be saved
						// again.
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impossible d'enregistrer le BIA."));
						return;
					}
					// Cleared once the act is saved, so the next click fails the genetic-search
					// check until it is set again.
					GWDPSEPIA.instance.vWD_gsParamIA.setValeur("");
					GWDPSEPIA.instance.vWD_gsMemPosTV.setValeur(acte.vWD_sNUCHEP);
					// The tree view is reloaded here only when tab 3 is active.
					if (GWDPSEPIA.instance.vWD_gnOngletActif.opEgal(3)) {
						GWDPSEPIA.instance.vWD_gbRechargeTV.setValeur(true);
						GWDPSEPIA.instance.getGeneralWindow().fWD_prcGestTreeView();
					}
					// The finally repeats this call on every exit, including the return above and
					// a WDException.
					k.c(new WDBooleen(false).getInt());
					q.b(GWDPSEPIA.instance.mWD_FEN_Femelle_Acte);
				}
			}
		} catch(WDException e) {
			// Nothing done before the exception is undone here.
			GWDCPCOL_SEPIA.fWD_pgException();
		} finally {
			k.c(new WDBooleen(false).getInt());
		}
	}



	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(acte.getWDFenetreThis());
		super.setQuid(2583401969415721730L);
		super.setChecksum("2129375369");
		super.setNom("BTN_OKSeul");
		super.setType(4);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(acte.getIndexAgencement());
		super.setPlan(2);
		super.setImageEtat(1);
		super.setImageFondEtat(3);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(89);
		// Tab order 43 and altitude 89 place this button just before and under BTN_OKPRINT (44,
		// 90).
		super.setNumTab(43);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ok.png", 0, 2, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
		super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 3, 10, 12);
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletgauchecrois.png?E3_3NP_12_10_3_10", 1, 0, 2, 1);
		activerEcoute();
		super.terminerInitialisation();
	}

}

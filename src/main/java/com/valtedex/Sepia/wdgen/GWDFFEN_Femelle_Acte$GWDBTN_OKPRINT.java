/*
 * Handles the print button of the female act window. A click runs checks in a fixed order, saves
 * the act under a bulletin number through fWD_prcEcritureBia, and then either opens
 * FEN_Femelle_OuiNon to ask about printing or prints directly through fWD_printGlobal. All state
 * sits in the owning window (acte) and in GWDPSEPIA.instance; the click sets the gbchk_cheptel and
 * gbchk_femelle flags there and passes them on to the prompt. The prompt path returns at once, so
 * the steps at the end of the click run only on the direct path.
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * The initialisation and the click both read acte, so it must be set before either of them runs.
 */
class GWDFFEN_Femelle_Acte$GWDBTN_OKPRINT extends WDBouton {
	final GWDFFEN_Femelle_Acte acte;
	GWDFFEN_Femelle_Acte$GWDBTN_OKPRINT(GWDFFEN_Femelle_Acte gWDFFEN_Femelle_Acte) { super(); acte = gWDFFEN_Femelle_Acte; }

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}


	/**
	 * Only layouts 0 and 1 set a position; any other index keeps what the base call set. In both
	 * layouts this button sits to the right of BTN_OKSeul: in layout 0 that button ends at
	 * 148+43=191 and this one starts at 209, and in layout 1 they are at 262+86=348 and 371.
	 */
	@Override
	public void appliquerAgencement(int nTypeAgencement) {
		super.appliquerAgencement(nTypeAgencement);
		switch(nTypeAgencement) {
		case 0:
			super.setPositionInitiale(209, 578);
			super.setTailleInitiale(64, 35);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			super.setStyleLibelleRepos(-209715200, creerPolice_GEN("Roboto", -7.0, 0), 9, -251658240);
			super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("Roboto", -7.0, 0), 9, -251658240);
			super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("Roboto", -7.0, 0), 9, -251658240);
			break;
		case 1:
			super.setPositionInitiale(371, 859);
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
	 * The first failing check shows its message and ends the click; the act is saved only when
	 * every check passes.
	 */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		// Reuses vWD_sNUMBIA when it is set and otherwise takes a new number from fgNumbl, so
		// saving the act again keeps its number.
		WDObjet fWL_sNumbl = new WDChaineU();
		WDObjet rWL_Print = new WDBooleen();
		try {
			k.c(new WDBooleen(true).getInt());
			// | evaluates both sides, so the row count is read even when the cycle is empty;
			// either condition stops the click.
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
						// Both flags are reset on each successful save, so an earlier act's values
						// never carry over.
						GWDPSEPIA.instance.vWD_gbchk_cheptel.setValeur(false);
						GWDPSEPIA.instance.vWD_gbchk_femelle.setValeur(false);
						if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("7")) {
							rWL_Print.setValeur(true);
							// When fsRangia is "1" or fsDateDerIA is empty, gsEdiraz chooses the
							// flags: "1" sets cheptel, "2" sets femelle, "3" sets both, and any
							// other value sets none.
							if (acte.vWD_fsRangia.opEgal("1") | acte.vWD_fsDateDerIA.opEgal("")) {
								if (GWDPSEPIA.instance.vWD_gsEdiraz.opEgal("1")) {
									GWDPSEPIA.instance.vWD_gbchk_cheptel.setValeur(true);
								} else {
									if (GWDPSEPIA.instance.vWD_gsEdiraz.opEgal("2")) {
										GWDPSEPIA.instance.vWD_gbchk_femelle.setValeur(true);
									} else {
										if (GWDPSEPIA.instance.vWD_gsEdiraz.opEgal("3")) {
											GWDPSEPIA.instance.vWD_gbchk_cheptel.setValeur(true);
											GWDPSEPIA.instance.vWD_gbchk_femelle.setValeur(true);
										}
									}
								}
							}
							// An empty fsDateDerIA forces femelle to true whatever gsEdiraz held;
							// for example, gsEdiraz "1" with no date ends with both flags true.
							if (acte.vWD_fsDateDerIA.opEgal("")) {
								GWDPSEPIA.instance.vWD_gbchk_femelle.setValeur(true);
							} else {
								WDObjet fWL_sDerniereIA = GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(acte.vWD_fsDateDerIA, new WDEntier4(10));
								// If fsDateDerIA under mask 10 compares greater than gsDateSepia
								// under mask 9, the print flag and both check flags are cleared,
								// so no prompt opens and the direct steps below run.
								if (fWL_sDerniereIA.opSup(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(GWDPSEPIA.instance.vWD_gsDateSepia, new WDEntier4(9)))) {
									rWL_Print.setValeur(false);
									GWDPSEPIA.instance.vWD_gbchk_cheptel.setValeur(false);
									GWDPSEPIA.instance.vWD_gbchk_femelle.setValeur(false);
								}
							}
							if (!rWL_Print.opEgal(false)) {
								// Passes the procedure name, the message and the flag objects
								// themselves. The return skips everything below, and the finally
								// still runs.
								q.a(GWDPSEPIA.instance.mWD_FEN_Femelle_OuiNon, new WDObjet[] {new WDChaineU("FEN_Femelle_Acte.PrcBackUpPrint"), new WDChaineU("Le bulletin n°").opPlus(fWL_sNumbl).opPlus(" a été validé.").opPlus("\r\n").opPlus("Voulez-vous l'imprimer ?"), rWL_Print, GWDPSEPIA.instance.vWD_gbchk_cheptel, GWDPSEPIA.instance.vWD_gbchk_femelle});
								return;
							}
							// Direct path, reached when the date check cleared printing. It shows
							// LIB_Trt, hides the memo controls when fgGestionDroit(57) returns 1,
							// resets the act state and prints.
							acte.mWD_LIB_Trt.setProp(EWDPropriete.PROP_VISIBLE, true);
							if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(57), new WDBooleen(false)).opEgal(1)) {
								acte.mWD_INT_MEMO.setProp(EWDPropriete.PROP_VISIBLE, false);
								acte.mWD_LIB_Memo.setProp(EWDPropriete.PROP_VISIBLE, false);
								acte.mWD_IMG_IntMemo.setProp(EWDPropriete.PROP_VISIBLE, false);
							}
							GWDPSEPIA.instance.vWD_gsParamIA.setValeur("");
							acte.vWD_fsTempIA.setValeur("");
							// Only when rows remain is the table passed to ar.e, the amount
							// recomputed and the cycle cleared.
							if (acte.mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
								ar.e(acte.mWD_TABLE_Prestat);
								acte.fWD_prcCalculMontantBia();
								acte.vWD_fsCycleEnCours.setValeur("");
							}
							GWDCPCOL_SEPIA_PRINT.fWD_printGlobal(acte.vWD_sNUCHEP, acte.vWD_fsDateIaSQL, acte.vWD_sCOPAFE, acte.vWD_sNUNAFE, new WDChaineU("IA"), new WDBooleen(false), new WDBooleen(false));
						} else {
							// Edition types other than "7" never prompt; they run the same steps
							// as the direct path above.
							rWL_Print.setValeur(false);
							acte.mWD_LIB_Trt.setProp(EWDPropriete.PROP_VISIBLE, true);
							if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(57), new WDBooleen(false)).opEgal(1)) {
								acte.mWD_INT_MEMO.setProp(EWDPropriete.PROP_VISIBLE, false);
								acte.mWD_LIB_Memo.setProp(EWDPropriete.PROP_VISIBLE, false);
								acte.mWD_IMG_IntMemo.setProp(EWDPropriete.PROP_VISIBLE, false);
							}
							GWDPSEPIA.instance.vWD_gsParamIA.setValeur("");
							acte.vWD_fsTempIA.setValeur("");
							if (acte.mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
								ar.e(acte.mWD_TABLE_Prestat);
								acte.fWD_prcCalculMontantBia();
								acte.vWD_fsCycleEnCours.setValeur("");
							}
							GWDCPCOL_SEPIA_PRINT.fWD_printGlobal(acte.vWD_sNUCHEP, acte.vWD_fsDateIaSQL, acte.vWD_sCOPAFE, acte.vWD_sNUNAFE, new WDChaineU("IA"), new WDBooleen(false), new WDBooleen(false));
						}
						// & evaluates both sides, so the right is queried even when INT_MEMO is
						// false; the memo is printed only when both hold.
						if (acte.mWD_INT_MEMO.opEgal(true) & GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(57), new WDBooleen(false)).opEgal(1)) {
							GWDCPCOL_SEPIA_PRINT.fWD_pgImprimeMemo(acte.vWD_sNUCHEP);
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
					// The finally repeats this call on every exit, including both returns and a
					// WDException.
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
		super.setQuid(2583401969415852802L);
		super.setChecksum("2129506441");
		super.setNom("BTN_OKPRINT");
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
		super.setAltitude(90);
		// Tab order 44 and altitude 90 place this button right after and above BTN_OKSeul (43,
		// 89).
		super.setNumTab(44);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\okprint.png", 0, 2, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
		super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 3, 10, 10, 12);
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletdroitcrois.png?E3_3NP_12_10_10_3", 1, 0, 2, 1);
		activerEcoute();
		super.terminerInitialisation();
	}

}

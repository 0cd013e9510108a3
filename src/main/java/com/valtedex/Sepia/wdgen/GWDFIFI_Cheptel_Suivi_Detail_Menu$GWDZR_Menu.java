/*
 * Defines the menu list of the cheptel detail window as a repeating zone. initialiserObjet fixes
 * its layout and look, then registers three attributes and three row controls, and selectionLigne
 * reacts when a row is picked. What it does depends on the integer read from ATT_Choix. Values 1
 * and 2 hand a FEN_Femelle_Identite window field, with herd and animal numbers taken from the
 * NUNATI column, to q.a. Value 4 toggles the arrow buttons and row calls. Values 5 to 10 rewrite
 * the event columns of a TABLE_Liste row and pass the result to fWD_pgLigneSR. Table and window
 * state is reached through GWDPSEPIA.instance, and errors go to the handlers in GWDCPCOL_SEPIA.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.bb;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Row content comes from the three ATT_ attributes, and each row shows the controls LIB_option,
 * BTN_FlecheDroite and BTN_FlecheBas.
 */
class GWDFIFI_Cheptel_Suivi_Detail_Menu$GWDZR_Menu extends WDZoneRepetee {
	/**
	 * Used only by initialiserObjet to attach the zone to the parent's internal window;
	 * selectionLigne reaches the detail window through GWDPSEPIA.instance instead.
	 */
	final GWDFIFI_Cheptel_Suivi_Detail_Menu parentWindow;
	/**
	 * Java runs these field initialisers before the constructor body, so the sub-objects exist but
	 * parentWindow is still unset while they are built; none of them is initialised until
	 * initialiserSousObjets runs.
	 */
	public GWDFIFI_Cheptel_Suivi_Detail_Menu$GWDZR_Menu$GWDATT_Libelle mWD_ATT_Libelle = new GWDFIFI_Cheptel_Suivi_Detail_Menu$GWDZR_Menu$GWDATT_Libelle(this);
	public GWDFIFI_Cheptel_Suivi_Detail_Menu$GWDZR_Menu$GWDATT_Choix mWD_ATT_Choix = new GWDFIFI_Cheptel_Suivi_Detail_Menu$GWDZR_Menu$GWDATT_Choix(this);
	public GWDFIFI_Cheptel_Suivi_Detail_Menu$GWDZR_Menu$GWDATT_Image mWD_ATT_Image = new GWDFIFI_Cheptel_Suivi_Detail_Menu$GWDZR_Menu$GWDATT_Image(this);
	public GWDFIFI_Cheptel_Suivi_Detail_Menu$GWDZR_Menu$GWDLIB_option mWD_LIB_option = new GWDFIFI_Cheptel_Suivi_Detail_Menu$GWDZR_Menu$GWDLIB_option(this);
	public GWDFIFI_Cheptel_Suivi_Detail_Menu$GWDZR_Menu$GWDBTN_FlecheDroite mWD_BTN_FlecheDroite = new GWDFIFI_Cheptel_Suivi_Detail_Menu$GWDZR_Menu$GWDBTN_FlecheDroite(this);
	public GWDFIFI_Cheptel_Suivi_Detail_Menu$GWDZR_Menu$GWDBTN_FlecheBas mWD_BTN_FlecheBas = new GWDFIFI_Cheptel_Suivi_Detail_Menu$GWDZR_Menu$GWDBTN_FlecheBas(this);

	/**
	 * Only stores the parent, and initialiserObjet must be called afterwards before the zone can
	 * be used.
	 */
	GWDFIFI_Cheptel_Suivi_Detail_Menu$GWDZR_Menu(GWDFIFI_Cheptel_Suivi_Detail_Menu parentWindow) {
		this.parentWindow = parentWindow;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurSelection();
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// parentWindow must already be set here, which the constructor guarantees.
		setFenetreInterne(parentWindow.getWDFenetreInterneThis());
		setRectCompPrincipal(2, 2, 306, 37);
		setQuid(2705102072536168554L);
		setChecksum("-667180582");
		setNom("ZR_Menu");
		setType(30);
		setLibelle("Zone répétée");
		setMenuContextuelSysteme();
		setNote("", "");
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(-4, 48);
		setTailleInitiale(308, 374);
		setValeurInitiale("");
		setPlan(0);
		setTailleMin(0, 0);
		setTailleMax(2147483647, 2147483647);
		setVisibleInitial(true);
		setAltitude(3);
		setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		setNumTab(2);
		setModeAscenseur(1, 1);
		setModeSelection(99);
		setSaisieEnCascade(false);
		setLettreAppel(65535);
		setEnregistrementSortieLigne(true);
		setPersistant(false);
		setParamAffichage(0, 1, 301, 37);
		setBtnEnrouleDeroule(true);
		setScrollRapide(false, null);
		setDeplacementParDnd(0);
		setSwipe(0, "", false, false, "", false, false);
		setRecyclageChamp(false);
		setTauxParallaxe(0, 0);
		setPresenceLibelle(false);
		setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 4, 4, 1, 1), 0, 0, 0, 0);
		setStyleSeparateurVerticaux(true, 0);
		setStyleSeparateurHorizontaux(1, 0);
		setDessinerLigneVide(false);
		setCouleurCellule(16777215, 16777215, -176160768, -184549376);
		setImagePlusMoins("");
		activerEcoute();
		initialiserSousObjets();
		terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		mWD_ATT_Libelle.initialiserObjet();
		ajouterAttributZR(mWD_ATT_Libelle);
		mWD_ATT_Choix.initialiserObjet();
		ajouterAttributZR(mWD_ATT_Choix);
		mWD_ATT_Image.initialiserObjet();
		ajouterAttributZR(mWD_ATT_Image);
		mWD_LIB_option.initialiserObjet();
		ajouterChamp("LIB_option", mWD_LIB_option);
		mWD_BTN_FlecheDroite.initialiserObjet();
		ajouterChamp("BTN_FlecheDroite", mWD_BTN_FlecheDroite);
		mWD_BTN_FlecheBas.initialiserObjet();
		ajouterChamp("BTN_FlecheBas", mWD_BTN_FlecheBas);
		// Runs last, after every explicit attribute and control has been added.
		creerAttributAuto();
	}

	@Override
	public void selectionLigne() {
		super.selectionLigne();
		// Goes together with the catch of WDErreurNonFatale at the end of this method.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		// All of these start as empty strings, so a branch that never sets one, such as
		// wd_libelleEvt for choices 7 to 10 or wd_evt for 5 and 6 before their assignment, carries
		// an empty value.
		WDObjet wd_nunati = new WDChaineU();
		WDObjet wd_nuelevage = new WDChaineU();
		WDObjet wd_Nuanimal = new WDChaineU();
		WDObjet wd_libevt = new WDChaineU();
		WDObjet wd_libelleEvt = new WDChaineU();
		WDObjet wd_dateIE = new WDChaineU();
		WDObjet wd_dateD = new WDChaineU();
		WDObjet wd_infoEvt = new WDChaineU();
		WDObjet wd_nuageIE = new WDChaineU();
		WDObjet wd_evt = new WDChaineU();
		WDObjet wd_row = new WDChaineU();
		WDObjet choix = new WDEntier4();
		try {
			choix.setValeur(mWD_ATT_Choix);
			// The operator & evaluates all five comparisons, and && adds the bb.a check on
			// ATT_Choix with the string form of 7. When the choice is none of 4, 7, 8, 9 or 10 and
			// that check does not return -1, the arrow buttons and calls are reset exactly as in
			// the first arm of choice 4.
			if (choix.opDiff(4) & choix.opDiff(7) & choix.opDiff(8) & choix.opDiff(9) & choix.opDiff(10)
					&& bb.a(mWD_ATT_Choix, new WDEntier4(7).getString()).opDiff(-1)) {
				get(4).get("BTN_FlecheDroite").setProp(EWDPropriete.PROP_VISIBLE, true);
				get(4).get("BTN_FlecheBas").setProp(EWDPropriete.PROP_VISIBLE, false);
				bb.a(this, 5);
				bb.a(this, 5);
				bb.a(this, 5);
				// The fourth call matches the fourth label, Prépa vêlage, which is added only when
				// this same flag is true.
				if (GWDPSEPIA.instance.getFenCheptelSuiviDetail().vWD_fbSuiviReproElitest.opEgal(true)) {
					bb.a(this, 5);
				}
			}
			// Choices 1, 2 and 5 to 10 build the herd number from positions 1 and 2 of the NUNATI
			// value and the animal number from positions 3 and 12, using the same c calls.
			if (choix.opEgal(1)) {
				wd_nunati.setValeur(c.d(GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste.mWD_COL_NUNATI));
				wd_nuelevage.setValeur(c.a(wd_nunati, 1, 2));
				wd_Nuanimal.setValeur(c.d(c.a(wd_nunati, 3, 12)));
				q.a(GWDPSEPIA.instance.mWD_FEN_Femelle_Identite_FicheCA, new WDObjet[] { wd_nuelevage, wd_Nuanimal });
				q.a(1, false);
			} else if (choix.opEgal(2)) {
				wd_nunati.setValeur(c.d(GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste.mWD_COL_NUNATI));
				wd_nuelevage.setValeur(c.a(wd_nunati, 1, 2));
				wd_Nuanimal.setValeur(c.d(c.a(wd_nunati, 3, 12)));
				// Unlike choice 1, the herd number vWD_sNUCHEP of the detail window is passed as a
				// third value.
				q.a(GWDPSEPIA.instance.mWD_FEN_Femelle_Identite, new WDObjet[] { wd_nuelevage, wd_Nuanimal,
						GWDPSEPIA.instance.getFenCheptelSuiviDetail().vWD_sNUCHEP });
				q.a(1, false);
			} else if (choix.opEgal(3)) {
				// Choices 3 and 11 differ only in the detail window button passed to aw.a with 18.
				aw.a(GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_BTN_Gomme, 18);
				q.a(1, false);
			} else if (choix.opEgal(4)) {
				// Works as a toggle. When the check on ATT_Choix does not return -1, the right
				// arrow shows and four calls with 5 are made. Otherwise the down arrow shows and
				// the labels are added.
				if (bb.a(mWD_ATT_Choix, new WDEntier4(7).getString()).opDiff(-1)) {
					get(4).get("BTN_FlecheDroite").setProp(EWDPropriete.PROP_VISIBLE, true);
					get(4).get("BTN_FlecheBas").setProp(EWDPropriete.PROP_VISIBLE, false);
					bb.a(this, 5);
					bb.a(this, 5);
					bb.a(this, 5);
					if (GWDPSEPIA.instance.getFenCheptelSuiviDetail().vWD_fbSuiviReproElitest.opEgal(true)) {
						bb.a(this, 5);
					}
				} else {
					get(4).get("BTN_FlecheDroite").setProp(EWDPropriete.PROP_VISIBLE, false);
					get(4).get("BTN_FlecheBas").setProp(EWDPropriete.PROP_VISIBLE, true);
					// The number after the tab in each label matches a choice handled below: 9
					// gives AI, 8 gives EC, 7 gives PA and 10 gives VE.
					bb.a(this, "      Aptitude à l'IA\t9", 5);
					bb.a(this, "      Echogpraphie\t8", 5);
					bb.a(this, "      Palper\t7", 5);
					if (GWDPSEPIA.instance.getFenCheptelSuiviDetail().vWD_fbSuiviReproElitest.opEgal(true)) {
						bb.a(this, "      Prépa vêlage\t10", 5);
					}
				}
			} else if (choix.opEgal(11)) {
				aw.a(GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_BTN_SN, 18);
				q.a(1, false);
			} else if (choix.opEgal(5) || choix.opEgal(6) || choix.opEgal(7) || choix.opEgal(8) || choix.opEgal(9)
					|| choix.opEgal(10)) {
				// Every write below goes to the table element chosen by get(c.g(wd_row)), using
				// the value read here.
				wd_row.setValeur(ar.b(GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste));
				wd_nunati.setValeur(c.d(GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste.mWD_COL_NUNATI));
				wd_nuelevage.setValeur(c.a(wd_nunati, 1, 2));
				wd_Nuanimal.setValeur(c.d(c.a(wd_nunati, 3, 12)));
				wd_libevt.setValeur(c.d(GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste.mWD_COL_TYPEEVENT));
				// NUMID is copied without conversion, unlike the other columns, which pass through
				// c.d.
				wd_nuageIE.setValeur(GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste.mWD_COL_NUMID);
				wd_libelleEvt.setValeur("");
				// Choices 5 and 6 both set type 1 with a.png and only differ in the label.
				// COL_RESULTAT gets the label plus "////", for example "REFORME////".
				if (choix.opEgal(5)) {
					wd_libelleEvt.setValeur("REFORME");
					wd_evt.setValeur("AI");
					GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste.get(c.g(wd_row)).get("COL_TYPEEVENT").setValeur(1);
					GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste.get(c.g(wd_row)).get("COL_EVT").setValeur("a.png");
					GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste.get(c.g(wd_row)).get("COL_RESULTAT").setValeur("REFORME////");
				} else if (choix.opEgal(6)) {
					wd_libelleEvt.setValeur("REF.IA");
					wd_evt.setValeur("AI");
					GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste.get(c.g(wd_row)).get("COL_TYPEEVENT").setValeur(1);
					GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste.get(c.g(wd_row)).get("COL_EVT").setValeur("a.png");
					GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste.get(c.g(wd_row)).get("COL_RESULTAT")
							.setValeur("REF.IA////");
				} else if (choix.opEgal(7)) {
					// Choices 7 to 10 share a pattern. They stop silently when fWD_fctModifiable
					// is false. They stop with a message when TYPEEVENT already holds the target
					// type: 3 for 7, 2 for 8, 1 for 9 and 4 for 10. Otherwise they clear
					// COL_RESULTAT and set the type, icon and event code.
					if (GWDPSEPIA.instance.getFenCheptelSuiviDetail().fWD_fctModifiable().opEgal(false)) {
						return;
					}
					if (wd_libevt.opEgal("3")) {
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("La femelle est déjà en type Palpers"));
						return;
					}
					GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste.get(c.g(wd_row)).get("COL_RESULTAT").setValeur("");
					wd_evt.setValeur("PA");
					GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste.get(c.g(wd_row)).get("COL_TYPEEVENT").setValeur(3);
					GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste.get(c.g(wd_row)).get("COL_EVT").setValeur("p.png");
				} else if (choix.opEgal(8)) {
					if (GWDPSEPIA.instance.getFenCheptelSuiviDetail().fWD_fctModifiable().opEgal(false)) {
						return;
					}
					if (wd_libevt.opEgal("2")) {
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("La femelle est déjà en type Echo."));
						return;
					}
					GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste.get(c.g(wd_row)).get("COL_RESULTAT").setValeur("");
					wd_evt.setValeur("EC");
					GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste.get(c.g(wd_row)).get("COL_TYPEEVENT").setValeur(2);
					GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste.get(c.g(wd_row)).get("COL_EVT").setValeur("e.png");
				} else if (choix.opEgal(9)) {
					if (GWDPSEPIA.instance.getFenCheptelSuiviDetail().fWD_fctModifiable().opEgal(false)) {
						return;
					}
					if (wd_libevt.opEgal("1")) {
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("La femelle est déjà en type Apt.IA."));
						return;
					}
					GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste.get(c.g(wd_row)).get("COL_RESULTAT").setValeur("");
					wd_evt.setValeur("AI");
					GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste.get(c.g(wd_row)).get("COL_TYPEEVENT").setValeur(1);
					GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste.get(c.g(wd_row)).get("COL_EVT").setValeur("a.png");
				} else if (choix.opEgal(10)) {
					if (GWDPSEPIA.instance.getFenCheptelSuiviDetail().fWD_fctModifiable().opEgal(false)) {
						return;
					}
					if (wd_libevt.opEgal("4")) {
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("La femelle est déjà en type prépa vêlage"));
						return;
					}
					GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste.get(c.g(wd_row)).get("COL_RESULTAT").setValeur("");
					wd_evt.setValeur("VE");
					GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste.get(c.g(wd_row)).get("COL_TYPEEVENT").setValeur(4);
					GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste.get(c.g(wd_row)).get("COL_EVT").setValeur("v.png");
				}
				// For choice 5 this gives "REFORME|||||||". For choices 7 to 10 the label is
				// empty, so it gives just "|||||||".
				wd_infoEvt.setValeur(wd_libelleEvt.opPlus("|||||||"));
				GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste.get(c.g(wd_row)).get("COL_INFOEV")
						.setValeur(wd_infoEvt);
				// The same current date fills both date arguments of fWD_pgLigneSR.
				wd_dateIE.setValeur(GWDPSEPIA.instance.getFenCheptelSuiviDetail().vWD_fsDateEncours);
				wd_dateD.setValeur(GWDPSEPIA.instance.getFenCheptelSuiviDetail().vWD_fsDateEncours);
				GWDCPCOL_SEPIA.fWD_pgLigneSR(GWDPSEPIA.instance.getFenCheptelSuiviDetail().vWD_sNUCHEP, wd_dateD, wd_nuageIE,
						wd_nuelevage, wd_Nuanimal, wd_evt, wd_libelleEvt, wd_infoEvt, wd_dateIE);
				// Runs only after the row is written and fWD_pgLigneSR has been called. An early
				// return for choices 7 to 10 skips both this call and the q.a that follows.
				GWDPSEPIA.instance.getFenCheptelSuiviDetail().fWD_prcGestFocusLigne();
				q.a(1, false);
			}
		} catch (WDException erreurWL) {
			// WDException goes to fWD_pgException, and the non-fatal case goes to fWD_pgErreur
			// with the value of aw.a(19).
			GWDCPCOL_SEPIA.fWD_pgException();
		} catch (WDErreurNonFatale erreurNF) {
			GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
		}
	}
}

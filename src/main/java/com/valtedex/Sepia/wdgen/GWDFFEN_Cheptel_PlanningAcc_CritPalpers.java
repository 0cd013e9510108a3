/*
 * Defines a maximised, title-bar-less window with mating-planning criteria: filter and category
 * switches, labels, images and two buttons, each built as a nested control class. The framework is
 * expected to call creerChamps to instantiate the controls, then initialiserObjet to configure and
 * register them, and declarerGlobale to create the three window string variables. init then copies
 * the global filter into fsSavCrit and sets the switches. fWD_prcChargeCodeRace runs a query for a
 * type, builds a quoted code list from its rows and stores it in fsRaceViande or fsRaceLait.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Cheptel_PlanningAcc_CritPalpers extends WDFenetre {
	/**
	 * Receives a copy of GWDPSEPIA.vWD_gsFiltrePalpers in init.
	 */
	public WDObjet vWD_fsSavCrit;
	public GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDLIB_Genisse mWD_LIB_Genisse;
	public GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDLIB_Vache mWD_LIB_Vache;
	public GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDLIB_Lait mWD_LIB_Lait;
	public GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDLIB_Viande mWD_LIB_Viande;
	public GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDBTN_quitter1 mWD_BTN_quitter1;
	public GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDLIB_Libelle mWD_LIB_Libelle;
	public GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDIMG_Filtre mWD_IMG_Filtre;
	public GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDINT_Filtre mWD_INT_Filtre;
	public GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDLIB_titre mWD_LIB_titre;
	public GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDLIB_nom_prenom mWD_LIB_nom_prenom;
	public GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDLIB_Login mWD_LIB_Login;
	public GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDBTN_Ok mWD_BTN_Ok;

	/**
	 * Filled by fWD_prcChargeCodeRace only when it is called with "L".
	 */
	public WDObjet vWD_fsRaceLait;

	/**
	 * Filled by fWD_prcChargeCodeRace only when it is called with "V".
	 */
	public WDObjet vWD_fsRaceViande;
	public GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDIMG_SansNom5 mWD_IMG_SansNom5;
	public GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDIMG_LogoSepia mWD_IMG_LogoSepia;
	public GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDINT_Genisse mWD_INT_Genisse;
	public GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDINT_Vache mWD_INT_Vache;
	public GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDIMG_IntGenisse mWD_IMG_IntGenisse;
	public GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDINT_Viande mWD_INT_Viande;
	public GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDIMG_IntVache mWD_IMG_IntVache;
	public GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDINT_Lait mWD_INT_Lait;
	public GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDIMG_IntLait mWD_IMG_IntLait;
	public GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDIMG_IntViande mWD_IMG_IntViande;

	public GWDFFEN_Cheptel_PlanningAcc_CritPalpers() {
		super();
		// All three variables hold the unallocated placeholder until declarerGlobale replaces them
		// with string objects, so values written by init and by the procedure land in those
		// strings.
		vWD_fsRaceLait = WDVarNonAllouee.ref;
		vWD_fsRaceViande = WDVarNonAllouee.ref;
		vWD_fsSavCrit = WDVarNonAllouee.ref;
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public void appliquerAgencement(int plan) {
		super.appliquerAgencement(plan);
		// Each case matches one of the two layouts declared in initialiserObjet (360x615 and
		// 601x929); any other index keeps whatever size the superclass set.
		switch (plan) {
		case 0:
			super.setTailleInitiale(360, 615);
			break;
		case 1:
			super.setTailleInitiale(601, 929);
			break;
		}
	}

	@Override
	protected void creerChamps() {
		// Each control receives this window as its parent; initialiserObjet dereferences these
		// fields, so this method must run first or those calls throw NullPointerException.
		mWD_BTN_Ok = new GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDBTN_Ok(this);
		mWD_IMG_SansNom5 = new GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDIMG_SansNom5(this);
		mWD_INT_Genisse = new GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDINT_Genisse(this);
		mWD_INT_Vache = new GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDINT_Vache(this);
		mWD_INT_Viande = new GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDINT_Viande(this);
		mWD_INT_Lait = new GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDINT_Lait(this);
		mWD_LIB_Login = new GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDLIB_Login(this);
		mWD_LIB_nom_prenom = new GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDLIB_nom_prenom(this);
		mWD_LIB_titre = new GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDLIB_titre(this);
		mWD_IMG_LogoSepia = new GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDIMG_LogoSepia(this);
		mWD_IMG_IntGenisse = new GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDIMG_IntGenisse(this);
		mWD_IMG_IntVache = new GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDIMG_IntVache(this);
		mWD_IMG_IntLait = new GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDIMG_IntLait(this);
		mWD_IMG_IntViande = new GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDIMG_IntViande(this);
		mWD_INT_Filtre = new GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDINT_Filtre(this);
		mWD_IMG_Filtre = new GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDIMG_Filtre(this);
		mWD_LIB_Libelle = new GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDLIB_Libelle(this);
		mWD_BTN_quitter1 = new GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDBTN_quitter1(this);
		mWD_LIB_Genisse = new GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDLIB_Genisse(this);
		mWD_LIB_Vache = new GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDLIB_Vache(this);
		mWD_LIB_Lait = new GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDLIB_Lait(this);
		mWD_LIB_Viande = new GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDLIB_Viande(this);
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres);
		try {
			// Each string is registered under its unprefixed name right after it is created, so
			// the window can find it by that name.
			vWD_fsRaceLait = new WDChaineU();
			super.ajouterVariableGlobale("fsRaceLait", vWD_fsRaceLait);
			vWD_fsRaceViande = new WDChaineU();
			super.ajouterVariableGlobale("fsRaceViande", vWD_fsRaceViande);
			vWD_fsSavCrit = new WDChaineU();
			super.ajouterVariableGlobale("fsSavCrit", vWD_fsSavCrit);
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	// Builds the quoted, comma-separated list of race codes for the given type
	// ("V" or "L") and stores it in the matching window variable.
	public void fWD_prcChargeCodeRace(WDObjet p_vWD_psTyp) {
		initExecProcLocale("PrcChargeCodeRace");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDChaineU vWD_psCR = new WDChaineU();
			WDChaineU vWD_psSQL = new WDChaineU();
			WDChaineU vWD_psCle = new WDChaineU();
			WDVarNonAllouee vWD_ptNextNom = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_pSasCR = WDVarNonAllouee.ref;
			try {
				WDTableauSimple vWD_pSasListeCR = new WDTableauSimple(1, new int[] { 0 },
						16);
				WDTableauSimple vWD_pSasListeCom = new WDTableauSimple(1,
						new int[] { 0 }, 16);
				// The query parameter is the type code followed by the column separator from the
				// global parameter base, e.g. "V" plus that separator.
				vWD_psSQL.setValeur(p_vWD_psTyp
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				// Rows come back in vWD_pSasListeCR, which starts empty (one dimension, size 0)
				// and is filled by this call.
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(133),
						new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vWD_psSQL,
						vWD_pSasListeCR);
				IWDParcours vWD_pPrcNextCR = null;
				try {
					// Walks every entry of the result array, putting each entry's key into
					// vWD_psCle and its value into the traversal variable.
					vWD_pPrcNextCR = WDParcoursFactory.pourTout(vWD_pSasListeCR,
							vWD_psCle, null, null, null, 0, 2);
					while (vWD_pPrcNextCR.testParcours()) {
						// Each row is split into vWD_pSasListeCom, and element 1 of that array is
						// the code added to the list.
						vWD_pSasListeCom.setValeur(
								GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_pPrcNextCR.getVariableParcours()));
						// Only codes that pass this check are appended; each adds a quote, the
						// code and a quote plus comma, so codes A and B give 'A','B', before the
						// final trim.
						if (c.e(c.d(vWD_pSasListeCom.get(1))).opDiff(0)) {
							vWD_psCR.setValeur(vWD_psCR.opPlus("'")
									.opPlus(vWD_pSasListeCom.get(1)).opPlus("',"));
						}
					}
				} finally {
					// The traversal is closed in finally so it is released even if splitting or
					// appending throws.
					if (vWD_pPrcNextCR != null) {
						vWD_pPrcNextCR.finParcours();
					}
				}
				// In the first branch the result becomes two single quotes, an empty quoted
				// literal, instead of an empty string.
				if (c.e(c.d(vWD_psCR)).opEgal(0)) {
					vWD_psCR.setValeur("''");
				} else {
					// Drop the trailing comma
					vWD_psCR.setValeur(c.a(vWD_psCR, 1,
							c.e(vWD_psCR).opMoins(1).getInt()));
				}
				// Any type other than "V" or "L" builds the list but stores nothing.
				if (p_vWD_psTyp.opEgal("V")) {
					vWD_fsRaceViande.setValeur(vWD_psCR);
				}
				if (p_vWD_psTyp.opEgal("L")) {
					vWD_fsRaceLait.setValeur(vWD_psCR);
				}
			} catch (WDException e) {
				// Query or traversal failures go to the shared exception handler; non-fatal errors
				// go to the shared error handler instead, and both leave the race variables
				// unchanged.
				GWDCPCOL_SEPIA.fWD_pgException();
			} catch (WDErreurNonFatale e) {
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
		} finally {
			// Paired with initExecProcLocale at the start so the local procedure context is closed
			// on every exit path.
			finExecProcLocale();
		}
	}

	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		return "";
	}

	@Override
	public void init() {
		super.init();
		try {
			// Every time the window opens, the filter switch starts on with its matching image and
			// the four category switches (heifer, cow, dairy, beef) start off, regardless of
			// earlier choices.
			mWD_LIB_titre.setValeur("CRITERES PLANNING ACCOUPLEMENT");
			// fsSavCrit keeps the global filter as it stood when the window opened.
			vWD_fsSavCrit.setValeur(GWDPSEPIA.vWD_gsFiltrePalpers);
			mWD_INT_Filtre.setValeur(true);
			mWD_IMG_Filtre.setValeur("interoui.png");
			mWD_INT_Genisse.setValeur(false);
			mWD_INT_Lait.setValeur(false);
			mWD_INT_Vache.setValeur(false);
			mWD_INT_Viande.setValeur(false);
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet() {
		// Two layouts are declared here, and their sizes match the cases handled in
		// appliquerAgencement.
		declarerAgencement(64, 360, 615, 720, 1280,
				320, 0);
		declarerAgencement(64, 601, 929, 800, 1280,
				213, 0);
		super.setQuid(2567844927156772476L);
		super.setChecksum("1434322320");
		super.setNom("FEN_Cheptel_PlanningAcc_CritPalpers");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(15853226);
		super.setPositionInitiale(0, 0);
		// Layout 0 is set for editing, then the size for the current layout index is applied
		// before the remaining window properties are set.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 3, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The override is empty, so this call adds no listeners.
		activerEcoute();
		// Each control is initialised before it is registered under its name, and
		// terminerInitialisation runs only after all twenty controls are added.
		mWD_BTN_Ok.initialiserObjet();
		super.ajouter("BTN_Ok", mWD_BTN_Ok);
		mWD_IMG_SansNom5.initialiserObjet();
		super.ajouter("IMG_SansNom5", mWD_IMG_SansNom5);
		mWD_INT_Genisse.initialiserObjet();
		super.ajouter("INT_Genisse", mWD_INT_Genisse);
		mWD_INT_Vache.initialiserObjet();
		super.ajouter("INT_Vache", mWD_INT_Vache);
		mWD_INT_Viande.initialiserObjet();
		super.ajouter("INT_Viande", mWD_INT_Viande);
		mWD_INT_Lait.initialiserObjet();
		super.ajouter("INT_Lait", mWD_INT_Lait);
		mWD_LIB_Login.initialiserObjet();
		super.ajouter("LIB_Login", mWD_LIB_Login);
		mWD_LIB_nom_prenom.initialiserObjet();
		super.ajouter("LIB_nom_prenom", mWD_LIB_nom_prenom);
		mWD_LIB_titre.initialiserObjet();
		super.ajouter("LIB_titre", mWD_LIB_titre);
		mWD_IMG_LogoSepia.initialiserObjet();
		super.ajouter("IMG_LogoSepia", mWD_IMG_LogoSepia);
		mWD_IMG_IntGenisse.initialiserObjet();
		super.ajouter("IMG_IntGenisse", mWD_IMG_IntGenisse);
		mWD_IMG_IntVache.initialiserObjet();
		super.ajouter("IMG_IntVache", mWD_IMG_IntVache);
		mWD_IMG_IntLait.initialiserObjet();
		super.ajouter("IMG_IntLait", mWD_IMG_IntLait);
		mWD_IMG_IntViande.initialiserObjet();
		super.ajouter("IMG_IntViande", mWD_IMG_IntViande);
		mWD_INT_Filtre.initialiserObjet();
		super.ajouter("INT_Filtre", mWD_INT_Filtre);
		mWD_IMG_Filtre.initialiserObjet();
		super.ajouter("IMG_Filtre", mWD_IMG_Filtre);
		mWD_LIB_Libelle.initialiserObjet();
		// The registered name carries an accent that the field name lacks, so lookups by name must
		// use the accented form.
		super.ajouter("LIB_Libellé", mWD_LIB_Libelle);
		mWD_BTN_quitter1.initialiserObjet();
		super.ajouter("BTN_quitter1", mWD_BTN_quitter1);
		mWD_LIB_Genisse.initialiserObjet();
		super.ajouter("LIB_Genisse", mWD_LIB_Genisse);
		mWD_LIB_Vache.initialiserObjet();
		super.ajouter("LIB_Vache", mWD_LIB_Vache);
		mWD_LIB_Lait.initialiserObjet();
		super.ajouter("LIB_Lait", mWD_LIB_Lait);
		mWD_LIB_Viande.initialiserObjet();
		super.ajouter("LIB_Viande", mWD_LIB_Viande);
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}
}

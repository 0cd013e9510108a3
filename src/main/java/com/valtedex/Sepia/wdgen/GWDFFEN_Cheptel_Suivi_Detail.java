/*
 * Shows and edits one herd visit. init takes the herd and date either from FEN_Cheptel_Suivi, when
 * fbVisite, or from the criteria and general windows. fWD_prcChargeFemelleSR then runs request
 * 3200 and fills TABLE_Liste, taking each female's event from her visit line or, through
 * fgTypeCritere, from the criteria window's bounds. Selecting a row calls fWD_prcInitFemelle,
 * which fills the shared tabInfoEv, fsTypEvent, fsRepid and fsRepid2 and switches the plan of the
 * event's buttons. BTN_DGPlus edits COL_RESULTAT and COL_INFOEV, then fWD_prcMajDG writes the row
 * through fWD_pgLigneSR. Every request parameter string starts with fgCleVisite's key, and every
 * procedure pairs initExecProcLocale with finExecProcLocale in finally.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Cheptel_Suivi_Detail extends WDFenetre {
	public GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_AptIA mWD_BTN_AptIA;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_ComFem mWD_BTN_ComFem;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_ComFem1 mWD_BTN_ComFem1;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_Crayon mWD_BTN_Crayon;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_DGF mWD_BTN_DGF;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_DGInterro mWD_BTN_DGInterro;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_DGInterro1 mWD_BTN_DGInterro1;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_DGJ mWD_BTN_DGJ;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_DGM mWD_BTN_DGM;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_DGMoins mWD_BTN_DGMoins;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_DGPlus mWD_BTN_DGPlus;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_Femelle mWD_BTN_Femelle;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_Femelle1 mWD_BTN_Femelle1;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_Gomme mWD_BTN_Gomme;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_Histo mWD_BTN_Histo;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_InfoChep mWD_BTN_InfoChep;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_InfoNb mWD_BTN_InfoNb;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_NoInfoChep mWD_BTN_NoInfoChep;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_PrepaVel mWD_BTN_PrepaVel;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_PrintAptIA mWD_BTN_PrintAptIA;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_PrintAptIA1 mWD_BTN_PrintAptIA1;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_PrintEchoPal mWD_BTN_PrintEchoPal;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_PrintEchoPal1 mWD_BTN_PrintEchoPal1;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_PrintEchoPal2 mWD_BTN_PrintEchoPal2;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_PrintSuivi mWD_BTN_PrintSuivi;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_Quitter mWD_BTN_Quitter;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_SN mWD_BTN_SN;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDLIB_Total mWD_LIB_Total;
	public GWDFFEN_Cheptel_Suivi_Detail$GWDTABLE_Liste mWD_TABLE_Liste;
	/**
	 * Herd number, set in init. It starts fgCleVisite's key and is passed by BTN_SN and the print
	 * procedures.
	 */
	public WDObjet vWD_sNUCHEP = WDVarNonAllouee.ref;
	public WDObjet vWD_fsDateEncours = WDVarNonAllouee.ref;
	/**
	 * BTN_DGPlus stores here the code it found before changing the row: the first "/" element of
	 * COL_RESULTAT, or the whole value.
	 */
	public WDObjet vWD_fsDg = WDVarNonAllouee.ref;
	/**
	 * Split of COL_INFOEV on "|", made by fWD_prcInitFemelle. BTN_DGPlus rewrites element 1 and
	 * joins elements 1 to 7 back into COL_INFOEV.
	 */
	public WDObjet vWD_tabInfoEv = WDVarNonAllouee.ref;
	/**
	 * Copy of element 2 of tabInfoEv; fsRepid2 below copies element 3. fWD_prcInitFemelle sets
	 * both.
	 */
	public WDObjet vWD_fsRepid = WDVarNonAllouee.ref;
	public WDObjet vWD_fsRepid2 = WDVarNonAllouee.ref;
	public WDObjet vWD_fsTypEvent = WDVarNonAllouee.ref;
	/**
	 * True only when fWD_fgGestionDroit(62, false) equals 1 in init. It decides which sTypeEdition
	 * values the print procedures accept.
	 */
	public WDObjet vWD_fbSuiviReproElitest = WDVarNonAllouee.ref;

	@Override
	protected void creerChamps() {
		// Each control gets this window as parent here; none is initialised or added until
		// initialiserObjet.
		mWD_BTN_AptIA = new GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_AptIA(this);
		mWD_BTN_ComFem = new GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_ComFem(this);
		mWD_BTN_ComFem1 = new GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_ComFem1(this);
		mWD_BTN_Crayon = new GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_Crayon(this);
		mWD_BTN_DGF = new GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_DGF(this);
		mWD_BTN_DGInterro = new GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_DGInterro(this);
		mWD_BTN_DGInterro1 = new GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_DGInterro1(this);
		mWD_BTN_DGJ = new GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_DGJ(this);
		mWD_BTN_DGM = new GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_DGM(this);
		mWD_BTN_DGMoins = new GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_DGMoins(this);
		mWD_BTN_DGPlus = new GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_DGPlus(this);
		mWD_BTN_Femelle = new GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_Femelle(this);
		mWD_BTN_Femelle1 = new GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_Femelle1(this);
		mWD_BTN_Gomme = new GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_Gomme(this);
		mWD_BTN_Histo = new GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_Histo(this);
		mWD_BTN_InfoChep = new GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_InfoChep(this);
		mWD_BTN_InfoNb = new GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_InfoNb(this);
		mWD_BTN_NoInfoChep = new GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_NoInfoChep(this);
		mWD_BTN_PrepaVel = new GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_PrepaVel(this);
		mWD_BTN_PrintAptIA = new GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_PrintAptIA(this);
		mWD_BTN_PrintAptIA1 = new GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_PrintAptIA1(this);
		mWD_BTN_PrintEchoPal = new GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_PrintEchoPal(this);
		mWD_BTN_PrintEchoPal1 = new GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_PrintEchoPal1(this);
		mWD_BTN_PrintEchoPal2 = new GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_PrintEchoPal2(this);
		mWD_BTN_PrintSuivi = new GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_PrintSuivi(this);
		mWD_BTN_Quitter = new GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_Quitter(this);
		mWD_BTN_SN = new GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_SN(this);
		mWD_LIB_Total = new GWDFFEN_Cheptel_Suivi_Detail$GWDLIB_Total(this);
		mWD_TABLE_Liste = new GWDFFEN_Cheptel_Suivi_Detail$GWDTABLE_Liste(this);
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres);
		// Each variable gets a fresh value here and is registered under its name without the vWD_
		// prefix; before this, every field holds WDVarNonAllouee.ref.
		vWD_sNUCHEP = new WDChaineU();
		super.ajouterVariableGlobale("sNUCHEP", vWD_sNUCHEP);
		vWD_fsDateEncours = new WDChaineU();
		super.ajouterVariableGlobale("fsDateEncours", vWD_fsDateEncours);
		vWD_fsDg = new WDChaineU();
		super.ajouterVariableGlobale("fsDg", vWD_fsDg);
		// tabInfoEv starts as a one-dimension array of size 0, and fWD_prcInitFemelle later
		// replaces its value.
		vWD_tabInfoEv = new WDTableauSimple(1, new int[]{0}, 16);
		super.ajouterVariableGlobale("tabInfoEv", vWD_tabInfoEv);
		vWD_fsRepid = new WDChaineU();
		super.ajouterVariableGlobale("fsRepid", vWD_fsRepid);
		vWD_fsRepid2 = new WDChaineU();
		super.ajouterVariableGlobale("fsRepid2", vWD_fsRepid2);
		vWD_fsTypEvent = new WDChaineU();
		super.ajouterVariableGlobale("fsTypEvent", vWD_fsTypEvent);
		vWD_fbSuiviReproElitest = new WDBooleen();
		super.ajouterVariableGlobale("fbSuiviReproElitest", vWD_fbSuiviReproElitest);
	}

	// Event code of each COL_TYPEEVENT (1 aptitude for AI, 2 echo, 3 palpation, 4 calving preparation), as the menu writes them, and its icon
	private static final String[] EVENEMENTS = {"AI", "EC", "PA", "VE"};
	/**
	 * ICONES lines up with EVENEMENTS: type n uses index n - 1, so type 3 gives "PA" and "p.png".
	 */
	private static final String[] ICONES = {"a.png", "e.png", "p.png", "v.png"};
	// A visit reopened from FEN_Cheptel_Suivi (no criteria window): it lists the females already on it
	private boolean fbVisite;

	@Override
	public void init() {
		super.init();
		try {
			// Without the criteria window, FEN_Cheptel_Suivi's loupe reopens its selected visit: its herd, its date, its females
			fbVisite = q.d(GWDPSEPIA.instance.mWD_FEN_Cheptel_Suivi_Crit).opEgal(8);
			// With fbVisite, herd and date both come from FEN_Cheptel_Suivi; otherwise the herd
			// comes from the criteria window and the date from the general window's
			// SAI_DatePocket.
			vWD_sNUCHEP.setValeur(fbVisite ? GWDPSEPIA.instance.mWD_FEN_Cheptel_Suivi.vWD_sNUCHEP : GWDPSEPIA.instance.mWD_FEN_Cheptel_Suivi_Crit.vWD_sNUCHEP);
			vWD_fsDateEncours.setValeur(fbVisite ? GWDPSEPIA.instance.mWD_FEN_Cheptel_Suivi.vWD_fsDVISIT : GWDPSEPIA.instance.getGeneralWindow().mWD_SAI_DatePocket);
			vWD_fbSuiviReproElitest.setValeur(GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(62), new WDBooleen(false)).opEgal(1));
			// Mode 1 with an empty condition and filter lists the herd through the criteria.
			// psType is read only in mode 2, so its empty value goes unused here.
			fWD_prcChargeFemelleSR(new WDChaineU(""), new WDChaineU(""), new WDEntier4(1), new WDChaineU(""));
			// The menu is loaded after the list, once fWD_prcInitFemelle has run for it.
			GWDPSEPIA.instance.mWD_FI_Cheptel_Suivi_Detail_Menu.fWD_prcChargeMenu();
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
		try {
			// The visit is over: its criteria window closes too (a reopened visit has none)
			if (!fbVisite) GWDPSEPIA.instance.mWD_FEN_Cheptel_Suivi_Crit.fWD_fctCallBackUpSuiviDetail(new WDEntier4(1));
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	// The herd and the visit date, the first two values of the visit's requests
	private WDObjet fgCleVisite() {
		WDObjet sep = GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol;
		// For herd H, date D and separator S, the key is H S D S. Callers append their own fields,
		// each followed by S.
		return vWD_sNUCHEP.opPlus(sep).opPlus(vWD_fsDateEncours).opPlus(sep);
	}

	// The label of an echo's or palpation's comment code (request 3207), as FEN_Cheptel_Inventaire_MesFem writes it in the result; other events' codes stay
	private WDObjet fgLibelleCom(int nType, WDObjet sCode) {
		// Only echo (2) and palpation (3) codes go to request 3207. Type 1 or 4, or an empty code,
		// returns sCode as given; for example, type 1 with code X gives X.
		if ((nType != 2 && nType != 3) || c.d(sCode).opEgal("")) return sCode;
		WDObjet sLibelle = new WDChaineU();
		// The code goes out followed by the separator, in mode 3, and the answer is written into
		// sLibelle.
		GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(3207), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase,
				sCode.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol), sLibelle);
		return c.d(sLibelle);
	}

	/*
	 * The event the visit's criteria give a female of request 3200 (0: not in the visit). Days since its last AI (when after its
	 * last calving), since calving, and its age, at the visit date. Protocol Echo or Palpers: the inseminated females in the
	 * echo / palpation bounds (plan 1: the AI bounds); Aptitude IA: the cows calved within the calving bounds, not inseminated
	 * since (Elitest: from the calving bound on, at most the gap; heifers from the breeding age on); Suivi: all of these, and
	 * (Elitest) the calving preparations from their bound of days since AI on.
	 */
	private int fgTypeCritere(WDObjet tabF) {
		// This uses five columns of a 3200 record: column 5 empty or "0" marks a heifer, column 6
		// holds the last AI, column 7 the last calving and column 8 the birth. nIA, nVel and nAge
		// are each -1 when their column is empty or, for nIA, when the AI does not count.
		GWDFFEN_Cheptel_Suivi_Crit crit = GWDPSEPIA.instance.mWD_FEN_Cheptel_Suivi_Crit;
		String sProto = crit.vWD_fsProto.getString();
		boolean bSuivi = sProto.equals("Suivi");
		boolean bGenisse = c.d(tabF.get(5)).opEgal("") || c.d(tabF.get(5)).opEgal("0");
		// The AI counts only when its string compares greater than the calving's; an empty column
		// 7 makes any non-empty column 6 compare greater.
		boolean bInsem = c.d(tabF.get(6)).opDiff("") && tabF.get(6).getString().compareTo(tabF.get(7).getString()) > 0;
		int nIA = bInsem ? f.a(tabF.get(6), vWD_fsDateEncours).getInt() : -1;
		int nVel = c.d(tabF.get(7)).opDiff("") ? f.a(tabF.get(7), vWD_fsDateEncours).getInt() : -1;
		int nAge = c.d(tabF.get(8)).opDiff("") ? f.a(tabF.get(8), vWD_fsDateEncours).getInt() : -1;
		// Plan 1 of the criteria window uses only the AI and calving bounds plus the heifer and
		// cow switches; a female whose switch is off gets 0.
		if (crit.getProp(EWDPropriete.PROP_PLAN).opEgal(1)) {
			if (bGenisse ? !crit.mWD_INT_Genisse.getBoolean() : !crit.mWD_INT_Vache.getBoolean()) return 0;
			if (bInsem && nIA >= c.g(crit.mWD_SAI_BorneInfIA).getInt() && nIA <= c.g(crit.mWD_SAI_BorneSupIA).getInt()) {
				// Palpers is tested before Echo and Suivi, so under Suivi an AI within bounds
				// gives 2 in plan 1. Under Aptitude IA, an inseminated female ends at 0.
				if (sProto.equals("Palpers")) return 3;
				if (sProto.equals("Echo") || bSuivi) return 2;
			}
			if (!bInsem && !bGenisse && (bSuivi || sProto.equals("Aptitude IA"))
					&& nVel >= c.g(crit.mWD_SAI_BorneInfVel).getInt() && nVel <= c.g(crit.mWD_SAI_BorneSupVel).getInt()) return 1;
			return 0;
		}
		if (bInsem) {
			// Ranges are tested in the order echo, palpation, calving preparation, so an overlap
			// goes to the first. For example, under Suivi with nIA 40, echo 30 to 45 and palpation
			// 35 to 60, the result is 2.
			if ((bSuivi || sProto.equals("Echo")) && nIA >= c.g(crit.mWD_SAI_Echo_deb).getInt() && nIA <= c.g(crit.mWD_SAI_Echo_fin).getInt()) return 2;
			if ((bSuivi || sProto.equals("Palpers")) && nIA >= c.g(crit.mWD_SAI_Palper_deb).getInt() && nIA <= c.g(crit.mWD_SAI_Palper_fin).getInt()) return 3;
			// Calving preparation has only a lower bound, and only Suivi reaches it.
			if (bSuivi && nIA >= c.g(crit.mWD_SAI_PrepaVelage).getInt()) return 4;
			return 0;
		}
		if (!bSuivi && !sProto.equals("Aptitude IA")) return 0;
		// Heifers are judged by age alone: a missing birth gives -1, which fails any bound of 0 or
		// more.
		if (bGenisse) return nAge >= c.g(crit.mWD_SAI_MiseRepro).getInt() ? 1 : 0;
		// Cows need nVel inside both bounds, inclusive: with bounds 30 and 90, values 30 and 90
		// give 1 and 91 gives 0.
		return nVel >= c.g(crit.mWD_SAI_AptIA_velage).getInt() && nVel <= c.g(crit.mWD_SAI_AptIA_ecart).getInt() ? 1 : 0;
	}

	// A visit already synchronised is no longer changed
	public WDObjet fWD_fctModifiable() {
		this.initExecProcLocale("FctModifiable");
		try {
			// The result is true only when request 3201, in mode 3 on the visit key, leaves
			// sResultat empty; BTN_DGPlus changes nothing when it is false.
			WDObjet sResultat = new WDChaineU();
			GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(3201), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, fgCleVisite(), sResultat);
			return new WDBooleen(c.d(sResultat).opEgal(""));
		} finally {
			this.finExecProcLocale();
		}
	}

	// Writes the selected female's result (COL_RESULTAT before its comments) and information to her visit line
	public void fWD_prcMajDG() {
		this.initExecProcLocale("PrcMajDG");
		try {
			// With ar.b at -1 nothing is written, and the finally block still ends the local
			// execution.
			if (ar.b(mWD_TABLE_Liste).opEgal(-1)) return;
			WDObjet sNunati = c.d(mWD_TABLE_Liste.mWD_COL_NUNATI);
			int nType = c.g(mWD_TABLE_Liste.mWD_COL_TYPEEVENT).getInt();
			// The event code is EVENEMENTS[type - 1], or empty outside 1 to 4. The result sent is
			// the text before the first "/": "+/x/y" sends "+", and a value with no "/" is sent
			// whole.
			GWDCPCOL_SEPIA.fWD_pgLigneSR(vWD_sNUCHEP, vWD_fsDateEncours, mWD_TABLE_Liste.mWD_COL_NUMID, c.a(sNunati, 1, 2), c.d(c.a(sNunati, 3, 12)),
					new WDChaineU(nType >= 1 && nType <= 4 ? EVENEMENTS[nType - 1] : ""), new WDChaineU(mWD_TABLE_Liste.mWD_COL_RESULTAT.getString().split("/", -1)[0]),
					mWD_TABLE_Liste.mWD_COL_INFOEV, vWD_fsDateEncours);
			// Called after the write so that tabInfoEv, fsRepid and fsRepid2 follow the row's
			// COL_INFOEV.
			fWD_prcInitFemelle();
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		} finally {
			this.finExecProcLocale();
		}
	}

	/*
	 * Lists the herd's females for the visit (request 3200: the female, its last AI, calving and birth dates, its line of this visit).
	 * psCondition and psFiltre: SQL conditions on the female (alias i: COPAIP, NUNATI). pnMode 1: the females the visit's criteria
	 * (FEN_Cheptel_Suivi_Crit) choose, 2: one female added with the event psType, 3: a listed female's row read again.
	 * A female listed without a line of this visit gets one, without result.
	 */
	public void fWD_prcChargeFemelleSR(WDObjet psCondition, WDObjet psFiltre, WDObjet pnMode, WDObjet psType) {
		this.initExecProcLocale("PrcChargeFemelleSR");
		try {
			WDObjet sep = GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol;
			WDObjet tabFemelles = new WDTableauSimple(1, new int[]{0}, 16);
			// Request 3200 runs in mode 2 into tabFemelles, with the condition and filter placed
			// after the key; each element is a record that fWD_fgSplit splits into columns.
			GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(3200), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase,
					fgCleVisite().opPlus(psCondition).opPlus(psFiltre).opPlus(sep), tabFemelles);
			int nMode = pnMode.getInt();
			// Only mode 1 calls ar.e on the table before listing; modes 2 and 3 update or add rows
			// among those already there.
			if (nMode == 1) ar.e(mWD_TABLE_Liste);
			for (int i = 1; i <= tabFemelles.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); i++) {
				WDObjet tabF = GWDCPCOL_ValteDexOutils.fWD_fgSplit(tabFemelles.get(i));
				WDObjet sNunati = c.d(tabF.get(1)).opPlus(c.d(tabF.get(2)));
				int nType = 0;
				// Every code is tested, so the last match wins: in mode 2, column 10 "AI" with
				// psType "EC" gives 2.
				for (int k = 0; k < 4; k++) if (tabF.get(10).opEgal(EVENEMENTS[k]) || (nMode == 2 && psType.opEgal(EVENEMENTS[k]))) nType = k + 1;
				// Criteria apply only in mode 1, when the female has no event code and the window
				// is not fbVisite. Type 0 then skips her, with no row and no line written.
				if (nMode == 1 && nType == 0 && !fbVisite) nType = fgTypeCritere(tabF);
				if (nType == 0) continue;
				// Without information, the row gets seven "|" with nothing between them, which
				// split into eight empty elements.
				WDObjet sInfo = c.d(tabF.get(12)).opEgal("") ? new WDChaineU("|||||||") : tabF.get(12);
				WDObjet tabInfo = GWDCPCOL_ValteDexOutils.fWD_fgSplit(sInfo, new WDChaineU("|"));
				WDObjet sResultat = c.d(tabF.get(11));
				// Comment labels are appended when c.e of the result is above 1 or a comment code
				// is set. For example, result "+" with codes A and empty becomes "+/", then A's
				// label, then "/", and BTN_DGPlus later splits that on "/".
				if (c.e(sResultat).opSup(1) || c.d(tabInfo.get(2)).opDiff("") || c.d(tabInfo.get(3)).opDiff("")) {
					sResultat = sResultat.opPlus("/").opPlus(fgLibelleCom(nType, tabInfo.get(2))).opPlus("/").opPlus(fgLibelleCom(nType, tabInfo.get(3)));
				}
				WDObjet sNumId = tabF.get(9);
				// A female with no number in column 9 gets one from fWD_fgNumId, and her line is
				// written before her row is built.
				if (c.d(sNumId).opEgal("")) {
					sNumId = GWDCPCOL_SEPIA.fWD_fgNumId(vWD_sNUCHEP, vWD_fsDateEncours, tabF.get(1), tabF.get(2));
					GWDCPCOL_SEPIA.fWD_pgLigneSR(vWD_sNUCHEP, vWD_fsDateEncours, sNumId, tabF.get(1), tabF.get(2), new WDChaineU(EVENEMENTS[nType - 1]),
							new WDChaineU(""), sInfo, vWD_fsDateEncours);
				}
				// The values follow the column order of TABLE_Liste.initialiserSousObjets: INFOEV,
				// NOM, NUMID, NUNATI, NUTRAV, RESULTAT, TYPEEVENT, EVT.
				Object[] tabLigne = {sInfo, tabF.get(4), sNumId, sNunati, tabF.get(3), sResultat, new WDEntier4(nType), ICONES[nType - 1]};
				int nLigne = -1;
				// Rows are matched on COL_NUNATI, and the last match is kept; a record matching an
				// existing row overwrites it instead of adding a duplicate.
				for (int r = 1; r <= mWD_TABLE_Liste.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); r++) {
					if (c.d(mWD_TABLE_Liste.get(r).get("COL_NUNATI")).opEgal(sNunati)) nLigne = r;
				}
				if (nLigne == -1) nLigne = ar.a(mWD_TABLE_Liste, tabLigne).getInt();
				else ar.b(mWD_TABLE_Liste, nLigne, tabLigne);
				// Modes 2 and 3 pass each written row to ar.b, the same call fWD_prcGestFocusLigne
				// makes; mode 1 makes it once for row 1 after the loop, when there are rows.
				if (nMode != 1) ar.b(mWD_TABLE_Liste, new int[]{nLigne});
			}
			if (nMode == 1 && mWD_TABLE_Liste.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) ar.b(mWD_TABLE_Liste, new int[]{1});
			// LIB_Total shows the table's row count, not the number of records the request
			// returned.
			mWD_LIB_Total.setValeur(mWD_TABLE_Liste.getProp(EWDPropriete.PROP_OCCURRENCE));
			// Reads the shared variables again for the row that ar.b now reports, or empties them
			// at -1.
			fWD_prcInitFemelle();
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		} finally {
			this.finExecProcLocale();
		}
	}

	// Takes the female (country, number) out of the visit: its line goes
	public void fWD_prcSuppFemelle(WDObjet psCOPAFE, WDObjet psNUNAFE) {
		this.initExecProcLocale("PrcSuppFemelle");
		try {
			WDObjet sep = GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol;
			// Request 3202 gets the key, then the country, separator, number and separator; the
			// table row is not touched here.
			GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(3202), GWDPSEPIA.vWD_gSTParamBase, fgCleVisite().opPlus(psCOPAFE).opPlus(sep).opPlus(psNUNAFE).opPlus(sep));
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		} finally {
			this.finExecProcLocale();
		}
	}

	// The selected female's event, information (tabInfoEv: result, comment 1, comment 2, ...) and comment codes; the window shows
	// the plan of her event's buttons (1 aptitude, 2 echo, 3 palpation, 5 calving preparation). fsDg stays the result a DG button
	// found before its change: the comment window's DG buttons read it after their click to show the new result.
	public void fWD_prcInitFemelle() {
		this.initExecProcLocale("PrcInitFemelle");
		try {
			int nType = ar.b(mWD_TABLE_Liste).opEgal(-1) ? 0 : c.g(mWD_TABLE_Liste.mWD_COL_TYPEEVENT).getInt();
			// Types 1 to 4 set plans 1, 2, 3 and 5, so type 4 goes to plan 5. Type 0 or any other
			// value leaves the plan as it was.
			if (nType >= 1 && nType <= 4) setProp(EWDPropriete.PROP_PLAN, new int[]{1, 2, 3, 5}[nType - 1]);
			if (ar.b(mWD_TABLE_Liste).opEgal(-1)) {
				// With ar.b at -1, tabInfoEv gets eight empty elements and fsTypEvent is emptied,
				// so the reads of elements 2 and 3 below still find values.
				vWD_tabInfoEv.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(new WDChaineU("|||||||"), new WDChaineU("|")));
				vWD_fsTypEvent.setValeur("");
			} else {
				vWD_tabInfoEv.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(mWD_TABLE_Liste.mWD_COL_INFOEV, new WDChaineU("|")));
				vWD_fsTypEvent.setValeur(c.d(mWD_TABLE_Liste.mWD_COL_TYPEEVENT));
			}
			// For example, COL_INFOEV "+|A|B|||||" gives element 1 "+", fsRepid "A" and fsRepid2
			// "B".
			vWD_fsRepid.setValeur(vWD_tabInfoEv.get(2));
			vWD_fsRepid2.setValeur(vWD_tabInfoEv.get(3));
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		} finally {
			this.finExecProcLocale();
		}
	}

	// After a row changed from the menu: the row stays selected and its values are read again
	public void fWD_prcGestFocusLigne() {
		this.initExecProcLocale("PrcGestFocusLigne");
		try {
			WDObjet nLigne = ar.b(mWD_TABLE_Liste);
			// ar.b is called again with the row it reported; at -1 that call is skipped and
			// fWD_prcInitFemelle empties the shared variables.
			if (nLigne.opDiff(-1)) ar.b(mWD_TABLE_Liste, new int[]{nLigne.getInt()});
			fWD_prcInitFemelle();
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		} finally {
			this.finExecProcLocale();
		}
	}

	// End of the visit: the lines without result go when pbSupprimer; with pbMajSuivi the visit's header is written with its counts
	public void fWD_prcDeleteLigneVide(WDObjet pbSupprimer, WDObjet pbMajSuivi) {
		this.initExecProcLocale("PrcDeleteLigneVide");
		try {
			WDObjet sep = GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol;
			// The two flags are independent: request 3205 runs only with pbSupprimer, and 3203
			// then 3204 only with pbMajSuivi, both on the same parameters.
			if (pbSupprimer.getBoolean()) {
				GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(3205), GWDPSEPIA.vWD_gSTParamBase, fgCleVisite());
			}
			if (pbMajSuivi.getBoolean()) {
				GWDCSTPARAMETRE param = GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class);
				// The header parameters extend the visit key with sNucoop, sNumdep and sLogin from
				// the parameters, each followed by the separator.
				WDObjet sVisite = fgCleVisite().opPlus(param.mWD_sNucoop).opPlus(sep).opPlus(param.mWD_sNumdep).opPlus(sep).opPlus(param.mWD_sLogin).opPlus(sep);
				GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(3203), GWDPSEPIA.vWD_gSTParamBase, sVisite);
				GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(3204), GWDPSEPIA.vWD_gSTParamBase, sVisite);
			}
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		} finally {
			this.finExecProcLocale();
		}
	}

	// The visit's echo and palpation results: each female's label, on the printers BTN_PrintEchoPal prints it on
	public void fWD_prcImprimeSuivi() {
		this.initExecProcLocale("PrcImprimeSuivi");
		try {
			WDObjet sType = GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition;
			// With the Elitest flag, print types "8" and "1" are accepted; without it, only "7".
			// Any other type shows the message and prints nothing.
			if (!(vWD_fbSuiviReproElitest.getBoolean() ? sType.opEgal("8") | sType.opEgal("1") : sType.opEgal("7"))) {
				GWDCPCOL_SEPIA.fWD_info(new WDChaineU("L'impression des echos/palpers n'est pas pr\u00e9vue pour ce type d'imprimante."));
				return;
			}
			boolean bImprime = false;
			for (int r = 1; r <= mWD_TABLE_Liste.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); r++) {
				WDObjet sEvenement = c.d(mWD_TABLE_Liste.get(r).get("COL_TYPEEVENT"));
				WDObjet sResultat = c.d(mWD_TABLE_Liste.get(r).get("COL_RESULTAT"));
				// Only rows of type "2" or "3" with a non-empty result print, and the result sent
				// includes the "/" comment labels added when the list was loaded.
				if ((sEvenement.opEgal("2") || sEvenement.opEgal("3")) && sResultat.opDiff("")) {
					GWDCPCOL_SEPIA_PRINT.fWD_printEtqEchoPal(sEvenement, c.d(mWD_TABLE_Liste.get(r).get("COL_NUNATI")), vWD_fsDateEncours, sResultat,
							vWD_sNUCHEP, mWD_TABLE_Liste.get(r).get("COL_NOM"));
					bImprime = true;
				}
			}
			// The message appears only when no row printed.
			if (!bImprime) GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Il n'y aucun r\u00e9sultat \u00e0 imprimer."));
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		} finally {
			this.finExecProcLocale();
		}
	}

	// The selected female's fitness label (p1: with her milk control), on the printers FEN_Cheptel_AptIADirect prints it on
	public void fWD_prcImpressionAptIA(WDObjet p1) {
		this.initExecProcLocale("PrcImpressionAptIA");
		try {
			WDObjet sType = GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition;
			// Same printer rule as fWD_prcImprimeSuivi; the label reads the current row's
			// COL_NUNATI and COL_NOM.
			if (vWD_fbSuiviReproElitest.getBoolean() ? sType.opEgal("8") | sType.opEgal("1") : sType.opEgal("7")) {
				WDObjet sNunati = c.d(mWD_TABLE_Liste.mWD_COL_NUNATI);
				GWDCPCOL_SEPIA_PRINT.fWD_printEtqAptIA(p1, vWD_sNUCHEP, c.a(sNunati, 1, 2), c.d(c.a(sNunati, 3, 12)), c.d(mWD_TABLE_Liste.mWD_COL_NOM),
						vWD_fsDateEncours);
			} else {
				GWDCPCOL_SEPIA.fWD_info(new WDChaineU("L'impression de l'aptitude n'est pas pr\u00e9vue pour ce type d'imprimante."));
			}
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		} finally {
			this.finExecProcLocale();
		}
	}

	// The selected female's calving preparation label, on the printers FEN_Cheptel_AptIADirect prints it on
	public void fWD_prcImpressionPrepaVel() {
		this.initExecProcLocale("PrcImpressionPrepaVel");
		try {
			WDObjet sType = GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition;
			// This rule is stricter than the other labels: without the Elitest flag, the message
			// appears whatever the print type.
			if (vWD_fbSuiviReproElitest.getBoolean() && (sType.opEgal("1") || sType.opEgal("8"))) {
				WDObjet sNunati = c.d(mWD_TABLE_Liste.mWD_COL_NUNATI);
				GWDCPCOL_SEPIA_PRINT.fWD_printEtqPrepaVelageElitest(vWD_sNUCHEP, c.a(sNunati, 1, 2), c.d(c.a(sNunati, 3, 12)), c.d(mWD_TABLE_Liste.mWD_COL_NOM),
						vWD_fsDateEncours);
			} else {
				GWDCPCOL_SEPIA.fWD_info(new WDChaineU("L'impression de la pr\u00e9pa v\u00ealage n'est pas pr\u00e9vue pour ce type d'imprimante."));
			}
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		} finally {
			this.finExecProcLocale();
		}
	}

	@Override
	public void initialiserObjet() {
		// Each control is initialised, then added under its name; TABLE_Liste comes last, and its
		// own initialiserObjet adds the columns.
		super.setNom("FEN_Cheptel_Suivi_Detail");
		mWD_BTN_AptIA.initialiserObjet();
		super.ajouter("BTN_AptIA", mWD_BTN_AptIA);
		mWD_BTN_ComFem.initialiserObjet();
		super.ajouter("BTN_ComFem", mWD_BTN_ComFem);
		mWD_BTN_ComFem1.initialiserObjet();
		super.ajouter("BTN_ComFem1", mWD_BTN_ComFem1);
		mWD_BTN_Crayon.initialiserObjet();
		super.ajouter("BTN_Crayon", mWD_BTN_Crayon);
		mWD_BTN_DGF.initialiserObjet();
		super.ajouter("BTN_DGF", mWD_BTN_DGF);
		mWD_BTN_DGInterro.initialiserObjet();
		super.ajouter("BTN_DGInterro", mWD_BTN_DGInterro);
		mWD_BTN_DGInterro1.initialiserObjet();
		super.ajouter("BTN_DGInterro1", mWD_BTN_DGInterro1);
		mWD_BTN_DGJ.initialiserObjet();
		super.ajouter("BTN_DGJ", mWD_BTN_DGJ);
		mWD_BTN_DGM.initialiserObjet();
		super.ajouter("BTN_DGM", mWD_BTN_DGM);
		mWD_BTN_DGMoins.initialiserObjet();
		super.ajouter("BTN_DGMoins", mWD_BTN_DGMoins);
		mWD_BTN_DGPlus.initialiserObjet();
		super.ajouter("BTN_DGPlus", mWD_BTN_DGPlus);
		mWD_BTN_Femelle.initialiserObjet();
		super.ajouter("BTN_Femelle", mWD_BTN_Femelle);
		mWD_BTN_Femelle1.initialiserObjet();
		super.ajouter("BTN_Femelle1", mWD_BTN_Femelle1);
		mWD_BTN_Gomme.initialiserObjet();
		super.ajouter("BTN_Gomme", mWD_BTN_Gomme);
		mWD_BTN_Histo.initialiserObjet();
		super.ajouter("BTN_Histo", mWD_BTN_Histo);
		mWD_BTN_InfoChep.initialiserObjet();
		super.ajouter("BTN_InfoChep", mWD_BTN_InfoChep);
		mWD_BTN_InfoNb.initialiserObjet();
		super.ajouter("BTN_InfoNb", mWD_BTN_InfoNb);
		mWD_BTN_NoInfoChep.initialiserObjet();
		super.ajouter("BTN_NoInfoChep", mWD_BTN_NoInfoChep);
		mWD_BTN_PrepaVel.initialiserObjet();
		super.ajouter("BTN_PrepaVel", mWD_BTN_PrepaVel);
		mWD_BTN_PrintAptIA.initialiserObjet();
		super.ajouter("BTN_PrintAptIA", mWD_BTN_PrintAptIA);
		mWD_BTN_PrintAptIA1.initialiserObjet();
		super.ajouter("BTN_PrintAptIA1", mWD_BTN_PrintAptIA1);
		mWD_BTN_PrintEchoPal.initialiserObjet();
		super.ajouter("BTN_PrintEchoPal", mWD_BTN_PrintEchoPal);
		mWD_BTN_PrintEchoPal1.initialiserObjet();
		super.ajouter("BTN_PrintEchoPal1", mWD_BTN_PrintEchoPal1);
		mWD_BTN_PrintEchoPal2.initialiserObjet();
		super.ajouter("BTN_PrintEchoPal2", mWD_BTN_PrintEchoPal2);
		mWD_BTN_PrintSuivi.initialiserObjet();
		super.ajouter("BTN_PrintSuivi", mWD_BTN_PrintSuivi);
		mWD_BTN_Quitter.initialiserObjet();
		super.ajouter("BTN_Quitter", mWD_BTN_Quitter);
		mWD_BTN_SN.initialiserObjet();
		super.ajouter("BTN_SN", mWD_BTN_SN);
		mWD_LIB_Total.initialiserObjet();
		super.ajouter("LIB_Total", mWD_LIB_Total);
		mWD_TABLE_Liste.initialiserObjet();
		super.ajouter("TABLE_Liste", mWD_TABLE_Liste);
		// Its menu (FI_Cheptel_Suivi_Detail_Menu) slides over the window
		GWDFIFI_Cheptel_Suivi_Detail_Menu menu = GWDPSEPIA.instance.mWD_FI_Cheptel_Suivi_Detail_Menu;
		// The menu gets this window before its own initialiserObjet, and it is added before
		// terminerInitialisation.
		menu.setFenetre(getWDFenetreThis());
		menu.initialiserObjet();
		super.ajouterSlidingMenu(menu, 0);
		super.terminerInitialisation();
	}
}

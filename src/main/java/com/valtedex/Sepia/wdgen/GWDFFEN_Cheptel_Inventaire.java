/*
 * Shows one herd's females as a list that can be searched, sorted and acted on. declarerGlobale
 * reads the window parameters, with sNUCHEP first, and applies rights checks to columns and
 * buttons. It then calls fWD_fChargeFemelle, which runs a query, keeps one row per female and
 * reselects the female chosen before. The selected row number is kept as text in LIB_Fem.
 * fWD_prcActiveFemelle and fWD_prcGestFlecheListe derive vWD_fsCOPAFE, vWD_fsNUNAFE and vWD_fsNOM
 * from that row, and fWD_prcMajDG and fWD_prcLanceIA read those fields, so a female must be
 * selected before an update. Closing the window resets the global selection flags held on
 * GWDPSEPIA.instance.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.ah;
import fr.pcsoft.wdjava.system.ak;
import fr.pcsoft.wdjava.system.ao;
import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.av;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Cheptel_Inventaire extends WDFenetre
{
	/**
	 * Each control field is built in creerChamps with this window as owner. initialiserObjet
	 * registers each one under its control name, so a field added here needs both steps.
	 */
	public GWDFFEN_Cheptel_Inventaire$GWDBTN_AptIA mWD_BTN_AptIA;
	public GWDFFEN_Cheptel_Inventaire$GWDBTN_DGF mWD_BTN_DGF;
	public GWDFFEN_Cheptel_Inventaire$GWDBTN_DGInterro mWD_BTN_DGInterro;
	public GWDFFEN_Cheptel_Inventaire$GWDBTN_DGJ mWD_BTN_DGJ;
	public GWDFFEN_Cheptel_Inventaire$GWDBTN_DGM mWD_BTN_DGM;
	public GWDFFEN_Cheptel_Inventaire$GWDBTN_DGMoins mWD_BTN_DGMoins;
	public GWDFFEN_Cheptel_Inventaire$GWDBTN_DGPlus mWD_BTN_DGPlus;
	public GWDFFEN_Cheptel_Inventaire$GWDBTN_DernierePage mWD_BTN_DernierePage;
	public GWDFFEN_Cheptel_Inventaire$GWDBTN_IA mWD_BTN_IA;
	public GWDFFEN_Cheptel_Inventaire$GWDBTN_IdentiteChep mWD_BTN_IdentiteChep;
	public GWDFFEN_Cheptel_Inventaire$GWDBTN_IdentiteFem mWD_BTN_IdentiteFem;
	public GWDFFEN_Cheptel_Inventaire$GWDBTN_ImprimerCG mWD_BTN_ImprimerCG;
	public GWDFFEN_Cheptel_Inventaire$GWDBTN_ImprimerConstat mWD_BTN_ImprimerConstat;
	public GWDFFEN_Cheptel_Inventaire$GWDBTN_ImprimerFemelle mWD_BTN_ImprimerFemelle;
	public GWDFFEN_Cheptel_Inventaire$GWDBTN_InfoFem mWD_BTN_InfoFem;
	public GWDFFEN_Cheptel_Inventaire$GWDBTN_Loupe mWD_BTN_Loupe;
	public GWDFFEN_Cheptel_Inventaire$GWDBTN_NoInfoFem mWD_BTN_NoInfoFem;
	public GWDFFEN_Cheptel_Inventaire$GWDBTN_NoSelectFem mWD_BTN_NoSelectFem;
	public GWDFFEN_Cheptel_Inventaire$GWDBTN_OK mWD_BTN_OK;
	public GWDFFEN_Cheptel_Inventaire$GWDBTN_PetitIA mWD_BTN_PetitIA;
	public GWDFFEN_Cheptel_Inventaire$GWDBTN_PrecedentePage mWD_BTN_PrecedentePage;
	public GWDFFEN_Cheptel_Inventaire$GWDBTN_PremierePage mWD_BTN_PremierePage;
	public GWDFFEN_Cheptel_Inventaire$GWDBTN_Quitter mWD_BTN_Quitter;
	public GWDFFEN_Cheptel_Inventaire$GWDBTN_SelectFem mWD_BTN_SelectFem;
	public GWDFFEN_Cheptel_Inventaire$GWDBTN_SuivantePage mWD_BTN_SuivantePage;
	public GWDFFEN_Cheptel_Inventaire$GWDBTN_TotalLDG mWD_BTN_TotalLDG;
	public GWDFFEN_Cheptel_Inventaire$GWDBTN_quitter2 mWD_BTN_quitter2;
	public GWDFFEN_Cheptel_Inventaire$GWDIMG_DG mWD_IMG_DG;
	public GWDFFEN_Cheptel_Inventaire$GWDIMG_JEMB mWD_IMG_JEMB;
	public GWDFFEN_Cheptel_Inventaire$GWDIMG_JIA mWD_IMG_JIA;
	public GWDFFEN_Cheptel_Inventaire$GWDIMG_LogoSepia mWD_IMG_LogoSepia;
	public GWDFFEN_Cheptel_Inventaire$GWDIMG_NOM mWD_IMG_NOM;
	public GWDFFEN_Cheptel_Inventaire$GWDIMG_NUNATI mWD_IMG_NUNATI;
	public GWDFFEN_Cheptel_Inventaire$GWDIMG_NUTRAV mWD_IMG_NUTRAV;
	public GWDFFEN_Cheptel_Inventaire$GWDIMG_RACE mWD_IMG_RACE;
	public GWDFFEN_Cheptel_Inventaire$GWDIMG_SansNom7 mWD_IMG_SansNom7;
	public GWDFFEN_Cheptel_Inventaire$GWDIMG_SansNom9 mWD_IMG_SansNom9;
	/**
	 * Holds the selected row number as text. It is "" before the first load and "0" when the table
	 * is empty. Methods read the current row with mWD_TABLE_Liste.get(c.g(mWD_LIB_Fem)), so it
	 * must name an existing row whenever it is above zero.
	 */
	public GWDFFEN_Cheptel_Inventaire$GWDLIB_Fem mWD_LIB_Fem;
	public GWDFFEN_Cheptel_Inventaire$GWDLIB_Login mWD_LIB_Login;
	public GWDFFEN_Cheptel_Inventaire$GWDLIB_Slash mWD_LIB_Slash;
	public GWDFFEN_Cheptel_Inventaire$GWDLIB_Total mWD_LIB_Total;
	public GWDFFEN_Cheptel_Inventaire$GWDLIB_TotalDG mWD_LIB_TotalDG;
	public GWDFFEN_Cheptel_Inventaire$GWDLIB_nom_prenom mWD_LIB_nom_prenom;
	public GWDFFEN_Cheptel_Inventaire$GWDLIB_titre mWD_LIB_titre;
	public GWDFFEN_Cheptel_Inventaire$GWDSAI_Recherche mWD_SAI_Recherche;
	public GWDFFEN_Cheptel_Inventaire$GWDSAI_SansNom mWD_SAI_SansNom;
	/**
	 * One row per female. fWD_fChargeFemelle writes the columns in a fixed order: acte, DG date,
	 * fnDiffDate2, fnDiffDate, name, national number, work number, NUNA, race and comment.
	 */
	public GWDFFEN_Cheptel_Inventaire$GWDTABLE_Liste mWD_TABLE_Liste;
	/**
	 * Herd number taken from the first window parameter. It goes into the title, into every query
	 * built here and into the parameters for the acte window.
	 */
	public WDObjet vWD_sNUCHEP;
	/**
	 * Second window parameter, false when absent. When true, every selection copies the row's work
	 * number into SAI_Femelle of getFenTourneeScanCB(), and the window opens in the selection-mode
	 * layout.
	 */
	public WDObjet vWD_bSelectInvCB;
	/**
	 * Third window parameter, "" when absent. fermetureFenetre tests it with c.e(c.d(...)) and
	 * passes it to aw.a only when that value is above zero.
	 */
	public WDObjet vWD_fsCallBack;
	public WDObjet vWD_fnCas;
	public WDObjet vWD_fsValeur;
	public WDObjet vWD_fsListeFemSelect;
	/**
	 * Set to 1 in declarerGlobale and registered as a global variable.
	 */
	public WDObjet vWD_fntestmode;
	/**
	 * Derived by c.a(x, 1, 2) from the selected row's national number, in both
	 * fWD_prcActiveFemelle and fWD_prcGestFlecheListe. It is then passed on to database updates
	 * and to the acte window.
	 */
	public WDObjet vWD_fsCOPAFE;
	/**
	 * Derived by c.a(x, 3, 12) from the selected row's national number. fWD_prcMajDG refuses to
	 * run while it equals "".
	 */
	public WDObjet vWD_fsNUNAFE;
	public WDObjet vWD_fsNOM;
	/**
	 * Current in-memory sort key. A repeated click on the same header switches between COL_X and
	 * -COL_X; a click on another header starts again at that column's unsigned key.
	 */
	public WDObjet vWD_fsTri;
	
	/**
	 * Every variable field starts as WDVarNonAllouee.ref and keeps it until declarerGlobale
	 * assigns a value. Code that runs earlier sees that placeholder object and not a string or
	 * boolean.
	 */
	public GWDFFEN_Cheptel_Inventaire()
	{
		super();
		vWD_sNUCHEP = WDVarNonAllouee.ref;
		vWD_bSelectInvCB = WDVarNonAllouee.ref;
		vWD_fsCallBack = WDVarNonAllouee.ref;
		vWD_fnCas = WDVarNonAllouee.ref;
		vWD_fsValeur = WDVarNonAllouee.ref;
		vWD_fsListeFemSelect = WDVarNonAllouee.ref;
		vWD_fntestmode = WDVarNonAllouee.ref;
		vWD_fsCOPAFE = WDVarNonAllouee.ref;
		vWD_fsNUNAFE = WDVarNonAllouee.ref;
		vWD_fsNOM = WDVarNonAllouee.ref;
		vWD_fsTri = WDVarNonAllouee.ref;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public String getNomGabarit()
	{
		return "";
	}
	
	/**
	 * Only allocates the controls. initialiserObjet calls initialiserObjet on each field, so every
	 * field set here must be non-null before that runs.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_SansNom9 = new GWDFFEN_Cheptel_Inventaire$GWDIMG_SansNom9(this);
		mWD_IMG_SansNom7 = new GWDFFEN_Cheptel_Inventaire$GWDIMG_SansNom7(this);
		mWD_BTN_IA = new GWDFFEN_Cheptel_Inventaire$GWDBTN_IA(this);
		mWD_BTN_PetitIA = new GWDFFEN_Cheptel_Inventaire$GWDBTN_PetitIA(this);
		mWD_BTN_AptIA = new GWDFFEN_Cheptel_Inventaire$GWDBTN_AptIA(this);
		mWD_BTN_PremierePage = new GWDFFEN_Cheptel_Inventaire$GWDBTN_PremierePage(this);
		mWD_BTN_PrecedentePage = new GWDFFEN_Cheptel_Inventaire$GWDBTN_PrecedentePage(this);
		mWD_BTN_SuivantePage = new GWDFFEN_Cheptel_Inventaire$GWDBTN_SuivantePage(this);
		mWD_BTN_DernierePage = new GWDFFEN_Cheptel_Inventaire$GWDBTN_DernierePage(this);
		mWD_BTN_DGPlus = new GWDFFEN_Cheptel_Inventaire$GWDBTN_DGPlus(this);
		mWD_BTN_DGInterro = new GWDFFEN_Cheptel_Inventaire$GWDBTN_DGInterro(this);
		mWD_BTN_DGMoins = new GWDFFEN_Cheptel_Inventaire$GWDBTN_DGMoins(this);
		mWD_BTN_DGM = new GWDFFEN_Cheptel_Inventaire$GWDBTN_DGM(this);
		mWD_BTN_DGF = new GWDFFEN_Cheptel_Inventaire$GWDBTN_DGF(this);
		mWD_BTN_DGJ = new GWDFFEN_Cheptel_Inventaire$GWDBTN_DGJ(this);
		mWD_BTN_ImprimerConstat = new GWDFFEN_Cheptel_Inventaire$GWDBTN_ImprimerConstat(this);
		mWD_BTN_TotalLDG = new GWDFFEN_Cheptel_Inventaire$GWDBTN_TotalLDG(this);
		mWD_BTN_Quitter = new GWDFFEN_Cheptel_Inventaire$GWDBTN_Quitter(this);
		mWD_BTN_InfoFem = new GWDFFEN_Cheptel_Inventaire$GWDBTN_InfoFem(this);
		mWD_BTN_IdentiteFem = new GWDFFEN_Cheptel_Inventaire$GWDBTN_IdentiteFem(this);
		mWD_BTN_ImprimerFemelle = new GWDFFEN_Cheptel_Inventaire$GWDBTN_ImprimerFemelle(this);
		mWD_BTN_IdentiteChep = new GWDFFEN_Cheptel_Inventaire$GWDBTN_IdentiteChep(this);
		mWD_LIB_Fem = new GWDFFEN_Cheptel_Inventaire$GWDLIB_Fem(this);
		mWD_LIB_Total = new GWDFFEN_Cheptel_Inventaire$GWDLIB_Total(this);
		mWD_LIB_Slash = new GWDFFEN_Cheptel_Inventaire$GWDLIB_Slash(this);
		mWD_LIB_TotalDG = new GWDFFEN_Cheptel_Inventaire$GWDLIB_TotalDG(this);
		mWD_BTN_OK = new GWDFFEN_Cheptel_Inventaire$GWDBTN_OK(this);
		mWD_BTN_SelectFem = new GWDFFEN_Cheptel_Inventaire$GWDBTN_SelectFem(this);
		mWD_BTN_NoInfoFem = new GWDFFEN_Cheptel_Inventaire$GWDBTN_NoInfoFem(this);
		mWD_LIB_Login = new GWDFFEN_Cheptel_Inventaire$GWDLIB_Login(this);
		mWD_LIB_nom_prenom = new GWDFFEN_Cheptel_Inventaire$GWDLIB_nom_prenom(this);
		mWD_LIB_titre = new GWDFFEN_Cheptel_Inventaire$GWDLIB_titre(this);
		mWD_IMG_LogoSepia = new GWDFFEN_Cheptel_Inventaire$GWDIMG_LogoSepia(this);
		mWD_BTN_NoSelectFem = new GWDFFEN_Cheptel_Inventaire$GWDBTN_NoSelectFem(this);
		mWD_SAI_SansNom = new GWDFFEN_Cheptel_Inventaire$GWDSAI_SansNom(this);
		mWD_TABLE_Liste = new GWDFFEN_Cheptel_Inventaire$GWDTABLE_Liste(this);
		mWD_BTN_quitter2 = new GWDFFEN_Cheptel_Inventaire$GWDBTN_quitter2(this);
		mWD_IMG_NUTRAV = new GWDFFEN_Cheptel_Inventaire$GWDIMG_NUTRAV(this);
		mWD_IMG_NOM = new GWDFFEN_Cheptel_Inventaire$GWDIMG_NOM(this);
		mWD_IMG_RACE = new GWDFFEN_Cheptel_Inventaire$GWDIMG_RACE(this);
		mWD_IMG_DG = new GWDFFEN_Cheptel_Inventaire$GWDIMG_DG(this);
		mWD_IMG_NUNATI = new GWDFFEN_Cheptel_Inventaire$GWDIMG_NUNATI(this);
		mWD_IMG_JEMB = new GWDFFEN_Cheptel_Inventaire$GWDIMG_JEMB(this);
		mWD_IMG_JIA = new GWDFFEN_Cheptel_Inventaire$GWDIMG_JIA(this);
		mWD_SAI_Recherche = new GWDFFEN_Cheptel_Inventaire$GWDSAI_Recherche(this);
		mWD_BTN_ImprimerCG = new GWDFFEN_Cheptel_Inventaire$GWDBTN_ImprimerCG(this);
		mWD_BTN_Loupe = new GWDFFEN_Cheptel_Inventaire$GWDBTN_Loupe(this);
	}
	
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	/**
	 * Index 0 gives 360x615 and index 1 gives 601x929. These match the two declarerAgencement
	 * calls in initialiserObjet, which pass their sizes in that order. Any other index keeps
	 * whatever super.appliquerAgencement set.
	 */
	@Override
	public void appliquerAgencement(int vIndex)
	{
		super.appliquerAgencement(vIndex);
		switch (vIndex) {
			case 0:
				super.setTailleInitiale(360, 615);
				break;
			case 1:
				super.setTailleInitiale(601, 929);
				break;
		}
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	@Override
	public void activerEcoute()
	{}
	
	/**
	 * Binds the parameters, declares the window globals, then builds the first list. It reads
	 * controls such as mWD_LIB_titre and mWD_TABLE_Liste, so the controls must already exist.
	 */
	@Override
	public void declarerGlobale(final WDObjet[] tabParamObjetContexte)
	{
		super.declarerGlobale(tabParamObjetContexte);
		// A null array counts as zero parameters. The first parameter then falls into the error
		// branch, and every optional one takes its default.
		int vNbParam = ((tabParamObjetContexte != null) ? tabParamObjetContexte.length : 0);
		// Only sNUCHEP is mandatory. With no parameters it becomes null and
		// erreurPassageParametreFenetre(0, 1) is called; the title concatenation below then uses
		// that null.
		if (vNbParam > 0) {
			vWD_sNUCHEP = tabParamObjetContexte[0];
		}
		else {
			vWD_sNUCHEP = null;
			erreurPassageParametreFenetre(vNbParam, 1);
		}
		super.ajouterVariableGlobale("sNUCHEP", vWD_sNUCHEP);
		// Each optional parameter is used only when the array reaches its index. With two
		// parameters, for example, bSelectInvCB comes from index 1 and fsCallBack, fnCas and
		// fsValeur each get "".
		vWD_bSelectInvCB = ((1 < vNbParam) ? tabParamObjetContexte[1] : new WDBooleen(false));
		super.ajouterVariableGlobale("bSelectInvCB", vWD_bSelectInvCB);
		vWD_fsCallBack = ((2 < vNbParam) ? tabParamObjetContexte[2] : new WDChaineU(""));
		super.ajouterVariableGlobale("fsCallBack", vWD_fsCallBack);
		vWD_fnCas = ((3 < vNbParam) ? tabParamObjetContexte[3] : new WDChaineU(""));
		super.ajouterVariableGlobale("", vWD_fnCas);
		vWD_fsValeur = ((4 < vNbParam) ? tabParamObjetContexte[4] : new WDChaineU(""));
		super.ajouterVariableGlobale("fsValeur", vWD_fsValeur);
		WDObjet vWD_bGestionDroit = new WDBooleen();
		try {
			vWD_fsListeFemSelect = new WDChaineU();
			super.ajouterVariableGlobale("fsListeFemSelect", vWD_fsListeFemSelect);
			vWD_fntestmode = new WDEntier4();
			vWD_fntestmode.setValeur(1);
			super.ajouterVariableGlobale("fntestmode", vWD_fntestmode);
			vWD_fsCOPAFE = new WDChaineU();
			super.ajouterVariableGlobale("fsCOPAFE", vWD_fsCOPAFE);
			vWD_fsNUNAFE = new WDChaineU();
			super.ajouterVariableGlobale("fsNUNAFE", vWD_fsNUNAFE);
			vWD_fsNOM = new WDChaineU();
			vWD_fsNOM.setValeur("");
			super.ajouterVariableGlobale("", vWD_fsNOM);
			vWD_fsTri = new WDChaineU();
			super.ajouterVariableGlobale("", vWD_fsTri);
			// With sNUCHEP "A1" the title reads "INVENTAIRE du A1".
			mWD_LIB_titre.setValeur(new WDChaineU("INVENTAIRE du ").opPlus(vWD_sNUCHEP));
			// On 1 the two q.a calls run as 2 then 1; on 2 they run as 1 then 2. Any other value
			// skips both.
			WDObjet vWD_NumeroMenu = q.a();
			if (vWD_NumeroMenu.opEgal(1)) {
				q.a(2);
				q.a(1);
			}
			else if (vWD_NumeroMenu.opEgal(2)) {
				q.a(1);
				q.a(2);
			}
			// The matching fWD_pgSablier2(false) is the last statement in the try. It runs only
			// when nothing between here and there raises a WDException.
			GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(true), new WDChaineU("Chargement de l'inventaire"));
			// Rights check 17 decides whether the COL_JIA column is shown. The result is kept in
			// bGestionDroit, which nothing else in this method reads.
			if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(17), new WDBooleen(false)).opEgal(1)) {
				vWD_bGestionDroit.setValeur(true);
			}
			else {
				vWD_bGestionDroit.setValeur(false);
			}
			if (vWD_bGestionDroit.opEgal(true)) {
				mWD_TABLE_Liste.mWD_COL_JIA.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else {
				mWD_TABLE_Liste.mWD_COL_JIA.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// Clearing LIB_Fem first makes fWD_fChargeFemelle skip its "remember the current
			// female" step, because that step needs a value other than "" and "0".
			mWD_LIB_Fem.setValeur("");
			// gsFiltreCG is the fourth field of the non-PSE query. Emptying it makes the first
			// load here unfiltered, whatever filter an earlier screen left behind.
			GWDPSEPIA.instance.vWD_gsFiltreCG.setValeur("");
			// The sort comes from the saved mWD_sPocket_Tri, which fWD_prcTriFemelle writes. The
			// order chosen last time therefore survives reopening the window.
			fWD_fChargeFemelle(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPocket_Tri);
			// Row 1 is set again here even if fWD_fChargeFemelle reselected another row. The
			// copies to the other windows below then take row 1's work number.
			if (mWD_TABLE_Liste.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
				mWD_LIB_Fem.setValeur("1");
				k.b(mWD_TABLE_Liste);
				fWD_prcActiveFemelle();
				if (vWD_bSelectInvCB.opEgal(true))
				{
					GWDPSEPIA.instance.getFenTourneeScanCB().mWD_SAI_Femelle.setValeur(c.d(mWD_TABLE_Liste.get(c.g(mWD_LIB_Fem)).get("COL_NumTravail")));
				}
				if (GWDPSEPIA.instance.vWD_gbSelectInvEMBRYON.getBoolean())
				{
					GWDPSEPIA.instance.getCheptelEmbryon().vWD_fsFemelleInv.setValeur(c.d(mWD_TABLE_Liste.get(c.g(mWD_LIB_Fem)).get("COL_NumTravail")));
				}
				if (GWDPSEPIA.instance.vWD_gbSelectInvGestEMBRYON.getBoolean())
				{
					GWDPSEPIA.instance.getPoseEmbryon().vWD_fsFemelleInv.setValeur(c.d(mWD_TABLE_Liste.get(c.g(mWD_LIB_Fem)).get("COL_NumTravail")));
				}
				// Java's & binds tighter than |. The test reads (type "7" and LIB_TotalDG not "0")
				// or type "3" or type "4". With type "7" and a DG total of "0", the else branch
				// runs: BTN_TotalLDG takes BTN_ImprimerConstat's position and BTN_ImprimerConstat
				// is hidden.
				if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("7") & mWD_LIB_TotalDG.opDiff("0") | GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("3") | GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("4"))
				{
					mWD_BTN_ImprimerConstat.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					mWD_BTN_TotalLDG.setProp(EWDPropriete.PROP_X, mWD_BTN_ImprimerConstat.getProp(EWDPropriete.PROP_X));
					mWD_BTN_TotalLDG.setProp(EWDPropriete.PROP_Y, mWD_BTN_ImprimerConstat.getProp(EWDPropriete.PROP_Y));
					mWD_BTN_ImprimerConstat.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// Rights check 67 reveals the COL_JEMB column and its header image. It also shows
				// BTN_ImprimerCG, but only when fgBooElevFosure is false for this herd. Rights
				// check 89 below reveals the same column on its own.
				if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(67), new WDBooleen(false)).opEgal(1))
				{
					if (GWDCPCOL_SEPIA.fWD_fgBooElevFosure(vWD_sNUCHEP).opEgal(false))
					{
						mWD_BTN_ImprimerCG.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					mWD_TABLE_Liste.mWD_COL_JEMB.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_IMG_JEMB.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(89), new WDBooleen(false)).opEgal(1))
				{
					mWD_TABLE_Liste.mWD_COL_JEMB.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_IMG_JEMB.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			else {
				// An empty list hides the row actions and all four arrow buttons.
				mWD_LIB_Fem.setValeur("0");
				fWD_prcDesActiveFemelle();
				fWD_prcGestFlecheListe();
			}
			mWD_BTN_Loupe.setProp(EWDPropriete.PROP_VISIBLE, true);
			// Any one of the six selection flags gives the selection layout: a tour background and
			// plan 2. Otherwise plan 1 is used, and gbAptiIADirect chooses between BTN_IA alone
			// and the pair BTN_PetitIA / BTN_AptIA.
			if (GWDPSEPIA.instance.vWD_gbSelectInv.opEgal(true) | vWD_bSelectInvCB.opEgal(true) | GWDPSEPIA.instance.vWD_gbSelectInvEMBRYON.opEgal(true) | GWDPSEPIA.instance.vWD_gbSelectInvGestEMBRYON.opEgal(true) | GWDPSEPIA.instance.vWD_gbSelectInvOrdo.opEgal(true) | GWDPSEPIA.instance.vWD_gbSelectInvPSE.opEgal(true))
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGEFOND, "fondtournee1.jpg");
				GWDPSEPIA.instance.mWD_FEN_Cheptel_Inventaire.setProp(EWDPropriete.PROP_PLAN, 2);
			}
			else {
				GWDPSEPIA.instance.mWD_FEN_Cheptel_Inventaire.setProp(EWDPropriete.PROP_PLAN, 1);
				if (GWDPSEPIA.instance.vWD_gbAptiIADirect.opEgal(true)) {
					mWD_BTN_IA.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_PetitIA.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_BTN_AptIA.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else {
					mWD_BTN_IA.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_BTN_PetitIA.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_AptIA.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			vWD_fsListeFemSelect.setValeur("");
			// The text passed to ak.a is the same name fWD_prcCommandeVocale gives to
			// initExecProcLocale. This only happens when aw.a() is false.
			if (!aw.a().getBoolean()) {
				ak.a(new WDChaineU("PrcCommandeVocale"), "");
			}
			GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(false));
		}
		catch (WDException e) {GWDCPCOL_SEPIA.fWD_pgException();}
	}
	
	/**
	 * Each shorter overload fills the missing trailing arguments with empty strings and forwards
	 * to the six-argument version. A plain call therefore applies only the sort, plus the fsCas
	 * and number checks against those empty defaults.
	 */
	public void fWD_fChargeFemelle(WDObjet param_fsTri)
	{
		fWD_fChargeFemelle(param_fsTri, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}
	
	public void fWD_fChargeFemelle(WDObjet param_fsTri, WDObjet param_fsCas)
	{
		fWD_fChargeFemelle(param_fsTri, param_fsCas, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}
	
	public void fWD_fChargeFemelle(WDObjet param_fsTri, WDObjet param_fsCas, WDObjet param_fnDateDebut)
	{
		fWD_fChargeFemelle(param_fsTri, param_fsCas, param_fnDateDebut, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}
	
	public void fWD_fChargeFemelle(WDObjet param_fsTri, WDObjet param_fsCas, WDObjet param_fnDateDebut, WDObjet param_fnDateFin)
	{
		fWD_fChargeFemelle(param_fsTri, param_fsCas, param_fnDateDebut, param_fnDateFin, new WDChaineU(""), new WDChaineU(""));
	}
	
	public void fWD_fChargeFemelle(WDObjet param_fsTri, WDObjet param_fsCas, WDObjet param_fnDateDebut, WDObjet param_fnDateFin, WDObjet param_fnNumInvDebut)
	{
		fWD_fChargeFemelle(param_fsTri, param_fsCas, param_fnDateDebut, param_fnDateFin, param_fnNumInvDebut, new WDChaineU(""));
	}
	
	/**
	 * Runs the inventory query, then fills TABLE_Liste with the first line for each female that
	 * passes the filters. It then reselects the female that was current, falling back to row 1,
	 * and recounts the rows that have an acte. initExecProcLocale is paired with finExecProcLocale
	 * in the outer finally, so the pair closes even after an early exception.
	 */
	public void fWD_fChargeFemelle(WDObjet param_fsTri, WDObjet param_fsCas, WDObjet param_fnDateDebut, WDObjet param_fnDateFin, WDObjet param_fnNumInvDebut, WDObjet param_fnNumInvFin)
	{
		initExecProcLocale("FChargeFemelle");
		// Non-fatal errors from this body reach the WDErreurNonFatale catch at the end, which
		// reports them through fWD_pgErreur(aw.a(19)).
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDObjet vWD_fsReq = new WDChaineU();
			WDObjet vWD_fsSepCol = WDVarNonAllouee.ref;
			WDObjet vWD_fsLigne = new WDChaineU();
			WDObjet vWD_fsResultat = new WDChaineU();
			WDObjet vWD_fsSep = WDVarNonAllouee.ref;
			WDObjet vWD_fsChaine = WDVarNonAllouee.ref;
			WDObjet vWD_fsOrderByPreReq = new WDChaineU();
			WDObjet vWD_bMaj = new WDBooleen();
			WDObjet vWD_fnNbAction = new WDEntier4();
			WDObjet vWD_fsDate = new WDDate();
			WDObjet vWD_fnNbJIA = new WDEntier4();
			WDObjet vWD_fsNUCOPAFE = new WDChaineU();
			WDObjet vWD_fsNUNA = new WDChaineU();
			WDObjet vWD_fsDateLDG = new WDChaineU();
			WDObjet vWD_fnInd1 = new WDEntier4();
			WDObjet vWD_fnNbDG = new WDEntier4();
			WDObjet vWD_fsNUNatiSelect = new WDChaineU();
			WDObjet vWD_fsPreNUNAC = new WDChaineU();
			WDObjet vWD_fnInd2 = new WDEntier4();
			WDObjet vWD_fnDiffDate = new WDEntier4();
			WDObjet vWD_fsDateLDG2 = new WDChaineU();
			WDObjet vWD_fnDiffDate2 = new WDChaineU();
			WDObjet vWD_bTooglDGImp = new WDBooleen();
			WDObjet vWD_fnNbLigne = new WDEntier4();
			WDObjet vWD_bTrouve = new WDBooleen();
			try
			{
				WDTableauSimple vWD_fsTabnbjour = new WDTableauSimple(1, new int[]{0}, 16);
				WDObjet vWD_fsTabnbjourTEMP = new WDTableauSimple(1, new int[]{0}, 16);
				WDObjet vWD_fsTabnbjourTEMP2 = new WDTableauSimple(1, new int[]{0}, 16);
				// Rights check 89 also chooses where fsDateLDG2 comes from below: field 18 when
				// granted, field 17 otherwise.
				if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(89), new WDBooleen(false)).opEgal(1))
				{
					vWD_bTooglDGImp.setValeur(true);
				}
				// param_fsTri goes straight into the ORDER BY. For example, "RACE" gives " ORDER
				// BY RACE ASC, DATPAL2  DESC", and "" falls back to RNUTRAV.
				if (param_fsTri.opEgal(""))
				{
					vWD_fsOrderByPreReq.setValeur(" ORDER BY RNUTRAV ASC, DATPAL2  DESC");
				}
				else
				{
					vWD_fsOrderByPreReq.setValeur(new WDChaineU(" ORDER BY ").opPlus(param_fsTri).opPlus(" ASC, DATPAL2  DESC"));
				}
				// The national number is captured before reloading so the same female can be found
				// again afterwards, whatever her new row number.
				if ((mWD_LIB_Fem.opDiff("") & mWD_LIB_Fem.opDiff("0")))
				{
					vWD_fsNUNatiSelect.setValeur(mWD_TABLE_Liste.get(c.g(mWD_LIB_Fem)).get("col_NumNational"));
				}
				// In PSE mode, fsTypeFemInv "1" or "3" yields the TYPPRO 'L' clause, "2" or "4"
				// yields 'V', and other values leave it "". fsReq is then rebuilt from herd,
				// order, date, that clause and a RACCIA join, with mWD_sSepCol after each field.
				if (GWDPSEPIA.instance.vWD_gbSelectInvPSE.getBoolean())
				{
					WDObjet vWD_fsTypeFemInv = GWDPSEPIA.instance.getCheptelPseProtoDet().vWD_fsTypeFemInv;
					if (vWD_fsTypeFemInv.opEgal("1") || vWD_fsTypeFemInv.opEgal("3"))
					{
						vWD_fsReq.setValeur(" AND r.TYPPRO = 'L' ");
					}
					else if (vWD_fsTypeFemInv.opEgal("2") || vWD_fsTypeFemInv.opEgal("4"))
					{
						vWD_fsReq.setValeur(" AND r.TYPPRO = 'V' ");
					}
					// The right-hand side reads fsReq, which still holds the TYPPRO clause, before
					// setValeur replaces it with the whole parameter string.
					vWD_fsReq.setValeur(vWD_sNUCHEP.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsOrderByPreReq).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gsDatePocket).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsReq).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(" JOIN RACCIA r ON (r.CORANU=f.CORABO  AND r.NUCOOP='").opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop).opPlus("' AND r.NUMDEP='").opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus("' AND r.COSU='0') ").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				}
				else
				{
					// Outside PSE mode the fourth field is gsFiltreCG and there is no join field.
					// The parameter string has four separated fields instead of five.
					vWD_fsReq.setValeur(vWD_sNUCHEP.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsOrderByPreReq).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gsDatePocket).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gsFiltreCG).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				}
				// Request 19 with mode 2 fills fsTabnbjour. Each element is then split into
				// fields, numbered as used below.
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(19), new WDEntier4(2), GWDPSEPIA.instance.vWD_gSTParamBase, vWD_fsReq, vWD_fsTabnbjour);
				vWD_fnInd1.setValeur(1);
				aa.c(mWD_TABLE_Liste);
				IWDParcours vD_LesRaccia2 = null;
				try {
					vD_LesRaccia2 = WDParcoursFactory.pourTout(vWD_fsTabnbjour, vWD_fsLigne, null, null, null, 0, 2);
					while (vD_LesRaccia2.testParcours( )) {
						// The field numbers below follow the split: 1 national number, 2 work
						// number, 3 name, 4 race, 5 acte, 6 DG date, 7 NUCOPAFE, 10 comment, 11
						// NUNA, 12 LDG date, 13 the date used for fnNbJIA, 16 action count, 17 and
						// 18 the two LDG2 dates.
						vWD_fsTabnbjourTEMP.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vD_LesRaccia2.getVariableParcours()));
						vWD_bMaj.setValeur(false);
						vWD_fsNUCOPAFE.setValeur(vWD_fsTabnbjourTEMP.get(7));
						vWD_fsNUNA.setValeur(vWD_fsTabnbjourTEMP.get(11));
						// Only the first line of each female is processed
						if (vWD_fsPreNUNAC.opDiff(vWD_fsNUNA))
						{
							vWD_fsDateLDG.setValeur(vWD_fsTabnbjourTEMP.get(12));
							if (vWD_bTooglDGImp.getBoolean())
							{
								vWD_fsDateLDG2.setValeur(vWD_fsTabnbjourTEMP.get(18));
							}
							else {
								vWD_fsDateLDG2.setValeur(vWD_fsTabnbjourTEMP.get(17));
							}
							// A date whose c.e(c.d(...)) value is 0 is replaced by "" before it
							// goes into the next request's parameters.
							if (c.e(c.d(vWD_fsDateLDG)).opEgal(0))
							{
								vWD_fsDateLDG.setValeur("");
							}
							// Request 301 takes NUCOPAFE, NUNA and the LDG date. When at.a(result,
							// 7) is above 1 and the result's field 1 compares greater than the
							// current LDG date, that field replaces it.
							vWD_fsReq.setValeur(vWD_fsNUCOPAFE.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsNUNA).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsDateLDG).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
							GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(301), new WDEntier4(3), GWDPSEPIA.instance.vWD_gSTParamBase, vWD_fsReq, vWD_fsResultat);
							vWD_fsTabnbjourTEMP2.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_fsResultat));
							if (at.a(vWD_fsTabnbjourTEMP2, 7).opSup(1))
							{
								if (vWD_fsTabnbjourTEMP2.get(1).opSup(vWD_fsDateLDG) & c.e(c.d(vWD_fsTabnbjourTEMP2.get(1))).opSup(0))
								{
									vWD_fsDateLDG.setValeur(vWD_fsTabnbjourTEMP2.get(1));
								}
							}
							vWD_fnDiffDate.setValeur(f.a(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(vWD_fsDateLDG, new WDEntier4(9)), f.a()));
							// fnDiffDate2 stays "" when the second date fails the same check. The
							// third column of such a row is then empty.
							if (c.e(c.d(vWD_fsDateLDG2)).opSup(0))
							{
								vWD_fnDiffDate2.setValeur(f.a(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(vWD_fsDateLDG2, new WDEntier4(9)), f.a()));
							}
							else
							{
								vWD_fnDiffDate2.setValeur("");
							}
							vWD_fnNbAction.setValeur(c.g(vWD_fsTabnbjourTEMP.get(16)));
							vWD_fsDate.setValeur(f.c(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(vWD_fsTabnbjourTEMP.get(13), new WDEntier4(9)), f.a()));
							// Computed as year * 12 + month of fsDate. A year property of 2 and a
							// month of 1 give 25, which passes the "above 24" tests below; 1 and
							// 12 give 24, which does not.
							vWD_fnNbJIA.setValeur(vWD_fsDate.getProp(EWDPropriete.PROP_ANNEE).opMult(12).opPlus(vWD_fsDate.getProp(EWDPropriete.PROP_MOIS)));
							// PSE types "1" and "2" keep only females with an action count of 0.
							// Types "3" and "4" keep those with actions or an fnNbJIA above 24.
							// Any other type keeps every female.
							if (GWDPSEPIA.instance.vWD_gbSelectInvPSE.getBoolean())
							{
								WDObjet vWD_fsTypeFemInv = GWDPSEPIA.instance.getCheptelPseProtoDet().vWD_fsTypeFemInv;
								if (vWD_fsTypeFemInv.opEgal("1") || vWD_fsTypeFemInv.opEgal("2"))
								{
									if (vWD_fnNbAction.opEgal(0))
									{
										vWD_bMaj.setValeur(true);
									}
								}
								else if (vWD_fsTypeFemInv.opEgal("3") || vWD_fsTypeFemInv.opEgal("4"))
								{
									if (vWD_fnNbAction.opSup(0) | vWD_fnNbJIA.opSup(24))
									{
										vWD_bMaj.setValeur(true);
									}
								}
								else
								{
									vWD_bMaj.setValeur(true);
								}
							}
							else
							{
								// & binds tighter than |, so the date part reads (start check
								// equals 0) or (fnDiffDate within start..end). fsCas "V" then
								// needs actions or fnNbJIA > 24; "G" needs no actions and fnNbJIA
								// ≤ 24; any other value passes. Example: start 10, end 20,
								// fnDiffDate 15, fsCas "G", 0 actions, fnNbJIA 5 gives a kept row,
								// while fnDiffDate 21 drops it.
								if ((c.e(c.d(param_fnDateDebut)).opEgal(0) | vWD_fnDiffDate.opSupEgal(c.g(param_fnDateDebut)) & vWD_fnDiffDate.opInfEgal(c.g(param_fnDateFin)))
										&& (param_fsCas.opEgal("V") ? vWD_fnNbAction.opSup(0) | vWD_fnNbJIA.opSup(24)
										: !param_fsCas.opEgal("G") || vWD_fnNbAction.opEgal(0) & vWD_fnNbJIA.opInfEgal(24)))
								{
									vWD_bMaj.setValeur(true);
								}
								// This applies after the test above and can only remove a row.
								// With a range of 30..60 and an fnDiffDate2 of 70, the row is
								// dropped even though it passed the date and case tests.
								if (c.e(c.d(param_fnNumInvDebut)).opSup(0) & (c.g(vWD_fnDiffDate2).opInf(c.g(param_fnNumInvDebut)) | c.g(vWD_fnDiffDate2).opSup(c.g(param_fnNumInvFin))))
								{
									vWD_bMaj.setValeur(false);
								}
							}
							if (vWD_bMaj.getBoolean())
							{
								// Acte, date of the DG, days since the embryo, days since the IA (none without an IA), name,
								// national number, work number, number, race, comment
								if (vWD_fnDiffDate.opSup(10000))
								{
									ar.a(mWD_TABLE_Liste, new Object[]{vWD_fsTabnbjourTEMP.get(5), vWD_fsTabnbjourTEMP.get(6), vWD_fnDiffDate2, "", vWD_fsTabnbjourTEMP.get(3), vWD_fsTabnbjourTEMP.get(1), vWD_fsTabnbjourTEMP.get(2), vWD_fsNUNA, vWD_fsTabnbjourTEMP.get(4), vWD_fsTabnbjourTEMP.get(10)});
								}
								else
								{
									ar.a(mWD_TABLE_Liste, new Object[]{vWD_fsTabnbjourTEMP.get(5), vWD_fsTabnbjourTEMP.get(6), vWD_fnDiffDate2, vWD_fnDiffDate, vWD_fsTabnbjourTEMP.get(3), vWD_fsTabnbjourTEMP.get(1), vWD_fsTabnbjourTEMP.get(2), vWD_fsNUNA, vWD_fsTabnbjourTEMP.get(4), vWD_fsTabnbjourTEMP.get(10)});
								}
							}
							// Updated only for a female's first line, which is the line that
							// differs from the previous one. The following lines with the same
							// NUNA are then skipped by the test above.
							vWD_fsPreNUNAC.setValeur(vWD_fsNUNA);
						}
					}
				} finally {
					// finParcours runs even when the loop throws, so the iteration over
					// fsTabnbjour is closed on every exit.
					if (vD_LesRaccia2 != null) vD_LesRaccia2.finParcours();
				}
				mWD_LIB_Total.setValeur(mWD_TABLE_Liste.getProp(EWDPropriete.PROP_OCCURRENCE));
				vWD_fnNbLigne.setValeur(mWD_TABLE_Liste.getProp(EWDPropriete.PROP_OCCURRENCE));
				vWD_bTrouve.setValeur(false);
				// One pass counts rows whose COL_acte is not "" and looks for the remembered
				// national number. The loop does not stop on a match, so with duplicates the last
				// matching row ends up selected.
				if (vWD_fnNbLigne.opSup(0))
				{
					// Reselect the previously selected female, or the first one
					vWD_fnInd1.setValeur(1);
					while (vWD_fnInd1.opInfEgal(vWD_fnNbLigne))
					{
						if (mWD_TABLE_Liste.get(vWD_fnInd1).get("COL_acte").opDiff(""))
						{
							vWD_fnNbDG.opInc();
						}
						if (vWD_fsNUNatiSelect.opEgal(mWD_TABLE_Liste.get(vWD_fnInd1).get("col_NumNational")))
						{
							vWD_fnInd2.setValeur(vWD_fnInd1);
							mWD_LIB_Fem.setValeur(vWD_fnInd1);
							ar.b(mWD_TABLE_Liste, new int[]{vWD_fnInd1.getInt()});
							k.b(mWD_TABLE_Liste);
							vWD_bTrouve.setValeur(true);
							fWD_prcActiveFemelle();
							fWD_prcGestFlecheListe();
						}
						vWD_fnInd1.opInc();
					}
					// If the female is gone, for example filtered out, row 1 becomes current. Its
					// buttons and arrows are refreshed the same way.
					if (vWD_bTrouve.opEgal(false))
					{
						mWD_LIB_Fem.setValeur("1");
						ar.b(mWD_TABLE_Liste, new int[]{1});
						k.b(mWD_TABLE_Liste);
						fWD_prcActiveFemelle();
						fWD_prcGestFlecheListe();
					}
					mWD_LIB_TotalDG.setValeur(vWD_fnNbDG);
				}
				else {
					// An empty result leaves LIB_TotalDG unchanged and hides the row actions and
					// arrows.
					mWD_LIB_Fem.setValeur("0");
					fWD_prcDesActiveFemelle();
					fWD_prcGestFlecheListe();
				}
			}
			catch (WDErreurNonFatale e) {GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));}
			catch (WDException e) {GWDCPCOL_SEPIA.fWD_pgException();}
		} finally {finExecProcLocale();}
	}
	
	/**
	 * The acte window is opened with this procedure's name as its callback. Operation -1 and
	 * values other than 1 or 3 do nothing. Operation 1 copies gsInfoFem into the current row's
	 * COL_Info and switches the info button pair. Operation 3 calls k.b on the table.
	 */
	public void fWD_fctCallBackUpInventaire(WDObjet param_sOperation)
	{
		fWD_fctCallBackUpInventaire(param_sOperation, new WDChaineU(""));
	}
	
	public void fWD_fctCallBackUpInventaire(WDObjet param_sOperation, WDObjet param_sStaticEvent)
	{
		initExecProcLocale("FctCallBackUpInventaire");
		try {
			if (param_sOperation.opDiff(-1))
			{
				if (param_sOperation.opEgal(1))
				{
					if (GWDPSEPIA.instance.vWD_gsInfoFem.opDiff(""))
					{
						mWD_BTN_InfoFem.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_BTN_NoInfoFem.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
					else {
						mWD_BTN_InfoFem.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_BTN_NoInfoFem.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					mWD_TABLE_Liste.get(c.g(mWD_LIB_Fem)).get("COL_Info").setValeur(GWDPSEPIA.instance.vWD_gsInfoFem);
				}
				else if (param_sOperation.opEgal(3))
				{
					k.b(mWD_TABLE_Liste);
				}
			}
		}
		catch (WDException e) {GWDCPCOL_SEPIA.fWD_pgException();}
		finally {finExecProcLocale();}
	}
	
	/**
	 * The one-argument form searches for "". The two-argument form also writes the search text
	 * into SAI_Recherche.
	 */
	public void fWD_pgBackUp(WDObjet param_fsParamFonction)
	{
		fWD_pgBackUp(param_fsParamFonction, new WDChaineU(""));
	}
	
	/**
	 * param_fsParamFonction picks the column to search: 1 work number, 2 name, 3 race, 4 acte, 5
	 * national number. Any other value leaves fnPos at -1 and shows the "no match" message.
	 */
	public void fWD_pgBackUp(WDObjet param_fsParamFonction, WDObjet param_fsInvParam)
	{
		initExecProcLocale("");
		try {
			WDObjet vWD_fnPos1 = new WDEntier4();
			WDObjet vWD_fnPos = new WDEntier4();
			try
			{
				vWD_fnPos.setValeur(-1);
				mWD_SAI_Recherche.setValeur(param_fsInvParam);
				if (param_fsParamFonction.opEgal(1))
				{
					// The scan over every row with c.f only serves to warn about duplicate work
					// numbers. It stops at the second match, and the row chosen comes from the
					// ar.a lookup that follows.
					vWD_fnPos1.setValeur(1);
					while (vWD_fnPos1.opInfEgal(mWD_TABLE_Liste.getProp(EWDPropriete.PROP_OCCURRENCE)))
					{
						if (c.f(mWD_TABLE_Liste.get(vWD_fnPos1).get("COL_NumTravail"), param_fsInvParam).opEgal(true))
						{
							if (!vWD_fnPos.opEgal(-1))
							{
								GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Attention, il y a plusieurs femelles avec ce N° de travail."));
								break;
							}
							vWD_fnPos.setValeur(vWD_fnPos1);
						}
						vWD_fnPos1.opInc();
					}
					vWD_fnPos.setValeur(ar.a(mWD_TABLE_Liste.mWD_COL_NumTravail, param_fsInvParam.getString(), new WDBooleen(false).getInt()));
				}
				else if (param_fsParamFonction.opEgal(2))
				{
					vWD_fnPos.setValeur(ar.a(mWD_TABLE_Liste.mWD_COL_Nom, param_fsInvParam.getString(), new WDBooleen(false).getInt()));
				}
				else if (param_fsParamFonction.opEgal(3))
				{
					vWD_fnPos.setValeur(ar.a(mWD_TABLE_Liste.mWD_COL_Race, param_fsInvParam.getString(), new WDBooleen(false).getInt()));
				}
				else if (param_fsParamFonction.opEgal(4))
				{
					vWD_fnPos.setValeur(ar.a(mWD_TABLE_Liste.mWD_COL_Acte, param_fsInvParam.getString(), new WDBooleen(false).getInt()));
				}
				else if (param_fsParamFonction.opEgal(5))
				{
					vWD_fnPos.setValeur(ar.a(mWD_TABLE_Liste.mWD_COL_Nunativ, param_fsInvParam.getString(), new WDBooleen(false).getInt()));
				}
				// A hit selects that row and refreshes the arrows. fWD_prcGestFlecheListe also
				// re-derives fsCOPAFE, fsNUNAFE and fsNOM, but fWD_prcActiveFemelle is not called,
				// so the action buttons keep their current state.
				if (vWD_fnPos.opDiff(-1))
				{
					ar.b(mWD_TABLE_Liste, new int[]{vWD_fnPos.getInt()});
					mWD_LIB_Fem.setValeur(ah.b(vWD_fnPos));
					k.b(mWD_SAI_SansNom);
					fWD_prcGestFlecheListe();
				}
				else {
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucune femelle ne correspond à la recherche."));
					k.b(mWD_SAI_SansNom);
				}
			}
			catch (WDException e) {GWDCPCOL_SEPIA.fWD_pgException();}
		} finally {finExecProcLocale();}
	}
	
	/**
	 * Needs LIB_Fem to name an existing row, because it reads that row's national number and
	 * COL_Info. It shows the row actions and then hides them again for any selection mode, so the
	 * selection-mode block must stay last.
	 */
	public void fWD_prcActiveFemelle()
	{
		initExecProcLocale("PrcActiveFemelle");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDObjet vWD_fsNuNati = new WDChaineU();
			try
			{
				mWD_BTN_IdentiteFem.setProp(EWDPropriete.PROP_VISIBLE, true);
				if (GWDPSEPIA.instance.vWD_gbAptiIADirect.opEgal(true)) {
					mWD_BTN_PetitIA.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_BTN_AptIA.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_BTN_IA.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else {
					mWD_BTN_PetitIA.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_AptIA.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_IA.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				mWD_BTN_DGMoins.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_DGInterro.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_DGPlus.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_TABLE_Liste.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_TABLE_Liste.setProp(EWDPropriete.PROP_ETAT, 0);
				mWD_BTN_TotalLDG.setProp(EWDPropriete.PROP_ETAT, 0);
				mWD_BTN_DGM.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_DGF.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_DGJ.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_TotalLDG.setProp(EWDPropriete.PROP_VISIBLE, true);
				vWD_fsNuNati.setValeur(c.d(mWD_TABLE_Liste.get(c.g(mWD_LIB_Fem)).get("col_NumNational")));
				// Same split as in fWD_prcGestFlecheListe. Both places must stay in step, because
				// fWD_prcMajDG and fWD_prcLanceIA use whichever ran last.
				vWD_fsCOPAFE.setValeur(c.a(vWD_fsNuNati, 1, 2));
				vWD_fsNUNAFE.setValeur(c.d(c.a(vWD_fsNuNati, 3, 12)));
				if (c.d(mWD_TABLE_Liste.get(c.g(mWD_LIB_Fem)).get("COL_Info")).opDiff(""))
				{
					mWD_BTN_InfoFem.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_BTN_NoInfoFem.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else {
					mWD_BTN_InfoFem.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_NoInfoFem.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// Edition types "7", "8" and "1" show the single-female print button. Any other
				// type hides it.
				if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("7") | GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("8") | GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("1"))
				{
					mWD_BTN_ImprimerFemelle.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else {
					mWD_BTN_ImprimerFemelle.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				if (GWDPSEPIA.instance.vWD_gbSelectInv.opEgal(true) | vWD_bSelectInvCB.opEgal(true) | GWDPSEPIA.instance.vWD_gbSelectInvOrdo.opEgal(true) | GWDPSEPIA.instance.vWD_gbSelectInvEMBRYON.opEgal(true) | GWDPSEPIA.instance.vWD_gbSelectInvGestEMBRYON.opEgal(true) | GWDPSEPIA.instance.vWD_gbSelectInvPSE.opEgal(true))
				{
					mWD_BTN_IdentiteFem.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_IA.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_PetitIA.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_AptIA.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_DGMoins.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_DGInterro.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_DGPlus.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_DGM.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_DGF.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_DGJ.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_ImprimerConstat.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_TotalLDG.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_ImprimerFemelle.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_Loupe.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch (WDErreurNonFatale e) {GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));}
			catch (WDException e) {GWDCPCOL_SEPIA.fWD_pgException();}
		} finally {finExecProcLocale();}
	}
	
	/**
	 * param_sDataVoice is rewritten in place, so the caller's object changes too. A female is
	 * selected only when c.e of the rewritten text equals 4 and ar.b finds it in COL_NumTravail.
	 */
	public void fWD_prcCommandeVocale(WDObjet param_sDataVoice)
	{
		initExecProcLocale("PrcCommandeVocale");
		try {
			WDObjet vWD_bValide = new WDBooleen();
			WDObjet vWD_fnPos = new WDEntier4();
			try
			{
				vWD_bValide.setValeur(false);
				param_sDataVoice.setValeur(c.a(c.b(param_sDataVoice), new WDChaineU(" "), new WDChaineU("")));
				av.a(param_sDataVoice.getString(), 0, 1, 1);
				ao.a(param_sDataVoice.getString());
				if (c.e(param_sDataVoice).opEgal(4))
				{
					vWD_fnPos.setValeur(ar.b(mWD_TABLE_Liste.mWD_COL_NumTravail, param_sDataVoice.getString()));
					if (vWD_fnPos.opDiff(-1))
					{
						ar.b(mWD_TABLE_Liste, new int[]{vWD_fnPos.getInt()});
						mWD_LIB_Fem.setValeur(ah.b(vWD_fnPos));
						k.b(mWD_SAI_SansNom);
						fWD_prcGestFlecheListe();
					}
				}
			}
			catch (WDException e) {GWDCPCOL_SEPIA.fWD_pgException();}
		} finally {finExecProcLocale();}
	}
	
	/**
	 * Hides the table, every row action and the info pair, but not the arrows. Callers follow it
	 * with fWD_prcGestFlecheListe, which hides the arrows when the table has no rows.
	 */
	public void fWD_prcDesActiveFemelle()
	{
		initExecProcLocale("PrcDesActiveFemelle");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			try
			{
				mWD_BTN_IdentiteFem.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_IA.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_PetitIA.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_AptIA.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_DGMoins.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_DGInterro.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_DGPlus.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_DGM.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_DGF.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_DGJ.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_ImprimerConstat.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_TotalLDG.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_ImprimerFemelle.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_Loupe.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_TABLE_Liste.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_InfoFem.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_NoInfoFem.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			catch (WDErreurNonFatale e) {GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));}
			catch (WDException e) {GWDCPCOL_SEPIA.fWD_pgException();}
		} finally {finExecProcLocale();}
	}
	
	/**
	 * With 5 rows and LIB_Fem "5", next and last are hidden while previous and first stay. With 1
	 * row and LIB_Fem "1", all four are hidden. With rows present, it also re-derives fsCOPAFE,
	 * fsNUNAFE and fsNOM and copies the work number to the screens that asked for a selection.
	 */
	public void fWD_prcGestFlecheListe()
	{
		initExecProcLocale("PrcGestFlecheListe");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDObjet vWD_fsNuNati = new WDChaineU();
			try
			{
				if (!mWD_TABLE_Liste.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
				{
					if (c.g(mWD_LIB_Fem).opEgal(mWD_TABLE_Liste.getProp(EWDPropriete.PROP_OCCURRENCE)))
					{
						mWD_BTN_SuivantePage.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_BTN_DernierePage.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
					else {
						mWD_BTN_SuivantePage.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_BTN_DernierePage.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					if (c.g(mWD_LIB_Fem).opEgal(1))
					{
						mWD_BTN_PrecedentePage.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_BTN_PremierePage.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
					else {
						mWD_BTN_PrecedentePage.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_BTN_PremierePage.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					if (mWD_LIB_Fem.opSup(0))
					{
						vWD_fsNuNati.setValeur(c.d(mWD_TABLE_Liste.get(c.g(mWD_LIB_Fem)).get("COL_NumNational")));
						vWD_fsCOPAFE.setValeur(c.a(vWD_fsNuNati, 1, 2));
						vWD_fsNUNAFE.setValeur(c.d(c.a(vWD_fsNuNati, 3, 12)));
						vWD_fsNOM.setValeur(c.d(mWD_TABLE_Liste.get(c.g(mWD_LIB_Fem)).get("COL_Nom")));
						if (vWD_bSelectInvCB.opEgal(true))
						{
							GWDPSEPIA.instance.getFenTourneeScanCB().mWD_SAI_Femelle.setValeur(c.d(mWD_TABLE_Liste.get(c.g(mWD_LIB_Fem)).get("COL_NumTravail")));
						}
						if (GWDPSEPIA.instance.vWD_gbSelectInvEMBRYON.getBoolean())
						{
							GWDPSEPIA.instance.getCheptelEmbryon().vWD_fsFemelleInv.setValeur(c.d(mWD_TABLE_Liste.get(c.g(mWD_LIB_Fem)).get("COL_NumTravail")));
						}
						if (GWDPSEPIA.instance.vWD_gbSelectInvGestEMBRYON.getBoolean())
						{
							GWDPSEPIA.instance.getPoseEmbryon().vWD_fsFemelleInv.setValeur(c.d(mWD_TABLE_Liste.get(c.g(mWD_LIB_Fem)).get("COL_NumTravail")));
						}
						// In ordering mode, the pair of buttons shows whether c.f finds this
						// female's number, the same c.a(x, 3, 12) part, in fsListeFemSelect.
						if (GWDPSEPIA.instance.vWD_gbSelectInvOrdo.opEgal(true))
						{
							if (c.f(vWD_fsListeFemSelect, c.d(c.a(vWD_fsNuNati, 3, 12))).getBoolean())
							{
								mWD_BTN_SelectFem.setProp(EWDPropriete.PROP_VISIBLE, false);
								mWD_BTN_NoSelectFem.setProp(EWDPropriete.PROP_VISIBLE, true);
							}
							else {
								mWD_BTN_SelectFem.setProp(EWDPropriete.PROP_VISIBLE, true);
								mWD_BTN_NoSelectFem.setProp(EWDPropriete.PROP_VISIBLE, false);
							}
						}
					}
				}
				else {
					mWD_BTN_SuivantePage.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_DernierePage.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_PrecedentePage.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_PremierePage.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch (WDErreurNonFatale e) {GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));}
			catch (WDException e) {GWDCPCOL_SEPIA.fWD_pgException();}
		} finally {finExecProcLocale();}
	}
	
	/**
	 * Validates the pocket date before opening the acte window. A date after today, or one whose
	 * f.a result exceeds gnNbJoursaisie (8 against 7, say), is refused. An earlier date and a
	 * recent embryo only raise warnings and do not block.
	 */
	public void fWD_prcLanceIA()
	{
		initExecProcLocale("");
		try {
			WDObjet vWD_fsCheminFichier = new WDChaineU();
			WDObjet vWD_fsCheminFichierModele = WDVarNonAllouee.ref;
			WDObjet vWD_fsNomFichier = new WDChaineU();
			WDObjet vWD_fsPrenom = new WDChaineU();
			try
			{
				WDTableauSimple vWD_fsvar = new WDTableauSimple(1, new int[]{0}, 16);
				if (GWDCPCOL_SEPIA.fWD_fgVerifDatePDA().getBoolean())
				{
					if (GWDPSEPIA.instance.getGeneralWindow().mWD_SAI_DatePocket.opSup(f.a()))
					{
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impossible de saisir un acte avec une date supérieure à la date du jour"));
					}
					else if (f.a(GWDPSEPIA.instance.getGeneralWindow().mWD_SAI_DatePocket, f.a()).opSup(GWDPSEPIA.instance.vWD_gnNbJoursaisie))
					{
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impossible de saisir un acte qui a plus de ").opPlus(GWDPSEPIA.instance.vWD_gnNbJoursaisie).opPlus(" jours"));
					}
					else {
						if (GWDPSEPIA.instance.getGeneralWindow().mWD_SAI_DatePocket.opInf(f.a()))
						{
							GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Date de l'acte différente de la date du jour"));
						}
						// Example: COL_JIA 60 and COL_JEMB 30 trigger the warning. COL_JEMB 50
						// does not, and neither does a COL_JEMB whose c.e(c.d(...)) value is 0.
						if (c.g(mWD_TABLE_Liste.mWD_COL_JIA).opSup(c.g(mWD_TABLE_Liste.mWD_COL_JEMB)) & c.g(mWD_TABLE_Liste.mWD_COL_JEMB).opInfEgal(45) & c.e(c.d(mWD_TABLE_Liste.mWD_COL_JEMB)).opSup(0))
						{
							GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Cette femelle a reçu un embryon depuis moins de 45 jours"));
						}
						// Passes fsCOPAFE, fsNUNAFE, the herd, "", the callback name of
						// fWD_fctCallBackUpInventaire and 3. A female must have been selected
						// first, or the first two are still empty strings.
						q.a(GWDPSEPIA.instance.mWD_FEN_Femelle_Acte, new WDObjet[]{vWD_fsCOPAFE, vWD_fsNUNAFE, vWD_sNUCHEP, new WDChaineU(""), new WDChaineU("FEN_Cheptel_Inventaire.FctCallBackUpInventaire"), new WDEntier4(3)});
					}
				}
			}
			catch (WDException e) {GWDCPCOL_SEPIA.fWD_pgException();}
		} finally {finExecProcLocale();}
	}
	
	/**
	 * Records a DG result for the selected female. It refuses while fsNUNAFE is "". Type 1 sends
	 * request 1 then 101 with the same parameters; type 3 sends 2 then 102. Every accepted call
	 * ends by writing COL_DConstat, whatever the type.
	 */
	public void fWD_prcMajDG(WDObjet param_iType, WDObjet param_iValeur)
	{
		initExecProcLocale("");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDObjet vWD_fsReq = new WDChaineU();
			try
			{
				vWD_fsReq.setValeur("");
				if (!this.vWD_fsNUNAFE.opEgal(""))
				{
					if (param_iType.opEgal(1))
					{
						// For "M", "J" or "F", the fields joined by mWD_sSepCol are nucoop,
						// numdep, herd, fsNUNAFE, fsCOPAFE, gsDatePocket, login, "+", the value in
						// single quotes, and an empty field. Any other value goes in unquoted,
						// followed by NULL.
						if (param_iValeur.opEgal("M") | param_iValeur.opEgal("J") | param_iValeur.opEgal("F"))
						{
							vWD_fsReq.setValeur(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNUCHEP).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.vWD_fsNUNAFE).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsCOPAFE).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gsDatePocket).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("+").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("'").opPlus(param_iValeur).opPlus("'").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
							GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(1), GWDPSEPIA.instance.vWD_gSTParamBase, vWD_fsReq);
						}
						else {
							vWD_fsReq.setValeur(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNUCHEP).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.vWD_fsNUNAFE).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsCOPAFE).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gsDatePocket).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(param_iValeur).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("NULL").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
							GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(1), GWDPSEPIA.instance.vWD_gSTParamBase, vWD_fsReq);
						}
					}
					else if (param_iType.opEgal(3))
					{
						vWD_fsReq.setValeur(this.vWD_fsNUNAFE.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNUCHEP));
						GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(2), GWDPSEPIA.instance.vWD_gSTParamBase, vWD_fsReq);
					}
					if (param_iType.opEgal(1))
					{
						if (param_iValeur.opEgal("M") | param_iValeur.opEgal("J") | param_iValeur.opEgal("F"))
						{
							vWD_fsReq.setValeur(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNUCHEP).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.vWD_fsNUNAFE).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsCOPAFE).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gsDatePocket).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("+").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("'").opPlus(param_iValeur).opPlus("'").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
							GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(101), GWDPSEPIA.instance.vWD_gSTParamBase, vWD_fsReq);
						}
						else {
							vWD_fsReq.setValeur(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNUCHEP).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.vWD_fsNUNAFE).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsCOPAFE).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gsDatePocket).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(param_iValeur).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("NULL").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
							GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(101), GWDPSEPIA.instance.vWD_gSTParamBase, vWD_fsReq);
						}
					}
					else if (param_iType.opEgal(3))
					{
						// The second type-3 request carries only fsNUNAFE, while the first one
						// also carries the herd.
						vWD_fsReq.setValeur(this.vWD_fsNUNAFE.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
						GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(102), GWDPSEPIA.instance.vWD_gSTParamBase, vWD_fsReq);
					}
					// The date passed to f.a comes from the general window's SAI_DatePocket with
					// the AAAA.MM.JJ pattern. It is not the date held in gsDatePocket that went
					// into the requests.
					mWD_TABLE_Liste.mWD_COL_DConstat.setValeur(f.a(GWDPSEPIA.instance.getGeneralWindow().mWD_SAI_DatePocket, "AAAA.MM.JJ"));
				}
				else {
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Merci de choisir une femme dans l'inventaire"));
				}
			}
			catch (WDErreurNonFatale e) {GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));}
			catch (WDException e) {GWDCPCOL_SEPIA.fWD_pgException();}
		} finally {finExecProcLocale();}
	}
	
	/**
	 * Saves the sort under POCKET_TRI and into mWD_sPocket_Tri, which declarerGlobale's initial
	 * load reads. The table is not reloaded here. The method only re-finds the remembered national
	 * number, recounts rows with an acte and refreshes buttons and arrows.
	 */
	public void fWD_prcTriFemelle(WDObjet param_tri)
	{
		initExecProcLocale("");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDObjet vWD_fnRow = new WDEntier4();
			WDObjet vWD_fnDG = new WDEntier4();
			WDObjet vWD_fsNuNati = new WDChaineU();
			WDObjet vWD_fnNuNati = new WDEntier4();
			WDObjet vWD_bTrouver = new WDBooleen();
			try
			{
				GWDCPCOL_SEPIA.fWD_sauveParametre(new WDChaineU("POCKET_TRI"), param_tri);
				GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPocket_Tri.setValeur(param_tri);
				vWD_fsNuNati.setValeur("");
				if ((mWD_LIB_Fem.opDiff("") & mWD_LIB_Fem.opDiff("0")))
				{
					vWD_fsNuNati.setValeur(mWD_TABLE_Liste.get(c.g(mWD_LIB_Fem)).get("col_NumNational"));
				}
				mWD_LIB_Total.setValeur(mWD_TABLE_Liste.getProp(EWDPropriete.PROP_OCCURRENCE));
				vWD_bTrouver.setValeur(false);
				if (mWD_TABLE_Liste.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					vWD_fnRow.setValeur(1);
					while (vWD_fnRow.opInfEgal(mWD_TABLE_Liste.getProp(EWDPropriete.PROP_OCCURRENCE)))
					{
						if (mWD_TABLE_Liste.get(vWD_fnRow).get("col_Acte").opDiff(""))
						{
							vWD_fnDG.setValeur(vWD_fnDG.opPlus(1));
						}
						if (vWD_fsNuNati.opEgal(mWD_TABLE_Liste.get(vWD_fnRow).get("col_NumNational")))
						{
							vWD_fnNuNati.setValeur(vWD_fnRow);
							mWD_LIB_Fem.setValeur(vWD_fnRow);
							vWD_bTrouver.setValeur(true);
							fWD_prcActiveFemelle();
							fWD_prcGestFlecheListe();
						}
						vWD_fnRow.opInc();
					}
					// When the remembered female is not found, LIB_Fem becomes "1" but no row is
					// selected through ar.b, unlike the equivalent step in fWD_fChargeFemelle.
					if (vWD_bTrouver.opEgal(false))
					{
						mWD_LIB_Fem.setValeur("1");
						fWD_prcActiveFemelle();
						fWD_prcGestFlecheListe();
					}
					mWD_LIB_TotalDG.setValeur(vWD_fnDG);
				}
				else {
					mWD_LIB_Fem.setValeur("0");
					fWD_prcDesActiveFemelle();
					fWD_prcGestFlecheListe();
				}
			}
			catch (WDErreurNonFatale e) {GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));}
			catch (WDException e) {GWDCPCOL_SEPIA.fWD_pgException();}
		} finally {finExecProcLocale();}
	}
	
	/**
	 * Maps a header image name to its column key and sorts the table in place by fsTri. It keeps
	 * the same female current by remembering her work number before the sort and searching for it
	 * afterwards.
	 */
	public void fWD_prcTriInventaire(WDObjet param_Colonne)
	{
		initExecProcLocale("PrcTriInventaire");
		try {
			WDObjet vWD_fnRow = new WDEntier4();
			WDObjet vWD_fnRow2 = new WDEntier4();
			WDObjet vWD_bChange = new WDChaineU();
			try
			{
				GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(true));
				if (param_Colonne.opEgal("IMG_NUNATI"))
				{
					if (vWD_fsTri.opEgal("COL_NUNATIV"))
					{
						vWD_fsTri.setValeur("-COL_NUNATIV");
					}
					else
					{
						vWD_fsTri.setValeur("COL_NUNATIV");
					}
				}
				else if (param_Colonne.opEgal("IMG_NOM"))
				{
					if (vWD_fsTri.opEgal("COL_NOM"))
					{
						vWD_fsTri.setValeur("-COL_NOM");
					}
					else {
						vWD_fsTri.setValeur("COL_NOM");
					}
				}
				else if (param_Colonne.opEgal("IMG_NUTRAV"))
				{
					if (vWD_fsTri.opEgal("COL_NUMTRAVAIL"))
					{
						vWD_fsTri.setValeur("-COL_NUMTRAVAIL");
					}
					else {
						vWD_fsTri.setValeur("COL_NUMTRAVAIL");
					}
				}
				else if (param_Colonne.opEgal("IMG_RACE"))
				{
					if (vWD_fsTri.opEgal("COL_RACE"))
					{
						vWD_fsTri.setValeur("-COL_RACE");
					}
					else {
						vWD_fsTri.setValeur("COL_RACE");
					}
				}
				else if (param_Colonne.opEgal("IMG_DG"))
				{
					if (vWD_fsTri.opEgal("COL_ACTE"))
					{
						vWD_fsTri.setValeur("-COL_ACTE");
					}
					else {
						vWD_fsTri.setValeur("COL_ACTE");
					}
				}
				else {
					// An unknown header name shows an empty message and returns. The return skips
					// fWD_pgSablier2(false), but the finally still runs finExecProcLocale.
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU(""));
					return ;
				}
				if (!vWD_fsTri.opEgal(""))
				{
					mWD_SAI_Recherche.setValeur("");
					// The work number is read before ar.a re-sorts the rows. After the sort, the
					// current female's row index is found again through that value.
					vWD_fnRow.setValeur(ar.b(mWD_TABLE_Liste));
					vWD_bChange.setValeur(mWD_TABLE_Liste.mWD_COL_NumTravail.get(vWD_fnRow));
					ar.a(mWD_TABLE_Liste, vWD_fsTri);
					vWD_fnRow2.setValeur(ar.b(mWD_TABLE_Liste.mWD_COL_NumTravail, vWD_bChange.getString()));
					ar.b(mWD_TABLE_Liste, new int[]{vWD_fnRow2.getInt()});
					mWD_LIB_Fem.setValeur(ar.b(mWD_TABLE_Liste));
					fWD_prcGestFlecheListe();
					GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(false));
				}
			}
			catch (WDException e) {GWDCPCOL_SEPIA.fWD_pgException();}
		} finally {finExecProcLocale();}
	}
	
	/**
	 * Counts the rows of COL_NumTravail that hold the value read from the column. The first search
	 * uses ar.b; each later one uses ar.a starting one past the last hit, and the loop stops when
	 * a search returns -1. Three hits give fnCount2 3 and the duplicate message. When j.a returns
	 * 0, k.a runs on BTN_Quitter.
	 */
	public void fWD_prcVerifDoublonNutrav()
	{
		initExecProcLocale("PrcVerifDoublonNutrav");
		try {
			WDObjet vWD_fsNumeroLigne = new WDChaineU();
			WDObjet vWD_fnCount = new WDEntier4();
			WDObjet vWD_fnCount2 = new WDEntier4();
			try
			{
				vWD_fsNumeroLigne.setValeur(mWD_TABLE_Liste.mWD_COL_NumTravail);
				vWD_fnCount.setValeur(ar.b(mWD_TABLE_Liste.mWD_COL_NumTravail, vWD_fsNumeroLigne.getString()));
				while (vWD_fnCount.opDiff(-1))
				{
					vWD_fnCount2.opInc();
					vWD_fnCount.setValeur(ar.a(mWD_TABLE_Liste.mWD_COL_NumTravail, vWD_fsNumeroLigne.getString(), new WDBooleen(true).getInt(), vWD_fnCount.opPlus(1).getInt()));
				}
				if (vWD_fnCount2.opSup(1))
				{
					if (fr.pcsoft.wdjava.system.j.a(new WDChaineU("Il existe des doublons sur le N° de travail : ").opPlus(vWD_fsNumeroLigne), new String[]{}).opEgal(0))
					{
						k.a(mWD_BTN_Quitter);
					}
				}
			}
			catch (WDException e) {GWDCPCOL_SEPIA.fWD_pgException();}
		} finally {finExecProcLocale();}
	}
	
	/**
	 * Resets all five global selection flags. The next opening of any inventory screen then starts
	 * in normal mode unless its caller sets a flag again. The callback is handled before those
	 * resets.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try {
			if (c.e(c.d(vWD_fsCallBack)).opSup(0))
			{
				aw.a(vWD_fsCallBack, 10, new WDObjet[]{});
			}
			GWDPSEPIA.instance.vWD_gbSelectInv.setValeur(false);
			GWDPSEPIA.instance.vWD_gbSelectInvEMBRYON.setValeur(false);
			GWDPSEPIA.instance.vWD_gbSelectInvGestEMBRYON.setValeur(false);
			GWDPSEPIA.instance.vWD_gbSelectInvOrdo.setValeur(false);
			GWDPSEPIA.instance.vWD_gbSelectInvPSE.setValeur(false);
		}
		catch (WDException e) {GWDCPCOL_SEPIA.fWD_pgException();}
	}
	
	/**
	 * The two declarerAgencement calls define layouts 0 and 1, whose sizes appliquerAgencement
	 * repeats. The window name set here is the prefix used in the callback string passed by
	 * fWD_prcLanceIA. Each control is initialised before it is registered under its name, and
	 * terminerInitialisation comes last.
	 */
	@Override
	public void initialiserObjet()
	{
		declarerAgencement(64, 360, 615, 720, 1280, 320, 0);
		declarerAgencement(64, 601, 929, 800, 1280, 213, 0);
		super.setQuid(2559692962767124791L);
		super.setChecksum("");
		super.setNom("FEN_Cheptel_Inventaire");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(15853226);
		super.setPositionInitiale(0, 0);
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
		activerEcoute();
		mWD_IMG_SansNom9.initialiserObjet();
		super.ajouter("IMG_SansNom9", mWD_IMG_SansNom9);
		mWD_IMG_SansNom7.initialiserObjet();
		super.ajouter("IMG_SansNom7", mWD_IMG_SansNom7);
		mWD_BTN_IA.initialiserObjet();
		super.ajouter("BTN_IA", mWD_BTN_IA);
		mWD_BTN_PetitIA.initialiserObjet();
		super.ajouter("BTN_PetitIA", mWD_BTN_PetitIA);
		mWD_BTN_AptIA.initialiserObjet();
		super.ajouter("BTN_AptIA", mWD_BTN_AptIA);
		mWD_BTN_PremierePage.initialiserObjet();
		super.ajouter("BTN_PremierePage", mWD_BTN_PremierePage);
		mWD_BTN_PrecedentePage.initialiserObjet();
		super.ajouter("BTN_PrecedentePage", mWD_BTN_PrecedentePage);
		mWD_BTN_SuivantePage.initialiserObjet();
		super.ajouter("BTN_SuivantePage", mWD_BTN_SuivantePage);
		mWD_BTN_DernierePage.initialiserObjet();
		super.ajouter("BTN_DernierePage", mWD_BTN_DernierePage);
		mWD_BTN_DGPlus.initialiserObjet();
		super.ajouter("BTN_DGPlus", mWD_BTN_DGPlus);
		mWD_BTN_DGInterro.initialiserObjet();
		super.ajouter("BTN_DGInterro", mWD_BTN_DGInterro);
		mWD_BTN_DGMoins.initialiserObjet();
		super.ajouter("BTN_DGMoins", mWD_BTN_DGMoins);
		mWD_BTN_DGM.initialiserObjet();
		super.ajouter("BTN_DGM", mWD_BTN_DGM);
		mWD_BTN_DGF.initialiserObjet();
		super.ajouter("BTN_DGF", mWD_BTN_DGF);
		mWD_BTN_DGJ.initialiserObjet();
		super.ajouter("BTN_DGJ", mWD_BTN_DGJ);
		mWD_BTN_ImprimerConstat.initialiserObjet();
		super.ajouter("BTN_ImprimerConstat", mWD_BTN_ImprimerConstat);
		mWD_BTN_TotalLDG.initialiserObjet();
		super.ajouter("BTN_TotalLDG", mWD_BTN_TotalLDG);
		mWD_BTN_Quitter.initialiserObjet();
		super.ajouter("BTN_Quitter", mWD_BTN_Quitter);
		mWD_BTN_InfoFem.initialiserObjet();
		super.ajouter("BTN_InfoFem", mWD_BTN_InfoFem);
		mWD_BTN_IdentiteFem.initialiserObjet();
		super.ajouter("BTN_IdentiteFem", mWD_BTN_IdentiteFem);
		mWD_BTN_ImprimerFemelle.initialiserObjet();
		super.ajouter("BTN_ImprimerFemelle", mWD_BTN_ImprimerFemelle);
		mWD_BTN_IdentiteChep.initialiserObjet();
		super.ajouter("BTN_IdentiteChep", mWD_BTN_IdentiteChep);
		mWD_LIB_Fem.initialiserObjet();
		super.ajouter("LIB_Fem", mWD_LIB_Fem);
		mWD_LIB_Total.initialiserObjet();
		super.ajouter("LIB_Total", mWD_LIB_Total);
		mWD_LIB_Slash.initialiserObjet();
		super.ajouter("LIB_Slash", mWD_LIB_Slash);
		mWD_LIB_TotalDG.initialiserObjet();
		super.ajouter("LIB_TotalDG", mWD_LIB_TotalDG);
		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK", mWD_BTN_OK);
		mWD_BTN_SelectFem.initialiserObjet();
		super.ajouter("BTN_SelectFem", mWD_BTN_SelectFem);
		mWD_BTN_NoInfoFem.initialiserObjet();
		super.ajouter("BTN_NoInfoFem", mWD_BTN_NoInfoFem);
		mWD_LIB_Login.initialiserObjet();
		super.ajouter("LIB_Login", mWD_LIB_Login);
		mWD_LIB_nom_prenom.initialiserObjet();
		super.ajouter("LIB_nom_prenom", mWD_LIB_nom_prenom);
		mWD_LIB_titre.initialiserObjet();
		super.ajouter("LIB_titre", mWD_LIB_titre);
		mWD_IMG_LogoSepia.initialiserObjet();
		super.ajouter("IMG_LogoSepia", mWD_IMG_LogoSepia);
		mWD_BTN_NoSelectFem.initialiserObjet();
		super.ajouter("BTN_NoSelectFem", mWD_BTN_NoSelectFem);
		mWD_SAI_SansNom.initialiserObjet();
		super.ajouter("SAI_SansNom", mWD_SAI_SansNom);
		mWD_TABLE_Liste.initialiserObjet();
		super.ajouter("TABLE_Liste", mWD_TABLE_Liste);
		mWD_BTN_quitter2.initialiserObjet();
		super.ajouter("BTN_quitter2", mWD_BTN_quitter2);
		mWD_IMG_NUTRAV.initialiserObjet();
		super.ajouter("IMG_NUTRAV", mWD_IMG_NUTRAV);
		mWD_IMG_NOM.initialiserObjet();
		super.ajouter("IMG_NOM", mWD_IMG_NOM);
		mWD_IMG_RACE.initialiserObjet();
		super.ajouter("IMG_RACE", mWD_IMG_RACE);
		mWD_IMG_DG.initialiserObjet();
		super.ajouter("IMG_DG", mWD_IMG_DG);
		mWD_IMG_NUNATI.initialiserObjet();
		super.ajouter("IMG_NUNATI", mWD_IMG_NUNATI);
		mWD_IMG_JEMB.initialiserObjet();
		super.ajouter("IMG_JEMB", mWD_IMG_JEMB);
		mWD_IMG_JIA.initialiserObjet();
		super.ajouter("IMG_JIA", mWD_IMG_JIA);
		mWD_SAI_Recherche.initialiserObjet();
		super.ajouter("SAI_Recherche", mWD_SAI_Recherche);
		mWD_BTN_ImprimerCG.initialiserObjet();
		super.ajouter("BTN_ImprimerCG", mWD_BTN_ImprimerCG);
		mWD_BTN_Loupe.initialiserObjet();
		super.ajouter("BTN_Loupe", mWD_BTN_Loupe);
		super.terminerInitialisation();
	}
	
}

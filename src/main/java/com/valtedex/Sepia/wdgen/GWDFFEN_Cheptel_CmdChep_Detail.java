/*
 * Presents one cheptel pre-order as a window. declarerGlobale takes four positional parameters,
 * creates the window globals and runs the opening code, which fills the operator, adherent, pack
 * and qualification lists. Then, by nMODE (1, 2 or 3), it sets the title, shows or hides the
 * editing controls and, for 2 and 3, loads the stored lines. Every loader sends a query number and
 * a parameter string joined with mWD_sSepCol to GWDCPCOL_ValteDexSql.fWD_pgExecuterReq and splits
 * each returned row with fWD_fgSplit. fWD_prcCalculTotal recomputes both totals after lines or
 * quantities change. Bull entry runs from fWD_pgCallBack or fWD_prcGestSaisieTaureau into
 * fWD_prcChargerTaureau and fWD_prcGestionStockStostat, which share fsCopaipTau, fsNunatiTau,
 * fsDate, fbTaureauOk and gSTStatusGlobal.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.ah;
import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Extends WDFenetre. creerChamps must build every control before initialiserObjet registers them,
 * and declarerGlobale receives the opening parameters. The public fields let other code reach the
 * controls and variables directly.
 */
public class GWDFFEN_Cheptel_CmdChep_Detail extends WDFenetre
{
	// Champs de la fenetre
	public WDGroupe mWD_GR_APTITUDE;
	/**
	 * Control fields stay null until creerChamps builds each one with this window as owner;
	 * initialiserObjet then initialises and registers it under its name, so a new control has to
	 * be added in the field list, creerChamps and initialiserObjet.
	 */
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDIMG_SansNom5 mWD_IMG_SansNom5;
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDIMG_SansNom6 mWD_IMG_SansNom6;
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_Login mWD_LIB_Login;
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_nom_prenom mWD_LIB_nom_prenom;
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_titre mWD_LIB_titre;
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDIMG_LogoSepia mWD_IMG_LogoSepia;
	/**
	 * Holds the editable lines. fWD_prcCalculTotal reads its COL_PRIX and COL_QTEPRE columns and
	 * fWD_pgCallBack writes COL_QTEPRE, so renaming those columns breaks the totals and the
	 * quantity callback.
	 */
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDTABLE_TX mWD_TABLE_TX;
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDBTN_Quitter mWD_BTN_Quitter;
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDBTN_quitter2 mWD_BTN_quitter2;
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDBTN_Gomme mWD_BTN_Gomme;
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDSAI_SansNom mWD_SAI_SansNom;
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDIMG_SansNom7 mWD_IMG_SansNom7;
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDSAI_Taureau mWD_SAI_Taureau;
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDBTN_AjoutTX mWD_BTN_AjoutTX;
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_NUPRCO1 mWD_LIB_NUPRCO1;
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_NUPRCO mWD_LIB_NUPRCO;
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_DATPRE mWD_LIB_DATPRE;
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_CMD2 mWD_LIB_CMD2;
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_CMD mWD_LIB_CMD;
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_DATCOM mWD_LIB_DATCOM;
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_PREP2 mWD_LIB_PREP2;
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_LIVR mWD_LIB_LIVR;
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_DPREP mWD_LIB_DPREP;
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_DLIVR mWD_LIB_DLIVR;
	/**
	 * Holds the stored lines; the second total reads COL_PXUNHT, COL_QTECOM and COL_QTELIV from
	 * it, addressing rows from 1 to its occurrence count.
	 */
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDTABLE_TX_VALIDE mWD_TABLE_TX_VALIDE;
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_LIVR1 mWD_LIB_LIVR1;
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_LIVR2 mWD_LIB_LIVR2;
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDBTN_AjoutPack mWD_BTN_AjoutPack;
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDCOMBO_qualif mWD_COMBO_qualif;
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_qualif mWD_LIB_qualif;
	/**
	 * Filled by fWD_prcChargeAdherent. fWD_prcChercheModeReglement compares it with -1 and passes
	 * its displayed value through c.a with 1 and 10 to build the query 4 parameter.
	 */
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDCOMBO_Adherent mWD_COMBO_Adherent;
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDSEL_PA mWD_SEL_PA;
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDSEL_RI mWD_SEL_RI;
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDSEL_RC mWD_SEL_RC;
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDINT_Regle mWD_INT_Regle;
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDIMG_SelPA mWD_IMG_SelPA;
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_PA mWD_LIB_PA;
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDIMG_SelRI mWD_IMG_SelRI;
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_RI mWD_LIB_RI;
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDIMG_SelRC mWD_IMG_SelRC;
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_RC mWD_LIB_RC;
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDIMG_Regle mWD_IMG_Regle;
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_REGLE mWD_LIB_REGLE;
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_Packs mWD_LIB_Packs;
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDCOMBO_Packs mWD_COMBO_Packs;
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_Total mWD_LIB_Total;
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_TotalHT mWD_LIB_TotalHT;
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_Total1 mWD_LIB_Total1;
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_TotalHT_Valide mWD_LIB_TotalHT_Valide;
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_Op mWD_LIB_Op;
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_Packs1 mWD_LIB_Packs1;
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDCOMBO_Operateur mWD_COMBO_Operateur;
	/**
	 * Made visible in the opening code when fbDrtEcheance is set. fWD_prcChargeEcheances rebuilds
	 * its entries from an amount, and fWD_prcChargeCmd reselects the stored count in it.
	 */
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDCOMBO_NbEch mWD_COMBO_NbEch;
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_Ech mWD_LIB_Ech;
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDBTN_Signature mWD_BTN_Signature;
	/**
	 * Declared last but built and registered right after BTN_quitter2: the order in creerChamps
	 * and initialiserObjet decides registration order, not this list.
	 */
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDBTN_Ok mWD_BTN_Ok;


	/**
	 * Left empty; initialiserObjet still calls it once the window properties are set.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Layouts 0 and 1 match the two declarerAgencement calls in initialiserObjet; any other index
	 * gets only what the base class applies.
	 */
	@Override
	public void appliquerAgencement(int IdAgencement)
	{
		super.appliquerAgencement(IdAgencement);
		// Sizes here repeat the second and third arguments of the matching declarerAgencement call
		// (360 by 615, 601 by 929), so change both places together.
		switch (IdAgencement)
		{
			case 0 :
				super.setTailleInitiale(360,
						615);
				break;
			case 1 :
				super.setTailleInitiale(601,
						929);
				break;
		}
	}
	/**
	 * Runs before initialiserObjet, which calls initialiserObjet on each field and would throw
	 * NullPointerException on any field left null here.
	 */
	@Override
	protected void creerChamps()
	{
		// The group is a plain WDGroupe, not a nested class, and is later set up with init and
		// ajouter instead of its own initialiserObjet.
		mWD_GR_APTITUDE = new WDGroupe();
		mWD_IMG_SansNom5 = new GWDFFEN_Cheptel_CmdChep_Detail$GWDIMG_SansNom5(this);
		mWD_IMG_SansNom6 = new GWDFFEN_Cheptel_CmdChep_Detail$GWDIMG_SansNom6(this);
		mWD_LIB_Login = new GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_Login(this);
		mWD_LIB_nom_prenom = new GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_nom_prenom(this);
		mWD_LIB_titre = new GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_titre(this);
		mWD_IMG_LogoSepia = new GWDFFEN_Cheptel_CmdChep_Detail$GWDIMG_LogoSepia(this);
		mWD_TABLE_TX = new GWDFFEN_Cheptel_CmdChep_Detail$GWDTABLE_TX(this);
		mWD_BTN_Quitter = new GWDFFEN_Cheptel_CmdChep_Detail$GWDBTN_Quitter(this);
		mWD_BTN_quitter2 = new GWDFFEN_Cheptel_CmdChep_Detail$GWDBTN_quitter2(this);
		// Built between quitter2 and Gomme, mirroring the order of the ajouter calls in
		// initialiserObjet.
		mWD_BTN_Ok = new GWDFFEN_Cheptel_CmdChep_Detail$GWDBTN_Ok(this);
		mWD_BTN_Gomme = new GWDFFEN_Cheptel_CmdChep_Detail$GWDBTN_Gomme(this);
		mWD_SAI_SansNom = new GWDFFEN_Cheptel_CmdChep_Detail$GWDSAI_SansNom(this);
		mWD_IMG_SansNom7 = new GWDFFEN_Cheptel_CmdChep_Detail$GWDIMG_SansNom7(this);
		mWD_SAI_Taureau = new GWDFFEN_Cheptel_CmdChep_Detail$GWDSAI_Taureau(this);
		mWD_BTN_AjoutTX = new GWDFFEN_Cheptel_CmdChep_Detail$GWDBTN_AjoutTX(this);
		mWD_LIB_NUPRCO1 = new GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_NUPRCO1(this);
		mWD_LIB_NUPRCO = new GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_NUPRCO(this);
		mWD_LIB_DATPRE = new GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_DATPRE(this);
		mWD_LIB_CMD2 = new GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_CMD2(this);
		mWD_LIB_CMD = new GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_CMD(this);
		mWD_LIB_DATCOM = new GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_DATCOM(this);
		mWD_LIB_PREP2 = new GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_PREP2(this);
		mWD_LIB_LIVR = new GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_LIVR(this);
		mWD_LIB_DPREP = new GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_DPREP(this);
		mWD_LIB_DLIVR = new GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_DLIVR(this);
		mWD_TABLE_TX_VALIDE = new GWDFFEN_Cheptel_CmdChep_Detail$GWDTABLE_TX_VALIDE(this);
		mWD_LIB_LIVR1 = new GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_LIVR1(this);
		mWD_LIB_LIVR2 = new GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_LIVR2(this);
		mWD_BTN_AjoutPack = new GWDFFEN_Cheptel_CmdChep_Detail$GWDBTN_AjoutPack(this);
		mWD_COMBO_qualif = new GWDFFEN_Cheptel_CmdChep_Detail$GWDCOMBO_qualif(this);
		mWD_LIB_qualif = new GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_qualif(this);
		mWD_COMBO_Adherent = new GWDFFEN_Cheptel_CmdChep_Detail$GWDCOMBO_Adherent(this);
		mWD_SEL_PA = new GWDFFEN_Cheptel_CmdChep_Detail$GWDSEL_PA(this);
		mWD_SEL_RI = new GWDFFEN_Cheptel_CmdChep_Detail$GWDSEL_RI(this);
		mWD_SEL_RC = new GWDFFEN_Cheptel_CmdChep_Detail$GWDSEL_RC(this);
		mWD_INT_Regle = new GWDFFEN_Cheptel_CmdChep_Detail$GWDINT_Regle(this);
		mWD_IMG_SelPA = new GWDFFEN_Cheptel_CmdChep_Detail$GWDIMG_SelPA(this);
		mWD_LIB_PA = new GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_PA(this);
		mWD_IMG_SelRI = new GWDFFEN_Cheptel_CmdChep_Detail$GWDIMG_SelRI(this);
		mWD_LIB_RI = new GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_RI(this);
		mWD_IMG_SelRC = new GWDFFEN_Cheptel_CmdChep_Detail$GWDIMG_SelRC(this);
		mWD_LIB_RC = new GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_RC(this);
		mWD_IMG_Regle = new GWDFFEN_Cheptel_CmdChep_Detail$GWDIMG_Regle(this);
		mWD_LIB_REGLE = new GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_REGLE(this);
		mWD_LIB_Packs = new GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_Packs(this);
		mWD_COMBO_Packs = new GWDFFEN_Cheptel_CmdChep_Detail$GWDCOMBO_Packs(this);
		mWD_LIB_Total = new GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_Total(this);
		mWD_LIB_TotalHT = new GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_TotalHT(this);
		mWD_LIB_Total1 = new GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_Total1(this);
		mWD_LIB_TotalHT_Valide = new GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_TotalHT_Valide(this);
		mWD_LIB_Op = new GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_Op(this);
		mWD_LIB_Packs1 = new GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_Packs1(this);
		mWD_COMBO_Operateur = new GWDFFEN_Cheptel_CmdChep_Detail$GWDCOMBO_Operateur(this);
		mWD_COMBO_NbEch = new GWDFFEN_Cheptel_CmdChep_Detail$GWDCOMBO_NbEch(this);
		mWD_LIB_Ech = new GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_Ech(this);
		mWD_BTN_Signature = new GWDFFEN_Cheptel_CmdChep_Detail$GWDBTN_Signature(this);
	}


	// Déclaration des variables de la fenêtre
	public WDObjet vWD_sNUCHEP = WDVarNonAllouee.ref;
	/**
	 * Drives the opening code: 1 opens a new pre-order, 2 a modification and 3 a read-only detail,
	 * as the titles set there show. Any value other than 1 also fills the header labels from
	 * getCheptelCmdChep().
	 */
	public WDObjet vWD_nMODE = WDVarNonAllouee.ref;
	/**
	 * Within this window sNUPRCO and sECOID are read only by fWD_prcChargeCmd, which sends sECOID
	 * first and sNUPRCO second as the query 300 parameter.
	 */
	public WDObjet vWD_sNUPRCO = WDVarNonAllouee.ref;
	public WDObjet vWD_sECOID = WDVarNonAllouee.ref;
	/**
	 * fsCopaipTau and fsNunatiTau are set together by fWD_prcChargerTaureau, from fields 4 and 5
	 * of the chosen row or, for an unknown bull, cleared and copied from the typed field.
	 * fWD_prcGestionStockStostat sends both to query 214.
	 */
	public WDObjet vWD_fsCopaipTau = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNunatiTau = WDVarNonAllouee.ref;
	/**
	 * Cleared at the start of each lookup and by fWD_pgCallBack when the c.e test on the returned
	 * value gives 0. Set true after a row is accepted or after the unknown-bull message.
	 */
	public WDObjet vWD_fbTaureauOk = WDVarNonAllouee.ref;
	/**
	 * Raised when fWD_pgCallBack stores a quantity in TABLE_TX.
	 */
	public WDObjet vWD_fbModif = WDVarNonAllouee.ref;
	/**
	 * Filled in the opening code from LIB_DATPRE. The operator, pack, qualification, payment-mode,
	 * bull and stock queries all send it, so it must be set before any of those loaders run.
	 */
	public WDObjet vWD_fsDate = WDVarNonAllouee.ref;
	/**
	 * Set in the opening code from right 92 or debug mode. fWD_prcCalculTotal rebuilds the
	 * due-date list only when it is true.
	 */
	public WDObjet vWD_fbDrtEcheance = WDVarNonAllouee.ref;
	/**
	 * Holds four GWDCSTSTOSTAT groups (mWD_Aucun, mWD_Attrib, mWD_Achat, mWD_AchatSurPlace) that
	 * fWD_prcGestionStockStostat resets and refills for the current bull.
	 */
	public WDObjet vWD_gSTStatusGlobal = WDVarNonAllouee.ref;


	/**
	 * Convenience overload that forwards an empty text as the bull identifier.
	 */
	public void fWD_pgBackUpTX()
	{
		fWD_pgBackUpTX(new WDChaineU(""));
	}

	/**
	 * fWD_prcChargerTaureau passes the text FEN_Cheptel_CmdChep_Detail.PgbackUpTx to
	 * fWD_fgListeTaureau. This procedure hands any identifier other than -1 to fWD_pgCallBack as
	 * action 2.
	 */
	public void fWD_pgBackUpTX(WDObjet vWD_ppaTauId)
	{
		initExecProcLocale("");
		try {
			// A value of -1 stops here, so SAI_Taureau and fbTaureauOk keep their current state.
			if(vWD_ppaTauId.opDiff(-1))
			{
				fWD_pgCallBack(new WDEntier4(2),vWD_ppaTauId);
			}
		}catch(WDException e){
			// Any WDException is reported through fWD_pgException instead of propagating.
			// finExecProcLocale in finally closes the initExecProcLocale bracket even after an
			// exception.
			GWDCPCOL_SEPIA.fWD_pgException();
		}finally{
			finExecProcLocale();
		}
	}


	/**
	 * Overload that forwards an empty text as the second argument.
	 */
	public void fWD_pgCallBack(WDObjet vWD_ppAction)
	{
		fWD_pgCallBack(vWD_ppAction, new WDChaineU(""));
	}

	/**
	 * Dispatches values coming back to the window. Action 1 carries a quantity for a TABLE_TX line
	 * and action 2 a bull identifier; any other action does nothing beyond the procedure bracket.
	 */
	public void fWD_pgCallBack(WDObjet vWD_ppAction, WDObjet vWD_ppRetour)
	{
		initExecProcLocale("PgCallBack");
		try {
			if(vWD_ppAction.opEgal(1))
			{
				// The quantity goes into COL_QTEPRE of the line returned by
				// mWD_TABLE_TX.get(mWD_TABLE_TX). fbModif is raised and fWD_prcCalculTotal runs at
				// once, so LIB_TotalHT and, with the due-date right, COMBO_NbEch reflect the new
				// quantity.
				mWD_TABLE_TX.get(mWD_TABLE_TX).get("COL_QTEPRE").setValeur(vWD_ppRetour);
				vWD_fbModif.setValeur(true);
				fWD_prcCalculTotal();
				k.b(mWD_SAI_SansNom);
			}
			else
			{
				if(vWD_ppAction.opEgal(2))
				{
					// The identifier passes through c.b before landing in SAI_Taureau. A non-zero
					// c.e of the field launches fWD_prcGestSaisieTaureau; zero clears fbTaureauOk,
					// so an earlier bull is not left marked as accepted.
					mWD_SAI_Taureau.setValeur(c.b(vWD_ppRetour));
					if((c.e(mWD_SAI_Taureau).opDiff(0)))
					{
						fWD_prcGestSaisieTaureau();
					}
					else
					{
						vWD_fbTaureauOk.setValeur(false);
					}
					k.b(mWD_SAI_SansNom);
				}
			}
		}catch(WDException e){
			GWDCPCOL_SEPIA.fWD_pgException();
		}finally{
			finExecProcLocale();
		}
	}


	/**
	 * Computes two totals in turn. Entered lines: the sum of COL_PRIX times COL_QTEPRE, so prices
	 * 12.5 and 30 with quantities 2 and 1 give 25 + 30 = 55 in LIB_TotalHT. Stored lines: the same
	 * kind of sum with COL_PXUNHT and either COL_QTELIV or COL_QTECOM, into LIB_TotalHT_Valide. An
	 * empty table leaves its loop unrun and its total at 0.
	 */
	public void fWD_prcCalculTotal()
	{
		initExecProcLocale("PrcCalculTotal");
		// Paired with the catch of WDErreurNonFatale below, which reports through fWD_pgErreur
		// with aw.a(19); each loader in this window repeats the same pairing.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDObjet vLoc_Total = new WDReel();
			WDObjet vLoc_CptMax = new WDEntier4();
			try {
				// Total HT des lignes saisies : prix x quantité précommandée
				vLoc_Total.setValeur(0);
				// The counter starts at 1 and the loop runs while it is at most the occurrence
				// count, so rows are addressed from 1, not 0.
				vLoc_CptMax.setValeur(mWD_TABLE_TX.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDObjet vLoc_Cpt = new WDEntier4(1);
				while (vLoc_Cpt.opInfEgal(vLoc_CptMax))
				{
					// Price and quantity each go through c.g before being multiplied; the product
					// is added to the running total.
					vLoc_Total.setValeur(vLoc_Total.opPlus(c.g(mWD_TABLE_TX.get(vLoc_Cpt).get("COL_PRIX")).opMult(c.g(mWD_TABLE_TX.get(vLoc_Cpt).get("COL_QTEPRE")))));
					vLoc_Cpt.opInc();
				}
				// LIB_TotalHT is written before the due-date reload, so the label and the list are
				// built from the same amount.
				mWD_LIB_TotalHT.setValeur(ah.a(vLoc_Total,"").opPlus(""));
				if((vWD_fbDrtEcheance.getBoolean()))
				{
					// The due-date list follows the entered-line total, not the stored-line total
					// computed after it.
					fWD_prcChargeEcheances(vLoc_Total);
				}
				// Total HT des lignes validées : quantité livrée si renseignée, sinon quantité commandée
				vLoc_CptMax.setValeur(mWD_TABLE_TX_VALIDE.getProp(EWDPropriete.PROP_OCCURRENCE));
				// The same locals are reused for the second table. vLoc_Total must be reset here,
				// or the stored total would also include the entered one.
				vLoc_Total.setValeur(0);
				WDObjet vLoc_CptValide = new WDEntier4(1);
				while (vLoc_CptValide.opInfEgal(vLoc_CptMax))
				{
					// Example: price 10, ordered 5, delivered 3 adds 30 when the c.e test on
					// COL_QTELIV is above 0, and 50 otherwise.
					if((c.e(c.d(mWD_TABLE_TX_VALIDE.get(vLoc_CptValide).get("COL_QTELIV"))).opSup(0)))
					{
						vLoc_Total.setValeur(vLoc_Total.opPlus(c.g(mWD_TABLE_TX_VALIDE.get(vLoc_CptValide).get("COL_PXUNHT")).opMult(c.g(mWD_TABLE_TX_VALIDE.get(vLoc_CptValide).get("COL_QTELIV")))));
					}
					else
					{
						vLoc_Total.setValeur(vLoc_Total.opPlus(c.g(mWD_TABLE_TX_VALIDE.get(vLoc_CptValide).get("COL_PXUNHT")).opMult(c.g(mWD_TABLE_TX_VALIDE.get(vLoc_CptValide).get("COL_QTECOM")))));
					}
					vLoc_CptValide.opInc();
				}
				// Written last: if an error is caught midway, control jumps to the catch and this
				// label keeps its previous text.
				mWD_LIB_TotalHT_Valide.setValeur(ah.a(vLoc_Total,"").opPlus(""));
			}catch(WDErreurNonFatale e1){
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}catch(WDException e){
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}finally{
			finExecProcLocale();
		}
	}


	/**
	 * Lists the adherent entries for sNUCHEP. Query 3 returns rows, each split, and its first
	 * field is passed to aa.a with COMBO_Adherent. Entry 1 is selected when the combo has any
	 * occurrence, and a message appears when aa.d on the combo gives -1.
	 */
	public void fWD_prcChargeAdherent()
	{
		initExecProcLocale("PrcChargeAdherent");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDObjet vLoc_SQL = new WDChaineU();
			WDChaineU vLoc_Adherent = new WDChaineU();
			try {
				// vLoc_sNuprco is an array because it receives the whole split row; only element 1
				// is read.
				WDTableauSimple vLoc_AdherentTbl = new WDTableauSimple(1,new int[] {0},16);
				WDObjet vLoc_sNuprco = new WDTableauSimple(1,new int[] {0},16);
				// sNUCHEP is sent alone, without the trailing mWD_sSepCol that the other loaders
				// append.
				vLoc_SQL.setValeur(vWD_sNUCHEP);
				// Arguments: the query number, the constant 2 passed by every call in this window,
				// the shared base parameters, the parameter string, and the array the browse below
				// reads.
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(3),new WDEntier4(2),GWDPSEPIA.instance.vWD_gSTParamBase,vLoc_SQL,vLoc_AdherentTbl);
				IWDParcours vLoc_BrowseAdh = null;
				try {
					// The browse is ended in finally, so an exception inside the loop still
					// reaches finParcours.
					vLoc_BrowseAdh = WDParcoursFactory.pourTout(vLoc_AdherentTbl,vLoc_Adherent,null, null, null, 0, 2);
					while (vLoc_BrowseAdh.testParcours())
					{
						vLoc_sNuprco.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vLoc_BrowseAdh.getVariableParcours()));
						aa.a(mWD_COMBO_Adherent,vLoc_sNuprco.get(1).getString());
					}
				}finally {
					if (vLoc_BrowseAdh != null)
						vLoc_BrowseAdh.finParcours();
				}
				// For an empty list no entry is selected, leaving the combo as the aa.d test below
				// then checks it.
				if((mWD_COMBO_Adherent.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)))
				{
					mWD_COMBO_Adherent.setValeur(1);
				}
				if((aa.d(mWD_COMBO_Adherent).opEgal(-1)))
				{
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucune donnée adhérent pour ce cheptel."));
				}
			}catch(WDErreurNonFatale e1){
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}catch(WDException e){
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}finally{
			finExecProcLocale();
		}
	}


	/**
	 * Loads the stored lines of the pre-order given by sECOID and sNUPRCO with query 300. Each row
	 * feeds both tables, with different column sets, and sets the operator combo. After the loop
	 * the totals are recomputed and COMBO_NbEch is set from field 13 of the last row. The opening
	 * code calls it for modes 2 and 3, after the operator list is filled.
	 */
	public void fWD_prcChargeCmd()
	{
		initExecProcLocale("PrcChargeCmd");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDObjet vLoc_SQL = new WDChaineU();
			WDChaineU vLoc_Ligne = new WDChaineU();
			WDObjet vLoc_sNuch = new WDChaineU();
			WDObjet vLoc_sNuprco = new WDChaineU();
			WDObjet vLoc_sPack = new WDChaineU();
			WDObjet vLoc_sCdref = new WDChaineU();
			WDObjet vLoc_sDesig = new WDChaineU();
			WDObjet vLoc_sMot = new WDChaineU();
			WDObjet vLoc_sQte = new WDChaineU();
			WDObjet vLoc_sQte2 = new WDChaineU();
			WDObjet vLoc_sTVA = new WDChaineU();
			WDObjet vLoc_sPrix = new WDChaineU();
			WDObjet vLoc_sOpe = new WDChaineU();
			WDObjet vLoc_sEch = new WDChaineU();
			WDObjet vLoc_nEch = new WDEntier4();
			try {
				WDTableauSimple vLoc_Rows = new WDTableauSimple(1,new int[] {0},16);
				WDObjet vLoc_Row = new WDTableauSimple(1,new int[] {0},16);
				ar.e(mWD_TABLE_TX);
				ar.e(mWD_TABLE_TX_VALIDE);
				// With a separator of | and values E and P, the parameter reads E|P|.
				vLoc_SQL.setValeur(vWD_sECOID.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNUPRCO).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(300),new WDEntier4(2),GWDPSEPIA.instance.vWD_gSTParamBase,vLoc_SQL,vLoc_Rows);
				IWDParcours vLoc_Requete = null;
				try {
					vLoc_Requete = WDParcoursFactory.pourTout(vLoc_Rows,vLoc_Ligne,null, null, null, 0, 2);
					while (vLoc_Requete.testParcours())
					{
						// Fields 2 to 13 of the split row are copied into locals; field 1 is not
						// read here.
						vLoc_Row.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vLoc_Requete.getVariableParcours()));
						vLoc_sNuch.setValeur(vLoc_Row.get(2));
						vLoc_sNuprco.setValeur(vLoc_Row.get(3));
						vLoc_sPack.setValeur(vLoc_Row.get(4));
						vLoc_sCdref.setValeur(vLoc_Row.get(5));
						vLoc_sDesig.setValeur(vLoc_Row.get(6));
						vLoc_sMot.setValeur(vLoc_Row.get(7));
						vLoc_sTVA.setValeur(vLoc_Row.get(8));
						vLoc_sQte.setValeur(ah.a(vLoc_Row.get(9),""));
						vLoc_sQte2.setValeur(vLoc_Row.get(10));
						vLoc_sPrix.setValeur(vLoc_Row.get(11));
						vLoc_sOpe.setValeur(vLoc_Row.get(12));
						vLoc_sEch.setValeur(vLoc_Row.get(13));
						// Runs for each row, so the last row decides the operator selection. The
						// value set is whatever aa.a returns for that row's operator text with
						// false.
						mWD_COMBO_Operateur.setValeur(aa.a(mWD_COMBO_Operateur,vLoc_sOpe.getString(),false));
						// When c.e on c.d of the pack field gives 0, field 3 (the sNuprco value)
						// is used as the pack value for TABLE_TX.
						if((c.e(c.d(vLoc_sPack)).opEgal(0)))
						{
							vLoc_sPack.setValeur(vLoc_sNuprco);
						}
						// TABLE_TX_VALIDE gets sDesig, sTVA, sPrix, sQte and sQte2, while TABLE_TX
						// gets sCdref, sDesig, sMot, sPack, sPrix, sQte and sTVA. Each array's
						// order has to match its own table's columns.
						ar.a(mWD_TABLE_TX_VALIDE,new Object[] {vLoc_sDesig,vLoc_sTVA,vLoc_sPrix,vLoc_sQte,vLoc_sQte2});
						ar.a(mWD_TABLE_TX,new Object[] {vLoc_sCdref,vLoc_sDesig,vLoc_sMot,vLoc_sPack,vLoc_sPrix,vLoc_sQte,vLoc_sTVA});
					}
				}finally {
					if (vLoc_Requete != null)
						vLoc_Requete.finParcours();
				}
				// Totals run first so that, with the due-date right, COMBO_NbEch is rebuilt from
				// the current amount before the stored count is looked up in it.
				fWD_prcCalculTotal();
				// vLoc_sEch keeps the value from the last row browsed. A -1 from aa.a leaves the
				// current COMBO_NbEch selection untouched.
				if((c.e(c.d(vLoc_sEch)).opSup(0)))
				{
					vLoc_nEch.setValeur(aa.a(mWD_COMBO_NbEch,vLoc_sEch.getString(),false));
					if((vLoc_nEch.opDiff(-1)))
					{
						mWD_COMBO_NbEch.setValeur(vLoc_nEch);
					}
				}
			}catch(WDErreurNonFatale e1){
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}catch(WDException e){
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}finally{
			finExecProcLocale();
		}
	}


	/**
	 * Rebuilds COMBO_NbEch for the amount vWD_pMnt with query 330 and tries to keep the count
	 * shown before. Example: with 3 shown, a -1 from aa.a for 3 produces the message that the
	 * amount no longer allows 3 due dates; any other result is selected.
	 */
	public void fWD_prcChargeEcheances(WDObjet vWD_pMnt)
	{
		initExecProcLocale("PrcChargeEcheances");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDObjet vLoc_SQL = new WDChaineU();
			WDChaineU vLoc_Ligne = new WDChaineU();
			WDObjet vLoc_sEch = new WDChaineU();
			WDObjet vLoc_sVal = new WDChaineU();
			WDObjet vLoc_sVal2 = new WDEntier4();
			try {
				WDTableauSimple vLoc_Rows = new WDTableauSimple(1,new int[] {0},16);
				WDObjet vLoc_Row = new WDTableauSimple(1,new int[] {0},16);
				// Mémorise le nombre d'échéances affiché avant de recharger la liste
				vLoc_sVal.setValeur(mWD_COMBO_NbEch.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				aa.c(mWD_COMBO_NbEch);
				aa.a(mWD_COMBO_NbEch,"");
				// The amount is concatenated as it is, followed by the separator; no formatting is
				// applied here.
				vLoc_SQL.setValeur(vWD_pMnt.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(330),new WDEntier4(2),GWDPSEPIA.instance.vWD_gSTParamBase,vLoc_SQL,vLoc_Rows);
				IWDParcours vLoc_Requete = null;
				try {
					vLoc_Requete = WDParcoursFactory.pourTout(vLoc_Rows,vLoc_Ligne,null, null, null, 0, 2);
					while (vLoc_Requete.testParcours())
					{
						vLoc_Row.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vLoc_Requete.getVariableParcours()));
						vLoc_sEch.setValeur(vLoc_Row.get(1));
						// Only field 1 of each row is offered.
						aa.a(mWD_COMBO_NbEch,vLoc_sEch.getString());
					}
				}finally {
					if (vLoc_Requete != null)
						vLoc_Requete.finParcours();
				}
				// The restore step runs only when c.e on c.d of the saved text is above 0;
				// otherwise the rebuilt list keeps whatever selection the combo has.
				if((c.e(c.d(vLoc_sVal)).opSup(0)))
				{
					if((aa.a(mWD_COMBO_NbEch,vLoc_sVal.getString(),false).opEgal(-1)))
					{
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Le montant de la commande ne permet plus ").opPlus(vLoc_sVal).opPlus(" Echéances."));
					}
					else
					{
						vLoc_sVal2.setValeur(aa.a(mWD_COMBO_NbEch,vLoc_sVal.getString(),false));
						if(!(vLoc_sVal2.opEgal(-1)))
						{
							mWD_COMBO_NbEch.setValeur(vLoc_sVal2);
						}
					}
				}
			}catch(WDErreurNonFatale e1){
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}catch(WDException e){
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}finally{
			finExecProcLocale();
		}
	}


	/**
	 * Fills COMBO_Operateur from query 26 for fsDate, each entry built as field 2, " - ", field 1;
	 * fields A and B show as B - A. No call before the loop acts on the combo. The opening code
	 * runs this once, before fWD_prcChargeCmd and the login lookup search it.
	 */
	public void fWD_prcChargeOperateur()
	{
		initExecProcLocale("PrcChargeOperateur");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDObjet vLoc_SQL = new WDChaineU();
			WDChaineU vLoc_sOpe = new WDChaineU();
			try {
				WDTableauSimple vLoc_Rows = new WDTableauSimple(1,new int[] {0},16);
				WDObjet vLoc_Row = new WDTableauSimple(1,new int[] {0},16);
				vLoc_SQL.setValeur(vWD_fsDate.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(26),new WDEntier4(2),GWDPSEPIA.instance.vWD_gSTParamBase,vLoc_SQL,vLoc_Rows);
				IWDParcours vLoc_Requete = null;
				try {
					vLoc_Requete = WDParcoursFactory.pourTout(vLoc_Rows,vLoc_sOpe,null, null, null, 0, 2);
					while (vLoc_Requete.testParcours())
					{
						vLoc_Row.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vLoc_Requete.getVariableParcours()));
						aa.a(mWD_COMBO_Operateur,vLoc_Row.get(2).opPlus(" - ").opPlus(vLoc_Row.get(1)).getString());
					}
				}finally {
					if (vLoc_Requete != null)
						vLoc_Requete.finParcours();
				}
			}catch(WDErreurNonFatale e1){
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}catch(WDException e){
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}finally{
			finExecProcLocale();
		}
	}


	/**
	 * Fills COMBO_Packs from query 107 for fsDate and selects entry 1. A first aa.a call passes an
	 * empty text. Then each row passes field 2, " - ", field 3 through c.a with "-" and " ", the
	 * result of c.b on a space and 50, " - " and field 1.
	 */
	public void fWD_prcChargePacks()
	{
		initExecProcLocale("PrcChargePacks");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDObjet vLoc_SQL = new WDChaineU();
			WDChaineU vLoc_sPack = new WDChaineU();
			try {
				WDTableauSimple vLoc_Rows = new WDTableauSimple(1,new int[] {0},16);
				WDObjet vLoc_Row = new WDTableauSimple(1,new int[] {0},16);
				aa.a(mWD_COMBO_Packs,"");
				vLoc_SQL.setValeur(vWD_fsDate.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(107),new WDEntier4(2),GWDPSEPIA.instance.vWD_gSTParamBase,vLoc_SQL,vLoc_Rows);
				IWDParcours vLoc_Requete = null;
				try {
					vLoc_Requete = WDParcoursFactory.pourTout(vLoc_Rows,vLoc_sPack,null, null, null, 0, 2);
					while (vLoc_Requete.testParcours())
					{
						vLoc_Row.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vLoc_Requete.getVariableParcours()));
						aa.a(mWD_COMBO_Packs,vLoc_Row.get(2).opPlus(" - ").opPlus(c.a(vLoc_Row.get(3),new WDChaineU("-"),new WDChaineU(" "))).opPlus(c.b(new WDChaineU(" "),50)).opPlus(" - ").opPlus(vLoc_Row.get(1)).getString());
					}
				}finally {
					if (vLoc_Requete != null)
						vLoc_Requete.finParcours();
				}
				// Entry 1 is selected even when the query returned no rows.
				mWD_COMBO_Packs.setValeur(1);
			}catch(WDErreurNonFatale e1){
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}catch(WDException e){
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}finally{
			finExecProcLocale();
		}
	}


	/**
	 * Fills COMBO_qualif from query 210 for fsDate, with entries built as field 1, " - ", field 2.
	 */
	public void fWD_prcChargeQualif()
	{
		initExecProcLocale("PrcChargeQualif");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDObjet vLoc_SQL = new WDChaineU();
			WDChaineU vLoc_sQualif = new WDChaineU();
			try {
				WDTableauSimple vLoc_Rows = new WDTableauSimple(1,new int[] {0},16);
				WDObjet vLoc_Row = new WDTableauSimple(1,new int[] {0},16);
				vLoc_SQL.setValeur(vWD_fsDate.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(210),new WDEntier4(2),GWDPSEPIA.instance.vWD_gSTParamBase,vLoc_SQL,vLoc_Rows);
				// The aa.a call with an empty text comes after the query and before the rows,
				// unlike the pack loader, which makes it before the query.
				aa.a(mWD_COMBO_qualif,"");
				IWDParcours vLoc_Requete = null;
				try {
					vLoc_Requete = WDParcoursFactory.pourTout(vLoc_Rows,vLoc_sQualif,null, null, null, 0, 2);
					while (vLoc_Requete.testParcours())
					{
						vLoc_Row.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vLoc_Requete.getVariableParcours()));
						aa.a(mWD_COMBO_qualif,vLoc_Row.get(1).opPlus(" - ").opPlus(vLoc_Row.get(2)).getString());
					}
				}finally {
					if (vLoc_Requete != null)
						vLoc_Requete.finParcours();
				}
			}catch(WDErreurNonFatale e1){
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}catch(WDException e){
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}finally{
			finExecProcLocale();
		}
	}


	/**
	 * Adds TABLE_TX lines from query 309, which takes the user login and mWD_sNucoop with a fixed
	 * 1, then recomputes the totals. Each row becomes one tab-separated string of seven values
	 * passed to ar.a.
	 */
	public void fWD_prcChargeTX()
	{
		initExecProcLocale("");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDObjet vLoc_SQL = new WDChaineU();
			WDChaineU vLoc_Ligne = new WDChaineU();
			WDObjet vLoc_sTVA = new WDChaineU();
			WDObjet vLoc_sCdref = new WDChaineU();
			WDObjet vLoc_sDesig = new WDChaineU();
			WDObjet vLoc_sPrix = new WDChaineU();
			WDObjet vLoc_scdPack = new WDChaineU();
			WDObjet vLoc_sNobo = new WDChaineU();
			WDObjet vLoc_sMot = new WDChaineU();
			WDObjet vLoc_sEcoId = new WDChaineU();
			WDObjet vLoc_sTVA2 = new WDChaineU();
			try {
				WDTableauSimple vLoc_Rows = new WDTableauSimple(1,new int[] {0},16);
				WDObjet vLoc_Row = new WDTableauSimple(1,new int[] {0},16);
				// After the leading literal the parameter is: separator, login, separator,
				// mWD_sNucoop, separator, 1, separator.
				vLoc_SQL.setValeur(new WDChaineU("").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("1").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(309),new WDEntier4(2),GWDPSEPIA.instance.vWD_gSTParamBase,vLoc_SQL,vLoc_Rows);
				IWDParcours vLoc_Requete = null;
				try {
					vLoc_Requete = WDParcoursFactory.pourTout(vLoc_Rows,vLoc_Ligne,null, null, null, 0, 2);
					while (vLoc_Requete.testParcours())
					{
						vLoc_Row.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vLoc_Requete.getVariableParcours()));
						// Fields 1 to 4 and 6 to 9 are read; field 5 is skipped.
						vLoc_sTVA.setValeur(vLoc_Row.get(1));
						vLoc_sCdref.setValeur(vLoc_Row.get(2));
						vLoc_sDesig.setValeur(vLoc_Row.get(3));
						vLoc_sPrix.setValeur(vLoc_Row.get(4));
						vLoc_scdPack.setValeur(vLoc_Row.get(6));
						vLoc_sMot.setValeur(vLoc_Row.get(7));
						vLoc_sEcoId.setValeur(vLoc_Row.get(8));
						vLoc_sNobo.setValeur(vLoc_Row.get(9));
						// The TVA field goes through c.d with 2 before it is placed in the line.
						vLoc_sTVA2.setValeur(c.d(vLoc_sTVA,2));
						// Order in the string is sPrix, sDesig, sCdref, sTVA2, sEcoId, sNobo,
						// scdPack. This differs from the Object[] order that fWD_prcChargeCmd uses
						// for the same table.
						ar.a(mWD_TABLE_TX,vLoc_sPrix.opPlus("\t").opPlus(vLoc_sDesig).opPlus("\t").opPlus(vLoc_sCdref).opPlus("\t").opPlus(vLoc_sTVA2).opPlus("\t").opPlus(vLoc_sEcoId).opPlus("\t").opPlus(vLoc_sNobo).opPlus("\t").opPlus(vLoc_scdPack).getString());
					}
				}finally {
					if (vLoc_Requete != null)
						vLoc_Requete.finParcours();
				}
				fWD_prcCalculTotal();
			}catch(WDErreurNonFatale e1){
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}catch(WDException e){
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}finally{
			finExecProcLocale();
		}
	}


	/**
	 * Runs bull query vWD_ppActio with parameter vWD_ppaSQL and resolves one row. A single result
	 * is taken directly, several go to fWD_fgListeTaureau, and none marks the typed text as an
	 * unknown bull. A resolved row fills SAI_Taureau and both bull identifiers, then refreshes the
	 * stock status before fbTaureauOk is raised.
	 */
	public void fWD_prcChargerTaureau(WDObjet vWD_ppActio, WDObjet vWD_ppaSQL)
	{
		initExecProcLocale("PrcChargerTaureau");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDObjet vLoc_ligne = new WDEntier4();
			try {
				WDObjet vLoc_Rows = new WDTableauSimple(1,new int[] {0},16);
				WDObjet vLoc_Row = new WDTableauSimple(1,new int[] {0},16);
				// Whichever branch runs, the query number sent equals vWD_ppActio.
				if((vWD_ppActio.opEgal(34)))
				{
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(34),new WDEntier4(2),GWDPSEPIA.instance.vWD_gSTParamBase,vWD_ppaSQL,vLoc_Rows);
				}
				else if((vWD_ppActio.opEgal(35)))
				{
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(35),new WDEntier4(2),GWDPSEPIA.instance.vWD_gSTParamBase,vWD_ppaSQL,vLoc_Rows);
				}
				else
				{
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(vWD_ppActio,new WDEntier4(2),GWDPSEPIA.instance.vWD_gSTParamBase,vWD_ppaSQL,vLoc_Rows);
				}
				// Un seul taureau trouvé : pris directement ; plusieurs : choix dans la liste
				if((at.a(vLoc_Rows,7).opEgal(1)))
				{
					vLoc_ligne.setValeur(1);
				}
				else if((at.a(vLoc_Rows,7).opSup(1)))
				{
					vLoc_ligne.setValeur(GWDCPCOL_SEPIA.fWD_fgListeTaureau(new WDChaineU("FEN_Cheptel_CmdChep_Detail.PgbackUpTx"),vLoc_Rows,new WDBooleen(false),new WDBooleen(true)));
				}
				else
				{
					vLoc_ligne.setValeur(-1);
					// The field receives what c.a extracts from the query parameter with 2 and the
					// separator. fsCopaipTau is cleared, fsNunatiTau copies the field, and
					// fbTaureauOk is set true even though the bull is unknown.
					mWD_SAI_Taureau.setValeur(c.a(vWD_ppaSQL,2,GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					vWD_fsCopaipTau.setValeur("");
					vWD_fsNunatiTau.setValeur(mWD_SAI_Taureau);
					vWD_fbTaureauOk.setValeur(true);
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Attention, le taureau est inconnu."));
				}
				if((vLoc_ligne.opDiff(-1)))
				{
					// The chosen row is split and used only when at.a on it with 7 is above 1.
					// Otherwise the field and identifiers keep their values and fbTaureauOk stays
					// false.
					vLoc_Row.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vLoc_Rows.get(vLoc_ligne)));
					if((at.a(vLoc_Row,7).opSup(1)))
					{
						// Display text is field 1, " - ", field 9, " - ", then fields 2 and 3 with
						// nothing between them.
						mWD_SAI_Taureau.setValeur(vLoc_Row.get(1).opPlus(" - ").opPlus(vLoc_Row.get(9)).opPlus(" - ").opPlus(vLoc_Row.get(2)).opPlus(vLoc_Row.get(3)));
						vWD_fsCopaipTau.setValeur(vLoc_Row.get(4));
						vWD_fsNunatiTau.setValeur(vLoc_Row.get(5));
						// Stock status is refreshed before fbTaureauOk turns true, and after
						// fsCopaipTau and fsNunatiTau are set, since query 214 reads both.
						fWD_prcGestionStockStostat();
						vWD_fbTaureauOk.setValeur(true);
					}
				}
			}catch(WDErreurNonFatale e1){
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}catch(WDException e){
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}finally{
			finExecProcLocale();
		}
	}


	/**
	 * Sets the payment-mode selectors from query 4, which takes the adherent entry and fsDate.
	 * With the adherent combo at -1, or with no rows, a message is shown and the selectors are
	 * left as they were. Each branch sets one of SEL_PA, SEL_RI and SEL_RC to 1 and the two others
	 * to -1, so with several rows the last row matched wins.
	 */
	public void fWD_prcChercheModeReglement()
	{
		initExecProcLocale("PrcChercheModeReglement");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDObjet vLoc_Param = new WDChaineU();
			WDChaineU vLoc_Ligne = new WDChaineU();
			try {
				WDObjet vLoc_Rows = new WDTableauSimple(1,new int[] {0},16);
				WDObjet vLoc_Row = new WDTableauSimple(1,new int[] {0},16);
				if((mWD_COMBO_Adherent.opEgal(-1)))
				{
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucune donnée adhérent pour ce cheptel."));
				}
				else
				{
					// Parameter: c.a of the displayed adherent with 1 and 10, separator, fsDate,
					// separator.
					vLoc_Param.setValeur(c.a(mWD_COMBO_Adherent.getProp(EWDPropriete.PROP_VALEURAFFICHEE),1,10).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsDate).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(4),new WDEntier4(2),GWDPSEPIA.instance.vWD_gSTParamBase,vLoc_Param,vLoc_Rows);
					if(!(vLoc_Rows.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)))
					{
						IWDParcours vLoc_Browse = null;
						try {
							vLoc_Browse = WDParcoursFactory.pourTout(vLoc_Rows,vLoc_Ligne,null, null, null, 0, 2);
							while (vLoc_Browse.testParcours())
							{
								vLoc_Row.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vLoc_Browse.getVariableParcours()));
								WDObjet vLoc_sAdh = vLoc_Row.get(1);
								if((vLoc_sAdh.opEgal("")))
								{
									// Each branch keeps every selector paired with its image:
									// value 1 goes with selecton.png, -1 with selectoff.png, and
									// INT_Regle false with interoff.png. A new mode must keep that
									// pairing.
									mWD_SEL_RI.setValeur(-1);
									mWD_IMG_SelRI.setValeur("selectoff.png");
									mWD_SEL_RC.setValeur(-1);
									mWD_IMG_SelRC.setValeur("selectoff.png");
									mWD_SEL_PA.setValeur(1);
									mWD_IMG_SelPA.setValeur("selecton.png");
									mWD_INT_Regle.setValeur(false);
									mWD_IMG_Regle.setValeur("interoff.png");
									// The PA and RC branches set PROP_ETAT 1 on INT_Regle and
									// IMG_Regle; the RI branch sets 0.
									mWD_INT_Regle.setProp(EWDPropriete.PROP_ETAT,1);
									mWD_IMG_Regle.setProp(EWDPropriete.PROP_ETAT,1);
								}
								else if((vLoc_sAdh.opEgal("")))
								{
									mWD_SEL_RI.setValeur(1);
									mWD_IMG_SelRI.setValeur("selecton.png");
									mWD_SEL_RC.setValeur(-1);
									mWD_IMG_SelRC.setValeur("selectoff.png");
									mWD_SEL_PA.setValeur(-1);
									mWD_IMG_SelPA.setValeur("selectoff.png");
									mWD_INT_Regle.setValeur(false);
									mWD_IMG_Regle.setValeur("interoff.png");
									mWD_INT_Regle.setProp(EWDPropriete.PROP_ETAT,0);
									mWD_IMG_Regle.setProp(EWDPropriete.PROP_ETAT,0);
								}
								else if((vLoc_sAdh.opEgal("")))
								{
									mWD_SEL_RI.setValeur(-1);
									mWD_IMG_SelRI.setValeur("selectoff.png");
									mWD_SEL_RC.setValeur(1);
									mWD_IMG_SelRC.setValeur("selecton.png");
									mWD_SEL_PA.setValeur(-1);
									mWD_IMG_SelPA.setValeur("selectoff.png");
									mWD_INT_Regle.setValeur(false);
									mWD_IMG_Regle.setValeur("interoff.png");
									mWD_INT_Regle.setProp(EWDPropriete.PROP_ETAT,1);
									mWD_IMG_Regle.setProp(EWDPropriete.PROP_ETAT,1);
								}
							}
						}finally {
							if (vLoc_Browse != null)
								vLoc_Browse.finParcours();
						}
					}
					else
					{
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucun mode de règlement défini pour l'adhérent."));
					}
				}
			}catch(WDErreurNonFatale e1){
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}catch(WDException e){
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}finally{
			finExecProcLocale();
		}
	}


	/**
	 * Overload that passes an empty name, so the lookup is built from the SAI_Taureau text.
	 */
	public void fWD_prcGestSaisieTaureau()
	{
		fWD_prcGestSaisieTaureau(new WDChaineU(""));
	}

	/**
	 * Chooses the bull query and builds its parameter, clears fbTaureauOk, then calls
	 * fWD_prcChargerTaureau. Query 34 is chosen when c.e of the field equals 5 and c.a of the
	 * field against [0-9]+ is true; otherwise 35. A name given by the caller forces 35 and
	 * replaces the field text in the parameter.
	 */
	public void fWD_prcGestSaisieTaureau(WDObjet vWD_pNomTaureau)
	{
		initExecProcLocale("PrcGestSaisieTaureau");
		try {
			WDObjet vLoc_Action = new WDEntier4();
			WDObjet vLoc_SQL = new WDChaineU();
			try {
				// The non-short-circuit & evaluates both the c.e and the c.a checks every time.
				if((c.e(mWD_SAI_Taureau).opEgal(5)&c.a(mWD_SAI_Taureau,"[0-9]+").opEgal(true)))
				{
					vLoc_Action.setValeur(34);
				}
				else
				{
					vLoc_Action.setValeur(35);
				}
				// The no-argument overload passes the same literal this test compares against, so
				// it takes the field path below.
				if((vWD_pNomTaureau.opDiff("")))
				{
					vLoc_SQL.setValeur(new WDChaineU("").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_pNomTaureau).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsDate).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					vLoc_Action.setValeur(35);
				}
				else
				{
					// Parameter layout after the leading literal: separator, c.d of the field,
					// separator, fsDate, separator.
					vLoc_SQL.setValeur(new WDChaineU("").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(c.d(mWD_SAI_Taureau)).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsDate).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				}
				// Cleared before the lookup, so a cancelled or empty search cannot leave the
				// previous bull marked as accepted.
				vWD_fbTaureauOk.setValeur(false);
				fWD_prcChargerTaureau(vLoc_Action,vLoc_SQL);
			}catch(WDException e){
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}finally{
			finExecProcLocale();
		}
	}


	/**
	 * Rebuilds gSTStatusGlobal for the bull in fsCopaipTau and fsNunatiTau at fsDate. All four
	 * groups are reset first, then each query 214 row is routed to a group by tests on c.d of
	 * field 1. Within a group, qualification 0 sets both flags, 1 sets bSansQualif, 2 sets
	 * bAvecToutesQualif, and any other value is appended to sListeQualif. Each non-empty list is
	 * finally cut by c.d to c.e minus 2.
	 */
	public void fWD_prcGestionStockStostat()
	{
		initExecProcLocale("PrcGestionStockStostat");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDObjet vLoc_SQL = new WDChaineU();
			try {
				WDTableauSimple vLoc_Rows = new WDTableauSimple(1,new int[] {0},16);
				WDObjet vLoc_Row = new WDTableauSimple(1,new int[] {0},16);
				// The reset is needed because the flags below are only ever set to true and the
				// lists only grow; without it a previous bull's qualifications would remain.
				vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Aucun.checkType(GWDCSTSTOSTAT.class).mWD_bSansQualif.setValeur(false);
				vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Aucun.checkType(GWDCSTSTOSTAT.class).mWD_bAvecToutesQualif.setValeur(false);
				vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Aucun.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif.setValeur("");
				vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Attrib.checkType(GWDCSTSTOSTAT.class).mWD_bSansQualif.setValeur(false);
				vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Attrib.checkType(GWDCSTSTOSTAT.class).mWD_bAvecToutesQualif.setValeur(false);
				vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Attrib.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif.setValeur("");
				vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Achat.checkType(GWDCSTSTOSTAT.class).mWD_bSansQualif.setValeur(false);
				vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Achat.checkType(GWDCSTSTOSTAT.class).mWD_bAvecToutesQualif.setValeur(false);
				vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Achat.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif.setValeur("");
				vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_AchatSurPlace.checkType(GWDCSTSTOSTAT.class).mWD_bSansQualif.setValeur(false);
				vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_AchatSurPlace.checkType(GWDCSTSTOSTAT.class).mWD_bAvecToutesQualif.setValeur(false);
				vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_AchatSurPlace.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif.setValeur("");
				// Parameter: fsCopaipTau, separator, fsNunatiTau, separator, fsDate, separator.
				vLoc_SQL.setValeur(vWD_fsCopaipTau.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsNunatiTau).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsDate).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(214),new WDEntier4(2),GWDPSEPIA.instance.vWD_gSTParamBase,vLoc_SQL,vLoc_Rows);
				IWDParcours vLoc_Boucle1 = null;
				try {
					vLoc_Boucle1 = WDParcoursFactory.pourTout(vLoc_Rows,WDParcoursFactory.creerVariableParcours(vLoc_Rows),null, null, null, 0, 2);
					while (vLoc_Boucle1.testParcours())
					{
						vLoc_Row.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vLoc_Boucle1.getVariableParcours()));
						WDObjet vLoc_sStatut = c.d(vLoc_Row.get(1));
						if((vLoc_sStatut.opEgal("")))
						{
							WDObjet vLoc_sQualif = vLoc_Row.get(2);
							if((vLoc_sQualif.opEgal("0")))
							{
								vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Aucun.checkType(GWDCSTSTOSTAT.class).mWD_bSansQualif.setValeur(true);
								vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Aucun.checkType(GWDCSTSTOSTAT.class).mWD_bAvecToutesQualif.setValeur(true);
							}
							else if((vLoc_sQualif.opEgal("1")))
							{
								vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Aucun.checkType(GWDCSTSTOSTAT.class).mWD_bSansQualif.setValeur(true);
							}
							else if((vLoc_sQualif.opEgal("2")))
							{
								vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Aucun.checkType(GWDCSTSTOSTAT.class).mWD_bAvecToutesQualif.setValeur(true);
							}
							else
							{
								// Each other qualification is added followed by the three
								// characters ';', so entries A and B give A';'B';' before the
								// final trim.
								vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Aucun.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif.setValeur(vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Aucun.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif.opPlus(vLoc_Row.get(2)).opPlus("';'"));
							}
						}
						else if((vLoc_sStatut.opEgal("")))
						{
							WDObjet vLoc_sQualif = vLoc_Row.get(2);
							if((vLoc_sQualif.opEgal("0")))
							{
								vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Achat.checkType(GWDCSTSTOSTAT.class).mWD_bSansQualif.setValeur(true);
								vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Achat.checkType(GWDCSTSTOSTAT.class).mWD_bAvecToutesQualif.setValeur(true);
							}
							else if((vLoc_sQualif.opEgal("1")))
							{
								vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Achat.checkType(GWDCSTSTOSTAT.class).mWD_bSansQualif.setValeur(true);
							}
							else if((vLoc_sQualif.opEgal("2")))
							{
								vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Achat.checkType(GWDCSTSTOSTAT.class).mWD_bAvecToutesQualif.setValeur(true);
							}
							else
							{
								vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Achat.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif.setValeur(vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Achat.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif.opPlus(vLoc_Row.get(2)).opPlus("';'"));
							}
						}
						else if((vLoc_sStatut.opEgal("")))
						{
							WDObjet vLoc_sQualif = vLoc_Row.get(2);
							if((vLoc_sQualif.opEgal("0")))
							{
								vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_AchatSurPlace.checkType(GWDCSTSTOSTAT.class).mWD_bSansQualif.setValeur(true);
								vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_AchatSurPlace.checkType(GWDCSTSTOSTAT.class).mWD_bAvecToutesQualif.setValeur(true);
							}
							else if((vLoc_sQualif.opEgal("1")))
							{
								vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_AchatSurPlace.checkType(GWDCSTSTOSTAT.class).mWD_bSansQualif.setValeur(true);
							}
							else if((vLoc_sQualif.opEgal("2")))
							{
								vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_AchatSurPlace.checkType(GWDCSTSTOSTAT.class).mWD_bAvecToutesQualif.setValeur(true);
							}
							else
							{
								vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_AchatSurPlace.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif.setValeur(vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_AchatSurPlace.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif.opPlus(vLoc_Row.get(2)).opPlus("';'"));
							}
						}
						else if((vLoc_sStatut.opEgal("")))
						{
							WDObjet vLoc_sQualif = vLoc_Row.get(2);
							if((vLoc_sQualif.opEgal("0")))
							{
								vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Attrib.checkType(GWDCSTSTOSTAT.class).mWD_bSansQualif.setValeur(true);
								vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Attrib.checkType(GWDCSTSTOSTAT.class).mWD_bAvecToutesQualif.setValeur(true);
							}
							else if((vLoc_sQualif.opEgal("1")))
							{
								vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Attrib.checkType(GWDCSTSTOSTAT.class).mWD_bSansQualif.setValeur(true);
							}
							else if((vLoc_sQualif.opEgal("2")))
							{
								vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Attrib.checkType(GWDCSTSTOSTAT.class).mWD_bAvecToutesQualif.setValeur(true);
							}
							else
							{
								vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Attrib.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif.setValeur(vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Attrib.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif.opPlus(vLoc_Row.get(2)).opPlus("';'"));
							}
						}
					}
				}finally {
					if (vLoc_Boucle1 != null)
						vLoc_Boucle1.finParcours();
				}
				// Retire le séparateur final des listes de qualifications
				if((vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Aucun.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif.opDiff("")))
				{
					// The same trim is repeated for each group; a new group needs its own reset
					// lines, routing branch and trim.
					vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Aucun.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif.setValeur(c.d(vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Aucun.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif,c.e(vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Aucun.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif).opMoins(2).getInt()));
				}
				if((vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Achat.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif.opDiff("")))
				{
					vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Achat.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif.setValeur(c.d(vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Achat.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif,c.e(vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Achat.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif).opMoins(2).getInt()));
				}
				if((vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Attrib.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif.opDiff("")))
				{
					vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Attrib.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif.setValeur(c.d(vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Attrib.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif,c.e(vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Attrib.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif).opMoins(2).getInt()));
				}
				if((vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_AchatSurPlace.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif.opDiff("")))
				{
					vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_AchatSurPlace.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif.setValeur(c.d(vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_AchatSurPlace.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif,c.e(vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_AchatSurPlace.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif).opMoins(2).getInt()));
				}
			}catch(WDErreurNonFatale e1){
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}catch(WDException e){
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}finally{
			finExecProcLocale();
		}
	}


	/**
	 * Overload that passes a new empty text as the accumulator.
	 */
	public void fWD_prcRecupInsSecteur()
	{
		fWD_prcRecupInsSecteur(new WDChaineU(""));
	}

	/**
	 * Collects sector codes for the login. Query 306 gives codes that are joined into a quoted,
	 * comma-separated list. When that list passes the length test, query 307 runs with it and its
	 * codes are appended to vWD_FPR_SecteurRI in the same quoted form, through setValeur on the
	 * argument object itself.
	 */
	public void fWD_prcRecupInsSecteur(WDObjet vWD_FPR_SecteurRI)
	{
		// Declared before the bracket so that the finally around the second browse can reach it.
		IWDParcours vLoc_Boucle2 = null;
		initExecProcLocale("PrcRecupInsSecteur");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDObjet vLoc_SQL = new WDChaineU();
			WDObjet vLoc_Liste = new WDChaineU();
			try {
				WDTableauSimple vLoc_Rows = new WDTableauSimple(1,new int[] {0},16);
				WDTableauSimple vLoc_SecteursRC = new WDTableauSimple(1,new int[] {0},16);
				WDObjet vLoc_Row = new WDTableauSimple(1,new int[] {0},16);
				// Query 306 takes the user login followed by the separator.
				vLoc_SQL.setValeur(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(306),new WDEntier4(2),GWDPSEPIA.instance.vWD_gSTParamBase,vLoc_SQL,vLoc_Rows);
				IWDParcours vLoc_Boucle1 = null;
				try {
					vLoc_Boucle1 = WDParcoursFactory.pourTout(vLoc_Rows,WDParcoursFactory.creerVariableParcours(vLoc_Rows),null, null, null, 0, 2);
					while (vLoc_Boucle1.testParcours())
					{
						vLoc_Row.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vLoc_Boucle1.getVariableParcours()));
						// Each code is wrapped in quotes and followed by a comma: rows S1 and S2
						// give 'S1','S2', before the comma trim.
						vLoc_Liste.setValeur(vLoc_Liste.opPlus(new WDChaineU("'").opPlus(vLoc_Row.get(1)).opPlus("',")));
					}
				}finally {
					if (vLoc_Boucle1 != null)
						vLoc_Boucle1.finParcours();
				}
				// Retire la virgule finale
				vLoc_Liste.setValeur(c.d(vLoc_Liste,c.e(vLoc_Liste).opMoins(1).getInt()));
				// The second query is skipped when c.e on c.d of the trimmed list gives 0;
				// vWD_FPR_SecteurRI then keeps the value it was passed.
				if((c.e(c.d(vLoc_Liste)).opSup(0)))
				{
					vLoc_SQL.setValeur(vLoc_Liste.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(307),new WDEntier4(2),GWDPSEPIA.instance.vWD_gSTParamBase,vLoc_SQL,vLoc_SecteursRC);
					try {
						vLoc_Boucle2 = WDParcoursFactory.pourTout(vLoc_SecteursRC,WDParcoursFactory.creerVariableParcours(vLoc_SecteursRC),null, null, null, 0, 2);
						while (vLoc_Boucle2.testParcours())
						{
							vLoc_Row.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vLoc_Boucle2.getVariableParcours()));
							// Appends to the argument rather than replacing it, so any text the
							// caller put in it stays in front.
							vWD_FPR_SecteurRI.setValeur(vWD_FPR_SecteurRI.opPlus(new WDChaineU("'").opPlus(vLoc_Row.get(1)).opPlus("',")));
						}
					}finally {
						if (vLoc_Boucle2 != null)
							vLoc_Boucle2.finParcours();
					}
					// The same trim as above, applied to the whole argument, including any text it
					// held on entry.
					vWD_FPR_SecteurRI.setValeur(c.d(vWD_FPR_SecteurRI,c.e(vWD_FPR_SecteurRI).opMoins(1).getInt()));
				}
			}catch(WDErreurNonFatale e1){
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}catch(WDException e){
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}finally{
			finExecProcLocale();
		}
	}



	/**
	 * Closing only delegates to the base class.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
	/**
	 * This and the nearby fixed-value overrides state window options, such as a maximised window
	 * (isMaximisee true) without a title bar (isAvecBarreDeTitre false).
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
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
	 * Declares the two layouts, sets the window properties and applies the current layout. It then
	 * initialises and registers each control in creerChamps order and ends with
	 * terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		// The second and third arguments, 360 by 615 here and 601 by 929 below, match the sizes
		// set for layouts 0 and 1 in appliquerAgencement.
		declarerAgencement(64,
				360,
				615,
				720,
				1280,
				320,
				0);
		declarerAgencement(64,
				601,
				929,
				800,
				1280,
				213,
				0);
		super.setQuid(3126355010861719287L);
		super.setChecksum("");
		super.setNom("FEN_Cheptel_CmdChep_Detail");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(15853226);
		super.setPositionInitiale(0,0);
		// setAgencementEnEdition(0) comes before appliquerAgencement(getIndexAgencement()), so the
		// initial size is applied before any control is registered.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",3,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// The group is initialised with init and added through ajouter; the other controls call
		// their own initialiserObjet and super.ajouter.
		mWD_GR_APTITUDE.init("GR_APTITUDE");
		ajouter("GR_APTITUDE",mWD_GR_APTITUDE);
		mWD_IMG_SansNom5.initialiserObjet();
		super.ajouter("IMG_SansNom5",mWD_IMG_SansNom5);
		mWD_IMG_SansNom6.initialiserObjet();
		super.ajouter("IMG_SansNom6",mWD_IMG_SansNom6);
		mWD_LIB_Login.initialiserObjet();
		super.ajouter("LIB_Login",mWD_LIB_Login);
		mWD_LIB_nom_prenom.initialiserObjet();
		super.ajouter("LIB_nom_prenom",mWD_LIB_nom_prenom);
		mWD_LIB_titre.initialiserObjet();
		super.ajouter("LIB_titre",mWD_LIB_titre);
		mWD_IMG_LogoSepia.initialiserObjet();
		super.ajouter("IMG_LogoSepia",mWD_IMG_LogoSepia);
		mWD_TABLE_TX.initialiserObjet();
		super.ajouter("TABLE_TX",mWD_TABLE_TX);
		mWD_BTN_Quitter.initialiserObjet();
		super.ajouter("BTN_Quitter",mWD_BTN_Quitter);
		mWD_BTN_quitter2.initialiserObjet();
		super.ajouter("BTN_quitter2",mWD_BTN_quitter2);
		mWD_BTN_Ok.initialiserObjet();
		super.ajouter("BTN_Ok",mWD_BTN_Ok);
		mWD_BTN_Gomme.initialiserObjet();
		super.ajouter("BTN_Gomme",mWD_BTN_Gomme);
		mWD_SAI_SansNom.initialiserObjet();
		super.ajouter("SAI_SansNom",mWD_SAI_SansNom);
		mWD_IMG_SansNom7.initialiserObjet();
		super.ajouter("IMG_SansNom7",mWD_IMG_SansNom7);
		mWD_SAI_Taureau.initialiserObjet();
		super.ajouter("SAI_Taureau",mWD_SAI_Taureau);
		mWD_BTN_AjoutTX.initialiserObjet();
		super.ajouter("BTN_AjoutTX",mWD_BTN_AjoutTX);
		mWD_LIB_NUPRCO1.initialiserObjet();
		super.ajouter("LIB_NUPRCO1",mWD_LIB_NUPRCO1);
		mWD_LIB_NUPRCO.initialiserObjet();
		super.ajouter("LIB_NUPRCO",mWD_LIB_NUPRCO);
		mWD_LIB_DATPRE.initialiserObjet();
		super.ajouter("LIB_DATPRE",mWD_LIB_DATPRE);
		mWD_LIB_CMD2.initialiserObjet();
		super.ajouter("LIB_CMD2",mWD_LIB_CMD2);
		mWD_LIB_CMD.initialiserObjet();
		super.ajouter("LIB_CMD",mWD_LIB_CMD);
		mWD_LIB_DATCOM.initialiserObjet();
		super.ajouter("LIB_DATCOM",mWD_LIB_DATCOM);
		mWD_LIB_PREP2.initialiserObjet();
		super.ajouter("LIB_PREP2",mWD_LIB_PREP2);
		mWD_LIB_LIVR.initialiserObjet();
		super.ajouter("LIB_LIVR",mWD_LIB_LIVR);
		mWD_LIB_DPREP.initialiserObjet();
		super.ajouter("LIB_DPREP",mWD_LIB_DPREP);
		mWD_LIB_DLIVR.initialiserObjet();
		super.ajouter("LIB_DLIVR",mWD_LIB_DLIVR);
		mWD_TABLE_TX_VALIDE.initialiserObjet();
		super.ajouter("TABLE_TX_VALIDE",mWD_TABLE_TX_VALIDE);
		mWD_LIB_LIVR1.initialiserObjet();
		super.ajouter("LIB_LIVR1",mWD_LIB_LIVR1);
		mWD_LIB_LIVR2.initialiserObjet();
		super.ajouter("LIB_LIVR2",mWD_LIB_LIVR2);
		mWD_BTN_AjoutPack.initialiserObjet();
		super.ajouter("BTN_AjoutPack",mWD_BTN_AjoutPack);
		mWD_COMBO_qualif.initialiserObjet();
		super.ajouter("COMBO_qualif",mWD_COMBO_qualif);
		mWD_LIB_qualif.initialiserObjet();
		super.ajouter("LIB_qualif",mWD_LIB_qualif);
		mWD_COMBO_Adherent.initialiserObjet();
		super.ajouter("COMBO_Adherent",mWD_COMBO_Adherent);
		mWD_SEL_PA.initialiserObjet();
		super.ajouter("",mWD_SEL_PA);
		mWD_SEL_RI.initialiserObjet();
		super.ajouter("",mWD_SEL_RI);
		mWD_SEL_RC.initialiserObjet();
		super.ajouter("",mWD_SEL_RC);
		mWD_INT_Regle.initialiserObjet();
		super.ajouter("INT_Regle",mWD_INT_Regle);
		mWD_IMG_SelPA.initialiserObjet();
		super.ajouter("",mWD_IMG_SelPA);
		mWD_LIB_PA.initialiserObjet();
		super.ajouter("LIB_PA",mWD_LIB_PA);
		mWD_IMG_SelRI.initialiserObjet();
		super.ajouter("",mWD_IMG_SelRI);
		mWD_LIB_RI.initialiserObjet();
		super.ajouter("LIB_RI",mWD_LIB_RI);
		mWD_IMG_SelRC.initialiserObjet();
		super.ajouter("",mWD_IMG_SelRC);
		mWD_LIB_RC.initialiserObjet();
		super.ajouter("LIB_RC",mWD_LIB_RC);
		mWD_IMG_Regle.initialiserObjet();
		super.ajouter("IMG_Regle",mWD_IMG_Regle);
		mWD_LIB_REGLE.initialiserObjet();
		super.ajouter("LIB_REGLE",mWD_LIB_REGLE);
		mWD_LIB_Packs.initialiserObjet();
		super.ajouter("LIB_Packs",mWD_LIB_Packs);
		mWD_COMBO_Packs.initialiserObjet();
		super.ajouter("COMBO_Packs",mWD_COMBO_Packs);
		mWD_LIB_Total.initialiserObjet();
		super.ajouter("LIB_Total",mWD_LIB_Total);
		mWD_LIB_TotalHT.initialiserObjet();
		super.ajouter("LIB_TotalHT",mWD_LIB_TotalHT);
		mWD_LIB_Total1.initialiserObjet();
		super.ajouter("LIB_Total1",mWD_LIB_Total1);
		mWD_LIB_TotalHT_Valide.initialiserObjet();
		super.ajouter("LIB_TotalHT_Valide",mWD_LIB_TotalHT_Valide);
		mWD_LIB_Op.initialiserObjet();
		super.ajouter("LIB_Op",mWD_LIB_Op);
		mWD_LIB_Packs1.initialiserObjet();
		super.ajouter("LIB_Packs1",mWD_LIB_Packs1);
		mWD_COMBO_Operateur.initialiserObjet();
		super.ajouter("COMBO_Operateur",mWD_COMBO_Operateur);
		mWD_COMBO_NbEch.initialiserObjet();
		super.ajouter("COMBO_NbEch",mWD_COMBO_NbEch);
		mWD_LIB_Ech.initialiserObjet();
		super.ajouter("LIB_Ech",mWD_LIB_Ech);
		mWD_BTN_Signature.initialiserObjet();
		super.ajouter("BTN_Signature",mWD_BTN_Signature);
		// Called after the last control is registered.
		super.terminerInitialisation();
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	/**
	 * Reads four positional parameters: sNUCHEP, nMODE, sNUPRCO and sECOID. A missing one is set
	 * to null, and erreurPassageParametreFenetre is called with the received count and its 1-based
	 * position; two arguments set sNUCHEP and nMODE and lead to calls for positions 3 and 4. The
	 * window globals are then created and the opening code runs.
	 */
	@Override
	public void declarerGlobale(WDObjet[] wdParametres)
	{
		super.declarerGlobale(wdParametres);
		// Declaration des parametres globaux
		int len = wdParametres!=null ? wdParametres.length : 0;
		if (len>0)
		{
			vWD_sNUCHEP=wdParametres[0];
		}
		else
		{
			vWD_sNUCHEP=null;
			erreurPassageParametreFenetre(len, 1);
		}
		// Enregistrement du parametre global sNUCHEP
		super.ajouterVariableGlobale("sNUCHEP",vWD_sNUCHEP);
		if (1<len)
		{
			vWD_nMODE=wdParametres[1];
		}
		else
		{
			vWD_nMODE=null;
			erreurPassageParametreFenetre(len, 2);
		}
		// Enregistrement du parametre global nMODE
		super.ajouterVariableGlobale("nMODE",vWD_nMODE);
		if (2<len)
		{
			vWD_sNUPRCO=wdParametres[2];
		}
		else
		{
			vWD_sNUPRCO=null;
			erreurPassageParametreFenetre(len, 3);
		}
		// Enregistrement du parametre global sNUPRCO
		super.ajouterVariableGlobale("sNUPRCO",vWD_sNUPRCO);
		if (3<len)
		{
			vWD_sECOID=wdParametres[3];
		}
		else
		{
			vWD_sECOID=null;
			erreurPassageParametreFenetre(len, 4);
		}
		// Enregistrement du parametre global sECOID
		super.ajouterVariableGlobale("sECOID",vWD_sECOID);
		// The window globals are created fresh here, replacing the unallocated defaults, before
		// any opening code reads them.
		try {
			// Variables globales de la fenetre
			vWD_fsCopaipTau=new WDChaineU();
			super.ajouterVariableGlobale("",vWD_fsCopaipTau);
			vWD_fsNunatiTau=new WDChaineU();
			super.ajouterVariableGlobale("",vWD_fsNunatiTau);
			vWD_fbTaureauOk=new WDBooleen();
			// Enregistrement de la variable globale fbTaureauOk
			super.ajouterVariableGlobale("fbTaureauOk",vWD_fbTaureauOk);
			vWD_fbModif=new WDBooleen();
			// Enregistrement de la variable globale fbModif
			super.ajouterVariableGlobale("fbModif",vWD_fbModif);
			vWD_fsDate=new WDChaineU();
			// Enregistrement de la variable globale fsDate
			super.ajouterVariableGlobale("fsDate",vWD_fsDate);
			vWD_fbDrtEcheance=new WDBooleen();
			// Enregistrement de la variable globale fbDrtEcheance
			super.ajouterVariableGlobale("fbDrtEcheance",vWD_fbDrtEcheance);
			vWD_gSTStatusGlobal=new GWDCSTStatusGlobal();
			// Enregistrement de la variable globale gSTStatusGlobal
			super.ajouterVariableGlobale("gSTStatusGlobal",vWD_gSTStatusGlobal);
			WDObjet wdValTmp0;
			// Code d'initialisation de la fenetre
			wdValTmp0=q.a();
			// The two q.a calls are issued in opposite order depending on whether q.a() gives 1 or
			// 2; any other result skips both.
			if ((wdValTmp0.opEgal(1)))
			{
				q.a(2);
				q.a(1);
			}
			else
				if ((wdValTmp0.opEgal(2)))
				{
					q.a(1);
					q.a(2);
				}
			// Les échéances sont proposées avec le droit 92 ou en mode debug
			if(((GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(92),new WDBooleen(false)).opEgal(1))|(GWDPSEPIA.instance.vWD_gbDebug.getBoolean())))
			{
				vWD_fbDrtEcheance.setValeur(true);
				mWD_LIB_Ech.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_COMBO_NbEch.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			// For modes other than 1, the header labels come from the window object returned by
			// getCheptelCmdChep(). Its COL_ECO_ID test decides whether the command number and
			// dates come from its TABLE_CMD_CHEP or its TABLE_PRECMD.
			if((vWD_nMODE.opDiff(1)))
			{
				mWD_LIB_NUPRCO.setValeur(GWDPSEPIA.instance.getCheptelCmdChep().mWD_TABLE_PRECMD.mWD_COL_NUPRCO);
				mWD_LIB_DATPRE.setValeur(GWDPSEPIA.instance.getCheptelCmdChep().mWD_TABLE_PRECMD.mWD_COL_DATEPRE);
				if((GWDPSEPIA.instance.getCheptelCmdChep().mWD_TABLE_PRECMD.mWD_COL_ECO_ID.opEgal("")))
				{
					mWD_LIB_CMD.setValeur(GWDPSEPIA.instance.getCheptelCmdChep().mWD_TABLE_CMD_CHEP.mWD_COL_NUMCOM);
					mWD_LIB_DATCOM.setValeur(GWDPSEPIA.instance.getCheptelCmdChep().mWD_TABLE_CMD_CHEP.mWD_COL_DATCOM);
					mWD_LIB_DPREP.setValeur(GWDPSEPIA.instance.getCheptelCmdChep().mWD_TABLE_CMD_CHEP.mWD_COL_DATEPREP);
					mWD_LIB_DLIVR.setValeur(GWDPSEPIA.instance.getCheptelCmdChep().mWD_TABLE_CMD_CHEP.mWD_COL_DATELIV);
				}
				else
				{
					mWD_LIB_CMD.setValeur(GWDPSEPIA.instance.getCheptelCmdChep().mWD_TABLE_PRECMD.mWD_COL_NUMCOM);
					mWD_LIB_DATCOM.setValeur(GWDPSEPIA.instance.getCheptelCmdChep().mWD_TABLE_PRECMD.mWD_COL_DATCOM);
					mWD_LIB_DPREP.setValeur(GWDPSEPIA.instance.getCheptelCmdChep().mWD_TABLE_PRECMD.mWD_COL_DATEPREP);
					mWD_LIB_DLIVR.setValeur(GWDPSEPIA.instance.getCheptelCmdChep().mWD_TABLE_PRECMD.mWD_COL_DATELIV);
				}
				// The signature button is shown for every mode except 1.
				mWD_BTN_Signature.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			else
			{
				// Mode 1 takes the pre-order date from gsDatePocket through fWD_pgMasqDate with
				// 14.
				mWD_LIB_DATPRE.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(GWDPSEPIA.instance.vWD_gsDatePocket,new WDEntier4(14)));
			}
			// fsDate is derived from LIB_DATPRE with 3 at this point, before the loaders below,
			// since several of their queries send it.
			vWD_fsDate.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(mWD_LIB_DATPRE,new WDEntier4(3)));
			// fWD_pgSablier2 with true here and false at the end brackets the loading steps.
			GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(true));
			// The operator list loads first, because mode 1 searches it for the login and
			// fWD_prcChargeCmd searches it for each row's operator.
			fWD_prcChargeOperateur();
			fWD_prcChargeAdherent();
			fWD_prcChargePacks();
			fWD_prcChargeQualif();
			wdValTmp0=vWD_nMODE;
			if (wdValTmp0.opEgal(1))
			{
				mWD_LIB_titre.setValeur("CREATION PRECOMMANDE CHEPTEL");
				mWD_BTN_Gomme.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_BTN_Ok.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_SAI_Taureau.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_BTN_AjoutTX.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_BTN_AjoutPack.setProp(EWDPropriete.PROP_VISIBLE,true);
				// Mode 1 selects the value aa.a returns for the user login in the operator combo.
				mWD_COMBO_Operateur.setValeur(aa.a(mWD_COMBO_Operateur,GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin.getString(),false));
				// PROP_PLAN is 1 for the editing modes 1 and 2 and 2 for the detail mode 3.
				GWDPSEPIA.instance.mWD_FEN_Cheptel_CmdChep_Detail.setProp(EWDPropriete.PROP_PLAN,1);
			}
			else
				if (wdValTmp0.opEgal(2))
				{
					mWD_LIB_titre.setValeur("MODIFICATION PRECOMMANDE CHEPTEL");
					mWD_BTN_Gomme.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_BTN_Ok.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_SAI_Taureau.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_BTN_AjoutTX.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_BTN_AjoutPack.setProp(EWDPropriete.PROP_VISIBLE,true);
					// Mode 2 shows the editing controls and loads the stored lines after all lists
					// are filled.
					fWD_prcChargeCmd();
					GWDPSEPIA.instance.mWD_FEN_Cheptel_CmdChep_Detail.setProp(EWDPropriete.PROP_PLAN,1);
				}
				else
				if (wdValTmp0.opEgal(3))
				{
					mWD_LIB_titre.setValeur("DETAIL COMMANDE CHEPTEL");
					// Mode 3 hides the editing controls, sets COMBO_NbEch's PROP_ETAT to 1 and
					// then loads the stored lines.
					mWD_BTN_Gomme.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_Ok.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_SAI_Taureau.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_AjoutTX.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_AjoutPack.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_COMBO_NbEch.setProp(EWDPropriete.PROP_ETAT,1);
					fWD_prcChargeCmd();
					GWDPSEPIA.instance.mWD_FEN_Cheptel_CmdChep_Detail.setProp(EWDPropriete.PROP_PLAN,2);
				}
			// With an nMODE other than 1, 2 or 3, none of the branches runs: no title or plan is
			// set here and no lines are loaded.
			GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(false));
		}catch(WDException e){
			// An exception in the opening code is reported through fWD_pgException, and the steps
			// after the failing one do not run.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
}

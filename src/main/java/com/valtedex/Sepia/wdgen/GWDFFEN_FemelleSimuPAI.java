/*
 * Runs a window where the user chooses a bull for one female ahead of a simulation. On opening, it
 * reads four window parameters and looks up the female with database request 73, storing her race
 * code. It also fills the shared device description sent with web-service requests, and runs the
 * bull search at once if a bull name was passed. The bull search sends request 34 or 35. It then
 * uses one result directly, or opens a list window that reports back through fctCallBackupTaureau,
 * and checks the bull's race against the female's. Three procedures call the WsInseminationPort
 * service and answer true or false. prcInitChamp clears the SimuPAI window's results, and pgBackUp
 * writes a value back into the copata label or the bull entry.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ap;
import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.bb;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.system.p;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_FemelleSimuPAI extends WDFenetre
{
	public WDGroupe mWD_GR_APTITUDE;
	public GWDFFEN_FemelleSimuPAI$GWDLIB_titre mWD_LIB_titre;
	public GWDFFEN_FemelleSimuPAI$GWDLIB_nom_prenom mWD_LIB_nom_prenom;
	public GWDFFEN_FemelleSimuPAI$GWDLIB_Login mWD_LIB_Login;
	public GWDFFEN_FemelleSimuPAI$GWDIMG_LogoSepia mWD_IMG_LogoSepia;
	public GWDFFEN_FemelleSimuPAI$GWDBTN_Quitter mWD_BTN_Quitter;
	public GWDFFEN_FemelleSimuPAI$GWDIMG_SansNom7 mWD_IMG_SansNom7;
	public GWDFFEN_FemelleSimuPAI$GWDSAI_taureau mWD_SAI_taureau;
	public GWDFFEN_FemelleSimuPAI$GWDSAI_SansNom mWD_SAI_SansNom;
	public GWDFFEN_FemelleSimuPAI$GWDIMG_SansNom8 mWD_IMG_SansNom8;
	public GWDFFEN_FemelleSimuPAI$GWDLIB_NomFem mWD_LIB_NomFem;
	public GWDFFEN_FemelleSimuPAI$GWDBTN_Femelle mWD_BTN_Femelle;
	public GWDFFEN_FemelleSimuPAI$GWDBTN_quitter1 mWD_BTN_quitter1;
	public GWDFFEN_FemelleSimuPAI$GWDCFI_SansNom1 mWD_CFI_SansNom1;
	public GWDFFEN_FemelleSimuPAI$GWDLIB_copata mWD_LIB_copata;
	public GWDFFEN_FemelleSimuPAI$GWDLIB_taureau mWD_LIB_taureau;
	public GWDFFEN_FemelleSimuPAI$GWDBTN_recherche mWD_BTN_recherche;

	/**
	 * Window parameters one to four, bound in declarerGlobale and registered as window globals
	 * under the same names without the vWD_ prefix; each is null when the caller passed too few
	 * parameters.
	 */
	public WDObjet vWD_fsCopaip = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNunati = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNUCHEP = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNomTx = WDVarNonAllouee.ref;
	/**
	 * Responses of the consanguinity and ancestry-index calls, created in declarerGlobale and
	 * overwritten by each later call, so they hold the latest service reply.
	 */
	public WDObjet vWD_gWsTypeCosanguiniteReponse = WDVarNonAllouee.ref;
	public WDObjet vWD_gWsCalculIndexAscendanceReponse = WDVarNonAllouee.ref;
	/**
	 * Female race code, set from field 6 of the female lookup; prcGestSaisieTaureau compares it
	 * with the chosen bull's field 2 before accepting the bull.
	 */
	public WDObjet vWD_gsCORAFE = WDVarNonAllouee.ref;
	/**
	 * Copata and bull entry last accepted by prcGestSaisieTaureau; cleared when no bull is found
	 * or when pgBackUp writes a different value.
	 */
	public WDObjet vWD_gsCOPATA = WDVarNonAllouee.ref;
	public WDObjet vWD_gsNUNATA = WDVarNonAllouee.ref;
	
	public void activerEcoute()
	{
	}

	/**
	 * Sets the starting size for the layout index: 0 gives 360 by 615 and 1 gives 601 by 929,
	 * matching the two declarerAgencement calls in initialiserObjet; any other index keeps the
	 * size set by super.
	 */
	public void appliquerAgencement(int nSousType)
	{
		super.appliquerAgencement(nSousType);
		switch (nSousType)
		{
			case 0 :
			{
				super.setTailleInitiale(360, 615);
				break;
			}
			case 1 :
			{
				super.setTailleInitiale(601, 929);
				break;
			}
		}
	}

	/**
	 * Each control is built with this window as owner; initialiserObjet later calls
	 * initialiserObjet on these fields and registers them by name, so they must exist before it
	 * runs.
	 */
	protected void creerChamps()
	{
		mWD_GR_APTITUDE = new WDGroupe();
		mWD_LIB_titre = new GWDFFEN_FemelleSimuPAI$GWDLIB_titre(this);
		mWD_LIB_nom_prenom = new GWDFFEN_FemelleSimuPAI$GWDLIB_nom_prenom(this);
		mWD_LIB_Login = new GWDFFEN_FemelleSimuPAI$GWDLIB_Login(this);
		mWD_IMG_LogoSepia = new GWDFFEN_FemelleSimuPAI$GWDIMG_LogoSepia(this);
		mWD_BTN_Quitter = new GWDFFEN_FemelleSimuPAI$GWDBTN_Quitter(this);
		mWD_IMG_SansNom7 = new GWDFFEN_FemelleSimuPAI$GWDIMG_SansNom7(this);
		mWD_SAI_taureau = new GWDFFEN_FemelleSimuPAI$GWDSAI_taureau(this);
		mWD_SAI_SansNom = new GWDFFEN_FemelleSimuPAI$GWDSAI_SansNom(this);
		mWD_IMG_SansNom8 = new GWDFFEN_FemelleSimuPAI$GWDIMG_SansNom8(this);
		mWD_LIB_NomFem = new GWDFFEN_FemelleSimuPAI$GWDLIB_NomFem(this);
		mWD_BTN_Femelle = new GWDFFEN_FemelleSimuPAI$GWDBTN_Femelle(this);
		mWD_BTN_quitter1 = new GWDFFEN_FemelleSimuPAI$GWDBTN_quitter1(this);
		mWD_CFI_SansNom1 = new GWDFFEN_FemelleSimuPAI$GWDCFI_SansNom1(this);
		mWD_LIB_copata = new GWDFFEN_FemelleSimuPAI$GWDLIB_copata(this);
		mWD_LIB_taureau = new GWDFFEN_FemelleSimuPAI$GWDLIB_taureau(this);
		mWD_BTN_recherche = new GWDFFEN_FemelleSimuPAI$GWDBTN_recherche(this);
	}

	/**
	 * Binds positional window parameters, declares the globals, then loads the female and prepares
	 * the device description. Each missing parameter is reported with its 1-based position and the
	 * number passed. For example, with two parameters passed, positions 3 and 4 are reported, and
	 * fsNUCHEP and fsNomTx become null.
	 */
	public void declarerGlobale(WDObjet[] _wdParam)
	{
		int _wdNbParamPasse = 0;
		super.declarerGlobale(_wdParam);
		// A null array counts as zero parameters, so all four positions are reported.
		if (_wdParam != null)
		{
			_wdNbParamPasse = _wdParam.length;
		}
		// Local only: it receives fsNUCHEP passed through fgCrypteBase64 and is copied into the
		// device description under InfoConnexion.
		WDObjet infoConnexion = new WDChaineU();
		if (_wdNbParamPasse > 0)
		{
			vWD_fsCopaip = _wdParam[0];
		}
		else
		{
			vWD_fsCopaip = null;
			erreurPassageParametreFenetre(_wdNbParamPasse, 1);
		}
		super.ajouterVariableGlobale("fsCopaip",vWD_fsCopaip);


		if (1 < _wdNbParamPasse)
		{
			vWD_fsNunati = _wdParam[1];
		}
		else
		{
			vWD_fsNunati = null;
			erreurPassageParametreFenetre(_wdNbParamPasse, 2);
		}
		super.ajouterVariableGlobale("fsNunati",vWD_fsNunati);


		if (2 < _wdNbParamPasse)
		{
			vWD_fsNUCHEP = _wdParam[2];
		}
		else
		{
			vWD_fsNUCHEP = null;
			erreurPassageParametreFenetre(_wdNbParamPasse, 3);
		}
		super.ajouterVariableGlobale("fsNUCHEP",vWD_fsNUCHEP);


		if (3 < _wdNbParamPasse)
		{
			vWD_fsNomTx = _wdParam[3];
		}
		else
		{
			vWD_fsNomTx = null;
			erreurPassageParametreFenetre(_wdNbParamPasse, 4);
		}
		super.ajouterVariableGlobale("fsNomTx",vWD_fsNomTx);

		// Any WDException from here on goes to pgException and skips every later step, including
		// the device description and the automatic bull search.
		try
		{
			vWD_gWsTypeCosanguiniteReponse = new WDInstance(new WDWSEntiteXSD("WsInseminationPort",
					"GetCosanguiniteReponse"));
			super.ajouterVariableGlobale("gWsTypeCosanguiniteReponse",vWD_gWsTypeCosanguiniteReponse);

			vWD_gWsCalculIndexAscendanceReponse = new WDInstance(new WDWSEntiteXSD("WsInseminationPort",
					"GetCalculIndexAscendanceReponse"));
			super.ajouterVariableGlobale("gWsCalculIndexAscendanceReponse",vWD_gWsCalculIndexAscendanceReponse);

			vWD_gsCORAFE = new WDChaineU();
			super.ajouterVariableGlobale("gsCORAFE",vWD_gsCORAFE);

			vWD_gsCOPATA = new WDChaineU();
			super.ajouterVariableGlobale("gsCOPATA",vWD_gsCOPATA);

			vWD_gsNUNATA = new WDChaineU();
			super.ajouterVariableGlobale("gsNUNATA",vWD_gsNUNATA);

			infoConnexion.setValeur(GWDCPCOL_SEPIA.fWD_fgCrypteBase64(vWD_fsNUCHEP));
			mWD_LIB_titre.setValeur("SIMULATION PAI");
			
			// Must run before the check below, because this call is what sets gsCORAFE.
			fWD_prcInfoFemelle();

			// When the check on the female race compares equal to 0, the user is told the female
			// search failed and q.b is called with this window; the rest of the setup still runs
			// afterwards.
			if (c.e(c.d(vWD_gsCORAFE)).opEgal(0))
			{
				GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Pb lors de la recherche de la femelle."));
				q.b(GWDPSEPIA.instance.mWD_FEN_FemelleSimuPAI);
			}

			// The device description is a global held by GWDPSEPIA; every request built in this
			// window copies it into its Appareil field, so it is filled here before any service
			// call.
			GWDPSEPIA.instance.vWD_gWsAppareil.get("SystemeExploitation").setValeur("Android");
			_debut_si_2: {
				// Both branches write the same eight fields: the true branch uses literal values,
				// the other reads most of them from ap calls; VERSION comes from p.a and
				// InfoConnexion from the local value in both.
				if (aw.a().getBoolean())
				{
					GWDPSEPIA.instance.vWD_gWsAppareil.get("VersionSysteme").setValeur("5.1");
					GWDPSEPIA.instance.vWD_gWsAppareil.get("VersionApplication").setValeur(p.a("VERSION"));
					GWDPSEPIA.instance.vWD_gWsAppareil.get("NumeroSerie").setValeur("123456789A");
					GWDPSEPIA.instance.vWD_gWsAppareil.get("NumeroIMEI").setValeur("123456789A");
					GWDPSEPIA.instance.vWD_gWsAppareil.get("VersionApi").setValeur("23");
					GWDPSEPIA.instance.vWD_gWsAppareil.get("VersionPlateforme").setValeur("Lollipop");
					GWDPSEPIA.instance.vWD_gWsAppareil.get("InfoConnexion").setValeur(infoConnexion);
					GWDPSEPIA.instance.vWD_gWsAppareil.get("CleApplication").setValeur("APP_KEY_PLACEHOLDER");
					break _debut_si_2;
				}
				GWDPSEPIA.instance.vWD_gWsAppareil.get("VersionSysteme").setValeur(ap.b(1));
				GWDPSEPIA.instance.vWD_gWsAppareil.get("VersionApplication").setValeur(p.a("VERSION"));
				GWDPSEPIA.instance.vWD_gWsAppareil.get("NumeroSerie").setValeur(ap.d());
				GWDPSEPIA.instance.vWD_gWsAppareil.get("NumeroIMEI").setValeur(ap.a("Cellular Line"));
				GWDPSEPIA.instance.vWD_gWsAppareil.get("VersionApi").setValeur(ap.b(6));
				GWDPSEPIA.instance.vWD_gWsAppareil.get("VersionPlateforme").setValeur(ap.b(3));
				GWDPSEPIA.instance.vWD_gWsAppareil.get("InfoConnexion").setValeur(infoConnexion);
				GWDPSEPIA.instance.vWD_gWsAppareil.get("CleApplication").setValeur("APP_KEY_PLACEHOLDER");
			}
			_debut_si_3: {
				// When q.a() equals 1, FI_SimuPAI shows plane 2, otherwise plane 1; this window is
				// set to plane 1 either way.
				if (q.a().opEgal(1))
				{
					GWDPSEPIA.instance.mWD_FI_SimuPAI.setProp(EWDPropriete.PROP_PLAN, 2);
					break _debut_si_3;
				}
				GWDPSEPIA.instance.mWD_FI_SimuPAI.setProp(EWDPropriete.PROP_PLAN, 1);
			}
			GWDPSEPIA.instance.mWD_FEN_FemelleSimuPAI.setProp(EWDPropriete.PROP_PLAN, 1);

			// A bull name passed as the fourth parameter is placed in the entry and the search
			// runs at once, as if the user had typed it.
			if (c.e(c.d(vWD_fsNomTx)).opSup(0))
			{
				mWD_SAI_taureau.setValeur(vWD_fsNomTx);
				fWD_prcGestSaisieTaureau();
			}
		}
		catch (WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/**
	 * Same as the two-argument form with an empty type.
	 */
	public void fWD_fctCallBackupTaureau(WDObjet _sNOCOMBINAISON)
	{
		fWD_fctCallBackupTaureau(_sNOCOMBINAISON, new WDChaineU(""));
	}

	/**
	 * Receives the choice from the list window opened by prcGestSaisieTaureau, which names this
	 * procedure by the string FEN_FemelleSimuPAI.FctCallBackupTaureau. A value of -1 leaves the
	 * bull entry as it was; any other value is written into the entry.
	 */
	public void fWD_fctCallBackupTaureau(WDObjet _sNOCOMBINAISON, WDObjet _sType)
	{
		initExecProcLocale("FctCallBackupTaureau");
		try
		{
			if (_sNOCOMBINAISON.opDiff(-1))
			{
				mWD_SAI_taureau.setValeur(_sNOCOMBINAISON);
				aw.a(mWD_SAI_taureau, 16);
				k.b(mWD_SAI_SansNom);
			}
		}
		catch (WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Same as the two-argument form with an empty value.
	 */
	public void fWD_pgBackUp(WDObjet _nIDCHAMP)
	{
		fWD_pgBackUp(_nIDCHAMP, new WDChaineU(""));
	}

	/**
	 * Field ID 1 writes the copata label and ID 2 writes the bull entry; any other ID does
	 * nothing. If the written value differs from the last accepted one, the window returns to
	 * plane 1 and the stored copy is cleared, so the earlier accepted bull no longer counts.
	 */
	public void fWD_pgBackUp(WDObjet _nIDCHAMP, WDObjet _sValeur)
	{
		initExecProcLocale("PgBackUp");
		try
		{
			if (_nIDCHAMP.opEgal(1))
			{
				mWD_LIB_copata.setValeur(_sValeur);
				if (mWD_LIB_copata.opDiff(vWD_gsCOPATA))
				{
					GWDPSEPIA.instance.mWD_FEN_FemelleSimuPAI.setProp(EWDPropriete.PROP_PLAN, 1);
					vWD_gsCOPATA.setValeur("");
				}

				k.b(mWD_SAI_SansNom);
			}
			else if (_nIDCHAMP.opEgal(2))
			{
				mWD_SAI_taureau.setValeur(_sValeur);
				if (mWD_SAI_taureau.opDiff(vWD_gsNUNATA))
				{
					GWDPSEPIA.instance.mWD_FEN_FemelleSimuPAI.setProp(EWDPropriete.PROP_PLAN, 1);
					vWD_gsNUNATA.setValeur("");
				}
				k.b(mWD_SAI_SansNom);
			}
		}
		catch (WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * The race picks the data file suffix: 60 or 66 gives 66, 50 or 56 gives 56, and 46 gives 46.
	 * For example, race 50 requests transgeneal56.txt, while any other race leaves the suffix
	 * empty and requests transgeneal.txt. Returns false after pgErreur with the anomaly code and
	 * message when Resultat is false, true otherwise, and a WDVoid after an exception.
	 */
	public WDObjet fWD_prcCalculCosanguinite(WDObjet _sRace, WDObjet _sEX_EXPLOITATION, WDObjet _sCopafe,
			WDObjet _sNunafe, WDObjet _sCopama, WDObjet _sNunama)
	{
		initExecProcLocale("PrcCalculCosanguinite");
		try
		{
			WDObjet vWD_sNoCombinaison = new WDChaineU();
			WDObjet vWD_gWsTypeCosanguiniteRequest = WDVarNonAllouee.ref;
			try
			{
				vWD_gWsTypeCosanguiniteRequest = new WDInstance(new WDWSEntiteXSD("WsInseminationPort",
						"GetCosanguiniteRequest"));

				// The | operator evaluates both comparisons; the three tests do not overlap, so at
				// most one assignment happens.
				if (_sRace.opEgal("60") | _sRace.opEgal("66"))
				{
					vWD_sNoCombinaison.setValeur("66");
				}

				if (_sRace.opEgal("50") | _sRace.opEgal("56"))
				{
					vWD_sNoCombinaison.setValeur("56");
				}

				if (_sRace.opEgal("46"))
				{
					vWD_sNoCombinaison.setValeur("46");
				}

				// The country in Exploitation is always FR; only the holding number comes from the
				// caller.
				vWD_gWsTypeCosanguiniteRequest.get("Appareil").setValeur(GWDPSEPIA.instance.vWD_gWsAppareil);
				vWD_gWsTypeCosanguiniteRequest.get("Exploitation").get("CodePays").setValeur("FR");
				vWD_gWsTypeCosanguiniteRequest.get("Exploitation").get("NumeroExploitation").setValeur(
						_sEX_EXPLOITATION);
				vWD_gWsTypeCosanguiniteRequest.get("Fichier").setValeur(
						new WDChaineU("transgeneal").opPlus(vWD_sNoCombinaison).opPlus(".txt"));
				vWD_gWsTypeCosanguiniteRequest.get("Copafe").setValeur(_sCopafe);
				vWD_gWsTypeCosanguiniteRequest.get("Nunafe").setValeur(_sNunafe);
				vWD_gWsTypeCosanguiniteRequest.get("Copama").setValeur(_sCopama);
				vWD_gWsTypeCosanguiniteRequest.get("Nunama").setValeur(_sNunama);
				// The reply is copied into the window global, so it outlives this call for reading
				// after a true result.
				vWD_gWsTypeCosanguiniteReponse.setValeur(WDWSManager.getClientWS("WsInseminationPort",
						"WsInseminationPort").invoquerMethode("GetCosanguinite", vWD_gWsTypeCosanguiniteRequest));
				if (vWD_gWsTypeCosanguiniteReponse.get("ReponseStandard").get("Resultat").opEgal(false))
				{
					GWDCPCOL_SEPIA.fWD_pgErreur(new WDChaineU(
							"Echec WsGetCosanguinite - ")
							.opPlus(
									vWD_gWsTypeCosanguiniteReponse.get("ReponseStandard").get("Anomalie").get("Code"))
							.opPlus(
									vWD_gWsTypeCosanguiniteReponse.get("ReponseStandard").get("Anomalie").get("Message")));
					return new WDBooleen(false);
				}
				return new WDBooleen(true);
			}
			catch (WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
				return new WDVoid("fWD_prcCalculCosanguinite");
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Same request pattern as the consanguinity call. The first pair of parameters fills
	 * CopaipSujet and NunatiSujet, and the second pair fills CopaipTaureaux and NunatiTaureaux, so
	 * the subject must be passed before the bulls. The reply is kept in the window global. The
	 * method answers false after pgErreur, true on success, and a WDVoid on exception.
	 */
	public WDObjet fWD_prcCalculIndexAscendance(WDObjet _sRace, WDObjet _sEX_EXPLOITATION, WDObjet _sCopafe,
			WDObjet _sNunafe, WDObjet _sCopama, WDObjet _sNunama)
	{
		initExecProcLocale("PrcCalculIndexAscendance");
		try
		{
			WDObjet vWD_gWsCalculIndexAscendanceRequest = WDVarNonAllouee.ref;
			try
			{
				vWD_gWsCalculIndexAscendanceRequest = new WDInstance(new WDWSEntiteXSD("WsInseminationPort",
						"GetCalculIndexAscendanceRequest"));

				vWD_gWsCalculIndexAscendanceRequest.get("Appareil").setValeur(GWDPSEPIA.instance.vWD_gWsAppareil);
				vWD_gWsCalculIndexAscendanceRequest.get("Exploitation").get("CodePays").setValeur("FR");
				vWD_gWsCalculIndexAscendanceRequest.get("Exploitation").get("NumeroExploitation").setValeur(
						_sEX_EXPLOITATION);
				vWD_gWsCalculIndexAscendanceRequest.get("CopaipSujet").setValeur(_sCopafe);
				vWD_gWsCalculIndexAscendanceRequest.get("CopaipTaureaux").setValeur(_sCopama);
				vWD_gWsCalculIndexAscendanceRequest.get("NunatiSujet").setValeur(_sNunafe);
				vWD_gWsCalculIndexAscendanceRequest.get("NunatiTaureaux").setValeur(_sNunama);
				vWD_gWsCalculIndexAscendanceRequest.get("Race").setValeur(_sRace);
				vWD_gWsCalculIndexAscendanceReponse.setValeur(WDWSManager.getClientWS("WsInseminationPort",
						"WsInseminationPort").invoquerMethode("GetCalculIndexAscendance",
						vWD_gWsCalculIndexAscendanceRequest));
				if (vWD_gWsCalculIndexAscendanceReponse.get("ReponseStandard").get("Resultat").opEgal(false))
				{
					GWDCPCOL_SEPIA.fWD_pgErreur(new WDChaineU("Echec WsGetCalculIndexAscendance - ").opPlus(
							vWD_gWsCalculIndexAscendanceReponse.get("ReponseStandard").get("Anomalie").get("Code")).opPlus(
							vWD_gWsCalculIndexAscendanceReponse.get("ReponseStandard").get("Anomalie").get("Message")));
					return new WDBooleen(false);
				}
				return new WDBooleen(true);
			}
			catch (WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
				return new WDVoid("fWD_prcCalculIndexAscendance");
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Unlike the other two service calls, the reply object is local and is not kept. The country
	 * of the holding is fixed to FR, while _sPays fills a separate Pays field.
	 */
	public WDObjet fWD_prcCheckTaureauPAI(WDObjet _sEX_EXPLOITATION, WDObjet _sPays, WDObjet _sNunati)
	{
		initExecProcLocale("PrcCheckTaureauPAI");
		try
		{
			WDObjet vWD_gWsCheckTaureauPAIRequest = WDVarNonAllouee.ref;
			WDObjet vWD_gWsCheckTaureauPAIReponse = WDVarNonAllouee.ref;
			try
			{
				vWD_gWsCheckTaureauPAIRequest = new WDInstance(new WDWSEntiteXSD("WsInseminationPort",
						"CheckTaureauPAIRequest"));
				vWD_gWsCheckTaureauPAIReponse = new WDInstance(new WDWSEntiteXSD("WsInseminationPort",
						"CheckTaureauPAIReponse"));

				vWD_gWsCheckTaureauPAIRequest.get("Appareil").setValeur(GWDPSEPIA.instance.vWD_gWsAppareil);
				vWD_gWsCheckTaureauPAIRequest.get("Exploitation").get("CodePays").setValeur("FR");
				vWD_gWsCheckTaureauPAIRequest.get("Exploitation").get("NumeroExploitation").setValeur(
						_sEX_EXPLOITATION);
				vWD_gWsCheckTaureauPAIRequest.get("Pays").setValeur(_sPays);
				vWD_gWsCheckTaureauPAIRequest.get("Nunati").setValeur(_sNunati);
				vWD_gWsCheckTaureauPAIReponse.setValeur(WDWSManager.getClientWS("WsInseminationPort",
						"WsInseminationPort").invoquerMethode("CheckTaureauPAI", vWD_gWsCheckTaureauPAIRequest));
				_debut_si_4: {
					// Only a Resultat equal to true passes; any other value shows the refusal
					// message and returns false.
					if (vWD_gWsCheckTaureauPAIReponse.get("ReponseStandard").get("Resultat").opEgal(true))
					{
						break _debut_si_4;
					}
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Taureau non autorisé"));
					return new WDBooleen(false);
				}
				return new WDBooleen(true);
			}
			catch (WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
				return new WDVoid("fWD_prcCheckTaureauPAI");
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_prcGestSaisieTaureau()
	{
		initExecProcLocale("PrcGestSaisieTaureau");
		// Lets non-fatal errors reach the WDErreurNonFatale handler below, which reports them
		// through pgErreur instead of stopping the procedure.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet vWD_sRequete = new WDChaineU();
			WDObjet vWD_nIndexSelection = new WDEntier4();
			WDVarNonAllouee vWD_fssDiffSql = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_fnResult = WDVarNonAllouee.ref;
			try
			{
				WDObjet vWD_nTabResult = new WDTableauSimple(1, new int[] { 0 }, 16);
				WDObjet vWD_sTabChamp = new WDTableauSimple(1, new int[] { 0 }, 16);

				// The request joins the copata label, the bull entry and a value formatted with
				// the mask AAAA.MM.JJ. Each part is followed by the mWD_sSepCol separator from
				// gSTParamBase, including the last one.
				vWD_sRequete.setValeur(mWD_LIB_copata.opPlus(
						GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(
						mWD_SAI_taureau).opPlus(
						GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(
						f.a(f.b(), "AAAA.MM.JJ")).opPlus(
						GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				// Code taureau de 5 chiffres : requête 34, sinon requête 35
				_debut_si_5: {
					// For example, 12345 runs request 34, while 1234A or 123456 runs request 35;
					// both fill nTabResult, and & evaluates both tests.
					if (c.e(mWD_SAI_taureau).opEgal(5) & c.a(mWD_SAI_taureau, "[0-9]+").opEgal(true))
					{
						GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(34), new WDEntier4(2),
								GWDPSEPIA.instance.vWD_gSTParamBase, vWD_sRequete, vWD_nTabResult);
						break _debut_si_5;
					}
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(35), new WDEntier4(2),
							GWDPSEPIA.instance.vWD_gSTParamBase, vWD_sRequete, vWD_nTabResult);
				}

				_debut_si_6: {
					// The value at.a gives for the result array selects the path: 1 takes row 1
					// directly, more than 1 opens the list window, and anything else reports no
					// match. In the no-match case, the stored copata and bull are cleared and the
					// index is set to -1.
					if (at.a(vWD_nTabResult, 7).opEgal(1))
					{
						vWD_nIndexSelection.setValeur(1);
						break _debut_si_6;
					}
					_debut_si_7: {
						if (at.a(vWD_nTabResult, 7).opSup(1))
						{
							// The index returned by the list window is used below; the callback
							// name lets the list also write the choice back through
							// fctCallBackupTaureau.
							vWD_nIndexSelection.setValeur(GWDCPCOL_SEPIA.fWD_fgListeTaureau(new WDChaineU(
									"FEN_FemelleSimuPAI.FctCallBackupTaureau"), vWD_nTabResult, new WDBooleen(false), new WDBooleen(true)));
							break _debut_si_7;
						}
						// Aucun résultat
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucun taureau ne correspond à votre recherche"));
						mWD_LIB_taureau.setValeur("Taureau inconnu");
						// Colour 255 marks the unknown bull; colour 0 is restored when a bull is
						// accepted.
						mWD_LIB_taureau.setProp(EWDPropriete.PROP_COULEUR, 255);
						vWD_gsCOPATA.setValeur("");
						vWD_gsNUNATA.setValeur("");
						vWD_nIndexSelection.setValeur(-1);
					}
				}

				_debut_si_8: {
					if (vWD_nIndexSelection.opDiff(-1))
					{
						// The chosen row is split into 1-based fields: 1 to 3 make the displayed
						// label, 2 also carries the race checked below, 4 becomes the copata and 5
						// the bull entry.
						vWD_sTabChamp.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_nTabResult.get(vWD_nIndexSelection)));

						_debut_si_9: {
							if (at.a(vWD_sTabChamp, 7).opSup(1))
							{
								_debut_si_10: {
									// When c.d of the female race and of field 2 differ, and the
									// female value is 5, 6 or 4, the matching race message is
									// shown, both inputs are cleared, and break _debut_si_8 skips
									// acceptance. A difference with any other female value still
									// accepts the bull.
									if (c.d(vWD_gsCORAFE, 1).opDiff(c.d(vWD_sTabChamp.get(2), 1)))
									{
										_debut_si_11: {
											if (c.d(vWD_gsCORAFE, 1).opEgal("5"))
											{
												GWDCPCOL_SEPIA.fWD_info(new WDChaineU(
														"Veuillez choisir un taureau de race 50 ou 56."));
												mWD_LIB_copata.setValeur("");
												mWD_SAI_taureau.setValeur("");
												break _debut_si_8;
											}
										}

										_debut_si_12: {
											if (c.d(vWD_gsCORAFE, 1).opEgal("6"))
											{
												GWDCPCOL_SEPIA.fWD_info(new WDChaineU(
														"Veuillez choisir un taureau de race 60 ou 66."));
												mWD_LIB_copata.setValeur("");
												mWD_SAI_taureau.setValeur("");
												break _debut_si_8;
											}
										}

										_debut_si_13: {
											if (c.d(vWD_gsCORAFE, 1).opEgal("4"))
											{
												GWDCPCOL_SEPIA.fWD_info(new WDChaineU(
														"Veuillez choisir un taureau de race 46."));
												mWD_LIB_copata.setValeur("");
												mWD_SAI_taureau.setValeur("");
												break _debut_si_8;
											}
										}
									}
								}

								// Field 1, " - ", then fields 2 and 3 joined with no separator
								// between them.
								mWD_LIB_taureau.setValeur(vWD_sTabChamp.get(1).opPlus(" - ").opPlus(vWD_sTabChamp.get(2)).opPlus(
										vWD_sTabChamp.get(3)));
								mWD_LIB_taureau.setProp(EWDPropriete.PROP_COULEUR, 0);

								mWD_LIB_copata.setValeur(vWD_sTabChamp.get(4));
								mWD_SAI_taureau.setValeur(vWD_sTabChamp.get(5));

								// Recording the accepted values is what lets pgBackUp detect a
								// later change and clear them.
								vWD_gsCOPATA.setValeur(mWD_LIB_copata);
								vWD_gsNUNATA.setValeur(mWD_SAI_taureau);

								aw.a(mWD_BTN_recherche, 18);
							}
						}

					}
				}
			}
			catch (WDErreurNonFatale fatale)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Looks up the female from the three identifying parameters with request 73, which returns a
	 * single string that is split into fields. When at.a on the fields is above 1, the race is
	 * taken from field 6 and the name label is built. Otherwise gsCORAFE stays as declarerGlobale
	 * created it, and the check there reports the failure.
	 */
	public void fWD_prcInfoFemelle()
	{
		initExecProcLocale("PrcInfoFemelle");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet vWD_sRequete = new WDChaineU();
			WDChaineU vWD_sResult = new WDChaineU();
			WDVarNonAllouee vWD_fnResult = WDVarNonAllouee.ref;
			try
			{
				WDObjet vWD_sTabChamp = new WDTableauSimple(1, new int[] { 0 }, 16);

				// Parameters one to three and a value formatted with the mask AAAA.MM.JJ, each
				// followed by the separator, the same layout as the bull request.
				vWD_sRequete.setValeur(vWD_fsCopaip.opPlus(
						GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(
						vWD_fsNunati).opPlus(
						GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(
						vWD_fsNUCHEP).opPlus(
						GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(
						f.a(f.b(), "AAAA.MM.JJ")).opPlus(
						GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(73), new WDEntier4(3),
						GWDPSEPIA.instance.vWD_gSTParamBase, vWD_sRequete, vWD_sResult);
				vWD_sTabChamp.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_sResult));

				_debut_si_14: {
					if (at.a(vWD_sTabChamp, 7).opSup(1))
					{
						// Stocker la race de la femelle
						vWD_gsCORAFE.setValeur(vWD_sTabChamp.get(6));

						// Fields 1 and 2 joined directly, then fields 3, 4 and 6 each preceded by
						// " - "; field 5 is not shown.
						mWD_LIB_NomFem.setValeur(vWD_sTabChamp.get(1).opPlus(vWD_sTabChamp.get(2)).opPlus(" - ").opPlus(
								vWD_sTabChamp.get(3)).opPlus(" - ").opPlus(vWD_sTabChamp.get(4)).opPlus(" - ").opPlus(
								vWD_sTabChamp.get(6)));
					}
				}
			}
			catch (WDErreurNonFatale fatale)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Resets the result controls of the SimuPAI window reached through GWDPSEPIA.getSimuPAI():
	 * ar.e on its six index tables, bb.a on its two index zones and blank alert and info labels.
	 * It also restores the consanguinity caption in both parentality labels, hides GR_INDEX and
	 * puts this window back on plane 1.
	 */
	public void fWD_prcInitChamp()
	{
		initExecProcLocale("PrcInitChamp");
		try
		{
			GWDPSEPIA.instance.mWD_FEN_FemelleSimuPAI.setProp(EWDPropriete.PROP_PLAN, 1);

			ar.e(GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDPROD);
			ar.e(GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDPROD2);

			ar.e(GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC);
			ar.e(GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC2);
			ar.e(GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC3);
			ar.e(GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC4);

			bb.a(GWDPSEPIA.instance.getSimuPAI().mWD_ZR_Index);
			bb.a(GWDPSEPIA.instance.getSimuPAI().mWD_ZR_Index2);

			GWDPSEPIA.instance.getSimuPAI().mWD_LIB_AlerteParentalite.setValeur("");
			GWDPSEPIA.instance.getSimuPAI().mWD_LIB_AlerteParentalite2.setValeur("");

			GWDPSEPIA.instance.getSimuPAI().mWD_LIB_Index_Info.setValeur("");
			GWDPSEPIA.instance.getSimuPAI().mWD_LIB_Index_Info2.setValeur("");

			GWDPSEPIA.instance.getSimuPAI().mWD_LIB_Index_Alerte.setValeur("");
			GWDPSEPIA.instance.getSimuPAI().mWD_LIB_Index_Alerte2.setValeur("");

			GWDPSEPIA.instance.getSimuPAI().mWD_LIB_PARENTALITE.setValeur("Consanguinité veau à naître :");
			GWDPSEPIA.instance.getSimuPAI().mWD_LIB_PARENTALITE2.setValeur("Consanguinité veau à naître :");

			GWDPSEPIA.instance.getSimuPAI().mWD_GR_INDEX.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		catch (WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * Fixed window settings read by the framework: action bar mode 0, system bar mode 1 and no
	 * template name.
	 */
	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public String getNomGabarit()
	{
		return "";
	}

	/**
	 * Declares the two layouts whose sizes appliquerAgencement applies, sets the window
	 * properties, then initialises each control and registers it under its name.
	 * terminerInitialisation is called only after every control has been added.
	 */
	public void initialiserObjet()
	{
		declarerAgencement(64, 360, 615, 720, 1280, 320, 0);

		declarerAgencement(64, 601, 929, 800, 1280, 213, 0);

		super.setQuid(2865799293565722681L);
		super.setChecksum("1119195960");
		super.setNom("FEN_FemelleSimuPAI");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(9097725);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("FEN_FemelleSimuPAI");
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
		mWD_GR_APTITUDE.init("GR_APTITUDE");
		this.ajouter("GR_APTITUDE", mWD_GR_APTITUDE);
		mWD_LIB_titre.initialiserObjet();
		super.ajouter("LIB_titre", mWD_LIB_titre);
		mWD_LIB_nom_prenom.initialiserObjet();
		super.ajouter("LIB_nom_prenom", mWD_LIB_nom_prenom);
		mWD_LIB_Login.initialiserObjet();
		super.ajouter("LIB_Login", mWD_LIB_Login);
		mWD_IMG_LogoSepia.initialiserObjet();
		super.ajouter("IMG_LogoSepia", mWD_IMG_LogoSepia);
		mWD_BTN_Quitter.initialiserObjet();
		super.ajouter("BTN_Quitter", mWD_BTN_Quitter);
		mWD_IMG_SansNom7.initialiserObjet();
		super.ajouter("IMG_SansNom7", mWD_IMG_SansNom7);
		mWD_SAI_taureau.initialiserObjet();
		super.ajouter("SAI_taureau", mWD_SAI_taureau);
		mWD_SAI_SansNom.initialiserObjet();
		super.ajouter("SAI_SansNom", mWD_SAI_SansNom);
		mWD_IMG_SansNom8.initialiserObjet();
		super.ajouter("IMG_SansNom8", mWD_IMG_SansNom8);
		mWD_LIB_NomFem.initialiserObjet();
		super.ajouter("LIB_NomFem", mWD_LIB_NomFem);
		mWD_BTN_Femelle.initialiserObjet();
		super.ajouter("BTN_Femelle", mWD_BTN_Femelle);
		mWD_BTN_quitter1.initialiserObjet();
		super.ajouter("BTN_quitter1", mWD_BTN_quitter1);
		mWD_CFI_SansNom1.initialiserObjet();
		super.ajouter("CFI_SansNom1", mWD_CFI_SansNom1);
		mWD_LIB_copata.initialiserObjet();
		super.ajouter("LIB_copata", mWD_LIB_copata);
		mWD_LIB_taureau.initialiserObjet();
		super.ajouter("LIB_taureau", mWD_LIB_taureau);
		mWD_BTN_recherche.initialiserObjet();
		super.ajouter("BTN_recherche", mWD_BTN_recherche);
		super.terminerInitialisation();
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * The window opens maximised, without a title bar or automatic scrollbars.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isThemeDark()
	{
		return false;
	}
}

/*
 * Window that shows, for one animal identified by the three opening parameters, a header label and
 * a table of dated records, and can delete the selected record. declarerGlobale stores the
 * parameters in sNUCHEP, sCOPAFE and sNUNAFE before init runs, and both query procedures build
 * their keys from those fields. init first fills the header through fWD_prcInfoFemelle and then
 * fills TABLE_SN through fWD_prcChargeSN. Each request key is made of values, each followed by the
 * shared column separator from gSTParamBase. On close, the window asks the detail window to reload
 * only when fbModif is true.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.system.q;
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
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Cheptel_SaillieNaturelle extends WDFenetre
{
	public GWDFFEN_Cheptel_SaillieNaturelle$GWDIMG_SansNom7 mWD_IMG_SansNom7;
	public GWDFFEN_Cheptel_SaillieNaturelle$GWDLIB_Login mWD_LIB_Login;
	public GWDFFEN_Cheptel_SaillieNaturelle$GWDLIB_nom_prenom mWD_LIB_nom_prenom;
	public GWDFFEN_Cheptel_SaillieNaturelle$GWDLIB_titre mWD_LIB_titre;
	public GWDFFEN_Cheptel_SaillieNaturelle$GWDIMG_LogoSepia mWD_IMG_LogoSepia;
	public GWDFFEN_Cheptel_SaillieNaturelle$GWDBTN_Quitter mWD_BTN_Quitter;
	public GWDFFEN_Cheptel_SaillieNaturelle$GWDBTN_Crayon mWD_BTN_Crayon;
	public GWDFFEN_Cheptel_SaillieNaturelle$GWDBTN_Gomme mWD_BTN_Gomme;
	public GWDFFEN_Cheptel_SaillieNaturelle$GWDSAI_SansNom mWD_SAI_SansNom;
	public GWDFFEN_Cheptel_SaillieNaturelle$GWDBTN_quitter1 mWD_BTN_quitter1;
	public GWDFFEN_Cheptel_SaillieNaturelle$GWDTABLE_SN mWD_TABLE_SN;
	public GWDFFEN_Cheptel_SaillieNaturelle$GWDIMG_SansNom8 mWD_IMG_SansNom8;
	public GWDFFEN_Cheptel_SaillieNaturelle$GWDLIB_NomFem mWD_LIB_NomFem;
	public GWDFFEN_Cheptel_SaillieNaturelle$GWDBTN_Femelle mWD_BTN_Femelle;
	public GWDFFEN_Cheptel_SaillieNaturelle$GWDSAI_NBJ mWD_SAI_NBJ;
	public GWDFFEN_Cheptel_SaillieNaturelle$GWDLib_DATESN mWD_Lib_DATESN;
	public GWDFFEN_Cheptel_SaillieNaturelle$GWDSAI_DSAILLIE mWD_SAI_DSAILLIE;
	public GWDFFEN_Cheptel_SaillieNaturelle$GWDLib_DATESN1 mWD_Lib_DATESN1;
	/**
	 * Holds the first opening parameter. It is part of the header request key only, not of the
	 * table or delete keys.
	 */
	public WDObjet vWD_sNUCHEP;
	/**
	 * sCOPAFE and sNUNAFE together identify the animal in every request built here. They are also
	 * the two values written into the filter sent back on close.
	 */
	public WDObjet vWD_sCOPAFE;
	public WDObjet vWD_sNUNAFE;
	/**
	 * Change flag, created in declarerGlobale and read by fermetureFenetre. When it is true,
	 * closing the window makes the detail window reload its list.
	 */
	public WDObjet vWD_fbModif;
	
	/**
	 * Every parameter field starts as the shared unallocated reference. declarerGlobale replaces
	 * each one before it is used.
	 */
	public GWDFFEN_Cheptel_SaillieNaturelle()
	{
		vWD_sNUCHEP = WDVarNonAllouee.ref;
		vWD_sCOPAFE = WDVarNonAllouee.ref;
		vWD_sNUNAFE = WDVarNonAllouee.ref;
		vWD_fbModif = WDVarNonAllouee.ref;
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public void appliquerAgencement(int index)
	{
		super.appliquerAgencement(index);
		// Fixes the starting size for each of the two layouts declared in initialiserObjet: index
		// 0 gives 360 by 615 and index 1 gives 601 by 929. Any other index keeps the size set by
		// the base class.
		switch(index)
		{
			case 0:
				super.setTailleInitiale(360, 615);
				break;
			case 1:
				super.setTailleInitiale(601, 929);
				break;
			default:
				break;
		}
	}
	@Override
	protected void creerChamps()
	{
		// Each control is built with this window as its owner. initialiserObjet later initialises
		// and registers these same instances, so this method has to run first.
		mWD_IMG_SansNom7 = new GWDFFEN_Cheptel_SaillieNaturelle$GWDIMG_SansNom7(this);
		mWD_LIB_Login = new GWDFFEN_Cheptel_SaillieNaturelle$GWDLIB_Login(this);
		mWD_LIB_nom_prenom = new GWDFFEN_Cheptel_SaillieNaturelle$GWDLIB_nom_prenom(this);
		mWD_LIB_titre = new GWDFFEN_Cheptel_SaillieNaturelle$GWDLIB_titre(this);
		mWD_IMG_LogoSepia = new GWDFFEN_Cheptel_SaillieNaturelle$GWDIMG_LogoSepia(this);
		mWD_BTN_Quitter = new GWDFFEN_Cheptel_SaillieNaturelle$GWDBTN_Quitter(this);
		mWD_BTN_Crayon = new GWDFFEN_Cheptel_SaillieNaturelle$GWDBTN_Crayon(this);
		mWD_BTN_Gomme = new GWDFFEN_Cheptel_SaillieNaturelle$GWDBTN_Gomme(this);
		mWD_SAI_SansNom = new GWDFFEN_Cheptel_SaillieNaturelle$GWDSAI_SansNom(this);
		mWD_BTN_quitter1 = new GWDFFEN_Cheptel_SaillieNaturelle$GWDBTN_quitter1(this);
		mWD_TABLE_SN = new GWDFFEN_Cheptel_SaillieNaturelle$GWDTABLE_SN(this);
		mWD_IMG_SansNom8 = new GWDFFEN_Cheptel_SaillieNaturelle$GWDIMG_SansNom8(this);
		mWD_LIB_NomFem = new GWDFFEN_Cheptel_SaillieNaturelle$GWDLIB_NomFem(this);
		mWD_BTN_Femelle = new GWDFFEN_Cheptel_SaillieNaturelle$GWDBTN_Femelle(this);
		mWD_SAI_NBJ = new GWDFFEN_Cheptel_SaillieNaturelle$GWDSAI_NBJ(this);
		mWD_Lib_DATESN = new GWDFFEN_Cheptel_SaillieNaturelle$GWDLib_DATESN(this);
		mWD_SAI_DSAILLIE = new GWDFFEN_Cheptel_SaillieNaturelle$GWDSAI_DSAILLIE(this);
		mWD_Lib_DATESN1 = new GWDFFEN_Cheptel_SaillieNaturelle$GWDLib_DATESN1(this);
	}
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres);
		// A null array counts as zero parameters. For example, opening the window with two values
		// gives nNbParam = 2: sNUCHEP and sCOPAFE are assigned, sNUNAFE becomes null, and
		// erreurPassageParametreFenetre(2, 3) is called.
		int nNbParam = (parametres != null) ? (parametres.length) : (0);
		if (nNbParam > 0)
		{
			vWD_sNUCHEP = parametres[0];
		}
		else
		{
			vWD_sNUCHEP = null;
			erreurPassageParametreFenetre(nNbParam, 1);
		}
		// Each parameter is registered under its name even when it was missing and set to null.
		super.ajouterVariableGlobale("sNUCHEP", vWD_sNUCHEP);
		if (1 < nNbParam)
		{
			vWD_sCOPAFE = parametres[1];
		}
		else
		{
			vWD_sCOPAFE = null;
			erreurPassageParametreFenetre(nNbParam, 2);
		}
		super.ajouterVariableGlobale("sCOPAFE", vWD_sCOPAFE);
		if (2 < nNbParam)
		{
			vWD_sNUNAFE = parametres[2];
		}
		else
		{
			vWD_sNUNAFE = null;
			erreurPassageParametreFenetre(nNbParam, 3);
		}
		super.ajouterVariableGlobale("sNUNAFE", vWD_sNUNAFE);
		try
		{
			vWD_fbModif = new WDBooleen();
			super.ajouterVariableGlobale("fbModif", vWD_fbModif);
			// Reads a value from q. If it equals 1, q.a(2) and then q.a(1) are called; if it
			// equals 2, the same calls run in the opposite order. Any other value skips both. init
			// repeats the same sequence after loading.
			WDObjet ___AutreValeur0 = q.a();
			if (___AutreValeur0.opEgal(1))
			{
				q.a(2);
				q.a(1);
			}
			else
			{
				if (___AutreValeur0.opEgal(2))
				{
					q.a(1);
					q.a(2);
				}
			}
		}
		catch(WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
	/**
	 * Overload for callers that pass only the selector. The value defaults to an empty string.
	 */
	public void fWD_pgBackUp(WDObjet parameter1)
	{
		fWD_pgBackUp(parameter1, new WDChaineU(""));
	}
	public void fWD_pgBackUp(WDObjet nWho, WDObjet nQuoi)
	{
		initExecProcLocale("");
		try
		{
			// Only selector 1 is handled. It copies the value into SAI_NBJ and then calls k.b on
			// SAI_SansNom; other selectors do nothing.
			if (nWho.opEgal(1))
			{
				mWD_SAI_NBJ.setValeur(nQuoi);
				k.b(mWD_SAI_SansNom);
			}
		}
		catch(WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Récupération des saillies naturelles de la femelle et mise à jour de la liste
	 */
	public void fWD_prcChargeSN()
	{
		initExecProcLocale("");
		// Enables automatic non-fatal error handling for this procedure. Such errors are then
		// routed to the pgErreur call in the WDErreurNonFatale catch below, while other exceptions
		// go to pgException.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet dSql = new WDChaineU();
			WDVarNonAllouee dVersion = WDVarNonAllouee.ref;
			WDVarNonAllouee sCleEtatCle = WDVarNonAllouee.ref;
			WDChaineU sLigne = new WDChaineU();
			WDObjet sSession = new WDChaineU();
			try
			{
				WDTableauSimple tabStand = new WDTableauSimple(1, new int[] { 0 }, 0x10);
				WDObjet tabVals = new WDTableauSimple(1, new int[] { 0 }, 0x10);
				ar.e(mWD_TABLE_SN);
				// The key is sCOPAFE, separator, sNUNAFE, separator. For example, with separator
				// "|" the key reads COPAFE|NUNAFE|.
				dSql.setValeur(vWD_sCOPAFE.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNUNAFE).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				WDEntier4 ___param1 = new WDEntier4(42);
				WDEntier4 ___param2 = new WDEntier4(2);
				// Request 42 fills tabStand with one string per returned row. The same number is
				// used as the second update in fWD_prcSuppSN.
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(___param1, ___param2, GWDPSEPIA.vWD_gSTParamBase, dSql, tabStand);
				IWDParcours autoParcours = null;
				try
				{
					// Walks the rows of tabStand one by one in sLigne. The finally block always
					// calls finParcours, even when a row throws.
					autoParcours = WDParcoursFactory.pourTout(tabStand, sLigne, null, null, null, 0, 2);
					while(autoParcours.testParcours())
					{
						// Splits the current row into fields. Element 2 is the date, which is
						// formatted with mask 9 into sSession and with mask 2 for the new table
						// row.
						tabVals.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(autoParcours.getVariableParcours()));
						sSession.setValeur(f.a(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(tabVals.get(2), new WDEntier4(9)), f.a()));
						ar.a(mWD_TABLE_SN, new Object[] {GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(tabVals.get(2), new WDEntier4(2))});
					}
				}
				finally
				{
					if (autoParcours != null)
					{
						autoParcours.finParcours();
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
				// Both catches report the failure without rethrowing, so init continues after a
				// failed load.
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch(WDException e)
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
	 * Remplissage du libellé de la femelle
	 */
	public void fWD_prcInfoFemelle()
	{
		initExecProcLocale("PrcInfoFemelle");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet dSql = new WDChaineU();
			WDChaineU vDRetour = new WDChaineU();
			WDVarNonAllouee dVersion = WDVarNonAllouee.ref;
			try
			{
				WDObjet tabSplit = new WDTableauSimple(1, new int[] { 0 }, 0x10);
				// Header key: sCOPAFE, sNUNAFE, sNUCHEP and the result of f.a(f.b(), ""), each
				// followed by the separator.
				dSql.setValeur(vWD_sCOPAFE.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNUNAFE).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNUCHEP).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(f.b(), "")).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				WDEntier4 ___param1 = new WDEntier4(73);
				WDEntier4 ___param2 = new WDEntier4(3);
				// Request 73 returns a single string in vDRetour, not an array. That string is
				// split into tabSplit on the next line.
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(___param1, ___param2, GWDPSEPIA.vWD_gSTParamBase, dSql, vDRetour);
				tabSplit.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vDRetour));
				// The label is built only when at.a(tabSplit, 7) is greater than 1. It
				// concatenates element 1 directly with element 2, then adds elements 3, 4 and 6
				// separated by " - ", skipping element 5. For example, fields A to F give "AB - C
				// - D - F".
				if (at.a(tabSplit, 7).opSup(1))
				{
					// Requète réussite
					mWD_LIB_NomFem.setValeur(tabSplit.get(1).opPlus(tabSplit.get(2)).opPlus(" - ").opPlus(tabSplit.get(3)).opPlus(" - ").opPlus(tabSplit.get(4)).opPlus(" - ").opPlus(tabSplit.get(6)));
				}
				else
				{
					// requète echoué
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Pb lors de la recherche de la femelle."));
				}
			}
			catch(WDErreurNonFatale e)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch(WDException e)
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
	 * Suppression de la saillie naturelle sélectionnée
	 */
	public void fWD_prcSuppSN()
	{
		initExecProcLocale("");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet sSqlBaseT = new WDChaineU();
			try
			{
				// Delete key: Nucoop, Numdep, sCOPAFE, sNUNAFE and the DATE column of TABLE_SN
				// formatted with mask 3, each followed by the separator.
				sSqlBaseT.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sCOPAFE).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNUNAFE).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(mWD_TABLE_SN.mWD_COL_DATE, new WDEntier4(3))).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				WDEntier4 ___param1 = new WDEntier4(41);
				// Runs update 41 and then update 42 with the same key. A failure in 41 jumps to a
				// catch, so 42 is skipped in that case. The table is not reloaded here.
				GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(___param1, GWDPSEPIA.vWD_gSTParamBase, sSqlBaseT);
				WDEntier4 ___param2 = new WDEntier4(42);
				GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(___param2, GWDPSEPIA.vWD_gSTParamBase, sSqlBaseT);
			}
			catch(WDErreurNonFatale e)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch(WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	@Override
	public void fermetureFenetre()
	{
		// The base close runs first. The refresh below then happens only if fbModif is true, and
		// any exception is reported rather than propagated.
		super.fermetureFenetre();
		WDChaineU sRet = new WDChaineU();
		try
		{
			// Builds a filter on i.NUNATI and i.COPAIP for this animal, passed as the second
			// argument to the detail window's prcChargeFemelleSR together with "", 3 and "". Both
			// values pass through fWD_litteralSql before being quoted.
			if (vWD_fbModif.getBoolean())
			{
				// SAISIE MODIFIE
				// Recherche des femelles correspondants aux nouveaux critères
				sRet.setValeur(new WDChaineU(" and i.NUNATI='").opPlus(fWD_litteralSql(vWD_sNUNAFE)).opPlus("' and i.COPAIP='").opPlus(fWD_litteralSql(vWD_sCOPAFE)).opPlus("' "));
				// On demande à la page précédante de se rafraîchir
				GWDPSEPIA.instance.getFenCheptelSuiviDetail().fWD_prcChargeFemelleSR(new WDChaineU(""), sRet, new WDEntier4(3), new WDChaineU(""));
			}
		}
		catch(WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
	/**
	 * Makes a value usable inside a single-quoted SQL literal by doubling each quote, so "a'b"
	 * becomes "a''b". Null gives an empty string.
	 */
	private static String fWD_litteralSql(WDObjet valeur)
	{
		if (valeur == null)
		{
			return "";
		}
		return valeur.getString().replace("'", "''");
	}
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
	@Override
	public void init()
	{
		// The title is set and the hourglass is turned on before loading. The header request runs
		// before the table request, and the hourglass is turned off after the q sequence.
		super.init();
		try
		{
			mWD_LIB_titre.setValeur("SAILLIES NATURELLES");
			GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(true));
			fWD_prcInfoFemelle();
			// Chargement des saillies naturelles
			fWD_prcChargeSN();
			WDObjet ___AutreValeur0 = q.a();
			if (___AutreValeur0.opEgal(1))
			{
				q.a(2);
				q.a(1);
			}
			else
			{
				if (___AutreValeur0.opEgal(2))
				{
					q.a(1);
					q.a(2);
				}
			}
			GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(false));
		}
		catch(WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
	@Override
	public void initialiserObjet()
	{
		// Declares layout 0 and then layout 1. appliquerAgencement(getIndexAgencement()) below
		// selects one of them, so the declarations must come before that call.
		declarerAgencement(0x40, 0x168, 0x267, 0x2d0, 0x500, 0x140, 0);
		declarerAgencement(0x40, 0x259, 0x3a1, 0x320, 0x500, 0xd5, 0);
		super.setQuid((long) 2872126743270991120L);
		super.setChecksum("");
		super.setNom("FEN_Cheptel_SaillieNaturelle");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0x0);
		super.setCouleurFond(0xf1e6aa);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("");
		super.setTailleMin(-1, -1);
		super.setTailleMax(0x4e20, 0x4e20);
		super.setVisibleInitial(true);
		super.setPositionFenetre(0x3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 0x3, 0, 0x1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		activerEcoute();
		// Each control is initialised before it is added under its name. terminerInitialisation is
		// called only once all eighteen controls have been added.
		mWD_IMG_SansNom7.initialiserObjet();
		super.ajouter("IMG_SansNom7", mWD_IMG_SansNom7);
		mWD_LIB_Login.initialiserObjet();
		super.ajouter("LIB_Login", mWD_LIB_Login);
		mWD_LIB_nom_prenom.initialiserObjet();
		super.ajouter("LIB_nom_prenom", mWD_LIB_nom_prenom);
		mWD_LIB_titre.initialiserObjet();
		super.ajouter("LIB_titre", mWD_LIB_titre);
		mWD_IMG_LogoSepia.initialiserObjet();
		super.ajouter("IMG_LogoSepia", mWD_IMG_LogoSepia);
		mWD_BTN_Quitter.initialiserObjet();
		super.ajouter("BTN_Quitter", mWD_BTN_Quitter);
		mWD_BTN_Crayon.initialiserObjet();
		super.ajouter("BTN_Crayon", mWD_BTN_Crayon);
		mWD_BTN_Gomme.initialiserObjet();
		super.ajouter("BTN_Gomme", mWD_BTN_Gomme);
		mWD_SAI_SansNom.initialiserObjet();
		super.ajouter("SAI_SansNom", mWD_SAI_SansNom);
		mWD_BTN_quitter1.initialiserObjet();
		super.ajouter("BTN_quitter1", mWD_BTN_quitter1);
		mWD_TABLE_SN.initialiserObjet();
		super.ajouter("TABLE_SN", mWD_TABLE_SN);
		mWD_IMG_SansNom8.initialiserObjet();
		super.ajouter("IMG_SansNom8", mWD_IMG_SansNom8);
		mWD_LIB_NomFem.initialiserObjet();
		super.ajouter("LIB_NomFem", mWD_LIB_NomFem);
		mWD_BTN_Femelle.initialiserObjet();
		super.ajouter("BTN_Femelle", mWD_BTN_Femelle);
		mWD_SAI_NBJ.initialiserObjet();
		super.ajouter("SAI_NBJ", mWD_SAI_NBJ);
		mWD_Lib_DATESN.initialiserObjet();
		super.ajouter("Lib_DATESN", mWD_Lib_DATESN);
		mWD_SAI_DSAILLIE.initialiserObjet();
		super.ajouter("SAI_DSAILLIE", mWD_SAI_DSAILLIE);
		mWD_Lib_DATESN1.initialiserObjet();
		super.ajouter("Lib_DATESN1", mWD_Lib_DATESN1);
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
	/**
	 * Fixed window settings: the window opens maximised, with no title bar, no automatic
	 * scrollbars and no dark theme.
	 */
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
}

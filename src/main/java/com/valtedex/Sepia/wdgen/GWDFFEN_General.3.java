package com.valtedex.Sepia.wdgen;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class whose procedures build separator-delimited requests from global parameters and
 * return results to the window.
 */
public class GWDFFEN_General extends WDFenetre
{
	/**
	 * Read by fctChercheIDIalibre through its ATT_Complement attribute, so it must be set before
	 * that procedure runs.
	 */
	public GWDFFEN_General.GWDZR_Acte mWD_ZR_Acte;
	
	
	public WDObjet fWD_fctCaisseTreeView()
	{
		initExecProcLocale("FctCaisseTreeView");
		try
		{
			WDObjet fctCaisseTreeView = new WDChaineU();
			
			// Lancement d'une requÍte COL...
			WDObjet vWD_SQL = new WDChaineU(); 
			WDObjet vWD_ResponseSQL = new WDChaineU(); 
			// <!> Quietly declared aWD_V...
			WDObjet aWD_VpaParametres = WDVarNonAllouee.ref;
			// <!> End of the section
			try
			{
				aWD_VpaParametres = new WDTableauSimple(1, new int[] {0},  0x10);
				// Request: login then gsDatePocket, each followed by sSepCol.
				vWD_SQL.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(87), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vWD_SQL, vWD_ResponseSQL);
				aWD_VpaParametres.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_ResponseSQL));
				fctCaisseTreeView.setValeur(c.g(aWD_VpaParametres.get(1)));
				fctCaisseTreeView.setValeur(c.a(fctCaisseTreeView, new WDChaineU("."), new WDChaineU(",")));
			}
			catch (WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
				// After an exception the caller gets a WDVoid instead of a string.
				return new WDVoid("fWD_fctCaisseTreeView");
			}
			return fctCaisseTreeView;
		}
		finally
		{
			// Runs on every exit, returns included, so each initExecProcLocale call is matched.
			finExecProcLocale();
		}
	}
	
	
	public WDObjet fWD_fctChercheIDIalibre()
	{
		initExecProcLocale("FctChercheIDIalibre");
		// The WDErreurNonFatale catch below goes with this call; fctCaisseTreeView makes no such
		// call and catches only WDException.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet vWD_Request = new WDChaineU();
			WDObjet vWD_Response = new WDChaineU();
			WDObjet aWD_Vsep = WDVarNonAllouee.ref;
			WDObjet vWD_prefixeSubv = new WDChaineU();
			WDObjet vWD_sufffixeSubv = new WDChaineU();
			WDObjet vWD_nombrechiffre = new WDChaineU();
			try
			{
				aWD_Vsep = new WDTableauSimple(1, new int[] {0},  0x10);
				vWD_nombrechiffre.setValeur(c.f(mWD_ZR_Acte.mWD_ATT_Complement, 3));
				vWD_prefixeSubv.setValeur(c.a(vWD_nombrechiffre, 1, 2));
				vWD_sufffixeSubv.setValeur(c.d(c.a(vWD_nombrechiffre, 3, c.e(vWD_nombrechiffre).opMoins(2).getInt())));
				// Request: prefix, suffix and gsDatePocket, each followed by sSepCol.
				vWD_Request.setValeur(vWD_prefixeSubv.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sufffixeSubv).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(39), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vWD_Request, vWD_Response);
				aWD_Vsep.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_Response));
				// Only the element at index 1 of the split response is returned; any further
				// fields are dropped.
				return aWD_Vsep.get(1);
			}
			catch (WDErreurNonFatale e)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			return new WDVoid("fWD_fctChercheIDIalibre");
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	
	public WDObjet fWD_fctCountPRESYN()
	{
		initExecProcLocale("FctCountPRESYN");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet vWD_Request = new WDChaineU();
			WDObjet vWD_Response = new WDChaineU();
			WDObjet vWD_CountPR = WDVarNonAllouee.ref;
			try
			{
				vWD_CountPR = new WDTableauSimple(1, new int[] {0},  0x10);
				// Request 188 is sent with an empty parameter string.
				vWD_Request.setValeur("");
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(188), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vWD_Request, vWD_Response);
				vWD_CountPR.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_Response));
				return vWD_CountPR.get(1);
			}
			catch (WDErreurNonFatale e)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			return new WDVoid("fWD_fctCountPRESYN");
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	
	public WDObjet fWD_fctCreationEnteteBL(WDObjet vpi_agenesis, WDObjet vpa_adherent, WDObjet vpa_campagne, WDObjet vpa_numbl)
	{
		initExecProcLocale("FctCreationEnteteBL");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// COL
			WDObjet vWD_SQL = new WDChaineU(); 
			// <!> Quietly declared aWD_MODREG
			WDObjet aWD_MODREG = new WDChaineU();
			// <!> End of the section
			try
			{
				aWD_MODREG.setValeur(fWD_prcChercheModeReglement(vpa_adherent, vpa_campagne));
				// An empty payment mode stops here with false, before any header is written.
				if(c.d(aWD_MODREG).opEgal(""))
				{
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Pb sur le mode de reglement de l'adherent : ").opPlus(vpa_adherent).opPlus("."));
					return new WDBooleen(false);
				}
				// Fields are positional, and each one, the last included, is followed by sSepCol;
				// "0" and "NULL" are sent as literal text.
				vWD_SQL.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vpa_numbl).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vpi_agenesis).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vpa_adherent).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vpa_campagne).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(aWD_MODREG).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("0").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("NULL").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vWD_SQL);
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale e)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			return new WDVoid("fWD_fctCreationEnteteBL");
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	public WDObjet fWD_fctGestBl(WDObjet vpa_IDIndiv, WDObjet vpa_campagne, WDObjet vpa_Acte, WDObjet vpi_quantite)
	{
		// The short overloads pass "PMA" as vpi_tarifUnitaire and true for vpa_supprimerBLSiVide.
		return fWD_fctGestBl(vpa_IDIndiv, vpa_campagne, vpa_Acte, vpi_quantite, new WDChaineU("PMA"), new WDBooleen(true));
	}
	public WDObjet fWD_fctGestBl(WDObjet vpa_IDIndiv, WDObjet vpa_campagne, WDObjet vpa_Acte, WDObjet vpi_quantite, WDObjet vpi_tarifUnitaire)
	{
		return fWD_fctGestBl(vpa_IDIndiv, vpa_campagne, vpa_Acte, vpi_quantite, vpi_tarifUnitaire, new WDBooleen(true));
	}
	
	public WDObjet fWD_fctGestBl(WDObjet vpa_IDIndiv, WDObjet vpa_campagne, WDObjet vpa_Acte, WDObjet vpi_quantite, WDObjet vpi_tarifUnitaire, WDObjet vpa_supprimerBLSiVide)
	{
		initExecProcLocale("FctGestBl");
		try
		{
			WDObjet vWD_NumBl = new WDChaineU();
			// VPA Adherent
			WDObjet vWD_adherent = new WDChaineU();
			try
			{
				vWD_adherent.setValeur(fWD_prcChercheAdherent(vpa_IDIndiv));
				if(c.d(vWD_adherent).opEgal(""))
				{
					GWDCPCOL_SEPIA.fWD_pgErreur(new WDChaineU("Pb sur la recherche adherent du cheptel : ").opPlus(vpa_IDIndiv).opPlus("."));
					return new WDBooleen(false);
				}
				vWD_NumBl.setValeur(fWD_fctRechNumBlEnCours(vpa_IDIndiv, vpa_campagne));
				// An empty number means no BL is in progress, so a new number is taken and its
				// header written before the line is added.
				if(vWD_NumBl.opEgal(""))
				{
					vWD_NumBl.setValeur(GWDCPCOL_SEPIA.fWD_fgNumbl());
					// fctCreationEnteteBL returns a WDVoid rather than false after an exception,
					// and this test reads it with getBoolean().
					if(!fWD_fctCreationEnteteBL(vpa_IDIndiv, vWD_adherent, vpa_campagne, vWD_NumBl).getBoolean())
					{
						GWDCPCOL_SEPIA.fWD_pgErreur(new WDChaineU("Pb sur la creation de l'entete du bl du cheptel : ").opPlus(vpa_IDIndiv).opPlus("."));
						return new WDBooleen(false);
					}
				}
				if(!fWD_fctGestionLigneBL(vpa_IDIndiv, vWD_adherent, vpa_campagne, vWD_NumBl, vpa_Acte, vpi_quantite, vpi_tarifUnitaire).getBoolean())
				{
					GWDCPCOL_SEPIA.fWD_pgErreur(new WDChaineU("Pb sur la creation de la ligne du bl du cheptel : ").opPlus(vpa_IDIndiv).opPlus("."));
					return new WDBooleen(false);
				}
				// The && short-circuits, so fctVerifSuppBL runs only when vpa_supprimerBLSiVide is
				// true.
				if((vpa_supprimerBLSiVide.getBoolean())&&(fWD_fctVerifSuppBL(vpa_IDIndiv, vWD_NumBl).getBoolean()))
				{
					if(!fWD_fctGestionSupBL(vpa_IDIndiv, vWD_NumBl).getBoolean())
					{
						GWDCPCOL_SEPIA.fWD_pgErreur(new WDChaineU("Pb sur la Suppression du bl du cheptel : ").opPlus(vpa_IDIndiv).opPlus("."));
						return new WDBooleen(false);
					}
				}
				// Reached only on success, and also when the BL was just deleted as empty, so the
				// global keeps that number.
				GWDPSEPIA.vWD_gsNumBl.setValeur(vWD_NumBl);
				return new WDBooleen(true);
			}
			catch (WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
				return new WDVoid("fWD_fctGestBl");
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
}

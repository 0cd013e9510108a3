package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCPCOL_SEPIA_PRINT extends WDCollProcAndroid
{
	// Chargement des infos pour impression prepa vel
	public static void fWD_prcChargeInfoPrepaVel(final WDObjet pWD_pTypeVel, final WDObjet pWD_pFinVel,final  WDObjet pWD_pNunati
			, final WDObjet pWD_pDPrepa,final WDObjet pWD_pModPrint)
	{
		initExecProcGlobale("PrcChargeInfoPrepaVel");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// DECLARATION VARIABLE LOCALES       
			WDChaineU wD_vChReponse= new WDChaineU();
			WDObjet wD_vChLigne= new WDChaineU();
			WDObjet wD_vChRequete= new WDChaineU();
			WDVarNonAllouee wD_vNTemp= WDVarNonAllouee.ref;
			WDVarNonAllouee wD_vNi= WDVarNonAllouee.ref;
			WDObjet wD_vChPar= new WDChaineU();
			WDObjet wD_vChSov= new WDChaineU();
			WDObjet wD_vDAvela= new WDDate();       
			WDObjet pWD_pModPrintPrepaVel = WDParametre.traiterParametreClasse(pWD_pModPrint, 5, false, GWDCSTModPrintPrepaVel.class, 36);
			// FIN DECLARATION          
			try
			{
				// GENE INFO
				{
					final WDObjet wD_vCoReGene = new WDTableauSimple(1,new int[]{0},16);                 
					final WDObjet wD_vCoReFin = new WDTableauSimple(1,new int[]{0},16);                 
					{
						wD_vChPar.setValeur("");
						wD_vChSov.setValeur("");
						// Parametres de la requete separes par le separateur de colonnes
						wD_vChRequete.setValeur(pWD_pTypeVel.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(pWD_pDPrepa).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(pWD_pFinVel).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(pWD_pNunati).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
						GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(289),new WDEntier4(3),GWDPSEPIA.vWD_gSTParamBase,wD_vChRequete,wD_vChReponse);
						wD_vCoReGene.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(wD_vChReponse)); 
						if (wD_vCoReGene.get(1).opDiff("")) 
						{
							wD_vChLigne.setValeur(wD_vCoReGene.get(1));
							wD_vChPar.setValeur(wD_vCoReGene.get(2));
							wD_vChSov.setValeur(wD_vCoReGene.get(4));
							wD_vDAvela.setValeur(f.a(wD_vChPar.getString(),""));
							wD_vDAvela.opIncProp(EWDPropriete.PROP_JOUR,c.g(wD_vChSov));
							wD_vCoReFin.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(wD_vChLigne,new WDChaineU("|")));   
							{
								pWD_pModPrintPrepaVel.checkType(GWDCSTModPrintPrepaVel.class).mWD_sNUNATI.setValeur(pWD_pNunati);
								pWD_pModPrintPrepaVel.checkType(GWDCSTModPrintPrepaVel.class).mWD_sRGMAX.setValeur(wD_vCoReGene.get(3));
								pWD_pModPrintPrepaVel.checkType(GWDCSTModPrintPrepaVel.class).mWD_sDPREPA.setValeur(f.a(f.a(pWD_pDPrepa.getString(),""),"")); 
								pWD_pModPrintPrepaVel.checkType(GWDCSTModPrintPrepaVel.class).mWD_sJDIA.setValeur(f.a(f.a(wD_vChPar.getString(),""),f.a(pWD_pDPrepa.getString(),""))); 
								pWD_pModPrintPrepaVel.checkType(GWDCSTModPrintPrepaVel.class).mWD_sDAVELA.setValeur(f.a(wD_vDAvela,"")); 
								pWD_pModPrintPrepaVel.checkType(GWDCSTModPrintPrepaVel.class).mWD_sNOTE.setValeur(wD_vCoReFin.get(6));
								pWD_pModPrintPrepaVel.checkType(GWDCSTModPrintPrepaVel.class).mWD_sTRAITEMENT.setValeur(fWD_fctLibelle(wD_vCoReFin.get(7),new WDBooleen(false),new WDBooleen(true)));
							}
						} 
					}
				} 
			}
			catch (WDErreurNonFatale exception)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (WDException exception)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}                                                    
	// Chargement des infos pour impression prepa Aptia
	public static void fWD_prcChargeinfoAptia(final WDObjet pWD_pTypeAp, final WDObjet pWD_pFinAp,final  WDObjet pWD_pNunati
			, final WDObjet pWD_pDPrepa,final WDObjet pWD_pModPrint)
	{
		initExecProcGlobale("PrcChargeinfoAptia");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// DECLARATION VARIABLE LOCALES   
			WDChaineU wD_vChReponse= new WDChaineU();
			WDObjet wD_vChLigne= new WDChaineU();
			WDObjet wD_vChRequete= new WDChaineU();
			WDVarNonAllouee wD_vNTemp= WDVarNonAllouee.ref;
			WDVarNonAllouee wD_vNi= WDVarNonAllouee.ref;
			WDObjet wD_vBAex= new WDBooleen();
			WDObjet pWD_pModPrintAptia = WDParametre.traiterParametreClasse(pWD_pModPrint, 5, false, GWDCSTModPrintAptia.class, 36);
			// FIN DECLARATION          
			try
			{
				// GENE INFO
				{
					final WDObjet wD_vCoReGene = new WDTableauSimple(1,new int[]{0},16);                 
					final WDObjet wD_vCoReFin = new WDTableauSimple(1,new int[]{0},16);                 
					{
						wD_vBAex.setValeur(false);
						boolean bEdition8 = GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("8");
						if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("1") | bEdition8)
						{
							wD_vBAex.setValeur(true);   
						} 
						// Parametres de la requete separes par le separateur de colonnes
						wD_vChRequete.setValeur(pWD_pTypeAp.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(pWD_pDPrepa).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(pWD_pFinAp).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(pWD_pNunati).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
						GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(271),new WDEntier4(3),GWDPSEPIA.vWD_gSTParamBase,wD_vChRequete,wD_vChReponse);
						wD_vCoReGene.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(wD_vChReponse)); 
						if (wD_vCoReGene.get(1).opDiff("")) 
						{
							wD_vChLigne.setValeur(wD_vCoReGene.get(1));
							wD_vCoReFin.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(wD_vChLigne,new WDChaineU("|")));   
							{
								pWD_pModPrintAptia.checkType(GWDCSTModPrintAptia.class).mWD_sCOPAIP.setValeur(pWD_pFinAp);
								pWD_pModPrintAptia.checkType(GWDCSTModPrintAptia.class).mWD_sNUNATI.setValeur(pWD_pNunati);
								pWD_pModPrintAptia.checkType(GWDCSTModPrintAptia.class).mWD_sDATEACTE.setValeur(f.a(f.a(pWD_pDPrepa.getString(),""),"")); 
								pWD_pModPrintAptia.checkType(GWDCSTModPrintAptia.class).mWD_sRESULT.setValeur(wD_vCoReFin.get(1));
								pWD_pModPrintAptia.checkType(GWDCSTModPrintAptia.class).mWD_sINVOL.setValeur(fWD_fctLibelle(wD_vCoReFin.get(2)));
								pWD_pModPrintAptia.checkType(GWDCSTModPrintAptia.class).mWD_sCYCLOG.setValeur(fWD_fctLibelle(wD_vCoReFin.get(3),new WDBooleen(true),wD_vBAex));
								pWD_pModPrintAptia.checkType(GWDCSTModPrintAptia.class).mWD_sCYCLOD.setValeur(fWD_fctLibelle(wD_vCoReFin.get(4),new WDBooleen(true),wD_vBAex));
								pWD_pModPrintAptia.checkType(GWDCSTModPrintAptia.class).mWD_sZOOTECH.setValeur(fWD_fctLibelle(wD_vCoReFin.get(5)));
								pWD_pModPrintAptia.checkType(GWDCSTModPrintAptia.class).mWD_sNOTE.setValeur(wD_vCoReFin.get(6));
								pWD_pModPrintAptia.checkType(GWDCSTModPrintAptia.class).mWD_sTRAITEMENT.setValeur(fWD_fctLibelle(wD_vCoReFin.get(7),new WDBooleen(false),wD_vBAex));
							}
						} 
					}
				} 
			}
			catch (WDErreurNonFatale exception)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (WDException exception)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}                                                    

	public static WDObjet vWD_quote = WDVarNonAllouee.ref;

	public static WDObjet vWD_CRLFOki = WDVarNonAllouee.ref;

	public static WDObjet vWD_nTimeout = WDVarNonAllouee.ref;

	// Sortie config QL 220
	public static void fWD_prcConfigQl220(WDObjet pWD_pSortie)
	{
		initExecProcGlobale("");
		try
		{
			// Alimentation de l'appareil
			pWD_pSortie.setValeur(pWD_pSortie.opPlus(((((((new WDChaineU("! U1 setvar ").opPlus(vWD_quote)).opPlus("power.dtr_power_off")).opPlus(vWD_quote)).opPlus(" ")).opPlus(vWD_quote)).opPlus("off")).opPlus(vWD_quote)).opPlus(vWD_CRLFOki));
			pWD_pSortie.setValeur(pWD_pSortie.opPlus(((((((new WDChaineU("! U1 setvar ").opPlus(vWD_quote)).opPlus("power.inactivity_timeout")).opPlus(vWD_quote)).opPlus(" ")).opPlus(vWD_quote)).opPlus(vWD_nTimeout)).opPlus(vWD_quote)).opPlus(vWD_CRLFOki));
			// Config de l'appareil
			pWD_pSortie.setValeur(pWD_pSortie.opPlus(new WDChaineU("").opPlus(vWD_CRLFOki)));
			pWD_pSortie.setValeur(pWD_pSortie.opPlus(new WDChaineU("! UTILITIES").opPlus(vWD_CRLFOki)));
			pWD_pSortie.setValeur(pWD_pSortie.opPlus(new WDChaineU("TIMEOUT 0").opPlus(vWD_CRLFOki)));
			pWD_pSortie.setValeur(pWD_pSortie.opPlus(new WDChaineU("GAP-SENSE").opPlus(vWD_CRLFOki)));
			pWD_pSortie.setValeur(pWD_pSortie.opPlus(new WDChaineU("").opPlus(vWD_CRLFOki)));
			pWD_pSortie.setValeur(pWD_pSortie.opPlus(new WDChaineU("PRINT").opPlus(vWD_CRLFOki)));
		}
		catch (WDException exception)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally
		{
			finExecProcGlobale();
		}
	}                                                    

	// Sortie config RW 420
	public static void fWD_prcConfigRW420(WDObjet pWD_pSortie)
	{
		initExecProcGlobale("");
		try
		{
			// Alimentation de l'appareil
			pWD_pSortie.setValeur(pWD_pSortie.opPlus(((((((new WDChaineU("! U1 setvar ").opPlus(vWD_quote)).opPlus("power.dtr_power_off")).opPlus(vWD_quote)).opPlus(" ")).opPlus(vWD_quote)).opPlus("off")).opPlus(vWD_quote)).opPlus(vWD_CRLFOki));
			pWD_pSortie.setValeur(pWD_pSortie.opPlus(((((((new WDChaineU("! U1 setvar ").opPlus(vWD_quote)).opPlus("power.inactivity_timeout")).opPlus(vWD_quote)).opPlus(" ")).opPlus(vWD_quote)).opPlus(vWD_nTimeout)).opPlus(vWD_quote)).opPlus(vWD_CRLFOki));
			pWD_pSortie.setValeur(pWD_pSortie.opPlus(((((((new WDChaineU("! U1 setvar ").opPlus(vWD_quote)).opPlus("media.type")).opPlus(vWD_quote)).opPlus(" ")).opPlus(vWD_quote)).opPlus("label")).opPlus(vWD_quote)).opPlus(vWD_CRLFOki));
		}
		catch (WDException exception)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally
		{
			finExecProcGlobale();
		}
	}                                                    

}

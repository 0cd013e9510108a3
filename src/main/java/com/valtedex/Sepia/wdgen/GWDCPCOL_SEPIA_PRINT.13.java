package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.system.s;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCPCOL_SEPIA_PRINT
extends WDCollProcAndroid
{
	public static void fWD_pgPrintDerBiaQL(WDObjet vWD_p1, WDObjet vWD_p2, WDObjet vWD_p3, WDObjet vWD_p4, WDObjet vWD_p5, WDObjet vWD_p6, WDObjet vWD_p7, WDObjet vWD_p8)
	{
		initExecProcGlobale("");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet vWD_nbEx = new WDEntier4();
			WDObjet vWD_nI = new WDEntier4();
			WDObjet vWD_sparam = new WDChaineU();
			WDChaineU vWD_sResultat = new WDChaineU();
			WDVarNonAllouee vWD_nonAlloue = WDVarNonAllouee.ref;
			WDChaineU vWD_sRetour10 = new WDChaineU();
			WDChaineU vWD_sRetour11 = new WDChaineU();
			WDVarNonAllouee vWD_nonAlloue2 = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_nonAlloue3 = WDVarNonAllouee.ref;
			WDObjet vWD_nCompteur = new WDEntier4();
			WDVarNonAllouee vWD_nonAlloue4 = WDVarNonAllouee.ref;
			WDChaineA vWD_sBuffer = new WDChaineA();
			WDObjet vWD_nIdFichier = new WDEntier4();
			
			try
			{
				vWD_nbEx.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sImp_nbex);
				vWD_nI.setValeur(1);
				WDObjet vWD_tRetour = new WDTableauSimple(1, new int[] {0}, 16);
				WDObjet vWD_stBia = new GWDCSTModBia();
				GWDCSTModEDiBia vWD_stEDiBia = new GWDCSTModEDiBia();
				vWD_nCompteur.setValeur(0);
				vWD_sparam.setValeur(vWD_p1.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_p4).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(10), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vWD_sparam, vWD_sRetour10);
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(11), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vWD_sparam, vWD_sRetour11);
				WDObjet vWD_tBia = new WDTableauSimple(new int[] {0}, new GWDCPCOL_SEPIA_PRINT$1());
				vWD_stBia.checkType(GWDCSTModBia.class).mWD_sTYPEDOC.setValeur("");
				vWD_stBia.checkType(GWDCSTModBia.class).mWD_sNUENTI.setValeur(vWD_p1);
				vWD_stBia.checkType(GWDCSTModBia.class).mWD_sNUMBL.setValeur(vWD_p5);
				vWD_stBia.checkType(GWDCSTModBia.class).mWD_sCOPAFE.setValeur(vWD_p2);
				vWD_stBia.checkType(GWDCSTModBia.class).mWD_sNUNATI.setValeur(vWD_p3);
				vWD_stBia.checkType(GWDCSTModBia.class).mWD_sIADA.setValeur(f.a(f.a(vWD_p4.getString(), ""), ""));
				vWD_stBia.checkType(GWDCSTModBia.class).mWD_sIARG.setValeur(vWD_p8);
				vWD_stBia.checkType(GWDCSTModBia.class).mWD_sCOTCIA.setValeur(vWD_p7);
				vWD_sparam.setValeur(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol.opPlus(vWD_p6).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_p4).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(35), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vWD_sparam, vWD_sResultat);
				vWD_tRetour.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_sResultat));
				if (at.a(vWD_tRetour, 7).opSupEgal(1))
				{
					vWD_stBia.checkType(GWDCSTModBia.class).mWD_sTXNOM.setValeur(vWD_tRetour.get(1));
					vWD_stBia.checkType(GWDCSTModBia.class).mWD_sTXRAC.setValeur(vWD_tRetour.get(2));
					vWD_stBia.checkType(GWDCSTModBia.class).mWD_sTXTRAV.setValeur(vWD_tRetour.get(3));
					vWD_stBia.checkType(GWDCSTModBia.class).mWD_sLIBCLA.setValeur(vWD_tRetour.get(15));
					vWD_stBia.checkType(GWDCSTModBia.class).mWD_sTXNAT.setValeur(vWD_tRetour.get(4).opPlus(" ").opPlus(vWD_tRetour.get(5)));
					vWD_stBia.checkType(GWDCSTModBia.class).mWD_sTXTEST.setValeur(" ");
					if (vWD_tRetour.get(7).opDiff(""))
					{
						if (vWD_tRetour.get(7).opInf(f.a(f.a(), "")) & vWD_tRetour.get(8).opEgal(""))
						{
							vWD_stBia.checkType(GWDCSTModBia.class).mWD_sTXTEST.setValeur("");
						}
						else if (vWD_tRetour.get(7).opInf(f.a(f.a(), "")) & vWD_tRetour.get(8).opSup(f.a(f.a(), "")))
						{
							vWD_stBia.checkType(GWDCSTModBia.class).mWD_sTXTEST.setValeur("");
						}
					}
					at.a(vWD_tBia, vWD_stBia);
				}
				if (vWD_tBia.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
				{
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucune s\u00e9lection \u00e0 imprimer."));
					return;
				}
				vWD_stBia.setValeur(vWD_tBia.get(1));
				vWD_stBia.setValeur(fWD_pgfChargeIdentFemelle(vWD_stBia, new WDBooleen(false), vWD_stEDiBia));
				vWD_stBia.checkType(GWDCSTModBia.class).mWD_sTXSTOCK.setValeur("XXXX");
				vWD_stBia.checkType(GWDCSTModBia.class).mWD_sNUMINS.setValeur("");
				vWD_tBia.get(1).setValeur(vWD_stBia);
				vWD_stBia.setValeur(vWD_tBia.get(1));
				s.a(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt").getString());
				vWD_nIdFichier.setValeur(s.a(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt").getString(), 3));
				WDObjet vWD_sTypeEdition = GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition;
				if (vWD_sTypeEdition.opEgal("7"))
				{
					fWD_prcConfigQl220(vWD_sBuffer);
					fWD_biaql220_7_wait(vWD_sBuffer, vWD_stBia);
				}
				else
				{
					if (!vWD_sTypeEdition.opEgal("1") && !vWD_sTypeEdition.opEgal("8"))
					{
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impression non d\u00e9finie."));
						s.b(vWD_nIdFichier.getInt());
						return;
					}
					fWD_prcConfigRW420(vWD_sBuffer);
					fWD_biarw4202T(vWD_sBuffer, vWD_stBia);
				}
				s.a(vWD_nIdFichier.getInt(), vWD_sBuffer);
				s.b(vWD_nIdFichier.getInt());
				fWD_pgLanceImpression(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt"));
				return;
			}
			catch (WDErreurNonFatale wdError)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
				return;
			}
			catch (WDException exception)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	public static WDObjet fWD_pgRechercheDoses(WDObjet vWD_p1, WDObjet vWD_p2, WDObjet vWD_p3, WDObjet vWD_p4, WDObjet vWD_p5, WDObjet vWD_p6)
	{
		// retourne valeurs dose et qte restante;
		initExecProcGlobale("PgRechercheDoses");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet vWD_sparam = new WDChaineU();
			WDChaineU vWD_sResultat = new WDChaineU();
			WDVarNonAllouee vWD_sSortie = WDVarNonAllouee.ref;
			WDObjet vWD_sQte = new WDChaineU();
			WDObjet vWD_sDosage = new WDChaineU();
			WDObjet vWD_sRestant = new WDChaineU();
			
			try
			{
				WDObjet vWD_tRetour = new WDTableauSimple(1, new int[] {0}, 16);
				vWD_sQte.setValeur("0");
				vWD_sDosage.setValeur("0,00");
				vWD_sRestant.setValeur("0,00");
				vWD_sparam.setValeur(vWD_p1.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_p4).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_p3).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_p5));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(99), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vWD_sparam, vWD_sResultat);
				vWD_tRetour.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_sResultat));
				if (at.a(vWD_tRetour, 7).opSup(1) && vWD_tRetour.get(1).opDiff(""))
				{
					vWD_sDosage.setValeur(vWD_tRetour.get(1));
					vWD_sQte.setValeur(vWD_tRetour.get(2));
				}
				if (c.g(vWD_sQte).opInfEgal(0))
				{
					vWD_sparam.setValeur(vWD_p1.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_p4).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_p3).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_p5).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(220), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vWD_sparam, vWD_sResultat);
					vWD_tRetour.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_sResultat));
					vWD_sQte.setValeur("");
					if (at.a(vWD_tRetour, 7).opSup(1))
					{
						vWD_sQte.setValeur(vWD_tRetour.get(1));
					}
					if (c.d(vWD_sQte).opEgal(""))
					{
						vWD_sDosage.setValeur("0");
					}
				}
				at.a(vWD_tRetour);
				vWD_sparam.setValeur(vWD_p6.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_p4).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_p3).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_p2).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_p5));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(255), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vWD_sparam, vWD_sResultat);
				vWD_tRetour.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_sResultat));
				if (at.a(vWD_tRetour, 7).opSup(1) && vWD_tRetour.get(1).opDiff(""))
				{
					vWD_sDosage.setValeur(vWD_tRetour.get(1));
					vWD_sQte.setValeur(vWD_tRetour.get(2));
				}
				return vWD_sDosage.opPlus(";").opPlus(vWD_sRestant).opPlus(";");
			}
			catch (WDErreurNonFatale wdError)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (WDException exception)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			return new WDVoid("fWD_pgRechercheDoses");
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}

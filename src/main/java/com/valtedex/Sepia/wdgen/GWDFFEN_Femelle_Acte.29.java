package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Femelle_Acte extends WDFenetre
{
	public GWDFFEN_Femelle_Acte.GWDCOMBO_CXTAUREAU mWD_COMBO_CXTAUREAU;
	public GWDFFEN_Femelle_Acte.GWDLIB_Date_DerIA mWD_LIB_Date_DerIA;
	public GWDFFEN_Femelle_Acte.GWDLIB_Date_DerVel mWD_LIB_Date_DerVel;
	public GWDFFEN_Femelle_Acte.GWDLIB_INFODERIA mWD_LIB_INFODERIA;
	public GWDFFEN_Femelle_Acte.GWDLIB_NBJIA mWD_LIB_NBJIA;
	public GWDFFEN_Femelle_Acte.GWDLIB_NBJVEL mWD_LIB_NBJVEL;
	public GWDFFEN_Femelle_Acte.GWDLIB_NomFem mWD_LIB_NomFem;
	public GWDFFEN_Femelle_Acte.GWDLIB_RANGIA mWD_LIB_RANGIA;
	public GWDFFEN_Femelle_Acte.GWDSAI_Date mWD_SAI_Date;
	public GWDFFEN_Femelle_Acte.GWDSAI_TECHIA mWD_SAI_TECHIA;
	public GWDFFEN_Femelle_Acte.GWDSAI_Taureau mWD_SAI_Taureau;
	public GWDFFEN_Femelle_Acte.GWDTABLE_Prestat mWD_TABLE_Prestat;
	public WDObjet vWD_sCOPAFE=WDVarNonAllouee.ref;
	public WDObjet vWD_sNUNAFE=WDVarNonAllouee.ref;
	public WDObjet vWD_sNUCHEP=WDVarNonAllouee.ref;
	public WDObjet vWD_fsNunatiTauDeria=WDVarNonAllouee.ref;
	public WDObjet vWD_fsDernierSuiviRepro=WDVarNonAllouee.ref;
	public WDObjet vWD_fsQualifFemelle=WDVarNonAllouee.ref;
	public WDObjet vWD_fsQualifSouhaitee=WDVarNonAllouee.ref;
	public WDObjet vWD_fsTaureauSouhaitee=WDVarNonAllouee.ref;
	public WDObjet vWD_fsDergve=WDVarNonAllouee.ref;
	public WDObjet vWD_fsRaceFemelle=WDVarNonAllouee.ref;
	public WDObjet vWD_fsTypeFemelle=WDVarNonAllouee.ref;
	public WDObjet vWD_fsQualifCxTaureau=WDVarNonAllouee.ref;
	public WDObjet vWD_fsNomTau=WDVarNonAllouee.ref;
	public WDObjet vWD_fsTauDeria=WDVarNonAllouee.ref;
	public WDObjet vWD_fsDanais=WDVarNonAllouee.ref;
	public WDObjet vWD_fsDAENCH=WDVarNonAllouee.ref;
	public WDObjet vWD_fsDASORT=WDVarNonAllouee.ref;
	public WDObjet vWD_fsDateIApremiere=WDVarNonAllouee.ref;
	public WDObjet vWD_fnDernierRang=WDVarNonAllouee.ref;
	public WDObjet vWD_fbDeriaTrans=WDVarNonAllouee.ref;
	public WDObjet vWD_fsGeprem=WDVarNonAllouee.ref;
	public WDObjet vWD_fsGeprec=WDVarNonAllouee.ref;
	public WDObjet vWD_fsGeplus=WDVarNonAllouee.ref;
	public WDObjet vWD_fsCyclePrec=WDVarNonAllouee.ref;
	public WDObjet vWD_fsNbDOublure=WDVarNonAllouee.ref;
	public WDObjet vWD_fbTechiaOk=WDVarNonAllouee.ref;
	public WDObjet vWD_fbModif=WDVarNonAllouee.ref;
	public WDObjet vWD_fsCycleEnCours=WDVarNonAllouee.ref;
	public WDObjet vWD_fsDateIaSQL=WDVarNonAllouee.ref;
	public WDObjet vWD_fsDateDerIApremiere=WDVarNonAllouee.ref;
	public WDObjet vWD_fsRangTheorique=WDVarNonAllouee.ref;
	public WDObjet vWD_fnCycleNBJIAV=WDVarNonAllouee.ref;
	public WDObjet vWD_fnCycleNBJIAG=WDVarNonAllouee.ref;
	public WDObjet vWD_fnCycleInteria=WDVarNonAllouee.ref;
	public WDObjet vWD_fbDrtJoursCycle=WDVarNonAllouee.ref;

//********************************************** ACTION : fWD_prcInfoFemelle
	public void fWD_prcInfoFemelle()
	{
		initExecProcLocale("PrcInfoFemelle");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null) ;
		try
		{
			WDObjet vWD_llReq=new WDChaineU();
			WDChaineU vWD_llTransacFemelle=new WDChaineU();
			WDVarNonAllouee vWD_lsCopaFe=WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_lsNuNaFe=WDVarNonAllouee.ref;
			WDObjet vWD_lsTxCsg=new WDChaineU();
			WDObjet vWD_lnI=new WDEntier4();
			WDObjet vWD_lsCycleEnCours=new WDChaineU();
			try
			{
				WDObjet vWD_lvRetourReq=new WDTableauSimple(1, new int[] {0}, 16);
				WDObjet vWD_lvRetourReqInfos=new WDTableauSimple(1, new int[] {0}, 16);
				vWD_fsNunatiTauDeria.setValeur("");
				vWD_llReq.setValeur(vWD_sCOPAFE.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNUNAFE).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNUCHEP).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(mWD_SAI_Date, "")).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(73), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vWD_llReq, vWD_llTransacFemelle);
				vWD_lvRetourReq.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_llTransacFemelle));
				if(at.a(vWD_lvRetourReq, 7).opSup(1))
				{
					vWD_lvRetourReqInfos.setValeur(fWD_fctCorrigeInfoFem(vWD_lvRetourReq));
					mWD_LIB_NomFem.setValeur(vWD_lvRetourReqInfos.get(1).opPlus(vWD_lvRetourReqInfos.get(2)).opPlus(" - ").opPlus(vWD_lvRetourReqInfos.get(3)).opPlus(" - ").opPlus(vWD_lvRetourReqInfos.get(4)).opPlus(" - ").opPlus(vWD_lvRetourReqInfos.get(6)));
					mWD_LIB_Date_DerIA.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(vWD_lvRetourReqInfos.get(8), new WDEntier4(14)));
					mWD_LIB_Date_DerVel.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(vWD_lvRetourReqInfos.get(10), new WDEntier4(14)));
					vWD_fsDergve.setValeur(vWD_lvRetourReqInfos.get(11));
					vWD_fsRaceFemelle.setValeur(vWD_lvRetourReqInfos.get(6));
					vWD_fsTypeFemelle.setValeur(GWDCPCOL_SEPIA.fWD_fgTypeRacial(vWD_lvRetourReqInfos.get(6)));
					vWD_fsQualifCxTaureau.setValeur("");
					aa.c(mWD_COMBO_CXTAUREAU);
					aa.a(mWD_COMBO_CXTAUREAU, "");
					mWD_COMBO_CXTAUREAU.setProp(EWDPropriete.PROP_VISIBLE, false);
					vWD_fsNunatiTauDeria.setValeur(vWD_lvRetourReqInfos.get(13));
					vWD_fsNomTau.setValeur(GWDCPCOL_SEPIA_PRINT.fWD_prcRechNomTau(vWD_fsNunatiTauDeria));
					vWD_fsTauDeria.setValeur(vWD_fsNomTau);
					vWD_lsTxCsg.setValeur(fWD_fctTxCsg(vWD_lvRetourReqInfos.get(1), vWD_lvRetourReqInfos.get(2), new WDChaineU(""), vWD_fsNunatiTauDeria));
					if(vWD_lsTxCsg.opDiff(""))
					{
						vWD_lsTxCsg.setValeur(new WDChaineU("(").opPlus(vWD_lsTxCsg).opPlus(")"));
					}
					if(vWD_fsTauDeria.opDiff(""))
					{
						aa.a(mWD_COMBO_CXTAUREAU, vWD_fsTauDeria.opPlus("").opPlus(vWD_lsTxCsg).getString());
					}
					fWD_prcRechTauPlaAcc();
					if(at.a(GWDPSEPIA.instance.vWD_gtabScan, 8).opSup(0))
					{
						vWD_lnI.setValeur(1);
						while(vWD_lnI.opInfEgal(at.a(GWDPSEPIA.instance.vWD_gtabScan, 8)))
						{
							if(c.g(GWDPSEPIA.instance.vWD_gtabScan.get(vWD_lnI).get(10)).opSup(0))
							{
								vWD_lsTxCsg.setValeur(fWD_fctTxCsg(vWD_sCOPAFE, vWD_sNUNAFE, GWDPSEPIA.instance.vWD_gtabScan.get(vWD_lnI).get(8), GWDPSEPIA.instance.vWD_gtabScan.get(vWD_lnI).get(9)));
								if(vWD_lsTxCsg.opDiff(""))
								{
									vWD_lsTxCsg.setValeur(new WDChaineU("(").opPlus(vWD_lsTxCsg).opPlus(")"));
								}
								aa.a(mWD_COMBO_CXTAUREAU, GWDPSEPIA.instance.vWD_gtabScan.get(vWD_lnI).get(4).opPlus("").opPlus(GWDPSEPIA.instance.vWD_gtabScan.get(vWD_lnI).get(7)).opPlus(")").opPlus(vWD_lsTxCsg).getString());
							}
							vWD_lnI.opInc();
						}
					}
					if(aa.b(mWD_COMBO_CXTAUREAU).opSup(0))
					{
						mWD_COMBO_CXTAUREAU.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					vWD_fsDanais.setValeur(vWD_lvRetourReqInfos.get(5));
					if(c.d(vWD_lvRetourReqInfos.get(16)).opDiff(""))
					{
						mWD_LIB_NBJVEL.setValeur(f.a(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(vWD_lvRetourReqInfos.get(16), new WDEntier4(9)), f.b()).opPlus(""));
					}
					else
					{
						mWD_LIB_NBJVEL.setValeur("");
					}
					if(c.d(vWD_lvRetourReqInfos.get(18)).opDiff(""))
					{
						mWD_LIB_NBJIA.setValeur(f.a(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(vWD_lvRetourReqInfos.get(18), new WDEntier4(9)), f.b()).opPlus(""));
					}
					else
					{
						mWD_LIB_NBJIA.setValeur("");
					}
					vWD_fsDAENCH.setValeur(vWD_lvRetourReqInfos.get(19));
					vWD_fsDASORT.setValeur(vWD_lvRetourReqInfos.get(20));
					if(vWD_lvRetourReqInfos.get(9).opEgal("1"))
					{
						vWD_fsDateIApremiere.setValeur(vWD_lvRetourReqInfos.get(8));
					}
					else
					{
						vWD_fsDateIApremiere.setValeur(vWD_lvRetourReqInfos.get(21));
					}
					if(vWD_lvRetourReqInfos.get(9).opDiff(""))
					{
						vWD_fnDernierRang.setValeur(vWD_lvRetourReqInfos.get(9));
					}
					else
					{
						vWD_fnDernierRang.setValeur(0);
					}
					vWD_fbDeriaTrans.setValeur(vWD_lvRetourReqInfos.get(22));
					vWD_fsGeprem.setValeur(vWD_lvRetourReqInfos.get(23));
					vWD_fsGeprec.setValeur(vWD_lvRetourReqInfos.get(24));
					vWD_fsGeplus.setValeur(vWD_lvRetourReqInfos.get(25));
					mWD_SAI_TECHIA.setValeur(GWDPSEPIA.instance.vWD_gsTechia);
					vWD_fsCyclePrec.setValeur(vWD_lvRetourReqInfos.get(28));
					vWD_fsNbDOublure.setValeur(vWD_lvRetourReqInfos.get(29));
					vWD_fbTechiaOk.setValeur(false);
					fWD_prcListePrestat(mWD_SAI_TECHIA);
					vWD_fsQualifFemelle.setValeur(vWD_lvRetourReqInfos.get(30));
					mWD_LIB_INFODERIA.setValeur(vWD_fsCyclePrec.opPlus(" - ").opPlus(vWD_lvRetourReqInfos.get(31)));

					if (vWD_fbDrtJoursCycle.getBoolean())
					{
						vWD_fsDateIaSQL.setValeur(f.a(mWD_SAI_Date, ""));
						vWD_lsCycleEnCours.setValeur(fWD_fctCycleUnique(vWD_fsCyclePrec));

						if(c.e(c.d(vWD_fsCyclePrec)).opSup(0))
						{
							// Lecture des paramètres du cycle précédent
							vWD_llReq.setValeur(vWD_fsCyclePrec.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_lvRetourReqInfos.get(8)).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
							GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(303), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vWD_llReq, vWD_llTransacFemelle);
							vWD_lvRetourReq.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_llTransacFemelle));
							if(at.a(vWD_lvRetourReq, 7).opEgal(0))
							{
								GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Merci de contacter votre coopérative, problème de paramétrage sur le cycle ").opPlus(vWD_fsCycleEnCours).opPlus(" Rang ").opPlus(vWD_fsRangTheorique).opPlus("."));
								GWDPSEPIA.instance.vWD_gsParamIA.setValeur("");
								if(mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
								{
									ar.e(mWD_TABLE_Prestat);
									fWD_prcCalculMontantBia();
									vWD_fsCycleEnCours.setValeur("");
								}
								return;
							}

							vWD_fnCycleInteria.setValeur(GWDCPCOL_SEPIA.fWD_fgCDbl(vWD_lvRetourReq.get(1)));
							vWD_fnCycleNBJIAV.setValeur(GWDCPCOL_SEPIA.fWD_fgCDbl(vWD_lvRetourReq.get(2)));
							vWD_fnCycleNBJIAG.setValeur(GWDCPCOL_SEPIA.fWD_fgCDbl(vWD_lvRetourReq.get(3)));
							vWD_fsDateDerIApremiere.setValeur(vWD_fsDateIApremiere);
						}
					}
					fWD_prcGestionRang();
					if(GWDPSEPIA.instance.vWD_gbAptiIADirect.getBoolean())
					{
						fWD_prcChercherDernierSuiviRepro();
					}
					else
					{
						vWD_fsDernierSuiviRepro.setValeur("");
					}
					if(mWD_LIB_Date_DerVel.opDiff("") & mWD_LIB_RANGIA.opDiff("1"))
					{
						if(c.g(c.a(mWD_LIB_NBJIA, 1, new WDChaineU(""))).opSup(c.g(c.a(mWD_LIB_NBJVEL, 1, new WDChaineU("")))))
						{
							GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Attention, un vêlage avec une date supérieure à la date de dernière IA est connu."));
						}
					}
				}
				else
				{
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Pb lors de la recherche de la femelle."));
				}
			}
			catch(WDErreurNonFatale __WD_e)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch(WDException __WD_e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


//********************************************** ACTION : fWD_prcInfoTaureau
	public void fWD_prcInfoTaureau()
	{
		initExecProcLocale("PrcInfoTaureau");
		try
		{
			vWD_fsTaureauSouhaitee.setValeur(c.a(c.f(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_Acte.mWD_ATT_Complement, 4), new WDChaineU(""), new WDChaineU("")));
			vWD_fsQualifSouhaitee.setValeur(c.a(c.f(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_Acte.mWD_ATT_Complement, 14), new WDChaineU(""), new WDChaineU("")));
			if(vWD_fsTaureauSouhaitee.opDiff(""))
			{
				mWD_SAI_Taureau.setValeur(c.a(vWD_fsTaureauSouhaitee, 3, c.e(vWD_fsTaureauSouhaitee).opMoins(2).getInt()));
				vWD_fbModif.setValeur(true);
				fWD_prcGestSaisieTaureau();
			}
		}
		catch(WDException __WD_e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally
		{
			finExecProcLocale();
		}
	}


//********************************************** ACTION : fWD_prcInfoTaureauIaCodeB
	public void fWD_prcInfoTaureauIaCodeB(WDObjet vWD_lsTaureau,WDObjet vWD_lsQualif)
	{
		initExecProcLocale("PrcInfoTaureauIaCodeB");
		try
		{
			vWD_fsQualifSouhaitee.setValeur(vWD_lsQualif);
			vWD_fsTaureauSouhaitee.setValeur(vWD_lsTaureau);
			if(c.e(c.d(vWD_lsTaureau)).opSup(0))
			{
				mWD_SAI_Taureau.setValeur(c.a(vWD_lsTaureau, 3, c.e(vWD_lsTaureau).opMoins(2).getInt()));
				vWD_fbModif.setValeur(true);
				fWD_prcGestSaisieTaureau();
			}
		}
		catch(WDException __WD_e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally
		{
			finExecProcLocale();
		}
	}

}

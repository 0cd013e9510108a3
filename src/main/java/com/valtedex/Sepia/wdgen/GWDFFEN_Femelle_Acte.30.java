package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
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
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Femelle_Acte extends WDFenetre
{
	public com.valtedex.Sepia.wdgen.GWDFFEN_Femelle_Acte.GWDIMG_SelAchatPlace mWD_IMG_SelAchatPlace;
	
	public com.valtedex.Sepia.wdgen.GWDFFEN_Femelle_Acte.GWDIMG_SelAttrib mWD_IMG_SelAttrib;
	
	public com.valtedex.Sepia.wdgen.GWDFFEN_Femelle_Acte.GWDIMG_SelAchats mWD_IMG_SelAchats;
	
	public com.valtedex.Sepia.wdgen.GWDFFEN_Femelle_Acte.GWDIMG_SelAucun mWD_IMG_SelAucun;
	
	public com.valtedex.Sepia.wdgen.GWDFFEN_Femelle_Acte.GWDLIB_NomChep1 mWD_LIB_NomChep1;
	
	public com.valtedex.Sepia.wdgen.GWDFFEN_Femelle_Acte.GWDLIB_NomFem1 mWD_LIB_NomFem1;
	
	public com.valtedex.Sepia.wdgen.GWDFFEN_Femelle_Acte.GWDLIB_Taureau mWD_LIB_Taureau;
	
	public com.valtedex.Sepia.wdgen.GWDFFEN_Femelle_Acte.GWDLIB_titre mWD_LIB_titre;
	
	public com.valtedex.Sepia.wdgen.GWDFFEN_Femelle_Acte.GWDSAI_Date mWD_SAI_Date;
	
	public com.valtedex.Sepia.wdgen.GWDFFEN_Femelle_Acte.GWDIMG_IntSync mWD_IMG_IntSync;
	
	public com.valtedex.Sepia.wdgen.GWDFFEN_Femelle_Acte.GWDIMG_IntTrans mWD_IMG_IntTrans;
	
	public com.valtedex.Sepia.wdgen.GWDFFEN_Femelle_Acte.GWDINT_Trans mWD_INT_Trans;
	
	public com.valtedex.Sepia.wdgen.GWDFFEN_Femelle_Acte.GWDINT_IASYNC mWD_INT_IASYNC;
	
	public com.valtedex.Sepia.wdgen.GWDFFEN_Femelle_Acte.GWDSEL_Achat mWD_SEL_Achat;
	
	public com.valtedex.Sepia.wdgen.GWDFFEN_Femelle_Acte.GWDSEL_Attrib mWD_SEL_Attrib;
	
	public com.valtedex.Sepia.wdgen.GWDFFEN_Femelle_Acte.GWDSEL_Aucun mWD_SEL_Aucun;
	
	public com.valtedex.Sepia.wdgen.GWDFFEN_Femelle_Acte.GWDSEL_AchatPlace mWD_SEL_AchatPlace;
	
	public WDObjet vWD_fsDergve = WDVarNonAllouee.ref;
	
	public WDObjet vWD_fsRaceFemelle = WDVarNonAllouee.ref;
	
	public WDObjet vWD_fsTypeFemelle = WDVarNonAllouee.ref;
	
	public WDObjet vWD_fsNomTau = WDVarNonAllouee.ref;
	
	public WDObjet vWD_fsGeprem = WDVarNonAllouee.ref;
	public WDObjet vWD_fsGeprec = WDVarNonAllouee.ref;
	public WDObjet vWD_fsGeplus = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNBDOSES = WDVarNonAllouee.ref;
	public WDObjet vWD_fsCyclePrec = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNbDOublure = WDVarNonAllouee.ref;
	public WDObjet vWD_fsCuveStock = WDVarNonAllouee.ref;
	
	public WDObjet vWD_fsRaceTaureau = WDVarNonAllouee.ref;
	public WDObjet vWD_fsTypeTaureau = WDVarNonAllouee.ref;
	public WDObjet vWD_fsCopaipTau = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNunatiTau = WDVarNonAllouee.ref;
	public WDObjet vWD_fsClasse = WDVarNonAllouee.ref;
	public WDObjet vWD_fbTauAttrib = WDVarNonAllouee.ref;
	public WDObjet vWD_fbTxAchat = WDVarNonAllouee.ref;
	public WDObjet vWD_fbTxAchatPl = WDVarNonAllouee.ref;
	public WDObjet vWD_fsContratTestage = WDVarNonAllouee.ref;
	public WDObjet vWD_fsTypSto = WDVarNonAllouee.ref;
	public WDObjet vWD_fbSuptau = WDVarNonAllouee.ref;
	public WDObjet vWD_fsRangia = WDVarNonAllouee.ref;
	public WDObjet vWD_fsDateDerIA = WDVarNonAllouee.ref;
	public WDObjet vWD_fsTempIA = WDVarNonAllouee.ref;
	public WDObjet vWD_fsDateIaSQL = WDVarNonAllouee.ref;
	
	public WDObjet vWD_fsTestage = WDVarNonAllouee.ref;
	public WDObjet vWD_fsPrive = WDVarNonAllouee.ref;
	public WDObjet vWD_fsTransplant = WDVarNonAllouee.ref;
	public WDObjet vWD_fsTechia = WDVarNonAllouee.ref;
	
	public WDObjet vWD_fstrAchatQualif = WDVarNonAllouee.ref;
	public WDObjet vWD_fsEjaculat = WDVarNonAllouee.ref;
	
	public WDObjet vWD_ftabRetourIA = WDVarNonAllouee.ref;
	
	public WDObjet vWD_fsDateIa = WDVarNonAllouee.ref;
	public WDObjet vWD_fsDateDerIApremiere = WDVarNonAllouee.ref;
	public WDObjet vWD_fsDavela = WDVarNonAllouee.ref;
	// mode Achat = 0, ParaTauAttrib = 1,ParaTauachat = 2,
	// 3 = PareTauAchat et Place
	public void fWD_prcInitCocheStk(WDObjet pChoice)
	{
		// InitCocheStk pChoice = {pChoice}
		initExecProcLocale("PrcInitCocheStk");
		try
		{
			mWD_SEL_Attrib.setValeur(-1);
			mWD_IMG_SelAttrib.setValeur("selectoff.png");
			mWD_SEL_Achat.setValeur(-1);
			mWD_IMG_SelAchats.setValeur("selectoff.png");
			mWD_SEL_AchatPlace.setValeur(-1);
			mWD_IMG_SelAchatPlace.setValeur("selectoff.png");
			mWD_SEL_Aucun.setValeur(-1);
			mWD_IMG_SelAucun.setValeur("selectoff.png");
			
			// cocheType._Aucun "0";cocheType._Attrib	 "1"; cocheType._AchatP	 "2";cocheType._PAchatP "3";
			if(pChoice.opEgal("0"))
			{
				mWD_SEL_Aucun.setValeur(1);
				mWD_IMG_SelAucun.setValeur("selecton.png");
			}
			else if(pChoice.opEgal("1"))
			{
				mWD_SEL_Attrib.setValeur(1);
				mWD_IMG_SelAttrib.setValeur("selecton.png");
			}
			else if(pChoice.opEgal("2"))
			{
				mWD_SEL_Achat.setValeur(1);
				mWD_IMG_SelAchats.setValeur("selecton.png");
			}
			else if(pChoice.opEgal("3"))
			{
				mWD_SEL_AchatPlace.setValeur(1);
				mWD_IMG_SelAchatPlace.setValeur("selecton.png");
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

	
	
		
	public void fWD_prcInitIA()
	{
		initExecProcLocale("");
		
		try
		{
			if(GWDPSEPIA.vWD_gsParamIA.opDiff(""))
			{
				vWD_ftabRetourIA.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(GWDPSEPIA.vWD_gsParamIA));
				vWD_fsTempIA.setValeur(GWDPSEPIA.vWD_gsParamIA);
				// Date
				mWD_LIB_titre.setValeur(new WDChaineU("").
						opPlus(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(vWD_ftabRetourIA.get(1), new WDEntier4(13))).
						opPlus("       Rang ").
						opPlus(vWD_ftabRetourIA.get(10)));
				vWD_fsDateIa.setValeur(vWD_ftabRetourIA.get(1));
				vWD_fsDateIaSQL.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(vWD_ftabRetourIA.get(1), new WDEntier4(0)));
				mWD_LIB_NomChep1.setValeur(vWD_ftabRetourIA.get(2));
				mWD_LIB_NomFem1.setValeur(vWD_ftabRetourIA.get(3));
				mWD_LIB_Taureau.setValeur(vWD_ftabRetourIA.get(4));
				vWD_fsTestage.setValeur(vWD_ftabRetourIA.get(5));
				vWD_fsPrive.setValeur(vWD_ftabRetourIA.get(6));
				vWD_fsEjaculat.setValeur(vWD_ftabRetourIA.get(7));
				vWD_fsTypSto.setValeur(vWD_ftabRetourIA.get(8));
				vWD_fsTechia.setValeur(vWD_ftabRetourIA.get(9));
				vWD_fsRangia.setValeur(vWD_ftabRetourIA.get(10));
				vWD_fsCopaipTau.setValeur(vWD_ftabRetourIA.get(13));
				vWD_fsNunatiTau.setValeur(vWD_ftabRetourIA.get(14));
				vWD_fsRaceFemelle.setValeur(vWD_ftabRetourIA.get(15));
				vWD_fsTypeFemelle.setValeur(vWD_ftabRetourIA.get(16));
				vWD_fsRaceTaureau.setValeur(vWD_ftabRetourIA.get(17));
				vWD_fsTypeTaureau.setValeur(vWD_ftabRetourIA.get(18));
				vWD_fsClasse.setValeur(vWD_ftabRetourIA.get(19));
				
				vWD_fsTransplant.setValeur(vWD_ftabRetourIA.get(20));
				vWD_fsGeprem.setValeur(vWD_ftabRetourIA.get(21));
				vWD_fsGeprec.setValeur(vWD_ftabRetourIA.get(22));
				vWD_fsGeplus.setValeur(vWD_ftabRetourIA.get(23));
				vWD_fsNBDOSES.setValeur(vWD_ftabRetourIA.get(24));
				vWD_fsDergve.setValeur(vWD_ftabRetourIA.get(25));//vele actuelle
				vWD_fsContratTestage.setValeur(vWD_ftabRetourIA.get(26));
				vWD_fbTauAttrib.setValeur(vWD_ftabRetourIA.get(27));
				vWD_fbTxAchat.setValeur(vWD_ftabRetourIA.get(28));
				vWD_fbTxAchatPl.setValeur(vWD_ftabRetourIA.get(29));
				if (vWD_fsDergve.opEgal(""))
				{
					vWD_fsDergve.setValeur("NULL"); 
				}
				if (vWD_fsRangia.opEgal("1"))// Gestion Affichage Temoin Taureau.
				{
					vWD_fsGeprem.setValeur(vWD_fsClasse);// Prec Plus sur première IA
					vWD_fsGeprec.setValeur(vWD_fsClasse);// Prec Plus sur première IA
					vWD_fsGeplus.setValeur(vWD_fsClasse);// Prec Plus sur première IA
				}
				else
				{
					vWD_fsGeprem.setValeur(vWD_ftabRetourIA.get(21));
					vWD_fsGeprec.setValeur(vWD_ftabRetourIA.get(22));
					vWD_fsGeplus.setValeur(vWD_ftabRetourIA.get(23));
				}
				vWD_fsCuveStock.setValeur(vWD_ftabRetourIA.get(30));
				vWD_fbSuptau.setValeur(vWD_ftabRetourIA.get(31));
				vWD_fsNomTau.setValeur(vWD_ftabRetourIA.get(32));
				vWD_fsCyclePrec.setValeur(vWD_ftabRetourIA.get(35));
				vWD_fsNbDOublure.setValeur(vWD_ftabRetourIA.get(36));
				vWD_fsDateDerIA.setValeur(vWD_ftabRetourIA.get(37));
				vWD_fsDateDerIApremiere.setValeur(vWD_ftabRetourIA.get(38));
				vWD_fstrAchatQualif.setValeur(vWD_ftabRetourIA.get(39));
				vWD_fsDavela.setValeur(vWD_ftabRetourIA.get(40));
				//Info Adherent et Chèptel
				fWD_prcChargeAdherent();
				fWD_prcInfoCheptel();
				fWD_prcChargeSoldeCagnotte();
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

	
	public void fWD_prcListePrestat(WDObjet pTabRef)
	{
		// ListePrestat 
		
		initExecProcLocale("PrcListePrestat");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet vsQuery = new WDChaineU();
			WDObjet vnI = new WDEntier4();
			WDObjet vtabListe = WDVarNonAllouee.ref;
			WDObjet vttabLignePrestat = WDVarNonAllouee.ref;
			try
			{
				vnI.setValeur(-1);
				vtabListe =new WDTableauSimple(1, new int[]{0}, 16);
				vttabLignePrestat = new WDTableauSimple(1, new int[]{0}, 16);
				
				vsQuery.setValeur(pTabRef.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).
						opPlus(f.a(mWD_SAI_Date, "")).
						opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(46), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vsQuery, vtabListe);
				if (at.a(vtabListe, 7).opEgal(1))
				{
					vnI.setValeur(1);
				}
				else if  (at.a(vtabListe, 7).opSup(1))
				{
					vnI.setValeur(GWDCPCOL_SEPIA.fWD_fgListeTechia(new WDChaineU("FEN_Femelle_ACTE.FctCallBackupPrestat"), vtabListe));
				}
				if (vnI.opDiff(-1))
				{
					vttabLignePrestat.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vtabListe.get(vnI)));
					if (at.a(vttabLignePrestat, 7).opSup(1))
					{
						mWD_SAI_TECHIA.setValeur(vttabLignePrestat.get(1));// mode_IA
						mWD_LIB_TECHIA.setValeur(vttabLignePrestat.get(2));// Technique IA
						if ((c.e(vttabLignePrestat.get(3))).opEgal(1))// NbDoses
						{
							mWD_LIB_NBDOSES.setValeur(vttabLignePrestat.get(3).opPlus(".00"));
						}
						else
						{
							mWD_LIB_NBDOSES.setValeur(vttabLignePrestat.get(3));
						}
						if ((vttabLignePrestat.get(4)).opEgal(0))
						{
							mWD_INT_Trans.setValeur(false);// autoriserTransplant
							mWD_IMG_IntTrans.setValeur("interoff.png");
						}
						else
						{
							mWD_INT_Trans.setValeur(true);// autoriserTransplant
							mWD_IMG_IntTrans.setValeur("interon.png");
						}
						if ((vttabLignePrestat.get(5)).opEgal(0))// Synchro
						{
							mWD_INT_IASYNC.setValeur(false);// autoriserSynchro
							mWD_IMG_IntSync.setValeur("interoff.png");
						}
						else
						{
							mWD_INT_IASYNC.setValeur(true);// autoriserSynchro
							mWD_IMG_IntSync.setValeur("interon.png");
						}
						vWD_fbTechiaOk.setValeur(true);
						vWD_fbAno.setValeur(false);
						fWD_prcTestDate();
					}
				}
			}
			catch(WDErreurNonFatale __WD_e1)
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

	public void fWD_prcMajComminIA(WDObjet pMode,WDObjet pQualif)
	{
		// MajComminIA pMode,pQualif
		initExecProcLocale("");
		try
		{
			if(pMode.opEgal(1))
			{
				fWD_prcTopleIACommin(pQualif);
			}
			else if(pMode.opEgal(3))
			{
				GWDCPCOL_SEPIA.fWD_info(new WDChaineU("PrcinitIACommin non g\u00e9r\u00e9"));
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
	
	
	public void fWD_prcPositionneQualif()
	{
		// Positionne Qualification 
		initExecProcLocale("PrcPositionneQualif");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet vsQuery = new WDChaineU();
			WDTableauSimple vtabPaillettelastIA;
			WDObjet vttabDetailPaillette = WDVarNonAllouee.ref;
			WDObjet vsEjacSearch = new WDChaineU();
			WDObjet vsQualif = new WDChaineU();
			WDObjet vnPos = new WDEntier4();
			try
			{
				vtabPaillettelastIA =new WDTableauSimple(1, new int[]{0}, 16);
				vttabDetailPaillette = new WDTableauSimple(1, new int[]{0}, 16);
				vWD_fsQualifPaillette.setValeur("");
				mWD_COMBO_DQUALIF.setProp(EWDPropriete.PROP_ETAT, 0);
				if (mWD_SAI_Ejaculat.opDiff(""))
				{
					vsEjacSearch.setValeur(c.c(mWD_SAI_Ejaculat, 1));
					vsQuery.setValeur(GWDPSEPIA.vWD_gsDatePocket.
							opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).
							opPlus(vsEjacSearch).
							opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(269), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vsQuery, vtabPaillettelastIA);
					IWDParcours __pWD_parcours1 = null ;
					try
					{
						__pWD_parcours1 = WDParcoursFactory.pourTout(
							vtabPaillettelastIA, WDParcoursFactory.creerVariableParcours(vtabPaillettelastIA),
							null, null, null, 0, 2);
						while (__pWD_parcours1.testParcours())
						{
							vttabDetailPaillette.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(__pWD_parcours1.getVariableParcours()));
							vsQualif.setValeur(vttabDetailPaillette.get(1));
							break;// ne regarde que la premiere ligne
						}
					}
					finally
					{
						if (__pWD_parcours1 != null)
						{
							__pWD_parcours1.finParcours();
						}
					}
					if (vsQualif.opDiff(""))
					{
						vWD_fsQualifPaillette.setValeur(vsQualif);
						vnPos.setValeur(aa.b(mWD_COMBO_DQUALIF, new WDChaineU(" - ").opPlus(vsQualif).getString()));
						if (vnPos.opDiff(-1))
						{
							mWD_COMBO_DQUALIF.setValeur(vnPos);
							mWD_COMBO_DQUALIF.setProp(EWDPropriete.PROP_ETAT, 4);
						}
					}
				}
			}
			catch(WDErreurNonFatale __WD_e1)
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

	
	public void fWD_prcQualifCbo()
	{
		// QualifCbo --> Recherche position Code qualif du taureau dans la combobox
		initExecProcLocale("");
		try
		{
			WDObjet vnPos = new WDEntier4();
			try
			{
				vnPos.setValeur(aa.b(mWD_COMBO_DQUALIF, vWD_fsQualifCxTaureau.getString()));
				if (vnPos.opDiff(-1))
				{
					mWD_COMBO_DQUALIF.setValeur(vnPos);
				}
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

}

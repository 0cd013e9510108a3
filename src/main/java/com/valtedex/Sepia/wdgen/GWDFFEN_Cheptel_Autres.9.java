package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.ah;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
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
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Procedures of the Cheptel_Autres screen that read the selected prestation,
// check the material stock balance and initialise the screen's fields.
// Members declared elsewhere in this class and used here:
//   public WDObjet fWD_prcAssoLait()
//   public void fWD_prcChargeAdherent()
//   public void fWD_prcChargeBl()
//   public void fWD_prcChargeComboQte()
//   public void fWD_prcChargePrestDeplacement()
//   public void fWD_prcChargePrestat()
//   public void fWD_prcChargeSoldeCagnotte()
//   public void fWD_prcChargeStockM()
@SuppressWarnings("all")
public class GWDFFEN_Cheptel_Autres extends WDFenetre
{
	public GWDBTN_AP mWD_BTN_AP;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_Bl mWD_BTN_Bl;
	public GWDBTN_Cagnotte mWD_BTN_Cagnotte;
	public GWDBTN_Crayon mWD_BTN_Crayon;
	public GWDBTN_Gomme mWD_BTN_Gomme;
	public GWDBTN_Lot mWD_BTN_Lot;
	public GWDBTN_Moins mWD_BTN_Moins;
	public GWDBTN_Ok mWD_BTN_Ok;
	public GWDBTN_Plus mWD_BTN_Plus;
	public GWDBTN_Saisie mWD_BTN_Saisie;
	public GWDBTN_VDM mWD_BTN_VDM;
	public GWDCOMBO_Adherent mWD_COMBO_Adherent;
	public GWDCOMBO_Prestation mWD_COMBO_Prestation;
	public GWDCOMBO_Qte mWD_COMBO_Qte;
	public GWDCOMBO_StockM mWD_COMBO_StockM;
	public GWDIMG_SelPA mWD_IMG_SelPA;
	public GWDIMG_SelRC mWD_IMG_SelRC;
	public GWDIMG_SelRI mWD_IMG_SelRI;
	public GWDLIB_Code mWD_LIB_Code;
	public GWDLIB_HT mWD_LIB_HT;
	public GWDLIB_Libelle mWD_LIB_Libelle;
	public GWDLIB_Qte mWD_LIB_Qte;
	public GWDLIB_Stock mWD_LIB_Stock;
	public GWDLIB_TTC mWD_LIB_TTC;
	public GWDLIB_TotalHT mWD_LIB_TotalHT;
	public GWDLIB_TotalTTC mWD_LIB_TotalTTC;
	public GWDLIB_titre mWD_LIB_titre;
	public GWDSAI_Date mWD_SAI_Date;
	public GWDSAI_Libre mWD_SAI_Libre;
	public GWDSEL_PA mWD_SEL_PA;
	public GWDSEL_RC mWD_SEL_RC;
	public GWDSEL_RI mWD_SEL_RI;
	public GWDTABLE_Prestat mWD_TABLE_Prestat;
	public WDObjet vWD_sNUCHEP = WDVarNonAllouee.ref;
	public WDObjet vWD_fsCodTVA = WDVarNonAllouee.ref;
	public WDObjet vWD_fsTauTVA = WDVarNonAllouee.ref;
	public WDObjet vWD_fsPxUnHT = WDVarNonAllouee.ref;
	public WDObjet vWD_fsCAREDUC = WDVarNonAllouee.ref;
	public WDObjet vWD_fbModif = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNumBlEnCours = WDVarNonAllouee.ref;
	public WDObjet vWD_fnLotID = WDVarNonAllouee.ref;
	public WDObjet vWD_fsSoldeCagnotte = WDVarNonAllouee.ref;
	public WDObjet vWD_fsListeChep = WDVarNonAllouee.ref;
	public WDObjet vWD_fnTypePresta = WDVarNonAllouee.ref;
	public WDObjet vWD_fsStockMEnCours = WDVarNonAllouee.ref;
	public WDObjet vWD_fsRappel = WDVarNonAllouee.ref;

	public void fWD_prcInfoPrestat()
	{
		initExecProcLocale("PrcInfoPrestat");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			WDObjet vWD_vsReq = new WDChaineU();
			WDChaineU vWD_vsReqRes = new WDChaineU();
			WDObjet vWD_nIDPresta = new WDChaineU();
			try
			{
				WDTableauSimple vWD_sResult = new WDTableauSimple(1,new int[]{0},16);
				WDObjet vWD_sL_Ligne = new WDTableauSimple(1,new int[]{0},16);
				WDObjet vWD_sL_Presta = new WDTableauSimple(1,new int[]{0},16);
				vWD_sL_Presta.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(mWD_COMBO_Prestation.getProp(EWDPropriete.PROP_VALEURAFFICHEE),new WDChaineU("-")));
				vWD_nIDPresta.setValeur(c.d(vWD_sL_Presta.get(1)));
				// Request parameters: prestation id and entry date, separated by the column separator
				vWD_vsReq.setValeur(vWD_nIDPresta.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(mWD_SAI_Date,"")).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(2),new WDEntier4(2),GWDPSEPIA.vWD_gSTParamBase,vWD_vsReq,vWD_sResult);
				IWDParcours vWD_i = null;
				try
				{
					vWD_i = WDParcoursFactory.pourTout(vWD_sResult,vWD_vsReqRes,null,null,null,0,2);
					while(vWD_i.testParcours())
					{
						vWD_sL_Ligne.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_i.getVariableParcours()));
						vWD_fsPxUnHT.setValeur(ah.a(c.g(vWD_sL_Ligne.get(3)),""));
						vWD_fsTauTVA.setValeur(vWD_sL_Ligne.get(4));
						vWD_fsCodTVA.setValeur(vWD_sL_Ligne.get(5));
						vWD_fsCAREDUC.setValeur(vWD_sL_Ligne.get(6));
						vWD_fsRappel.setValeur(vWD_sL_Ligne.get(7));
						mWD_LIB_Code.setValeur(vWD_sL_Ligne.get(1));
						mWD_LIB_Libelle.setValeur(vWD_sL_Ligne.get(2));
						mWD_LIB_HT.setValeur(vWD_fsPxUnHT.opPlus(""));
						mWD_LIB_TTC.setValeur(ah.a(c.g(mWD_LIB_HT).opPlus(c.g(mWD_LIB_HT).opMult(c.g(vWD_fsTauTVA)).opDiv(100)),"").opPlus(""));
						mWD_BTN_Crayon.setProp(EWDPropriete.PROP_VISIBLE,true);
					}
				}
				finally
				{
					if(vWD_i != null)
					{
						vWD_i.finParcours();
					}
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

	public WDObjet fWD_prcInfoStockMateriel(WDObjet vWD_pMatID)
	{
		return fWD_prcInfoStockMateriel(vWD_pMatID, new WDEntier4(0));
	}
	public WDObjet fWD_prcInfoStockMateriel(WDObjet vWD_pMatID, WDObjet vWD_pQteRetour)
	{
		initExecProcLocale("PrcInfoStockMateriel");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			WDObjet vWD_sSolde = new WDChaineU();
			try
			{
				vWD_sSolde.setValeur(GWDCPCOL_SEPIA.fWD_pgMaterielSolde(vWD_pMatID,mWD_LIB_Code,c.d(vWD_fsNumBlEnCours)));
				if(GWDCPCOL_SEPIA.fWD_fgCDbl(vWD_sSolde).opInfEgal(0))
				{
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Le solde r\u00e9el pour ce mat\u00e9riel est \u00e9puis\u00e9."));
					return new WDBooleen(false);
				}
				else if(GWDCPCOL_SEPIA.fWD_fgCDbl(vWD_sSolde).opInf(c.g(mWD_COMBO_Qte.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opPlus(c.g(vWD_pQteRetour))))
				{
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Le solde r\u00e9el pour ce mat\u00e9riel est insuffisant."));
					return new WDBooleen(false);
				}
				else
				{
					return new WDBooleen(true);
				}
			}
			catch(WDErreurNonFatale e)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
				return new WDVoid("fWD_prcInfoStockMateriel");
			}
			catch(WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
				return new WDVoid("fWD_prcInfoStockMateriel");
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_prcInitFenetre()
	{
		initExecProcLocale("PrcInitFenetre");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			GWDPSEPIA.instance.mWD_FEN_Cheptel_Autres.setProp(EWDPropriete.PROP_PLAN,1);
			vWD_fsStockMEnCours.setValeur("");
			mWD_SEL_RI.setValeur(-1);
			mWD_IMG_SelRI.setValeur("selectoff.png");
			mWD_SEL_RC.setValeur(-1);
			mWD_IMG_SelRC.setValeur("selectoff.png");
			mWD_SEL_PA.setValeur(-1);
			mWD_IMG_SelPA.setValeur("selectoff.png");
			vWD_fnTypePresta.setValeur(1);
			mWD_BTN_AP.setProp(EWDPropriete.PROP_IMAGEFOND,"ongletgauchecrois.png");
			if(GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(21),new WDBooleen(false)).opEgal(1))
			{
				mWD_BTN_AP.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_BTN_VDM.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_BTN_Lot.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_LIB_Stock.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_COMBO_StockM.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			else
			{
				mWD_BTN_AP.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_VDM.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_Lot.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_LIB_Stock.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_COMBO_StockM.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			mWD_BTN_Gomme.setProp(EWDPropriete.PROP_VISIBLE,false);
			if(mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE).opDiff(0))
			{
				aa.c(mWD_TABLE_Prestat);
			}
			fWD_prcChargeComboQte();
			mWD_SAI_Date.setValeur(GWDPSEPIA.instance.getGeneralWindow().mWD_SAI_DatePocket);
			if(mWD_SAI_Date.opEgal(f.a()))
			{
				mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			mWD_LIB_titre.setValeur(new WDChaineU("SAISIE BL du ").opPlus(vWD_sNUCHEP));
			if(GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(21),new WDBooleen(false)).opEgal(1))
			{
				fWD_prcChargeStockM();
			}
			GWDCPCOL_SEPIA.fWD_pgVerifHeureSys();
			fWD_prcChargeAdherent();
			fWD_prcInitPavePrestat();
			fWD_prcChargePrestat();
			fWD_prcChargeBl();
			fWD_prcChargeSoldeCagnotte();
			fWD_prcChargePrestDeplacement();
			vWD_fsListeChep.setValeur(fWD_prcAssoLait());
			if(GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(47),new WDBooleen(false)).opEgal(1)&c.g(vWD_fsSoldeCagnotte).opSup(0))
			{
				mWD_BTN_Cagnotte.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			else
			{
				mWD_BTN_Cagnotte.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			vWD_fbModif.setValeur(false);
			mWD_BTN_Annuler.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_BTN_Ok.setProp(EWDPropriete.PROP_VISIBLE,false);
			if(mWD_COMBO_Adherent.opEgal(-1))
			{
				GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucune donn\u00e9e adh\u00e9rent pour ce cheptel."));
				q.b(GWDPSEPIA.instance.mWD_FEN_Cheptel_Autres);
			}
			if(GWDPSEPIA.vWD_gbConsult.opEgal(true))
			{
				mWD_BTN_Ok.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_Annuler.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_Gomme.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_Moins.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_SAI_Date.setProp(EWDPropriete.PROP_ETAT,1);
				mWD_BTN_VDM.setProp(EWDPropriete.PROP_ETAT,1);
				mWD_BTN_Lot.setProp(EWDPropriete.PROP_ETAT,1);
				mWD_SAI_Libre.setProp(EWDPropriete.PROP_ETAT,1);
				mWD_COMBO_Adherent.setProp(EWDPropriete.PROP_ETAT,4);
				mWD_BTN_Bl.setProp(EWDPropriete.PROP_ETAT,1);
				mWD_BTN_Saisie.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_COMBO_StockM.setProp(EWDPropriete.PROP_ETAT,4);
				mWD_BTN_Cagnotte.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			else
			{
				mWD_COMBO_Adherent.setProp(EWDPropriete.PROP_ETAT,0);
				mWD_BTN_Bl.setProp(EWDPropriete.PROP_ETAT,0);
				mWD_BTN_Moins.setProp(EWDPropriete.PROP_ETAT,0);
				mWD_BTN_Saisie.setProp(EWDPropriete.PROP_ETAT,0);
				mWD_COMBO_StockM.setProp(EWDPropriete.PROP_ETAT,0);
				if(mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					mWD_BTN_Gomme.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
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
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_prcInitPavePrestat()
	{
		initExecProcLocale("PrcInitPavePrestat");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			mWD_COMBO_Qte.setValeur(1);
			mWD_LIB_Qte.setValeur("");
			mWD_LIB_TotalHT.setValeur("");
			mWD_LIB_TotalTTC.setValeur("");
			mWD_LIB_Code.setValeur("");
			mWD_LIB_Libelle.setValeur("");
			mWD_LIB_HT.setValeur("");
			mWD_LIB_TTC.setValeur("");
			vWD_fsPxUnHT.setValeur("");
			vWD_fsTauTVA.setValeur("");
			vWD_fsCodTVA.setValeur("");
			vWD_fsCAREDUC.setValeur("");
			vWD_fnLotID.setValeur(0);
			mWD_SAI_Libre.setValeur("");
			mWD_BTN_Crayon.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		catch(WDErreurNonFatale e)
		{
			GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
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
}

package com.valtedex.Sepia.wdgen;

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
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.j;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Femelle_Identite_HistoIA extends WDFenetre
{
	public WDObjet vWD_fsCopaip = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNomTau = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNunati = WDVarNonAllouee.ref;
	public GWDFFEN_Femelle_Identite_HistoIA$GWDBTN_IMP mWD_BTN_IMP;
	public GWDFFEN_Femelle_Identite_HistoIA$GWDBTN_Quitter mWD_BTN_Quitter;
	public GWDFFEN_Femelle_Identite_HistoIA$GWDBTN_quitter2 mWD_BTN_quitter2;
	public GWDFFEN_Femelle_Identite_HistoIA$GWDIMG_SansNom10 mWD_IMG_SansNom10;
	public GWDFFEN_Femelle_Identite_HistoIA$GWDLIB_Info_ventes mWD_LIB_Info_ventes;
	public GWDFFEN_Femelle_Identite_HistoIA$GWDLIB_Stock mWD_LIB_Stock;
	public GWDFFEN_Femelle_Identite_HistoIA$GWDLIB_titre_femelle mWD_LIB_titre_femelle;
	public GWDFFEN_Femelle_Identite_HistoIA$GWDTABLE_HISTIA mWD_TABLE_HISTIA;
	// Constructeur
	public GWDFFEN_Femelle_Identite_HistoIA()
	{
		super();
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	protected void creerChamps()
	{
		mWD_BTN_Quitter = new GWDFFEN_Femelle_Identite_HistoIA$GWDBTN_Quitter(this);
		mWD_LIB_titre_femelle = new GWDFFEN_Femelle_Identite_HistoIA$GWDLIB_titre_femelle(this);
		mWD_IMG_SansNom10 = new GWDFFEN_Femelle_Identite_HistoIA$GWDIMG_SansNom10(this);
		mWD_LIB_Stock = new GWDFFEN_Femelle_Identite_HistoIA$GWDLIB_Stock(this);
		mWD_BTN_IMP = new GWDFFEN_Femelle_Identite_HistoIA$GWDBTN_IMP(this);
		mWD_LIB_Info_ventes = new GWDFFEN_Femelle_Identite_HistoIA$GWDLIB_Info_ventes(this);
		mWD_TABLE_HISTIA = new GWDFFEN_Femelle_Identite_HistoIA$GWDTABLE_HISTIA(this);
		mWD_BTN_quitter2 = new GWDFFEN_Femelle_Identite_HistoIA$GWDBTN_quitter2(this);
	}
	@Override
	public void declarerGlobale(WDObjet[] param_)
	{
		super.declarerGlobale(param_);
		int nNbParam = 0;
		if (param_ != null)
      {
         nNbParam = param_.length;
      }
		if (nNbParam > 0)
		{
			vWD_fsCopaip = param_[0];
		}
		else
		{
			vWD_fsCopaip = null;
			erreurPassageParametreFenetre(nNbParam, 1);
		}
		ajouterVariableGlobale("fsCopaip", vWD_fsCopaip);
		if (1 < nNbParam)
		{
			vWD_fsNunati = param_[1];
		}
		else
		{
			vWD_fsNunati = null;
			erreurPassageParametreFenetre(nNbParam, 2);
		}
		ajouterVariableGlobale("fsNunati", vWD_fsNunati);
		WDObjet vL_Requete = new WDChaineU();
		WDObjet HistoIA_XMOR_AD_OPER_NUPV_NONIA_ORIANT = WDVarNonAllouee.ref;
		WDObjet vL_Resultat = WDVarNonAllouee.ref;
		WDObjet vL_fsInfoRessie = new WDChaineU();
		WDObjet vL_flnCntRacine = new WDEntier4();
		try
		{
			vWD_fsNomTau = new WDChaineU();
			ajouterVariableGlobale("", vWD_fsNomTau);
			HistoIA_XMOR_AD_OPER_NUPV_NONIA_ORIANT = new WDTableauSimple(1, new int[]{ 0 }, 16);
			vL_Resultat = new WDTableauSimple(1, new int[]{ 0 }, 16);
			vL_flnCntRacine.setValeur(1);
			mWD_LIB_titre_femelle.setValeur("HISTORIQUE DES IA");
			GWDCPCOL_SEPIA.fWD_pgSablier3(new WDBooleen(true), new WDChaineU("Chargement de l'historique des IA"));
			ar.e(mWD_TABLE_HISTIA);
			vL_Requete.setValeur(vWD_fsCopaip.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsNunati)
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
			GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(125), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vL_Requete, vL_Resultat);
			IWDParcours collWD = null;
			try
			{
				collWD = WDParcoursFactory.pourTout(vL_Resultat, WDParcoursFactory.creerVariableParcours(vL_Resultat),null, null, null,0, 2);
				// Une ligne de la table par IA renvoyée par la requête
				while (collWD.testParcours())
				{
					ar.a(mWD_TABLE_HISTIA);
					HistoIA_XMOR_AD_OPER_NUPV_NONIA_ORIANT.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(collWD.getVariableParcours()));
					vL_fsInfoRessie.setValeur(HistoIA_XMOR_AD_OPER_NUPV_NONIA_ORIANT.get(16));
					mWD_TABLE_HISTIA.get(vL_flnCntRacine).get("COL_Date").setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(HistoIA_XMOR_AD_OPER_NUPV_NONIA_ORIANT.get(1), new WDEntier4(14)));
					vWD_fsNomTau.setValeur(GWDCPCOL_SEPIA_PRINT.fWD_prcRechNomTau(HistoIA_XMOR_AD_OPER_NUPV_NONIA_ORIANT.get(2)));
					if (c.e(c.d(vL_fsInfoRessie)).opSup(0))
					{
						mWD_TABLE_HISTIA.get(vL_flnCntRacine).get("COL_Taureau").setValeur(vWD_fsNomTau.opPlus("(").opPlus(vL_fsInfoRessie).opPlus(")"));
					}
					else
					{
						mWD_TABLE_HISTIA.get(vL_flnCntRacine).get("COL_Taureau").setValeur(vWD_fsNomTau);
					}
					mWD_TABLE_HISTIA.get(vL_flnCntRacine).get("COL_Rang").setValeur(HistoIA_XMOR_AD_OPER_NUPV_NONIA_ORIANT.get(3));
					mWD_TABLE_HISTIA.get(vL_flnCntRacine).get("COL_Cla").setValeur(HistoIA_XMOR_AD_OPER_NUPV_NONIA_ORIANT.get(4));
					mWD_TABLE_HISTIA.get(vL_flnCntRacine).get("COL_Stk").setValeur(HistoIA_XMOR_AD_OPER_NUPV_NONIA_ORIANT.get(5));
					mWD_TABLE_HISTIA.get(vL_flnCntRacine).get("COL_Chaine").setValeur(collWD.getVariableParcours());
					mWD_TABLE_HISTIA.get(vL_flnCntRacine).get("COL_DCYCLE").setValeur(HistoIA_XMOR_AD_OPER_NUPV_NONIA_ORIANT.get(14));
					mWD_TABLE_HISTIA.get(vL_flnCntRacine).get("COL_DQUALIF").setValeur(HistoIA_XMOR_AD_OPER_NUPV_NONIA_ORIANT.get(16));
					vL_flnCntRacine.opInc();
				}
			}
			finally
			{
				if (collWD != null)
				{
					collWD.finParcours();
				}
			}
			vL_flnCntRacine.setValeur(1);
			while (vL_flnCntRacine.opInfEgal(mWD_TABLE_HISTIA.getProp(EWDPropriete.PROP_OCCURRENCE)))
			{
				// Calcul de l'écart entre deux IA consécutives
				if (vL_flnCntRacine.opPlus(1).opInfEgal(mWD_TABLE_HISTIA.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					mWD_TABLE_HISTIA.get(vL_flnCntRacine).get("COL_Ecart").setValeur(f.a(f.a(mWD_TABLE_HISTIA.get(vL_flnCntRacine.opPlus(1)).get("COL_Date").getString(),"JJ/MM/AAAA"), f.a(mWD_TABLE_HISTIA.get(vL_flnCntRacine).get("COL_Date").getString(),"JJ/MM/AAAA")));
				}
				else
				{
					mWD_TABLE_HISTIA.get(vL_flnCntRacine).get("COL_Ecart").setValeur("");
				}
				vL_flnCntRacine.opInc();
			}
			GWDCPCOL_SEPIA.fWD_pgSablier3(new WDBooleen(false));
			if (mWD_TABLE_HISTIA.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				ar.c(mWD_TABLE_HISTIA);
			}
		}
		catch(WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		catch(WDErreurNonFatale e)
		{
			GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
		}
	}
	public void fWD_prcInfoFemelle()
	{
		initExecProcLocale("PrcInfoFemelle");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet vLsRequete = new WDChaineU();
			WDObjet vLsResultat = new WDChaineU();
			WDObjet vL_Reponse = WDVarNonAllouee.ref;
			try
			{
				vL_Reponse = new WDTableauSimple(1, new int[]{ 0 }, 16);
				vLsRequete.setValeur(vWD_fsCopaip.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsNunati).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(73), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vLsRequete, vLsResultat);
				vL_Reponse.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vLsResultat));
				if (at.a(vL_Reponse,7).opSup(1))
				{
					GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sNOBOVI.setValeur(vL_Reponse.get(3));
					GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sNUTRAV.setValeur(vL_Reponse.get(4));
					GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sCORABO.setValeur(vL_Reponse.get(6));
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
	public void fWD_prcInfoTau()
	{
		initExecProcLocale("");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet vLsRequete = new WDChaineU();
			WDObjet vLsResultat = new WDChaineU();
			WDObjet vL_Reponse = WDVarNonAllouee.ref;
			try
			{
				vL_Reponse = new WDTableauSimple(1, new int[]{ 0 }, 16);
				vLsRequete.setValeur(GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sTXNOM.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(145), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vLsRequete, vLsResultat);
				vL_Reponse.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vLsResultat));
				if (at.a(vL_Reponse,7).opSup(1))
				{
					GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sTXNOM.setValeur(vL_Reponse.get(3));
					GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sTXRAC.setValeur(vL_Reponse.get(1));
					GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sTXTRAV.setValeur(vL_Reponse.get(2));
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
	
	public void fWD_prcInfoTechIA()
	{
		initExecProcLocale("PrcInfoTechIA");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet vLsRequete = new WDChaineU();
			WDObjet vLsResultat = new WDChaineU();
			WDObjet vL_Reponse = WDVarNonAllouee.ref;
			try
			{
				vL_Reponse = new WDTableauSimple(1, new int[]{ 0 }, 16);
				vLsRequete.setValeur(GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sCOTCIA.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(31), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vLsRequete, vLsResultat);
				vL_Reponse.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vLsResultat));
				if (at.a(vL_Reponse,7).opSup(1))
				{
					GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sNBDOSE.setValeur(vL_Reponse.get(3));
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
	
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2557844047851078559l);
		super.setChecksum("");
		super.setNom("FEN_Femelle_Identite_HistoIA");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(9097725);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(640, 335);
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
		mWD_BTN_Quitter.initialiserObjet();
		super.ajouter("BTN_Quitter",mWD_BTN_Quitter);
		mWD_LIB_titre_femelle.initialiserObjet();
		super.ajouter("LIB_titre_femelle",mWD_LIB_titre_femelle);
		mWD_IMG_SansNom10.initialiserObjet();
		super.ajouter("IMG_SansNom10",mWD_IMG_SansNom10);
		mWD_LIB_Stock.initialiserObjet();
		super.ajouter("LIB_Stock",mWD_LIB_Stock);
		mWD_BTN_IMP.initialiserObjet();
		super.ajouter("",mWD_BTN_IMP);
		mWD_LIB_Info_ventes.initialiserObjet();
		super.ajouter("LIB_Info_ventes",mWD_LIB_Info_ventes);
		mWD_TABLE_HISTIA.initialiserObjet();
		super.ajouter("TABLE_HISTIA",mWD_TABLE_HISTIA);
		mWD_BTN_quitter2.initialiserObjet();
		super.ajouter("BTN_quitter2",mWD_BTN_quitter2);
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
	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	@Override
	public String getNomGabarit()
	{
		return "";
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
}

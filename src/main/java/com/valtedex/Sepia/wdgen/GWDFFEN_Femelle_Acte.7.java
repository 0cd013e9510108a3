package com.valtedex.Sepia.wdgen;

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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Femelle_Acte extends WDFenetre
{

	/** Lien vers le contrôle COMBO_Cuve. */
	public GWDFFEN_Femelle_Acte$GWDCOMBO_Cuve mWD_COMBO_Cuve;

	/** Lien vers le contrôle SAI_Ejaculat. */
	public GWDFFEN_Femelle_Acte$GWDSAI_Ejaculat mWD_SAI_Ejaculat;

	/** @uml.property  name="vWD_sCOPAFE" */
	public WDObjet vWD_sCOPAFE  = WDVarNonAllouee.ref;

	/** @uml.property  name="vWD_sNUNAFE" */
	public WDObjet vWD_sNUNAFE  = WDVarNonAllouee.ref;

	/** @uml.property  name="vWD_fsNumeroTaureauPlan" */
	public WDObjet vWD_fsNumeroTaureauPlan  = WDVarNonAllouee.ref;

	/** @uml.property  name="vWD_fsCopaipTau" */
	public WDObjet vWD_fsCopaipTau  = WDVarNonAllouee.ref;

	/** @uml.property  name="vWD_fsNunatiTau" */
	public WDObjet vWD_fsNunatiTau  = WDVarNonAllouee.ref;

	/** @uml.property  name="vWD_fsQualif" */
	public WDObjet vWD_fsQualif  = WDVarNonAllouee.ref;

	/** @uml.property  name="vWD_fnTyrabl" */
	public WDObjet vWD_fnTyrabl  = WDVarNonAllouee.ref;

	/** @uml.property  name="vWD_fnTyrabm" */
	public WDObjet vWD_fnTyrabm  = WDVarNonAllouee.ref;

	/** @uml.property  name="vWD_l_iTyrabv" */
	public WDObjet vWD_l_iTyrabv  = WDVarNonAllouee.ref;

	/** @uml.property  name="vWD_l_iTrans" */
	public WDObjet vWD_l_iTrans  = WDVarNonAllouee.ref;

	/** @uml.property  name="vWD_l_vTypefem" */
	public WDObjet vWD_l_vTypefem  = WDVarNonAllouee.ref;

	/** @uml.property  name="vWD_l_iAdhCL" */
	public WDObjet vWD_l_iAdhCL  = WDVarNonAllouee.ref;

	/** @uml.property  name="vWD_l_iAdhCCBV" */
	public WDObjet vWD_l_iAdhCCBV  = WDVarNonAllouee.ref;

	/** @uml.property  name="vWD_l_iTyrablTau" */
	public WDObjet vWD_l_iTyrablTau  = WDVarNonAllouee.ref;

	/** @uml.property  name="vWD_l_iTyrabmTau" */
	public WDObjet vWD_l_iTyrabmTau  = WDVarNonAllouee.ref;

	/** @uml.property  name="vWD_l_iTyrabvTau" */
	public WDObjet vWD_l_iTyrabvTau  = WDVarNonAllouee.ref;

	/** @uml.property  name="vWD_l_iIApIPE" */
	public WDObjet vWD_l_iIApIPE  = WDVarNonAllouee.ref;

	/** @uml.property  name="vWD_l_iIAcIPE" */
	public WDObjet vWD_l_iIAcIPE  = WDVarNonAllouee.ref;

	/** @uml.property  name="vWD_l_iDoublure" */
	public WDObjet vWD_l_iDoublure  = WDVarNonAllouee.ref;

	/** @uml.property  name="vWD_l_iTqualif" */
	public WDObjet vWD_l_iTqualif  = WDVarNonAllouee.ref;

	/**
	 * Ajoute pNbJours jours à pDate puis interroge la base (requête 134) ;
	 * renvoie la date trouvée, ou pDate si la requête ne renvoie rien.
	 */
	public WDObjet fWD_fctDateRefCG_IA(WDObjet pDate, WDObjet pNbJours)
	{
		initExecProcLocale("");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try {
			WDObjet result_=WDVarNonAllouee.ref
,requete_=new WDChaineU()
,dateRef_=new WDDate();
			WDChaineU resultat_=new WDChaineU();
			try
			{
				WDTableauSimple tbl=new WDTableauSimple(1, new int[] { 0 }, 16);
				dateRef_.setValeur(f.a(pDate.getString(), ""));
				dateRef_.opIncProp(EWDPropriete.PROP_JOUR, pNbJours);
				requete_.setValeur(vWD_sCOPAFE.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNUNAFE).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(pDate).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(dateRef_, "")).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(134), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, requete_, resultat_);
				tbl.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(resultat_));
				
				if((at.a(tbl, 7).opSup(1) && 
						tbl.get(1).opDiff("")))
				{
					pDate=tbl.get(1);
				}
				return pDate;
			}
			catch(WDErreurNonFatale __WD_e)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch(WDException __WD_e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			result_=new WDVoid("");
			return result_;
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Vérifie le solde de doses du taureau pour la cuve choisie ;
	 * renvoie faux si le solde est épuisé et que l'acte n'est pas confirmé.
	 */
	public WDObjet fWD_fctInfoStockDose()
	{
		initExecProcLocale("FctInfoStockDose");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try {
			WDObjet result_=WDVarNonAllouee.ref
,requete_=new WDChaineU()
,l_ssqlTaureau_=new WDChaineU()
,lfloat_Quantite_=new WDChaineU();
			WDChaineU resultat_=new WDChaineU();
			try
			{
				WDTableauSimple tbl=new WDTableauSimple(1, new int[] { 0 }, 16);
				l_ssqlTaureau_.setValeur("");
				
				lfloat_Quantite_.setValeur("0");
				
				//On recherche le solde réel
				requete_.setValeur(mWD_COMBO_Cuve.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsCopaipTau).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsNunatiTau).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(l_ssqlTaureau_).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsQualif).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(((WDObjet) new WDEntier4(99)), ((WDObjet) new WDEntier4(3)), GWDPSEPIA.vWD_gSTParamBase, requete_, resultat_);
				tbl.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(resultat_));
				
				//On récupère le résultat pour le solde réel
				if((at.a(tbl, 7).opSup(1)))
				{
					if(tbl.get(1).opDiff(""))
					{
						lfloat_Quantite_.setValeur(tbl.get(2));
					}
				}
				
				//Interrogation du nombre de doses stockées
				if((c.g(lfloat_Quantite_).opInfEgal(0)))
				{
					requete_.setValeur(mWD_COMBO_Cuve.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsCopaipTau).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsNunatiTau).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(l_ssqlTaureau_).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsQualif).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(((WDObjet) new WDEntier4(220)), ((WDObjet) new WDEntier4(3)), GWDPSEPIA.vWD_gSTParamBase, requete_, resultat_);
					tbl.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(resultat_));
					lfloat_Quantite_.setValeur("");
					
					//On récupère le résultat pour le nombre de doses existant
					if((at.a(tbl, 7).opSup(1)))
					{
						{
							lfloat_Quantite_.setValeur(tbl.get(1));
						}
					}
					if((c.d(lfloat_Quantite_).opEgal("")))lfloat_Quantite_.setValeur("0");
					
					//On prévient si le solde réel est épuisé
					if((c.g(lfloat_Quantite_).opInfEgal(0) && GWDPSEPIA.vWD_gbAnoCreaNeg.getBoolean()))
					{
						if((fr.pcsoft.wdjava.b.j.a(new WDChaineU("Le solde réel pour ce taureau est epuisé."), new String[] {}).opEgal(0)))
						{
							result_=new WDBooleen(false);
							return result_;
						}
					}
					else
					{
						if((c.g(lfloat_Quantite_).opInfEgal(0)))
						{
							GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Le solde réel pour ce taureau est epuisé."));
							result_=new WDBooleen(false);
							return result_;
						}
					}
				}
				result_=new WDBooleen(true);
				return result_;
			}
			catch(WDErreurNonFatale __WD_e)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch(WDException __WD_e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			return new WDVoid("fWD_fctInfoStockDose");
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Interroge la base (requête 202) pour la femelle courante ; renvoie vrai si
	 * l'élément d'indice vWD_fsNumeroTaureauPlan du résultat est vide.
	 */
	public WDObjet fWD_fctProfil()
	{
		initExecProcLocale("FctProfil");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try {
			WDObjet result_=WDVarNonAllouee.ref
,requete_=new WDChaineU();
			WDChaineU resultat_=new WDChaineU();
			try
			{
				WDTableauSimple tbl=new WDTableauSimple(1, new int[] { 0 }, 16);
				requete_.setValeur(vWD_sCOPAFE.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNUNAFE).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(((WDObjet) new WDEntier4(202)), ((WDObjet) new WDEntier4(3)), GWDPSEPIA.vWD_gSTParamBase, requete_, resultat_);
				tbl.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(resultat_));
				
				if((at.a(tbl, 7).opSup(1) && 
						c.d(tbl.get(vWD_fsNumeroTaureauPlan)).opEgal("")))
				{
					result_=new WDBooleen(true);
					return result_;
				}
				result_=new WDBooleen(false);
				return result_;
			}
			catch(WDErreurNonFatale __WD_e)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch(WDException __WD_e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			result_=new WDVoid("");
			return result_;
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Récupération des informations TYRABL, TYRABM, TYRABV, TRANS, adhésions, etc.
	 * pour le critère de cycle donné ; chaque valeur vaut 3 par défaut.
	 * 
	 * param pCriter : critère de recherche du cycle
	 */
	public void fWD_fctRechCycleCrit(WDObjet pCriter)
	{
		initExecProcLocale("fctRechCycleCrit");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try {
			WDObjet result_=WDVarNonAllouee.ref
,requete_=new WDChaineU();
			WDChaineU resultat_=new WDChaineU();
			try
			{
				WDTableauSimple tbl=new WDTableauSimple(1, new int[] { 0 }, 16);
				vWD_fnTyrabl.setValeur(3);
				vWD_fnTyrabm.setValeur(3);
				vWD_l_iTyrabv.setValeur(3);
				vWD_l_iTrans.setValeur(3);
				vWD_l_vTypefem.setValeur("");
				vWD_l_iAdhCL.setValeur(3);
				vWD_l_iAdhCCBV.setValeur(3);
				vWD_l_iTyrablTau.setValeur(3);
				vWD_l_iTyrabmTau.setValeur(3);
				vWD_l_iTyrabvTau.setValeur(3);
				vWD_l_iIApIPE.setValeur(3);
				vWD_l_iIAcIPE.setValeur(3);
				vWD_l_iDoublure.setValeur(3);
				vWD_l_iTqualif.setValeur(3);
				requete_.setValeur(pCriter.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(((WDObjet) new WDEntier4(53)), ((WDObjet) new WDEntier4(3)), GWDPSEPIA.vWD_gSTParamBase, requete_, resultat_);
				tbl.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(resultat_));
				if((at.a(tbl, 7).opSup(1) && 
						tbl.get(1).opDiff("")))
				{
					// TYRABL, TYRABM, TYRABV et TRANS
					vWD_fnTyrabl.setValeur(tbl.get(1));
					vWD_fnTyrabm.setValeur(tbl.get(2));
					vWD_l_iTyrabv.setValeur(tbl.get(3));
					vWD_l_iTrans.setValeur(tbl.get(4));
					vWD_l_vTypefem.setValeur(tbl.get(5));
					vWD_l_iAdhCL.setValeur(tbl.get(6));
					vWD_l_iAdhCCBV.setValeur(tbl.get(7));
					// TYRABL, TYRABM et TYRABV taureau
					vWD_l_iTyrablTau.setValeur(tbl.get(8));
					vWD_l_iTyrabmTau.setValeur(tbl.get(9));
					vWD_l_iTyrabvTau.setValeur(tbl.get(10));
					vWD_l_iIApIPE.setValeur(tbl.get(11));
					vWD_l_iIAcIPE.setValeur(tbl.get(12));
					// doublure
					vWD_l_iDoublure.setValeur(tbl.get(13));
					vWD_l_iTqualif.setValeur(tbl.get(14));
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
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Parcourt le tableau des scans et renvoie le numéro de la ligne dont le
	 * copaip et l'éjaculat correspondent ; chaîne vide sinon.
	 */
	public WDObjet fWD_fctRechercheNunatiTau(WDObjet i_sCopaip, WDObjet i_sNunati)
	{
		initExecProcLocale("fctRechercheNunatiTau");
		try {
			WDObjet l_sNunati_=new WDChaineU()
,i_=new WDEntier4();
			try
			{
				i_.setValeur(1);
				while(((i_.opInfEgal(at.a(GWDPSEPIA.vWD_gtabScan, 8))))){
					if((GWDPSEPIA.vWD_gtabScan.get(i_).get(4).opEgal(i_sCopaip) & 
							GWDPSEPIA.vWD_gtabScan.get(i_).get(7).opEgal(mWD_SAI_Ejaculat)))
					{
						l_sNunati_.setValeur(GWDPSEPIA.vWD_gtabScan.get(i_).get(9));
						break;
					}
					i_.opInc();
				}
				return l_sNunati_;
			}
			catch(WDException __WD_e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			return new WDVoid("fWD_fctRechercheNunatiTau");
		} finally {
			finExecProcLocale();
		}
	}

}

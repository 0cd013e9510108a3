package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ah;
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
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

@SuppressWarnings("all")
public class GWDFFEN_General extends WDFenetre {
	public GWDFFEN_General$GWDLIB_Info_Velage mWD_LIB_Info_Velage ;
	public GWDFFEN_General$GWDLIB_Info_DateNaiss mWD_LIB_Info_DateNaiss ;
	public GWDFFEN_General$GWDLIB_Info_Nuraia mWD_LIB_Info_Nuraia ;
	public GWDFFEN_General$GWDLIB_Info_RaceFem mWD_LIB_Info_RaceFem ;
	public GWDFFEN_General$GWDLIB_Info_Ravela mWD_LIB_Info_Ravela ;
	public GWDFFEN_General$GWDLIB_feminfo mWD_LIB_feminfo ;
	public GWDFFEN_General$GWDLIB_femchep mWD_LIB_femchep ;
	public WDObjet vWD_fsQualifFemelle = WDVarNonAllouee.ref;
	public GWDFFEN_General$GWDBTN_QualifFemelle mWD_BTN_QualifFemelle ;
	public GWDFFEN_General$GWDBTN_infofem mWD_BTN_infofem ;
	public GWDFFEN_General$GWDLIB_Info_IA mWD_LIB_Info_IA ;
	public GWDFFEN_General$GWDSAI_COPAIP mWD_SAI_COPAIP ;
	public GWDFFEN_General$GWDINT_Cheptel_en_cours mWD_INT_Cheptel_en_cours ;
	public GWDFFEN_General$GWDSAI_cheptel mWD_SAI_cheptel ;
	public GWDFFEN_General$GWDSAI_sepia mWD_SAI_sepia ;
	public GWDFFEN_General$GWDLIB_LbliAP2 mWD_LIB_LbliAP2 ;
	public GWDFFEN_General$GWDLIB_LbliARetour2 mWD_LIB_LbliARetour2 ;
	public GWDFFEN_General$GWDLIB_LbliAL2 mWD_LIB_LbliAL2 ;
	public GWDFFEN_General$GWDLIB_LblCheptels2 mWD_LIB_LblCheptels2 ;
	public GWDFFEN_General$GWDLIB_LbliATOTAL2 mWD_LIB_LbliATOTAL2 ;
	public GWDFFEN_General$GWDLIB_LblCA2 mWD_LIB_LblCA2 ;
	public GWDFFEN_General$GWDLIB_LblBL2 mWD_LIB_LblBL2 ;
	public GWDFFEN_General$GWDLIB_LblCG2 mWD_LIB_LblCG2 ;
	public GWDFFEN_General$GWDSAI_DateStats mWD_SAI_DateStats ;

	public void fWD_prcChargeInfoFemelle()
	{
		initExecProcLocale("PrcChargeInfoFemelle");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null) ;

try
{
WDObjet vLstParam; vLstParam= new WDChaineU();

WDVarNonAllouee notAllocated= WDVarNonAllouee.ref;

WDObjet vTypImp; vTypImp= new WDChaineU();

WDChaineU vLstResultat; vLstResultat= new WDChaineU();

try
{
GWDPSEPIA.vWD_gstFemelle.checkType(GWDCSTFEMELLE.class).mWD_sNumNational.setValeur(mWD_SAI_sepia);
GWDPSEPIA.vWD_gstFemelle.checkType(GWDCSTFEMELLE.class).mWD_sCOPAIP.setValeur(mWD_SAI_COPAIP);
WDObjet mWD_Recherche; mWD_Recherche= new WDTableauSimple(1, new int[]{0} , 16);

if (mWD_INT_Cheptel_en_cours.get(1).opEgal(true) & mWD_INT_Cheptel_en_cours.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true) & c.e(mWD_SAI_sepia).opEgal(7))
	{
 GWDPSEPIA.vWD_gstFemelle.checkType(GWDCSTFEMELLE.class).mWD_sNumNational.setValeur(c.a(c.d(mWD_SAI_sepia), 1, 4));
vTypImp.setValeur( c.a(c.d(mWD_SAI_sepia), 6, 2));
vLstParam.setValeur( GWDPSEPIA.vWD_gstFemelle.checkType(GWDCSTFEMELLE.class).mWD_sNumNational.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(mWD_SAI_cheptel).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vTypImp).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
	GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(142),new WDEntier4(3),GWDPSEPIA.vWD_gSTParamBase,vLstParam,vLstResultat);
}
else
{
	vLstParam.setValeur( GWDPSEPIA.vWD_gstFemelle.checkType(GWDCSTFEMELLE.class).mWD_sNumNational.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("%").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("%").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));

GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(23),new WDEntier4(3),GWDPSEPIA.vWD_gSTParamBase,vLstParam,vLstResultat);
}
mWD_Recherche.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vLstResultat));

if (at.a(mWD_Recherche, 7).opSup(1))
{
if (mWD_SAI_COPAIP.opDiff(c.d(mWD_Recherche.get(1))))
{
	mWD_SAI_COPAIP.setValeur(c.d(mWD_Recherche.get(1)));
}
mWD_LIB_feminfo.setValeur(c.d(mWD_Recherche.get(1)).opPlus(c.d(mWD_Recherche.get(2))).opPlus(" - ").opPlus(c.d(mWD_Recherche.get(3))).opPlus(" - ").opPlus(c.d(mWD_Recherche.get(4))));

// dates AAAA-MM-JJ affichées en JJ/MM/AAAA
if (mWD_Recherche.get(5).opDiff(""))
{mWD_LIB_Info_DateNaiss.setValeur(c.a(mWD_Recherche.get(5), 9, 2).opPlus("/").opPlus(c.a(mWD_Recherche.get(5), 6, 2)).opPlus("/").opPlus(c.a(mWD_Recherche.get(5), 1, 4)));
}
else
{
	mWD_LIB_Info_DateNaiss.setValeur("");
}

if (mWD_Recherche.get(6).opDiff(""))
{mWD_LIB_Info_Velage.setValeur(c.a(mWD_Recherche.get(6), 9, 2).opPlus("/").opPlus(c.a(mWD_Recherche.get(6), 6, 2)).opPlus("/").opPlus(c.a(mWD_Recherche.get(6), 1, 4)));
}
else
{
	mWD_LIB_Info_Velage.setValeur("");
}

if (mWD_Recherche.get(7).opDiff(""))
{mWD_LIB_Info_IA.setValeur(c.a(mWD_Recherche.get(7), 9, 2).opPlus("/").opPlus(c.a(mWD_Recherche.get(7), 6, 2)).opPlus("/").opPlus(c.a(mWD_Recherche.get(7), 1, 4)));
}
else
{
	mWD_LIB_Info_IA.setValeur("");
}

mWD_LIB_Info_Nuraia.setValeur(mWD_Recherche.get(9));
mWD_LIB_Info_RaceFem.setValeur(mWD_Recherche.get(8));
mWD_LIB_Info_Ravela.setValeur(mWD_Recherche.get(10));

if (c.d(mWD_Recherche.get(2)).opDiff(c.d(mWD_SAI_sepia)))
{
	mWD_SAI_sepia.setValeur(mWD_Recherche.get(2));
}
 vWD_fsQualifFemelle.setValeur(mWD_Recherche.get(13));

GWDPSEPIA.vWD_gstFemelle.checkType(GWDCSTFEMELLE.class).mWD_sNumNational.setValeur(c.d(mWD_SAI_sepia));
//Traite l'information "IA"
fWD_prcCorrigeInfoIA(mWD_Recherche.get(11));
fWD_prcChargeCheptel();

mWD_BTN_infofem.setProp(EWDPropriete.PROP_VISIBLE, true);
if (mWD_Recherche.get(12).opDiff(""))
{
mWD_BTN_infofem.setValeur("btn_action_comment.png");

}
else
{
mWD_BTN_infofem.setValeur("btn_action_nocomment.png");

}



if (vWD_fsQualifFemelle.opDiff(""))
{
	mWD_BTN_QualifFemelle.setProp(EWDPropriete.PROP_VISIBLE, true);
}
else
{
	mWD_BTN_QualifFemelle.setProp(EWDPropriete.PROP_VISIBLE, false);
}
}
else
{
fWD_prcVideFemelle();
mWD_LIB_femchep.setValeur("Aucune femelle trouvée");
mWD_LIB_feminfo.setValeur("commancant par ces numéros");
}

}
	catch(WDErreurNonFatale erreur)
	{
GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
	}
	catch(WDException exception)
	{
GWDCPCOL_SEPIA.fWD_pgException();
	}
}
		finally
		{
			finExecProcLocale();
		}

	}

	public void fWD_prcChargeStatsDuJour()
	{
		initExecProcLocale("PrcChargeStatsDuJour");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null) ;
		try
		{
WDObjet vLstParamB; vLstParamB= new WDChaineU();
WDChaineU vStats; vStats= new WDChaineU();
WDObjet vT; vT= WDVarNonAllouee.ref;
WDVarNonAllouee notAllocated= WDVarNonAllouee.ref;
		try
		{
WDObjet DeDonnee; DeDonnee= new WDTableauSimple(1, new int[]{0} , 16);
WDObjet vAP; vAP= new WDTableauSimple(1, new int[]{0} , 16);
mWD_LIB_LblCheptels2.setValeur("0");
mWD_LIB_LbliAP2.setValeur("0");
mWD_LIB_LbliARetour2.setValeur("0");
mWD_LIB_LblBL2.setValeur("0");
mWD_LIB_LblCA2.setValeur("");
mWD_LIB_LblCG2.setValeur("0");
mWD_LIB_LbliATOTAL2.setValeur("0");
mWD_LIB_LblCG2.setValeur("0");
mWD_LIB_LbliATOTAL2.setValeur("0");
mWD_LIB_LbliAL2.setValeur("0");
vLstParamB.setValeur( f.a(mWD_SAI_DateStats, "").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));

GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(206),new WDEntier4(3),GWDPSEPIA.vWD_gSTParamBase,vLstParamB,vStats);


DeDonnee.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vStats));
if (DeDonnee.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
{
mWD_LIB_LbliAP2.setValeur(DeDonnee.get(1));
mWD_LIB_LbliARetour2.setValeur(DeDonnee.get(2));
mWD_LIB_LbliATOTAL2.setValeur(c.g(DeDonnee.get(1)).opPlus(c.g(DeDonnee.get(2))).opPlus(c.g(DeDonnee.get(7))));
mWD_LIB_LbliAL2.setValeur(DeDonnee.get(7));
 mWD_LIB_LblCA2.setValeur(ah.a(GWDCPCOL_SEPIA.fWD_fgCDbl(DeDonnee.get(3)), "").opPlus(""));
mWD_LIB_LblBL2.setValeur(DeDonnee.get(4));
mWD_LIB_LblCG2.setValeur(c.g(DeDonnee.get(6)));
} 
GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(995),new WDEntier4(2),GWDPSEPIA.vWD_gSTParamBase,vLstParamB,vAP);
mWD_LIB_LblCheptels2.setValeur(c.g(vAP.getProp(EWDPropriete.PROP_OCCURRENCE)));

			}
	catch(WDErreurNonFatale erreur)
	{
GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
	}
	catch(WDException exception)
	{
GWDCPCOL_SEPIA.fWD_pgException();
	}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public WDObjet fWD_prcChercheAdherent(WDObjet vpCodeAdherent) {
		initExecProcLocale("PrcChercheAdherent");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null) ;
		try
		{
			WDObjet vLstParamB = new WDChaineU() ;
	
			WDObjet vInfo = WDVarNonAllouee.ref ;
			WDObjet vParm = WDVarNonAllouee.ref ;
			WDObjet vResultat = WDVarNonAllouee.ref ;
	
			WDObjet vCB = new WDChaineU() ;
	
		try
		{
	WDObjet vInfoRecherche; vInfoRecherche= new WDTableauSimple(1, new int[]{0} , 16);
WDObjet vNumARNu; vNumARNu= new WDTableauSimple(1, new int[]{0} , 16);
WDObjet vNumDecoupe; vNumDecoupe= new WDTableauSimple(1, new int[]{0} , 16);
			vLstParamB.setValeur( vpCodeAdherent.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
	GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(3),new WDEntier4(2),GWDPSEPIA.vWD_gSTParamBase,vLstParamB,vInfoRecherche);
	if (at.a(vInfoRecherche, 7).opSup(0))
	{
	vNumARNu.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vInfoRecherche.get(1)));
	if (c.d(vNumARNu.get(1)).opDiff(""))
	{
	// premier élément découpé sur le tiret
	vNumDecoupe.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vNumARNu.get(1), new WDChaineU("-")));
	vCB.setValeur(c.d(vNumDecoupe.get(1), 10));
	}
	}
	return vCB;
}
catch(WDErreurNonFatale erreur)
{
GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
}
catch(WDException exception)
{
GWDCPCOL_SEPIA.fWD_pgException();
}
		return(new WDVoid("fWD_prcChercheAdherent"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public WDObjet fWD_prcChercheInfoPresta(WDObjet vpPresta, WDObjet vpSite, WDObjet vpOrigine, WDObjet vpNumPresta, WDObjet vpQualifPresta, WDObjet vpCalcul) {
		initExecProcLocale("PrcChercheInfoPresta");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null) ;
		try
		{
			WDObjet vLstParamB = new WDChaineU() ;
	
			WDObjet vInfo = WDVarNonAllouee.ref ;
			WDObjet vParm = WDVarNonAllouee.ref ;
			WDObjet vResultat = new WDChaineU() ;
	
		try
		{
	WDObjet mWD_liste_Prestataire; mWD_liste_Prestataire= new WDTableauSimple(1, new int[]{0} , 16);
	WDObjet mWD_liste_PreparationGPE; mWD_liste_PreparationGPE= new WDTableauSimple(1, new int[]{0} , 16);
vLstParamB.setValeur( vpPresta.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vpSite).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vpOrigine).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vpNumPresta).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vpQualifPresta).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
if (vpCalcul.opEgal(""))
		{
		GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(286),new WDEntier4(2),GWDPSEPIA.vWD_gSTParamBase,vLstParamB,mWD_liste_Prestataire);
		}
		else if (vpCalcul.opEgal(""))
			{
			GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(287),new WDEntier4(2),GWDPSEPIA.vWD_gSTParamBase,vLstParamB,mWD_liste_Prestataire);
			}
		else
			{
			GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(286),new WDEntier4(2),GWDPSEPIA.vWD_gSTParamBase,vLstParamB,mWD_liste_Prestataire);
			}
if (at.a(mWD_liste_Prestataire, 7).opSup(0))
{
mWD_liste_PreparationGPE.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(mWD_liste_Prestataire.get(1)));
vResultat.setValeur( mWD_liste_PreparationGPE.get(1).opPlus(";").opPlus(mWD_liste_PreparationGPE.get(2)).opPlus(";").opPlus(mWD_liste_PreparationGPE.get(3)).opPlus(";").opPlus(mWD_liste_PreparationGPE.get(4)));
}
return vResultat;
}
catch(WDErreurNonFatale erreur)
{
GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
}
catch(WDException exception)
{
GWDCPCOL_SEPIA.fWD_pgException();
}
		return(new WDVoid("fWD_prcChercheInfoPresta"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

}

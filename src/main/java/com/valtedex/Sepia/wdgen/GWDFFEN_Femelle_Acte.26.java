package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Femelle_Acte extends WDFenetre
{
	public GWDIMG_IntDoublure mWD_IMG_IntDoublure;
	public GWDIMG_SelAchatPlace mWD_IMG_SelAchatPlace;
	public GWDIMG_SelAchats mWD_IMG_SelAchats;
	public GWDIMG_SelAttrib mWD_IMG_SelAttrib;
	public GWDIMG_SelAucun mWD_IMG_SelAucun;
	public GWDINT_Doublure mWD_INT_Doublure;
	public GWDINT_Trans mWD_INT_Trans;
	public GWDLIB_Date_DerIA mWD_LIB_Date_DerIA;
	public GWDLIB_Date_DerVel mWD_LIB_Date_DerVel;
	public GWDLIB_RANGIA mWD_LIB_RANGIA;
	public GWDLIB_STKACH mWD_LIB_STKACH;
	public GWDLIB_STKACHNQ mWD_LIB_STKACHNQ;
	public GWDLIB_STKATT mWD_LIB_STKATT;
	public GWDLIB_STKATTRIBNQ mWD_LIB_STKATTRIBNQ;
	public GWDLIB_titre mWD_LIB_titre;
	public GWDSAI_Date mWD_SAI_Date;
	public GWDSAI_Taureau mWD_SAI_Taureau;
	public WDObjet vWD_fbTaureauOk = WDVarNonAllouee.ref;
	public WDObjet vWD_fsDergve = WDVarNonAllouee.ref;
	public WDObjet vWD_fsDateIApremiere = WDVarNonAllouee.ref;
	public WDObjet vWD_fnDernierRang = WDVarNonAllouee.ref;
	public WDObjet vWD_fbDeriaTrans = WDVarNonAllouee.ref;
	public WDObjet vWD_fsGeprem = WDVarNonAllouee.ref;
	public WDObjet vWD_fsGeprec = WDVarNonAllouee.ref;
	public WDObjet vWD_fsGeplus = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNewGeprem = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNewGeprec = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNewGeplus = WDVarNonAllouee.ref;
	public WDObjet vWD_fsQualifPaillette = WDVarNonAllouee.ref;
	public WDObjet vWD_fnCycleNBJIAV = WDVarNonAllouee.ref;
	public WDObjet vWD_fnCycleNBJIAG = WDVarNonAllouee.ref;
	public WDObjet vWD_fnCycleInteria = WDVarNonAllouee.ref;

	public void fWD_prcGestSaisieTaureau(final WDObjet pWD_psTaureau, final WDObjet pWD_psPrefixe)
	{
		initExecProcLocale("PrcGestSaisieTaureau") ;
		try
		{
			{
				final WDObjet vWD_lnMode=new WDEntier4();
				final WDObjet vWD_lsOrdreG=new WDChaineU();
				try
				{
					if (c.e(mWD_SAI_Taureau).opEgal(5) & c.a(mWD_SAI_Taureau, "").opEgal(true))
					{
						vWD_lnMode.setValeur(34) ;
					}
					else
					{
						vWD_lnMode.setValeur(35) ;
					}
					// Search key: prefix, bull and date, each followed by the column separator
					if (c.e(c.d(pWD_psTaureau)).opSup(0))
					{
						vWD_lsOrdreG.setValeur(pWD_psPrefixe.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(pWD_psTaureau).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(mWD_SAI_Date, "")).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)) ;
						vWD_lnMode.setValeur(35) ;
					}
					else
					{
						vWD_lsOrdreG.setValeur(new WDChaineU("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(c.d(mWD_SAI_Taureau)).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(mWD_SAI_Date, "")).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)) ;
					}
					mWD_IMG_SelAttrib.setProp(EWDPropriete.PROP_ETAT,4) ;
					mWD_IMG_SelAucun.setProp(EWDPropriete.PROP_ETAT,4) ;
					mWD_IMG_SelAchats.setProp(EWDPropriete.PROP_ETAT,4) ;
					mWD_IMG_SelAchatPlace.setProp(EWDPropriete.PROP_ETAT,4) ;
					mWD_LIB_STKACH.setValeur("") ;
					mWD_LIB_STKACHNQ.setValeur("") ;
					mWD_LIB_STKATT.setValeur("") ;
					mWD_LIB_STKATTRIBNQ.setValeur("") ;
					vWD_fbTaureauOk.setValeur(false) ;
					vWD_fsQualifPaillette.setValeur("") ;
					fWD_prcChargerTaureau(vWD_lnMode, vWD_lsOrdreG) ;
				}
				catch(final WDException e)
				{
					GWDCPCOL_SEPIA.fWD_pgException() ;
				}
			}
		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	public void fWD_prcGestionRang()
	{
		initExecProcLocale("PrcGestionRang") ;
		try
		{
			{
				final WDObjet vWD_lsDateRef=new WDChaineU();
				final WDObjet vWD_lnNBJCG=new WDEntier4();
				final WDObjet vWD_lsCGTrait=new WDChaineU();
				try
				{
					if (vWD_fnCycleInteria.opSup(0))
					{
						if (c.d(vWD_fsDergve).opEgal("") | vWD_fsDergve.opEgal("NULL") | vWD_fsDergve.opEgal("0"))
						{
							vWD_lnNBJCG.setValeur(vWD_fnCycleNBJIAG) ;
						}
						else
						{
							vWD_lnNBJCG.setValeur(vWD_fnCycleNBJIAV) ;
						}
						if (c.d(mWD_LIB_Date_DerVel).opDiff(""))
						{
							vWD_lnNBJCG.setValeur(vWD_fnCycleNBJIAV) ;
						}
						if (vWD_fnCycleInteria.opEgal(1))
						{
							vWD_lsDateRef.setValeur(vWD_fsDateIApremiere) ;
						}
						else
						{
							vWD_lsDateRef.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(mWD_LIB_Date_DerIA, new WDEntier4(3))) ;
						}
					}
					else
					{
						if (c.d(vWD_fsDergve).opEgal("") | vWD_fsDergve.opEgal("NULL") | vWD_fsDergve.opEgal("0"))
						{
							vWD_lnNBJCG.setValeur(GWDPSEPIA.vWD_gnNBJIAG) ;
						}
						else
						{
							vWD_lnNBJCG.setValeur(GWDPSEPIA.vWD_gnNBJIAV) ;
						}
						if (c.d(mWD_LIB_Date_DerVel).opDiff(""))
						{
							vWD_lnNBJCG.setValeur(GWDPSEPIA.vWD_gnNBJIAV) ;
						}
						if (GWDPSEPIA.vWD_gnInteria.opEgal(1))
						{
							vWD_lsDateRef.setValeur(vWD_fsDateIApremiere) ;
						}
						else
						{
							vWD_lsDateRef.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(mWD_LIB_Date_DerIA, new WDEntier4(3))) ;
						}
					}
					if (mWD_INT_Trans.opEgal(true))
					{
						if (!vWD_fbDeriaTrans.opEgal(true))
						{
							mWD_LIB_RANGIA.setValeur("1") ;
							mWD_INT_Doublure.setValeur(false) ;
							mWD_IMG_IntDoublure.setValeur("interoff.png") ;
						}
						else
						{
							final WDEntier4 vWD_lnEcart = f.a(f.a(mWD_LIB_Date_DerIA.getString(), ""), mWD_SAI_Date);
							if (!vWD_lnEcart.opInf(GWDPSEPIA.vWD_gnNbjourTransplant))
							{
								mWD_LIB_RANGIA.setValeur("1") ;
								mWD_INT_Doublure.setValeur(false) ;
								mWD_IMG_IntDoublure.setValeur("interoff.png") ;
							}
							else
							{
								mWD_LIB_RANGIA.setValeur(vWD_fnDernierRang.opPlus(1)) ;
							}
						}
					}
					else if (vWD_fnDernierRang.opEgal(0) | vWD_fbDeriaTrans.opEgal(true))
					{
						mWD_LIB_RANGIA.setValeur("1") ;
						mWD_INT_Doublure.setValeur(false) ;
						mWD_IMG_IntDoublure.setValeur("interoff.png") ;
					}
					else
					{
						if (GWDPSEPIA.vWD_gnRangCG.opEgal(1))
						{
							vWD_lsCGTrait.setValeur(fWD_fctDateRefCG_IA(vWD_lsDateRef, vWD_lnNBJCG)) ;
						}
						else
						{
							vWD_lsCGTrait.setValeur(vWD_lsDateRef) ;
						}
						if (f.a(f.a(vWD_lsCGTrait.getString(), ""), mWD_SAI_Date).opSup(vWD_lnNBJCG))
						{
							mWD_LIB_RANGIA.setValeur("1") ;
							mWD_INT_Doublure.setValeur(false) ;
							mWD_IMG_IntDoublure.setValeur("interoff.png") ;
						}
						else
						{
							mWD_LIB_RANGIA.setValeur(vWD_fnDernierRang.opPlus(1)) ;
						}
					}
					if (mWD_LIB_RANGIA.opEgal("1"))
					{
						vWD_fsNewGeprem.setValeur("") ;
						vWD_fsNewGeprec.setValeur("") ;
						vWD_fsNewGeplus.setValeur("") ;
					}
					else
					{
						vWD_fsNewGeprem.setValeur(vWD_fsGeprem) ;
						vWD_fsNewGeprec.setValeur(vWD_fsGeprec) ;
						vWD_fsNewGeplus.setValeur(vWD_fsGeplus) ;
					}
					mWD_LIB_titre.setValeur(new WDChaineU("").opPlus(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(mWD_SAI_Date, new WDEntier4(13))).opPlus("       Rang ").opPlus(mWD_LIB_RANGIA)) ;
				}
				catch(final WDException e)
				{
					GWDCPCOL_SEPIA.fWD_pgException() ;
				}
			}
		}
		finally
		{
			finExecProcLocale() ;
		}
	}

}

package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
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
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Femelle_Acte extends WDFenetre
{
	// Déclaration des variables de la fênetre
	public GWDFFEN_Femelle_Acte$GWDTABLE_Prestat mWD_TABLE_Prestat;
	public WDObjet vWD_sNUCHEP = WDVarNonAllouee.ref;
	public WDObjet vWD_sNUMBIA = WDVarNonAllouee.ref;
	public WDObjet vWD_fsClasse = WDVarNonAllouee.ref;
	public WDObjet vWD_fsTypSto = WDVarNonAllouee.ref;
	public WDObjet vWD_fbTaureauCatalogue = WDVarNonAllouee.ref;
	public WDObjet vWD_fsCycleEnCours = WDVarNonAllouee.ref;
	public WDObjet vWD_fsDateIaSQL = WDVarNonAllouee.ref;
	public WDObjet vWD_fsListeChep = WDVarNonAllouee.ref;
	public WDObjet vWD_fsRangTheorique = WDVarNonAllouee.ref;
	public WDObjet vWD_fsPreDeplacement = WDVarNonAllouee.ref;

	/**
	 * Charge les prestations de stockage automatique.
	 */
	public void fWD_prcChargePresAutoStock()
	{
		initExecProcLocale("PrcChargePresAutoStock");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			WDObjet vWD_Counter=new WDEntier4(); 
			WDObjet vWD_sReq=new WDChaineU(); 
			WDVarNonAllouee local_vWD_refTableau=WDVarNonAllouee.ref; 
			WDVarNonAllouee local_vWD_refTableauxExemplaires=WDVarNonAllouee.ref; 
			WDChaineU vWD_Presta=new WDChaineU(); 
			WDObjet vWD_dMontantRef=new WDMonetaire(); 
			WDObjet vWD_dMontantFacture=new WDMonetaire(); 
			WDObjet vWD_sTypFinTaureau=new WDChaineU(); 
			WDObjet vWD_sPrixPresta=new WDChaineU(); 
			WDObjet vWD_bPrixNul=new WDBooleen(); 
			
			try
			{
				WDTableauSimple vWD_tInfo=new WDTableauSimple(1,new int[]{0},16); 
				
				WDObjet vWD_tInit=new WDTableauSimple(1,new int[]{0},16); 
				
				// Effacement de toute les prestations d'un type 
				while(ar.b(mWD_TABLE_Prestat.mWD_COL_TYPLIG,"").opDiff(-1))
				{
					vWD_Counter.setValeur(ar.b(mWD_TABLE_Prestat.mWD_COL_TYPLIG,""));
					ar.b(mWD_TABLE_Prestat,vWD_Counter.getInt());
				}
				vWD_sReq.setValeur(this.vWD_fsCycleEnCours.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.vWD_fsDateIaSQL).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.vWD_fsTypSto).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.vWD_fsRangTheorique).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				if ((vWD_fsTypSto.opDiff("") & this.vWD_fsCycleEnCours.opDiff("")))
				{
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(68),new WDEntier4(2),GWDPSEPIA.instance.vWD_gSTParamBase,vWD_sReq,vWD_tInfo);
					
					IWDParcours vWD_ParcVerifInit=null;
					try {
						vWD_ParcVerifInit = WDParcoursFactory.pourTout( vWD_tInfo,vWD_Presta,null,null,null,0,2);
						while(vWD_ParcVerifInit.testParcours())
						{
							vWD_tInit.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_ParcVerifInit.getVariableParcours()));
							vWD_dMontantRef.setValeur(c.g(vWD_tInit.get(3)).opMult(c.g(vWD_tInit.get(4)).opDiv(100)));
							vWD_dMontantFacture.setValeur(c.g(vWD_tInit.get(3)).opPlus(c.g(vWD_dMontantRef)));
							vWD_sTypFinTaureau.setValeur(c.g(vWD_tInit.get(6)));
							vWD_sPrixPresta.setValeur(vWD_tInit.get(7));
							
							// Test si le prix est nul
							if ((c.g(vWD_sPrixPresta).opInf(c.g(fWD_pgRechPrixClasse(vWD_fsClasse,new WDEntier4(1)))) | c.g(vWD_sPrixPresta).opEgal(0)))
							{
								vWD_bPrixNul.setValeur(true);
							}
							// Type de prestation
							if ((vWD_sTypFinTaureau.opEgal("") | vWD_sTypFinTaureau.opEgal("")))
							{
								if ( (vWD_bPrixNul.getBoolean()) )
								{
									ar.a(mWD_TABLE_Prestat,new Object[]{});
								}
							}
							else
							{
								if (vWD_sTypFinTaureau.opEgal(""))
								{
									if ( (vWD_fbTaureauCatalogue.getBoolean() & vWD_bPrixNul.getBoolean()) )
									{
										ar.a(mWD_TABLE_Prestat,new Object[]{});
									}
								}
								else
								{
									if (vWD_sTypFinTaureau.opEgal(""))
									{
										if ( (!vWD_fbTaureauCatalogue.getBoolean() & vWD_bPrixNul.getBoolean()) )
										{
											ar.a(mWD_TABLE_Prestat,new Object[]{});
										}
									}
									else
									{
										GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Type de taureau catalogue mal d\u00e9fini dans MOPREST."));
										return;
									}
								}
							}
							
						}
					}
					finally
					{
						if(vWD_ParcVerifInit!=null)
							vWD_ParcVerifInit.finParcours();
					}
					
				}
				
			} catch (WDErreurNonFatale e)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			} catch (WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Recharge les prestations automatiques et le bon.
	 */
	public void fWD_prcChargePresBonAuto()
	{
		initExecProcLocale("PrcChargePresBonAuto");
		try
		{
			WDObjet vWD_Counter=new WDEntier4(); 
			try
			{
				while(ar.b(mWD_TABLE_Prestat.mWD_COL_TYPLIG,"").opDiff(-1))
				{
					vWD_Counter.setValeur(ar.b(mWD_TABLE_Prestat.mWD_COL_TYPLIG,""));
					ar.b(mWD_TABLE_Prestat,vWD_Counter.getInt());
				}
				
				while(ar.b(mWD_TABLE_Prestat.mWD_COL_TYPLIG,"").opDiff(-1))
				{
					vWD_Counter.setValeur(ar.b(mWD_TABLE_Prestat.mWD_COL_TYPLIG,""));
					ar.b(mWD_TABLE_Prestat,vWD_Counter.getInt());
					
				}
				fWD_prcCalculMontantBia();
				fWD_prcChargeBon();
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

	public void fWD_prcChargePresDeplacement()
	{
		initExecProcLocale("PrcChargePresDeplacement");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			WDObjet vWD_Counter=new WDEntier4(); 
			WDObjet vWD_sReqBlChep=new WDChaineU(); 
			WDChaineU vWD_sRep=new WDChaineU(); 
			WDVarNonAllouee local_vWD_refTableau=WDVarNonAllouee.ref; 
			WDVarNonAllouee local_vWD_refTableauxExemplaires=WDVarNonAllouee.ref; 
			WDObjet vWD_dMontantRef=new WDMonetaire(); 
			WDObjet vWD_dMontantFacture=new WDMonetaire(); 
			WDObjet vWD_sTypeDeplacement=new WDChaineU(); 
			WDObjet vWD_iPresta=new WDEntier4(); 
			WDObjet vWD_sNumChep=new WDChaineU(); 
			WDObjet vWD_bPreDepla=new WDBooleen(); 
			WDObjet vWD_sNumBl=new WDChaineU(); 
			WDObjet vWD_bBl=new WDBooleen(); 
			
			try
			{
				WDTableauSimple vWD_tInfo=new WDTableauSimple(1,new int[]{0},16); 
				WDObjet vWD_tInit=new WDTableauSimple(1,new int[]{0},16); 
				while(ar.b(mWD_TABLE_Prestat.mWD_COL_TYPLIG,"").opDiff(-1))
				{
					vWD_Counter.setValeur(ar.b(mWD_TABLE_Prestat.mWD_COL_TYPLIG,""));
					ar.b(mWD_TABLE_Prestat,vWD_Counter.getInt());
				}
				
				if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(93),new WDBooleen(false)).opEgal(1))
				{
					vWD_sReqBlChep.setValeur(this.vWD_sNUCHEP.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gsDatePocket).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(332),new WDEntier4(3),GWDPSEPIA.instance.vWD_gSTParamBase,vWD_sReqBlChep,vWD_sRep);
					
					vWD_tInit.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_sRep));
					if (at.a(vWD_tInit,7).opSup(1))
					{
						// No bl=1 Synchro=2
						if (c.d(vWD_tInit.get(2)).opEgal(""))
						{
							vWD_sNumBl.setValeur(c.d(vWD_tInit.get(1)));
							// Ajout ou modification du BL
							if (!GWDPSEPIA.instance.getGeneralWindow().fWD_fctGestBl(this.vWD_sNUCHEP,GWDPSEPIA.instance.vWD_gsDatePocket,vWD_sNumBl,new WDEntier4(-1),new WDChaineU("")).getBoolean())
							{
								GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Un probleme est survenu pendant la gestion du BL de facturation. Merci de v\u00e9rifier le BL"));
							}
							vWD_bBl.setValeur(true);
						}
						else
						{
							GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Suppression de le prestation de d\u00e9placement sur BL impossible car elle a d\u00e9j\u00e0 \u00e9t\u00e9 synchronis\u00e9e."));
						}
					}
					
				}
				
				vWD_sReqBlChep.setValeur(new WDChaineU("DEPLACEMENT").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("VALEUR").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gsDatePocket).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(252),new WDEntier4(3),GWDPSEPIA.instance.vWD_gSTParamBase,vWD_sReqBlChep,vWD_sRep);
				
				vWD_tInit.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_sRep));
				if ((at.a(vWD_tInit,7).opSup(1) && c.d(vWD_tInit.get(1)).opDiff("")))
				{
					vWD_sTypeDeplacement.setValeur(c.d(vWD_tInit.get(1)));
				}
				if (this.vWD_fsPreDeplacement.opDiff(""))
				{
					if (vWD_sTypeDeplacement.opDiff(""))
					{
						vWD_iPresta.setValeur(254);
						vWD_bPreDepla.setValeur(true);
					}
					else
					{
						vWD_iPresta.setValeur(132);
						vWD_bPreDepla.setValeur(false);
					}
				}
				if (vWD_iPresta.opDiff(0))
				{
					vWD_sReqBlChep.setValeur(this.vWD_fsDateIaSQL.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNUMBIA).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_bPreDepla).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.vWD_fsListeChep).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(93),new WDBooleen(false)).opEgal(1))
					{
						GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(333),new WDEntier4(3),GWDPSEPIA.instance.vWD_gSTParamBase,vWD_sReqBlChep,vWD_sRep);
					}
					else
					{
						GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(313),new WDEntier4(3),GWDPSEPIA.instance.vWD_gSTParamBase,vWD_sReqBlChep,vWD_sRep);
					}
					vWD_tInit.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_sRep));
					if (at.a(vWD_tInit,7).opSup(1))
					{
						vWD_sNumChep.setValeur(vWD_tInit.get(1));
					}
					
					if ((c.e(c.d(vWD_sNumChep)).opEgal(0) | c.f(this.vWD_fsListeChep,vWD_sNumChep).opEgal(false) | vWD_bBl.getBoolean()))
					{
						vWD_sReqBlChep.setValeur(this.vWD_fsPreDeplacement.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.vWD_fsDateIaSQL).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.vWD_fsListeChep).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
						
						if (vWD_iPresta.opEgal(254))
						{
							GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(254),new WDEntier4(2),GWDPSEPIA.instance.vWD_gSTParamBase,vWD_sReqBlChep,vWD_tInfo);
						}
						else
						{
							
							if (vWD_iPresta.opEgal(132))
							{
								GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(132),new WDEntier4(2),GWDPSEPIA.instance.vWD_gSTParamBase,vWD_sReqBlChep,vWD_tInfo);
								
							}
							
						}
						
						IWDParcours vWD_ParcVerifInit=null;
						try {
							vWD_ParcVerifInit = WDParcoursFactory.pourTout( vWD_tInfo,vWD_sRep,null,null,null,0,2);
							while(vWD_ParcVerifInit.testParcours())
							{
								vWD_tInit.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_ParcVerifInit.getVariableParcours()));
								vWD_dMontantRef.setValeur(c.g(vWD_tInit.get(3)).opMult(c.g(vWD_tInit.get(4)).opDiv(100)));
								vWD_dMontantFacture.setValeur(c.g(vWD_tInit.get(3)).opPlus(c.g(vWD_dMontantRef)));
								ar.a(mWD_TABLE_Prestat,new Object[]{});
							}
						}
						finally
						{
							if(vWD_ParcVerifInit!=null)
								vWD_ParcVerifInit.finParcours();
						}
						
					}
					
				}
				
			} catch (WDErreurNonFatale e)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			} catch (WDException e)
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

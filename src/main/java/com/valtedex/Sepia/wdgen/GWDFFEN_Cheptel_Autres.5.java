package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.ar;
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

public class GWDFFEN_Cheptel_Autres extends WDFenetre
{
	public WDObjet vWD_sNUCHEP = WDVarNonAllouee.ref;
	public WDObjet vWD_fbModif = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNumBlEnCours = WDVarNonAllouee.ref;
	public WDObjet vWD_fsRB_SAV = WDVarNonAllouee.ref;
	public WDObjet vWD_fsStockMEnCours = WDVarNonAllouee.ref;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_Gomme mWD_BTN_Gomme;
	public GWDBTN_Ok mWD_BTN_Ok;
	public GWDCOMBO_Adherent mWD_COMBO_Adherent;
	public GWDCOMBO_Qte mWD_COMBO_Qte;
	public GWDCOMBO_StockM mWD_COMBO_StockM;
	public GWDIMG_Regle mWD_IMG_Regle;
	public GWDIMG_SelPA mWD_IMG_SelPA;
	public GWDIMG_SelRC mWD_IMG_SelRC;
	public GWDIMG_SelRI mWD_IMG_SelRI;
	public GWDINT_Regle mWD_INT_Regle;
	public GWDLIB_NumBl mWD_LIB_NumBl;
	public GWDSAI_Date mWD_SAI_Date;
	public GWDSEL_PA mWD_SEL_PA;
	public GWDSEL_RC mWD_SEL_RC;
	public GWDSEL_RI mWD_SEL_RI;
	public GWDTABLE_Prestat mWD_TABLE_Prestat;
	
	public void fWD_prcChargeBl()
	{
		try
		{
			initExecProcLocale("");
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				WDObjet vlsReq = new WDChaineU();
				WDChaineU vlsLigneTable = new WDChaineU();
				WDObjet vlsRequete = new WDChaineU();
				WDObjet vsCode2 = new WDChaineU();
				WDObjet vlNbTxPR = new WDEntier4();
				try {
					// Boucle de remplissage de la table
					if(!mWD_COMBO_Adherent.opEgal(-1))
					{
						WDTableauSimple vltabResultat = new WDTableauSimple(1, new int[]{0}, 16);
						WDObjet vlsLecCol = new WDTableauSimple(1, new int[]{0}, 16);
						{
							vlsRequete.setValeur("");
							aa.c(mWD_TABLE_Prestat);
							vsCode2.setValeur(c.a(mWD_COMBO_Adherent.getProp(EWDPropriete.PROP_VALEURAFFICHEE), 1, 10));
							if(GWDPSEPIA.vWD_gnOngletActif.opEgal(3))
							{
								vlsRequete.setValeur(c.f(GWDPSEPIA.instance.getFenetreActe().mWD_ZR_Acte.mWD_ATT_Complement, 5));
								// Requête 121, traitement de type 2
								vlsReq.setValeur(new WDChaineU("%").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(mWD_SAI_Date, "")).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNUCHEP).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vlsRequete).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
								GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(121), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase		// entier
									, vlsReq, vltabResultat);	// chaine
							}
							else
							{
								// Requête 5 sur l'adhérent, traitement de type 2
								vlsReq.setValeur(vsCode2.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(mWD_SAI_Date, "")).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNUCHEP).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
								GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(5), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase		// entier
									, vlsReq, vltabResultat);	// chaine
							}
							IWDParcours parcoursLignes = null;
							try
							{
								for(parcoursLignes = WDParcoursFactory.pourTout(vltabResultat, vlsLigneTable, null, null, null, 0, 2);parcoursLignes.testParcours();)
								{
									vlsLecCol.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcoursLignes.getVariableParcours()));
									ar.a(mWD_TABLE_Prestat, new Object[] {});
								}
							}
							finally
							{
								if(parcoursLignes != null)
								{
									parcoursLignes.finParcours();
								}
							}
							vWD_fsNumBlEnCours.setValeur("");
							if(mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
							{
								if(GWDPSEPIA.vWD_gnOngletActif.opEgal(3))
								{
									// Requête 120, traitement de type 2
									vlsReq.setValeur(vWD_sNUCHEP.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(mWD_SAI_Date, "")).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vlsRequete).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
									GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(120), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase		// entier
										, vlsReq, vltabResultat);	// chaine
								} else {
									// Requête 25, traitement de type 2
									vlsReq.setValeur(vWD_sNUCHEP.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(mWD_SAI_Date, "")).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
									GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(25), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase		// entier
										, vlsReq, vltabResultat);	// chaine
								}
								IWDParcours parcoursEntete = null;
								try
								{
									for(parcoursEntete = WDParcoursFactory.pourTout(vltabResultat, vlsLigneTable, null, null, null, 0, 2);parcoursEntete.testParcours();)
									{
										vlsLecCol.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcoursEntete.getVariableParcours()));
										vWD_fsRB_SAV.setValeur(vlsLecCol.get(1));
										WDObjet vlsTypeSel = vlsLecCol.get(1);
										if(vlsTypeSel.opEgal(""))
										{
											// SEL_RI = -1
											mWD_SEL_RI.setValeur(-1);
											mWD_IMG_SelRI.setValeur("selectoff.png");
											// SEL_RC = -1
											mWD_SEL_RC.setValeur(-1);
											mWD_IMG_SelRC.setValeur("selectoff.png");
											// SEL_PA = 1
											mWD_SEL_PA.setValeur(1);
											mWD_IMG_SelPA.setValeur("selecton.png");
											// INT_Regle
											mWD_INT_Regle.setProp(EWDPropriete.PROP_ETAT, 1);
											mWD_IMG_Regle.setProp(EWDPropriete.PROP_ETAT, 1);
										}
										else if(vlsTypeSel.opEgal(""))
										{
											// SEL_RI = 1
											mWD_SEL_RI.setValeur(1);
											mWD_IMG_SelRI.setValeur("selecton.png");
											// SEL_RC = -1
											mWD_SEL_RC.setValeur(-1);
											mWD_IMG_SelRC.setValeur("selectoff.png");
											// SEL_PA = -1
											mWD_SEL_PA.setValeur(-1);
											mWD_IMG_SelPA.setValeur("selectoff.png");
											// INT_Regle
											mWD_INT_Regle.setProp(EWDPropriete.PROP_ETAT, 0);
											mWD_IMG_Regle.setProp(EWDPropriete.PROP_ETAT, 0);
										}
										else if(vlsTypeSel.opEgal(""))
										{
											// SEL_RI = -1
											mWD_SEL_RI.setValeur(-1);
											mWD_IMG_SelRI.setValeur("selectoff.png");
											// SEL_RC = +1
											mWD_SEL_RC.setValeur(1);
											mWD_IMG_SelRC.setValeur("selecton.png");
											// SEL_PA = -1
											mWD_SEL_PA.setValeur(-1);
											mWD_IMG_SelPA.setValeur("selectoff.png");
											// INT_Regle
											mWD_INT_Regle.setProp(EWDPropriete.PROP_ETAT, 1);
											mWD_IMG_Regle.setProp(EWDPropriete.PROP_ETAT, 1);
										}
										// Combo adherent
										vlNbTxPR.setValeur(mWD_COMBO_Adherent.getProp(EWDPropriete.PROP_OCCURRENCE));
										WDObjet vlNT = new WDEntier4(1);
										for(;vlNT.opInfEgal(vlNbTxPR);vlNT.opInc())
										{
											if(c.a(mWD_COMBO_Adherent.get(vlNT), 1, 10).opEgal(vlsLecCol.get(2)))
											{
												mWD_COMBO_Adherent.setValeur(vlNT);
											}
										}
										// stock_M
										vWD_fsStockMEnCours.setValeur(vlsLecCol.get(5));
										vlNbTxPR.setValeur(mWD_COMBO_StockM.getProp(EWDPropriete.PROP_OCCURRENCE));
										WDObjet vlNTST = new WDEntier4(1);
										for(;vlNTST.opInfEgal(vlNbTxPR);vlNTST.opInc())
										{
											if(mWD_COMBO_StockM.get(vlNTST).opEgal(vWD_fsStockMEnCours))
											{
												mWD_COMBO_StockM.setValeur(vlNTST);
											}
										}
										// NumBl
										vWD_fsNumBlEnCours.setValeur(vlsLecCol.get(3));
										if(vlsLecCol.get(4).opEgal(1))
										{
											mWD_INT_Regle.setValeur(true);
											mWD_IMG_Regle.setValeur("interon.png");
										}
										else
										{
											mWD_INT_Regle.setValeur(false);
											mWD_IMG_Regle.setValeur("interoff.png");
										}
									}
								}
								finally
								{
									if(parcoursEntete != null)
									{
										parcoursEntete.finParcours();
									}
								}
							}
							mWD_LIB_NumBl.setValeur(vWD_fsNumBlEnCours);
							vWD_fbModif.setValeur(false);
							mWD_BTN_Annuler.setProp(EWDPropriete.PROP_VISIBLE, false);
							mWD_BTN_Ok.setProp(EWDPropriete.PROP_VISIBLE, false);
							mWD_BTN_Gomme.setProp(EWDPropriete.PROP_VISIBLE, false);
							if(mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
							{
								// 2 plans
								GWDPSEPIA.instance.mWD_FEN_Cheptel_Autres.setProp(EWDPropriete.PROP_PLAN, 2);
							}
							else
							{
								// un seul plan
								GWDPSEPIA.instance.mWD_FEN_Cheptel_Autres.setProp(EWDPropriete.PROP_PLAN, 1);
							}
							// Hors mode consultation
							if(!GWDPSEPIA.vWD_gbConsult.getBoolean())
							{
								if(fWD_fctPrestaAvecDeplacement().getBoolean())
								{
									fWD_prcGestionDeplacement();
									
									// Gestion des déplacements pour les horaires
									fWD_prcGestionDeplacementHoraire();
								}
								else if(ar.b(mWD_TABLE_Prestat.mWD_COL_TypePresta, "").opDiff(-1))
								{
									// Sélectionner la ligne trouvée dans la colonne TypePresta
									ar.b(mWD_TABLE_Prestat, ar.b(mWD_TABLE_Prestat.mWD_COL_TypePresta, "").getInt());
								}
								if(!GWDPSEPIA.vWD_gbConsult.getBoolean() & mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
								{
									mWD_BTN_Gomme.setProp(EWDPropriete.PROP_VISIBLE, true);
								}
							}
							fWD_prcCalculTotalBL();
						}
					}
					else
					{
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucune donn\u00e9e adh\u00e9rent pour ce cheptel."));
					}
				}
				catch(WDErreurNonFatale e)
				{
					GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
				}
				catch(WDException once)
				{
					GWDCPCOL_SEPIA.fWD_pgException();
				}
			}
			finally
			{
				finExecProcLocale();
			}
		}
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}
	
	public void fWD_prcChargeComboQte()
	{
		initExecProcLocale("PrcChargeComboQte");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// Effacement de la combo
			if(mWD_COMBO_Qte.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				aa.c(mWD_COMBO_Qte);
			}
			// Quantités de 1 à 999
			WDObjet i = new WDEntier4(1);
			for(;i.opInfEgal(999);i.opInc())
			{
				aa.a(mWD_COMBO_Qte, i.getString());
			}
		}
		catch(WDErreurNonFatale e)
		{
			GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
		}
		catch(WDException once)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally
		{
			finExecProcLocale();
		}
	}
}

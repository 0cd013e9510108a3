package com.valtedex.Sepia.wdgen;
import fr.pcsoft.wdjava.system.ah;
import fr.pcsoft.wdjava.system.av;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.bb;
import fr.pcsoft.wdjava.system.c;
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
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_General extends WDFenetre
{
	public GWDFFEN_General$GWDZR_Cheptel mWD_ZR_Cheptel;
	
	public GWDFFEN_General$GWDZR_Acte mWD_ZR_Acte;
	
	public GWDFFEN_General$GWDLIB_femchep mWD_LIB_femchep;
	
	public GWDFFEN_General$GWDLIB_HeureMin mWD_LIB_HeureMin;
	
	public GWDFFEN_General$GWDLIB_HeureMax mWD_LIB_HeureMax;
	
	public GWDFFEN_General$GWDLIB_TTCTOURNEE mWD_LIB_TTCTOURNEE;
	
	public GWDFFEN_General$GWDLIB_NBCHEP mWD_LIB_NBCHEP;
	
	public GWDFFEN_General$GWDLIB_NBACTE mWD_LIB_NBACTE;
	
	public GWDFFEN_General$GWDBTN_Info mWD_BTN_Info;
	
	public GWDFFEN_General$GWDSAI_sepia mWD_SAI_sepia;
	
	public WDObjet vWD_ftabActes = WDVarNonAllouee.ref;
	
	/**
	 * <p>
	 * @wd Procédure LOCALE
	 * <i>Description:</i><br>
	 * Quand un rechargement est demandé, relance la requête des actes de la tournée, remplit la ZR des cheptels
	 * et met à jour les statistiques de la tournée.
	 */
	public void fWD_prcGestTreeView()
	{
		initExecProcLocale("PrcGestTreeView");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// Déclaration des variables locales
			final WDObjet sQuery = new WDChaineU();
			final WDVarNonAllouee sdWene = WDVarNonAllouee.ref;
			final WDObjet NbActe = new WDEntier4();
			final WDObjet NbTt = new WDEntier4();
			final WDObjet NbAutres = new WDEntier4();
			final WDObjet NbTotal = new WDEntier4();
			final WDObjet CheptelN1 = new WDChaineU();
			final WDObjet LIBELLE = new WDChaineU();
			final WDObjet PrelevFait = new WDBooleen();
			final WDObjet i = new WDEntier4();
			final WDObjet NUORDO = new WDChaineU();
			final WDObjet CheptelN = new WDChaineU();
			final WDObjet PDROIT = new WDEntier4();
			final WDObjet heuredepartaxe = new WDChaineU();
			final WDObjet heuredepartcheval = new WDChaineU();
			final WDVarNonAllouee sfIni = WDVarNonAllouee.ref;
			final WDObjet sTournee = new WDChaineU();
			final WDObjet RCacte = new WDChaineU();
			final WDObjet isql = new WDEntier4();
			
			try
			{
				final WDObjet ligne = new WDTableauSimple(1, new int[]{0}, 16);
				final WDObjet tabIns = new WDTableauSimple(1, new int[]{0}, 16);
				// Rechargement demandé
				if (GWDPSEPIA.vWD_gbRechargeTV.opEgal(true))
				{
					fWD_prcActivZrCheptel();	// Active la ZR_Cheptel
					if (GWDPSEPIA.vWD_gsTourneeActes.opEgal(""))
					{
						sTournee.setValeur("MATIN");
					}
					else
					{
						if (GWDPSEPIA.vWD_gsTourneeActes.opEgal(""))
						{
							sTournee.setValeur("APRES MIDI");
						}
						else
						{
							sTournee.setValeur("%");
						}
					}
					// Liste des logins entre quotes, séparés par des virgules
					if (c.e(c.d(GWDPSEPIA.vWD_gsTourneeIns)).opEgal(0))
					{
						RCacte.setValeur(new WDChaineU("'").opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus("'"));
					}
					else
					{
						tabIns.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(GWDPSEPIA.vWD_gsTourneeIns, new WDChaineU(";")));
						isql.setValeur(1);
						while (isql.opInfEgal(tabIns.getProp(EWDPropriete.PROP_OCCURRENCE)))
						{
							if (c.e(c.d(tabIns.get(isql))).opSup(0))
							{
								if (isql.opEgal(1))
								{
									RCacte.setValeur(RCacte.opPlus(new WDChaineU("'").opPlus(tabIns.get(isql)).opPlus("'")));
								}
								else
								{
									RCacte.setValeur(RCacte.opPlus(new WDChaineU(",'").opPlus(tabIns.get(isql)).opPlus("'")));
								}
							}
							
							isql.opInc();
						}
					}
					
					sQuery.setValeur(GWDPSEPIA.vWD_gsDatePocket.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(RCacte).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("1").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(sTournee).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(37), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, sQuery, vWD_ftabActes);
					// Réinitialisation des ZR et compteurs
					bb.a(mWD_ZR_Cheptel);
					bb.a(mWD_ZR_Acte);
					NbActe.setValeur(0);
					NbTt.setValeur(0);
					NbAutres.setValeur(0);
					NbTotal.setValeur(0);
					PrelevFait.setValeur(false);

					PDROIT.setValeur(GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(30), new WDBooleen(false)));
					{
						// debut for
						IWDParcours parcours = null;
						try
						{
							WDObjet varParcours = WDParcoursFactory.creerVariableParcours(vWD_ftabActes);
							parcours = WDParcoursFactory.pourTout(vWD_ftabActes, varParcours, null, null, null, 0, 2);
							while (parcours.testParcours())
							{
								ligne.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));
								CheptelN.setValeur(ligne.get(1));
								if (c.d(CheptelN1).opDiff(c.d(CheptelN)))
								{
									// Réinitialisation lors du changement de Cheptel
									NbActe.setValeur(0);
									NbTt.setValeur(0);
									NbAutres.setValeur(0);
									NbTotal.setValeur(0);
									PrelevFait.setValeur(false);
									LIBELLE.setValeur(CheptelN.opPlus(" ").opPlus(GWDCPCOL_SEPIA.fWD_fgNomCheptel(CheptelN)));
									CheptelN1.setValeur(CheptelN);
									
									if (PDROIT.opEgal(1))
									{
										NUORDO.setValeur(fWD_prcNUORDO(CheptelN));
									}
									else
									{
										if (c.g(ligne.get(15)).opSup(0))
										{
											NUORDO.setValeur(ligne.get(15));
										}
										else
										{
											NUORDO.setValeur(CheptelN);
										}
									}
									
									// Alimentation de la ZR
									i.setValeur(bb.a(mWD_ZR_Cheptel, new WDObjet[]{}));
								}
								
								WDObjet sTypeActe = c.a(c.d(ligne.get(2)), 1, 2);
								if (sTypeActe.opEgal(""))
								{
									if (c.d(ligne.get(2)).opDiff("") & c.d(ligne.get(2)).opDiff(""))
									{
										NbActe.setValeur(NbActe.opPlus(1));
									}
								}
								else
								{
									if (sTypeActe.opEgal(""))
									{
										PrelevFait.setValeur(true);
									}
									else
									{
										if (sTypeActe.opEgal(""))
										{
											// Ajout de l'écart entre les colonnes 10 et 11 s'il est positif
											if (!c.g(ligne.get(10)).opSup(c.g(ligne.get(11))))
											{
												NbTt.setValeur(NbTt.opPlus(c.g(ligne.get(11)).opMoins(c.g(ligne.get(10)))));
											}
										}
										else
										{
											if (sTypeActe.opEgal("") || sTypeActe.opEgal(""))
											{
												NbAutres.setValeur(NbAutres.opPlus(1));
											}
										}
									}
								}
								
								NbTotal.setValeur(NbActe.opPlus(NbTt));
								if (PrelevFait.opEgal(false))
								{
									NbTotal.setValeur(NbTotal.opPlus(NbAutres));
								}
								
								if (NbTotal.opSup(0))
								{
									bb.a(mWD_ZR_Cheptel, i.getInt(), new WDObjet[]{});
								}
								
								// Heures minimale et maximale de la tournée
								if (c.e(c.d(ligne.get(16))).opSup(0))
								{
									if (c.e(c.d(ligne.get(16))).opEgal(4))
									{
										ligne.get(16).setValeur(new WDChaineU("0").opPlus(ligne.get(16)));
									}
									if (c.e(c.d(ligne.get(17))).opEgal(4))
									{
										ligne.get(17).setValeur(new WDChaineU("0").opPlus(ligne.get(17)));
									}
									
									if (heuredepartaxe.opEgal(""))
									{
										heuredepartaxe.setValeur(ligne.get(16));
									}
									
									if (heuredepartcheval.opEgal(""))
									{
										heuredepartcheval.setValeur(ligne.get(17));
									}
									
									if (c.a(heuredepartaxe, new WDChaineU(":"), new WDChaineU("")).opSup(c.a(ligne.get(16), new WDChaineU(":"), new WDChaineU(""))))
									{
										heuredepartaxe.setValeur(ligne.get(16));
									}
									
									if (c.a(heuredepartcheval, new WDChaineU(":"), new WDChaineU("")).opInf(c.a(ligne.get(17), new WDChaineU(":"), new WDChaineU(""))))
									{
										heuredepartcheval.setValeur(ligne.get(17));
									}
								}
							}
						}
						finally
						{
							if (parcours != null)
							{
								parcours.finParcours();
							}
						}
						// Fin for
					}
					if (mWD_ZR_Cheptel.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
					{
						bb.a("");
					}
					
					{
						// debut if
						if (mWD_ZR_Cheptel.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
						{
							// Remplissage des infos statistiques de la tournée
							mWD_LIB_NBCHEP.setValeur(mWD_ZR_Cheptel.getProp(EWDPropriete.PROP_OCCURRENCE));
							mWD_LIB_NBACTE.setValeur(vWD_ftabActes.getProp(EWDPropriete.PROP_OCCURRENCE));
							mWD_LIB_HeureMin.setValeur(heuredepartaxe);
							mWD_LIB_HeureMax.setValeur(heuredepartcheval);
							mWD_LIB_TTCTOURNEE.setValeur(ah.a(GWDCPCOL_SEPIA.fWD_fgCDbl(fWD_fctCaisseTreeView()), "").opPlus(""));
							fWD_prcGPSTournee();
						}
						else
						{
							// Initialisation à vide des libellés
							mWD_LIB_NBCHEP.setValeur("");
							mWD_LIB_NBACTE.setValeur("");
							mWD_LIB_HeureMin.setValeur("");
							mWD_LIB_HeureMax.setValeur("");
							mWD_LIB_TTCTOURNEE.setValeur("");
						}
					}
					GWDPSEPIA.vWD_gbRechargeTV.setValeur(false);
					
					// Repositionnement sur la position mémorisée
					if (c.e(c.d(GWDPSEPIA.vWD_gsMemPosTV)).opSup(0))
					{
						i.setValeur(bb.a(mWD_ZR_Cheptel.mWD_ATT_infochep, GWDPSEPIA.vWD_gsMemPosTV.getString(), false));
						
						if (i.opDiff(-1))
						{
							bb.a(mWD_ZR_Cheptel, new int[]{});
							if (c.f(mWD_ZR_Cheptel.mWD_ATT_infochep, new WDChaineU("[")).getBoolean())
							{
								aw.a(mWD_ZR_Cheptel.mWD_BTN_Actes, 18);
							}
						}
					}
				}
			}
			catch (final WDErreurNonFatale e)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (final WDException sdEXE)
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
	 * <p>
	 * @wd Procédure locale
	 *
	 * <i>Description:</i><br>
	 * Affiche les informations de l'acte sélectionné dans la ZR_Acte. Si le paramètre est vrai, le message
	 * "Aucune information" n'est pas affiché et l'information passe par un autre affichage.
	 */
	public void fWD_prcInfoActe()
	{
		fWD_prcInfoActe(new WDBooleen(false));
	}
	public void fWD_prcInfoActe(WDObjet PSEPIA_PARM)
	{
		initExecProcLocale("PrcInfoActe");
		try
		{
			WDObjet acteO = new WDChaineU();
			WDObjet LIBELLE = new WDChaineU();
			try
			{
				mWD_BTN_Info.setProp(EWDPropriete.PROP_VISIBLE, false);
				if (mWD_ZR_Cheptel.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					// Accès que si la treeview n'est pas vide
					
					if (mWD_ZR_Cheptel.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
					{
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Veuillez choisir un acte"));
					}
					else
					{
						acteO.setValeur(c.d(c.f(mWD_ZR_Acte.mWD_ATT_Complement, 2)));
						LIBELLE.setValeur(c.f(mWD_ZR_Acte.mWD_ATT_Complement, 7));
						if (acteO.opEgal(""))
						{
							if (LIBELLE.opEgal(""))
							{
								if (!PSEPIA_PARM.getBoolean())
								{
									GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucune information"));
								}
							}
							else
							{
								mWD_BTN_Info.setProp(EWDPropriete.PROP_VISIBLE, true);
								
								if (!PSEPIA_PARM.getBoolean())
								{
									GWDCPCOL_SEPIA.fWD_info(LIBELLE);
								}
								else
								{
									av.a(LIBELLE.getString(), 0, 1, 1);
								}
							}
						}
						else
						{
							if (acteO.opEgal(""))
							{
								if (!PSEPIA_PARM.getBoolean())
								{
									GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucune information"));
								}
							}
							else
							{
								if (!acteO.opEgal("") && !acteO.opEgal("") && !acteO.opEgal("") && !acteO.opEgal("") && !acteO.opEgal("") && !acteO.opEgal(""))
								{
									if (LIBELLE.opEgal(""))
									{
										if (!PSEPIA_PARM.getBoolean())
										{
											GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucune information"));
										}
									}
									else
									{
										mWD_BTN_Info.setProp(EWDPropriete.PROP_VISIBLE, true);
										
										if (!PSEPIA_PARM.getBoolean())
										{
											GWDCPCOL_SEPIA.fWD_info(LIBELLE);
										}
										else
										{
											av.a(LIBELLE.getString(), 0, 1, 1);
										}
									}
								}
								else
								{
									if (!PSEPIA_PARM.getBoolean())
									{
										GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucune information"));
									}
								}
							}
						}
					}
				}
			}
			catch (final WDException sdEXE)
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
	 * <p>
	 * @wd Procédure locale
	 *
	 * <i>Description:</i><br>
	 * Recherche les informations du cheptel courant et les affiche dans LIB_femchep.
	 */
	public void fWD_prcInfoCheptel()
	{
		initExecProcLocale("PrcInfoCheptel");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// Déclaration des variables locales
			final WDObjet sQuery = new WDChaineU();
			final WDChaineU ligneResults = new WDChaineU();
			final WDVarNonAllouee sdlen = WDVarNonAllouee.ref;
			try
			{
				final WDObjet sTableSepia = new WDTableauSimple(1, new int[]{0}, 16);
				sQuery.setValeur(GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(8), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, sQuery, ligneResults);	// Contient une unique ligne
				sTableSepia.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(ligneResults));
				
				if (sTableSepia.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					
					if (sTableSepia.get(1).opDiff(""))
					{
						mWD_LIB_femchep.setValeur(c.d(GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel).opPlus(" ").opPlus(c.d(sTableSepia.get(8))).opPlus(" ").opPlus(c.d(sTableSepia.get(9))));
					}
					else
					{
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("La femelle est connue mais présente dans aucun cheptel actif."));
						mWD_SAI_sepia.setValeur("");
					}
				}
				else
				{
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("La femelle est connue mais présente dans aucun cheptel actif."));
					mWD_SAI_sepia.setValeur("");
				}
			}
			catch (final WDErreurNonFatale e)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (final WDException sdEXE)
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

package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCPCOL_SEPIA_PRINT extends WDCollProcAndroid
{
	public static WDObjet vWD_CharSize12Oki = WDVarNonAllouee.ref;
	public static WDObjet vWD_tiret = WDVarNonAllouee.ref;
	public static void fWD_tourneeOrigenplus(WDObjet pRpt_Objet_Print, WDObjet pstcReport, WDObjet pTitre, WDObjet pDate)
	{
		initExecProcGlobale("");
		try
		{
			WDObjet vI_i = new WDEntier4();
			WDVarNonAllouee vI_Nettoyage = WDVarNonAllouee.ref;
			WDObjet vI_NbLignesPage = new WDEntier4();
			WDObjet vI_LignePage = new WDEntier4();
			WDObjet vI_LigneEnCours = new WDEntier4();
			WDObjet vI_NbTotalEtiq = new WDEntier4();
			WDObjet vC_Ligne = new WDChaineU();
			WDObjet vC_BreakHeure = new WDChaineU();
			WDObjet vC_BreakSecteur = new WDChaineU();
			WDObjet vD_BreakDate = new WDChaineU();
			WDObjet vC_BreakPro = new WDChaineU();
			WDObjet vC_BreakCode = new WDChaineU();
			WDObjet vI_QuantiTotal = new WDEntier4();
			WDObjet vC_BreakCommentaire = new WDChaineU();
			WDObjet vI_NbcarRestant = new WDEntier4();
			WDObjet vI_debutcoupure = new WDEntier4();
			WDObjet vC_Vide = new WDChaineU();
			WDObjet vC_LiAnt = new WDChaineU();
			WDObjet vC_LiAnt2 = new WDChaineU();
			WDObjet vC_Espaces = new WDChaineU();
			try
			{
				vI_i.setValeur(1);
				WDObjet vrstConvertbia = new GWDCSTModEDiBia();
				vI_NbLignesPage.setValeur(24);
				vI_LignePage.setValeur(vI_NbLignesPage.opMult(3));
				vI_LigneEnCours.setValeur(0);
				vI_NbTotalEtiq.setValeur(0);
				vC_Vide.setValeur("");
				vC_LiAnt.setValeur("");
				vC_LiAnt2.setValeur("");
				vC_Espaces.setValeur("     ");
				pRpt_Objet_Print.setValeur(pRpt_Objet_Print.opPlus(vWD_CharSize12Oki));
				vI_NbTotalEtiq.setValeur(0);
				if (vI_i.opInfEgal(pstcReport.getProp(EWDPropriete.PROP_OCCURRENCE)) )
				{
					vrstConvertbia.setValeur(pstcReport.get(vI_i));
				}
				while (vI_i.opInfEgal(pstcReport.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					vI_NbTotalEtiq.setValeur(vI_NbTotalEtiq.opPlus(1));
					//forcer 5 caracteres en avant
					fWD_traitesprecial(pRpt_Objet_Print, fWD_space(new WDEntier4(5)).opPlus(c.a(pTitre, 70)));
					pRpt_Objet_Print.setValeur(pRpt_Objet_Print.opPlus(fWD_space(new WDEntier4(5)).opPlus(c.a(new WDChaineU(""), 3))));
					pRpt_Objet_Print.setValeur(pRpt_Objet_Print.opPlus(c.a(f.a(f.a(), ""), 10)));
					vI_LigneEnCours.setValeur(1);
					pRpt_Objet_Print.setValeur(pRpt_Objet_Print.opPlus("\r\n"));
					fWD_traitesprecial(pRpt_Objet_Print, fWD_space(new WDEntier4(5)).opPlus(c.a(vC_Vide, 54)));
					//30 espaces + date, pour bien aligner a droite
					fWD_traitesprecial(pRpt_Objet_Print, c.c(fWD_space(new WDEntier4(30)).opPlus(pDate), 30));
					vI_LigneEnCours.setValeur(vI_LigneEnCours.opPlus(1));
					pRpt_Objet_Print.setValeur(pRpt_Objet_Print.opPlus("\r\n"));
					while ( vI_i.opInfEgal(pstcReport.getProp(EWDPropriete.PROP_OCCURRENCE))  &  vI_LigneEnCours.opInf((vI_LignePage.opMoins(7))) )
					{
						vC_BreakHeure.setValeur(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sHEUPAS);
						vD_BreakDate.setValeur(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sDATPAS);
						//Impression heure et date
						fWD_traitesprecial(pRpt_Objet_Print, fWD_space(new WDEntier4(5)).opPlus("").opPlus(f.a(f.a(vD_BreakDate.getString(), ""), "")).opPlus("").opPlus(vC_BreakHeure));
						vI_LigneEnCours.setValeur(vI_LigneEnCours.opPlus(1));
						pRpt_Objet_Print.setValeur(pRpt_Objet_Print.opPlus("\r\n"));
						while ( vI_i.opInfEgal(pstcReport.getProp(EWDPropriete.PROP_OCCURRENCE)) & vI_LigneEnCours.opInf((vI_LignePage.opMoins(7))) & vC_BreakHeure.opEgal(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sHEUPAS) & vD_BreakDate.opEgal(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sDATPAS) )
						{
							vC_BreakSecteur.setValeur(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sSECTEU);
							//Impression du Secteur
							fWD_traitesprecial(pRpt_Objet_Print, fWD_space(new WDEntier4(5)).opPlus("").opPlus(vC_BreakSecteur));
							vI_LigneEnCours.setValeur(vI_LigneEnCours.opPlus(1));
							pRpt_Objet_Print.setValeur(pRpt_Objet_Print.opPlus("\r\n"));
							vI_LigneEnCours.setValeur(vI_LigneEnCours.opPlus(1));
							pRpt_Objet_Print.setValeur(pRpt_Objet_Print.opPlus("\r\n"));
							while ( vI_i.opInfEgal(pstcReport.getProp(EWDPropriete.PROP_OCCURRENCE)) & vI_LigneEnCours.opInf((vI_LignePage.opMoins(7))) & vC_BreakHeure.opEgal(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sHEUPAS) & vD_BreakDate.opEgal(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sDATPAS) & vC_BreakSecteur.opEgal(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sSECTEU) )
							{
								vC_Ligne.setValeur(c.d(fWD_space(new WDEntier4(5)).opPlus(c.a(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sNUENTI, 9)).opPlus(vWD_tiret).opPlus(c.d(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sNOMPRE)).opPlus(vWD_tiret).opPlus(c.d(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sADRES1)).opPlus(vWD_tiret).opPlus(c.d(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sLICOMM)), 90));
								fWD_traitesprecial(pRpt_Objet_Print, vC_Ligne);
								vI_LigneEnCours.setValeur(vI_LigneEnCours.opPlus(1));
								pRpt_Objet_Print.setValeur(pRpt_Objet_Print.opPlus("\r\n"));
								//stockage pour le break de societe (se trouvant sur le code)
								vC_BreakCode.setValeur(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sNUENTI);
								while ( vI_i.opInfEgal(pstcReport.getProp(EWDPropriete.PROP_OCCURRENCE)) & vI_LigneEnCours.opInf((vI_LignePage.opMoins(7))) & vC_BreakHeure.opEgal(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sHEUPAS) & vD_BreakDate.opEgal(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sDATPAS) & vC_BreakSecteur.opEgal(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sSECTEU) & vC_BreakCode.opEgal(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sNUENTI) )
								{
									pRpt_Objet_Print.setValeur(pRpt_Objet_Print.opPlus(vC_Espaces));
									if ( vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sCODPRE.opEgal("") )
									{
										vC_Ligne.setValeur(fWD_space(new WDEntier4(3)).opPlus(c.a(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sQUANTI, 3)).opPlus(" ").opPlus(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sCODPRE).opPlus(" "));
										if ( c.d(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sLIBNUNATI).opDiff("") )
										{
											if ( c.d(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sDEIANT).opDiff("") )
											{
												if ( c.d(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sDQUALIF).opDiff("") )
												{
													vC_LiAnt2.setValeur(new WDChaineU("").opPlus(c.d(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sDQUALIF)).opPlus(""));
												}
												else
												{
													vC_LiAnt2.setValeur("");
												}
												vC_Ligne.setValeur(vC_Ligne.opPlus("").opPlus(c.d(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sDEIANT, 1)).opPlus(c.a(c.c(c.d(c.e(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sDEIANT, 2))).opPlus(vC_LiAnt2), 14)).opPlus(" ").opPlus(c.a(c.d(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sDEIAEJ), 6)).opPlus("").opPlus(c.a(c.d(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sDEIARG), 2)));
											}
											else
											{
												vC_Ligne.setValeur(vC_Ligne.opPlus("       ").opPlus(c.a(c.d(new WDChaineU(" ")), 14)).opPlus(" ").opPlus(c.a(new WDChaineU(" "), 6)).opPlus(" ").opPlus(c.a(new WDChaineU(" "), 2)));
											}
										}
										vC_Ligne.setValeur(vC_Ligne.opPlus(vWD_tiret).opPlus(c.a(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sLIBNUNATI, 14)));
										if ( c.d(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sLIBNUNATI).opDiff("") )
										{
											if ( !c.d(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sDAVELA).opDiff("") )
											{
												WDObjet vDatenaiss = new WDDate();
												vDatenaiss.setValeur(f.a(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sDANAIS.getString(), ""));
												WDObjet vDateStatistique = new WDDate();
												vDateStatistique.setValeur(f.a(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sDATPAS.getString(), ""));
												WDObjet vWDDuree1 = new WDDuree();
												vWDDuree1.setValeur(vDateStatistique.opMoins(vDatenaiss));
												WDObjet vAgeMois = new WDEntier4();
												vAgeMois.setValeur(vWDDuree1.getProp(EWDPropriete.PROP_ENJOURS).opMult(12).opDiv(365));
												if ( vAgeMois.opInfEgal(24) )
												{
													vC_Ligne.setValeur(vC_Ligne.opPlus(""));
												}
												else
												{
													vC_Ligne.setValeur(vC_Ligne.opPlus(""));
												}
											}
											else
											{
												vC_Ligne.setValeur(vC_Ligne.opPlus(""));
											}
											//cor
											vC_Ligne.setValeur(vC_Ligne.opPlus(" ").opPlus(c.a(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sCORABO, 2)));
										}
										vC_Ligne.setValeur(vC_Ligne.opPlus(vWD_tiret).opPlus(c.a(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sPROPTX, 10)).opPlus(" ").opPlus(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sPROPRAC).opPlus(" ").opPlus(c.a(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sQUALIF, 2)));
										if ( vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sPROPTX.opDiff("") )
										{
											//fgSplit répartit les dosages dans un tableau
											WDVarNonAllouee vI_CHEP = WDVarNonAllouee.ref;
											WDObjet vTabChep = new WDTableauSimple(1, new int[]{0}, 16);
											vTabChep.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sNBDOSE_CHEP, new WDChaineU("")));
											WDVarNonAllouee vI_INS = WDVarNonAllouee.ref;
											WDObjet vTabIns = new WDTableauSimple(1, new int[]{0}, 16);
											vTabIns.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sNBDOSE_INS, new WDChaineU("")));
											vC_Ligne.setValeur(vC_Ligne.opPlus("").opPlus(vTabChep.get(1)).opPlus("").opPlus(vTabIns.get(1)).opPlus(""));
										}
										vC_BreakCommentaire.setValeur(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sCOMENT);
										fWD_traitesprecial(pRpt_Objet_Print, vC_Ligne);
										vI_LigneEnCours.setValeur(vI_LigneEnCours.opPlus(1));
										pRpt_Objet_Print.setValeur(pRpt_Objet_Print.opPlus("\r\n"));
										vI_NbcarRestant.setValeur(c.e(vC_BreakCommentaire));
										vI_debutcoupure.setValeur(1);
										while (vI_debutcoupure.opInf(vI_NbcarRestant) )
										{
											pRpt_Objet_Print.setValeur(pRpt_Objet_Print.opPlus(fWD_space(new WDEntier4(5)).opPlus(vC_Espaces)));
											pRpt_Objet_Print.setValeur(pRpt_Objet_Print.opPlus(vC_Espaces));
											fWD_traitesprecial(pRpt_Objet_Print, c.a(vC_BreakCommentaire, vI_debutcoupure.getInt(), 60));
											vI_LigneEnCours.setValeur(vI_LigneEnCours.opPlus(1));
											pRpt_Objet_Print.setValeur(pRpt_Objet_Print.opPlus("\r\n"));
											vI_debutcoupure.setValeur(vI_debutcoupure.opPlus(60));
										}
										vI_i.setValeur(vI_i.opPlus(1));
										if ( vI_i.opInfEgal(pstcReport.getProp(EWDPropriete.PROP_OCCURRENCE)) )
										{
											vrstConvertbia.setValeur(pstcReport.get(vI_i));
										}
									}
									else
									{
										//enregistrement pour le break de l'occurence precedente
										vC_BreakPro.setValeur(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sCODPRE);
										vC_BreakCommentaire.setValeur(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sCOMENT);
										vI_QuantiTotal.setValeur(0);
										while ( vI_i.opInfEgal(pstcReport.getProp(EWDPropriete.PROP_OCCURRENCE)) & vI_LigneEnCours.opInf((vI_LignePage.opMoins(7))) & vC_BreakHeure.opEgal(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sHEUPAS) & vD_BreakDate.opEgal(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sDATPAS) & vC_BreakSecteur.opEgal(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sSECTEU) & vC_BreakCode.opEgal(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sNUENTI) & vC_BreakPro.opEgal(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sCODPRE) & vC_BreakCommentaire.opEgal(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sCOMENT) )
										{
											vI_QuantiTotal.setValeur(vI_QuantiTotal.opPlus(c.g(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sQUANTI)));
											vC_BreakCommentaire.setValeur(vrstConvertbia.checkType(GWDCSTModEDiBia.class).mWD_sCOMENT);
											vI_i.setValeur(vI_i.opPlus(1));
											if ( vI_i.opInfEgal(pstcReport.getProp(EWDPropriete.PROP_OCCURRENCE)) )
											{
												vrstConvertbia.setValeur(pstcReport.get(vI_i));
											}
										}
										//inclure ligne quantite
										vC_Ligne.setValeur(fWD_space(new WDEntier4(5)).opPlus(c.a(vI_QuantiTotal, 3)).opPlus(vWD_tiret).opPlus(vC_BreakPro).opPlus(vWD_tiret));
										fWD_traitesprecial(pRpt_Objet_Print, vC_Ligne);
										vI_LigneEnCours.setValeur(vI_LigneEnCours.opPlus(1));
										pRpt_Objet_Print.setValeur(pRpt_Objet_Print.opPlus("\r\n"));
										vI_NbcarRestant.setValeur(c.e(vC_BreakCommentaire));
										vI_debutcoupure.setValeur(1);
										while (vI_debutcoupure.opInf(vI_NbcarRestant) )
										{
											pRpt_Objet_Print.setValeur(pRpt_Objet_Print.opPlus(fWD_space(new WDEntier4(5)).opPlus(vC_Espaces)));
											pRpt_Objet_Print.setValeur(pRpt_Objet_Print.opPlus(vC_Espaces));
											fWD_traitesprecial(pRpt_Objet_Print, c.a(vC_BreakCommentaire, vI_debutcoupure.getInt(), 60));
											vI_LigneEnCours.setValeur(vI_LigneEnCours.opPlus(1));
											pRpt_Objet_Print.setValeur(pRpt_Objet_Print.opPlus("\r\n"));
											vI_debutcoupure.setValeur(vI_debutcoupure.opPlus(60));
										}
									}
								}
								vI_LigneEnCours.setValeur(vI_LigneEnCours.opPlus(1));
								pRpt_Objet_Print.setValeur(pRpt_Objet_Print.opPlus("\r\n"));
							}
						}
						//Avant changement de page, se positionner sur la page 1 ou sur la seconde
						if ( vI_LigneEnCours.opInf((vI_NbLignesPage.opMoins(7))) )
						{
							vI_LignePage.setValeur(vI_NbLignesPage);
						}
						else if ( vI_LigneEnCours.opInf((vI_NbLignesPage.opMult(2).opMoins(7))) )
						{
							vI_LignePage.setValeur(vI_NbLignesPage.opMult(2));
						}
						//compléter pour arriver à la premiere ou deuxieme page
						while (vI_LigneEnCours.opInf((vI_LignePage.opMoins(7))) )
						{
							vI_LigneEnCours.setValeur(vI_LigneEnCours.opPlus(1));
							pRpt_Objet_Print.setValeur(pRpt_Objet_Print.opPlus("\r\n"));
						}
						vC_Ligne.setValeur(fWD_space(new WDEntier4(40)).opPlus(vWD_tiret).opPlus(vI_NbTotalEtiq).opPlus(vWD_tiret));
						fWD_traitesprecial(pRpt_Objet_Print, vC_Ligne);
						vI_LigneEnCours.setValeur(vI_LigneEnCours.opPlus(1));
						pRpt_Objet_Print.setValeur(pRpt_Objet_Print.opPlus("\r\n"));
						while (vI_LigneEnCours.opInf(vI_LignePage) )
						{
							vI_LigneEnCours.setValeur(vI_LigneEnCours.opPlus(1));
							pRpt_Objet_Print.setValeur(pRpt_Objet_Print.opPlus("\r\n"));
						}
					}
				}
			}
			catch(WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}

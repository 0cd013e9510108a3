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
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Femelle_Acte
extends WDFenetre
{
	public GWDFFEN_Femelle_Acte$GWDIMG_SelRC mWD_IMG_SelRC;

	public GWDFFEN_Femelle_Acte$GWDIMG_SelRI mWD_IMG_SelRI;

	public GWDFFEN_Femelle_Acte$GWDINT_PRIVE mWD_INT_PRIVE;

	public GWDFFEN_Femelle_Acte$GWDINT_REGLE mWD_INT_REGLE;

	public GWDFFEN_Femelle_Acte$GWDSAI_Date mWD_SAI_Date;

	public GWDFFEN_Femelle_Acte$GWDSAI_Taureau mWD_SAI_Taureau;

	public GWDFFEN_Femelle_Acte$GWDCOMBO_Adherent mWD_COMBO_Adherent;

	public GWDFFEN_Femelle_Acte$GWDIMG_IntPrive mWD_IMG_IntPrive;

	public GWDFFEN_Femelle_Acte$GWDSEL_PA mWD_SEL_PA;

	public GWDFFEN_Femelle_Acte$GWDSEL_RC mWD_SEL_RC;

	public GWDFFEN_Femelle_Acte$GWDIMG_SelPA mWD_IMG_SelPA;

	public GWDFFEN_Femelle_Acte$GWDSEL_RI mWD_SEL_RI;

	public GWDFFEN_Femelle_Acte$GWDIMG_Regle mWD_IMG_Regle;


	public WDObjet vWD_sCOPAFE = WDVarNonAllouee.ref;

	public WDObjet vWD_sNUNAFE = WDVarNonAllouee.ref;

	public WDObjet vWD_sNUCHEP = WDVarNonAllouee.ref;

	public WDObjet vWD_fsNumeroTaureauPlan = WDVarNonAllouee.ref;

	public WDObjet vWD_fsDernierSuiviRepro = WDVarNonAllouee.ref;

	public WDObjet vWD_fbTaureauOk = WDVarNonAllouee.ref;

	public WDObjet vWD_fsDergve = WDVarNonAllouee.ref;

	public WDObjet vWD_fsNomTau = WDVarNonAllouee.ref;

	public WDObjet vWD_fsRaceTaureau = WDVarNonAllouee.ref;

	public WDObjet vWD_fsTypeTaureau = WDVarNonAllouee.ref;

	public WDObjet vWD_fsCopaipTau = WDVarNonAllouee.ref;

	public WDObjet vWD_fsNunatiTau = WDVarNonAllouee.ref;

	public WDObjet vWD_fsDebTestage = WDVarNonAllouee.ref;

	public WDObjet vWD_fsFinTestage = WDVarNonAllouee.ref;

	public WDObjet vWD_fsClasse = WDVarNonAllouee.ref;

	public WDObjet vWD_fbTauAttrib = WDVarNonAllouee.ref;

	public WDObjet vWD_fbTxAchat = WDVarNonAllouee.ref;

	public WDObjet vWD_fbTxAchatPl = WDVarNonAllouee.ref;

	public WDObjet vWD_fbTxAucun = WDVarNonAllouee.ref;

	public WDObjet vWD_fbTaureauCatalogue = WDVarNonAllouee.ref;

	public WDObjet vWD_fsEntite = WDVarNonAllouee.ref;

	public WDObjet vWD_fsDavela = WDVarNonAllouee.ref;

	public WDObjet vWD_fsRB_SAV = WDVarNonAllouee.ref;


	public void fWD_prcChercherDernierSuiviRepro()
	{
		initExecProcLocale("PrcChercherDernierSuiviRepro");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,  null);
		try {
			WDObjet vWDparamrequete = new WDChaineU();
			WDChaineU vWDparamRetour = new WDChaineU();
			WDVarNonAllouee vWD_fbOK = WDVarNonAllouee.ref;
			WDObjet vWD_sDate = new WDDate();
			try {
				WDObjet vWD_Tableau = new WDTableauSimple(1, new int[] {0}, 16);
				// Date 60 days before the entered date
				vWD_sDate.setValeur(mWD_SAI_Date);
				vWD_sDate.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(60));
				vWDparamrequete.setValeur(vWD_sNUCHEP.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sCOPAFE).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNUNAFE).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(vWD_sDate, "")).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(276), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vWDparamrequete, vWDparamRetour);
				vWD_Tableau.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWDparamRetour));
				if (at.a(vWD_Tableau, 7).opSup(1)) {
					vWD_fsDernierSuiviRepro.setValeur(new WDChaineU("La femelle a été vue en aptitude à la repro au ").opPlus(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(vWD_Tableau.get(1), new WDEntier4(14))).opPlus(" avec un resultat : ").opPlus(vWD_Tableau.get(2)));
				} else {
					vWD_fsDernierSuiviRepro.setValeur("");
				}
			} catch (WDErreurNonFatale __WDErreurEx__) {
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (WDException __WDEx__) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}

		} finally {
			finExecProcLocale();
		}
	}


	public void fWD_prcChargerTaureau(WDObjet vWD_piTypeActe, WDObjet vWD_piConnexion)
	{
		initExecProcLocale("PrcChargerTaureau");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,  null);
		try {
			WDVarNonAllouee vWD_fbOK_Taureau = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_fbOkcatalogue = WDVarNonAllouee.ref;
			WDObjet vWD_fbCohcata = new WDEntier4();
			WDObjet vWDparamRetour = new WDBooleen();
			WDObjet vWD_fsCsg = new WDChaineU();
			WDObjet vWD_fbOkCat = new WDBooleen();
			try {
				WDObjet vWDparamrequete = new WDTableauSimple(1, new int[] {0}, 16);
				WDObjet vWDparamrequeteTau = new WDTableauSimple(1, new int[] {0}, 16);
				// A planned bull: the query used depends on right 63 and the bull's state
				if (vWD_fsNumeroTaureauPlan.opDiff("") && fWD_fctProfil().getBoolean()) {
					if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(63), new WDBooleen(false)).opEgal(1) & (c.g(vWD_fsDergve).opEgal(0) & c.e(c.d(vWD_fsDavela)).opEgal(0))) {
						GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(292), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vWD_piConnexion, vWDparamrequete);
					} else {
						GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(201), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vWD_piConnexion, vWDparamrequete);
					}
					vWDparamRetour.setValeur(true);
				}
				if (!vWDparamRetour.getBoolean()) {
					if (vWD_piTypeActe.opEgal(34)) {
						GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(34), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vWD_piConnexion, vWDparamrequete);
					} else {
						if (vWD_piTypeActe.opEgal(35)) {
							GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(35), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vWD_piConnexion, vWDparamrequete);
						} else {
							GWDCPCOL_SEPIA.fWD_info(new WDChaineU(""));
						}
					}
				}
				// Index of the chosen bull, -1 when none
				if (at.a(vWDparamrequete, 7).opEgal(1)) {
					vWD_fbCohcata.setValeur(1);
				} else {
					if (at.a(vWDparamrequete, 7).opSup(1)) {
						// Several bulls: let the user pick one
						vWD_fbCohcata.setValeur(GWDCPCOL_SEPIA.fWD_fgListeTaureau(new WDChaineU("FEN_Femelle_Acte.PgbackUpTx"), vWDparamrequete, vWDparamRetour, new WDBooleen(true)));
					} else {
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Taureau non autorisé."));
						vWD_fbCohcata.setValeur(-1);
					}
				}
				if (vWD_fbCohcata.opDiff(-1)) {
					vWDparamrequeteTau.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWDparamrequete.get(vWD_fbCohcata)));
					if (at.a(vWDparamrequeteTau, 7).opSup(1)) {
						vWD_fsCsg.setValeur(fWD_fctTxCsg(vWD_sCOPAFE, vWD_sNUNAFE, vWDparamrequeteTau.get(4), vWDparamrequeteTau.get(5)));
						if (vWD_fsCsg.opDiff("")) {
							vWD_fsCsg.setValeur(new WDChaineU(" - ").opPlus(vWD_fsCsg));
						}
						mWD_SAI_Taureau.setValeur(vWDparamrequeteTau.get(1).opPlus(" - ").opPlus(vWDparamrequeteTau.get(9)).opPlus(" - ").opPlus(vWDparamrequeteTau.get(2)).opPlus(vWDparamrequeteTau.get(3)).opPlus(vWD_fsCsg));
						if (vWDparamrequeteTau.get(6).opEgal(0)) {
							mWD_INT_PRIVE.setValeur(false);
							mWD_IMG_IntPrive.setValeur("interoff.png");
						} else {
							mWD_INT_PRIVE.setValeur(true);
							mWD_IMG_IntPrive.setValeur("interon.png");
						}
						vWD_fsNomTau.setValeur(vWDparamrequeteTau.get(1));
						vWD_fsRaceTaureau.setValeur(vWDparamrequeteTau.get(2));
						vWD_fsTypeTaureau.setValeur(vWDparamrequeteTau.get(13));
						vWD_fsCopaipTau.setValeur(vWDparamrequeteTau.get(4));
						vWD_fsNunatiTau.setValeur(vWDparamrequeteTau.get(5));
						vWD_fsDebTestage.setValeur(vWDparamrequeteTau.get(7));
						vWD_fsFinTestage.setValeur(vWDparamrequeteTau.get(8));
						vWD_fsClasse.setValeur(vWDparamrequeteTau.get(9));
						if (vWDparamrequeteTau.get(10).opDiff("0")) {
							vWD_fbTauAttrib.setValeur(true);
						} else {
							vWD_fbTauAttrib.setValeur(false);
						}
						if (vWDparamrequeteTau.get(11).opDiff("0")) {
							vWD_fbTxAchat.setValeur(true);
						} else {
							vWD_fbTxAchat.setValeur(false);
						}
						if (vWDparamrequeteTau.get(12).opDiff("0")) {
							vWD_fbTxAchatPl.setValeur(true);
						} else {
							vWD_fbTxAchatPl.setValeur(false);
						}
						if (vWDparamrequeteTau.get(14).opDiff("0")) {
							vWD_fbTxAucun.setValeur(true);
						} else {
							vWD_fbTxAucun.setValeur(false);
						}
						vWD_fbOkCat.setValeur(vWDparamrequeteTau.get(16));
						vWD_fbTaureauCatalogue.setValeur(c.g(vWDparamrequeteTau.get(17)));
						fWD_prcIaTestage();
						if (GWDPSEPIA.vWD_gbNewAlgoStock.getBoolean()) {
							fWD_prcGestionStockStostat();
						}
						fWD_prcStockDestructionDoses();
						fWD_prcGestionStock();
						vWD_fbTaureauOk.setValeur(true);
					}
				}
			} catch (WDErreurNonFatale __WDErreurEx__) {
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (WDException __WDEx__) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}

		} finally {
			finExecProcLocale();
		}
	}



	public void fWD_prcChercheModeReglement()
	{
		initExecProcLocale("PrcChercheModeReglement");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,  null);
		try {
			WDObjet vWDparamrequete = new WDChaineU();
			WDChaineU vWDparamRetour = new WDChaineU();
			WDVarNonAllouee vWD_fbOK = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_fbOKCap = WDVarNonAllouee.ref;
			try {
				WDObjet vWD_Tableau = new WDTableauSimple(1, new int[] {0}, 16);
				WDObjet vWD_Retour = new WDTableauSimple(1, new int[] {0}, 16);
				if (mWD_COMBO_Adherent.opEgal(-1)) {
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucune donnée adhérent pour ce cheptel."));
				} else {
					vWDparamrequete.setValeur(c.a(mWD_COMBO_Adherent.getProp(EWDPropriete.PROP_VALEURAFFICHEE), 1, 10).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(4), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vWDparamrequete, vWD_Tableau);
					if (!vWD_Tableau.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
						// One row per payment mode: select the matching choice
						IWDParcours parcours = null;
						try {
							parcours = WDParcoursFactory.pourTout(vWD_Tableau, vWDparamRetour, null, null, null, 0, 2);
							while (parcours.testParcours()) {
								vWD_Retour.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));
								vWD_fsRB_SAV.setValeur(vWD_Retour.get(1));
								vWD_fsEntite.setValeur(vWD_Retour.get(2));
								WDObjet vWD_sModeReglement = vWD_Retour.get(1);
								if (vWD_sModeReglement.opEgal("")) {
									mWD_SEL_RI.setValeur(-1);
									mWD_IMG_SelRI.setValeur("selectoff.png");
									mWD_SEL_RC.setValeur(-1);
									mWD_IMG_SelRC.setValeur("selectoff.png");
									mWD_SEL_PA.setValeur(1);
									mWD_IMG_SelPA.setValeur("selecton.png");
									mWD_INT_REGLE.setValeur(false);
									mWD_IMG_Regle.setValeur("interoff.png");
									mWD_INT_REGLE.setProp(EWDPropriete.PROP_ETAT,1);
									mWD_IMG_Regle.setProp(EWDPropriete.PROP_ETAT,1);
								} else {
									if (vWD_sModeReglement.opEgal("")) {
										mWD_SEL_RI.setValeur(1);
										mWD_IMG_SelRI.setValeur("selecton.png");
										mWD_SEL_RC.setValeur(-1);
										mWD_IMG_SelRC.setValeur("selectoff.png");
										mWD_SEL_PA.setValeur(-1);
										mWD_IMG_SelPA.setValeur("selectoff.png");
										mWD_INT_REGLE.setValeur(false);
										mWD_IMG_Regle.setValeur("interoff.png");
										mWD_INT_REGLE.setProp(EWDPropriete.PROP_ETAT,0);
										mWD_IMG_Regle.setProp(EWDPropriete.PROP_ETAT,0);
									} else {
										if (vWD_sModeReglement.opEgal("")) {
											mWD_SEL_RI.setValeur(-1);
											mWD_IMG_SelRI.setValeur("selectoff.png");
											mWD_SEL_RC.setValeur(1);
											mWD_IMG_SelRC.setValeur("selecton.png");
											mWD_SEL_PA.setValeur(-1);
											mWD_IMG_SelPA.setValeur("selectoff.png");
											mWD_INT_REGLE.setValeur(false);
											mWD_IMG_Regle.setValeur("interoff.png");
											mWD_INT_REGLE.setProp(EWDPropriete.PROP_ETAT,1);
											mWD_IMG_Regle.setProp(EWDPropriete.PROP_ETAT,1);
										}
									}
								}
							}
						} finally {
							if (parcours != null) {
								parcours.finParcours();
							}
						}
						mWD_IMG_SelRI.setProp(EWDPropriete.PROP_ETAT,1);
						mWD_IMG_SelPA.setProp(EWDPropriete.PROP_ETAT,1);
						mWD_IMG_SelRC.setProp(EWDPropriete.PROP_ETAT,1);
					} else {
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucun mode de règlement défini pour l'adhérent."));
					}
				}
			} catch (WDErreurNonFatale __WDErreurEx__) {
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (WDException __WDEx__) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}

		} finally {
			finExecProcLocale();
		}
	}


}

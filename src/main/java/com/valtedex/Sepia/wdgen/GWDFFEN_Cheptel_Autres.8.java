package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ac;
import fr.pcsoft.wdjava.system.ah;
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
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Cheptel_Autres extends WDFenetre {
	public WDObjet vWD_fsCodTVA = WDVarNonAllouee.ref;
	
	public WDObjet vWD_fsTauTVA = WDVarNonAllouee.ref;
	
	public WDObjet vWD_fsPxUnHT = WDVarNonAllouee.ref;
	
	public WDObjet vWD_fsNumBlEnCours = WDVarNonAllouee.ref;
	
	public WDObjet vWD_fnLotID = WDVarNonAllouee.ref;
	
	public WDObjet vWD_fsListeChep = WDVarNonAllouee.ref;
	
	public WDObjet vWD_fsDeplacementBL = WDVarNonAllouee.ref;
	
	public WDObjet vWD_fbDeplacementAutres = WDVarNonAllouee.ref;
	
	public WDObjet vWD_fbDeplacementVDM = WDVarNonAllouee.ref;
	
	public WDObjet vWD_fbDeplacementLot = WDVarNonAllouee.ref;
	
	public WDObjet vWD_fnTypePresta = WDVarNonAllouee.ref;
	
	/**
	 * Procédure locale : fWD_prcGestionDeplacement
	 */
	public void fWD_prcGestionDeplacement() {
		initExecProcLocale("");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		
		try {
			WDObjet vWD_lrGestDeplace = new WDReel();
			WDObjet vWD_fsSQL = new WDChaineU();
			WDChaineU vWD_lRowRechercheGest = new WDChaineU();
			WDVarNonAllouee refVide = WDVarNonAllouee.ref;
			WDVarNonAllouee autreRefVide = WDVarNonAllouee.ref;
			WDObjet vWD_lbMajPresta = new WDBooleen();
			WDChaineU vWD_lsGest_Temp = new WDChaineU();
			WDObjet vWD_lsCodeGest = new WDChaineU();
			try {
				WDTableauSimple vWD_ltGestionDeplacementReq = new WDTableauSimple(1, new int[] { 0 }, 16);
				WDObjet vWD_ltGestionDeplacement = new WDTableauSimple(1, new int[] { 0 }, 16);
				vWD_lbMajPresta.setValeur(false);
				// si le champs déplacement est rempli et qu'il y a des disponibilités pour la prestation sélectionnée alors on lance cette procédure
				if (vWD_fsDeplacementBL.opDiff("") & mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
					// Si une ligne est sélectionnée
					if (mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1) & ar.b(mWD_TABLE_Prestat.mWD_COL_TypePresta, "").opDiff(-1)) {
						ar.b(mWD_TABLE_Prestat, ar.b(mWD_TABLE_Prestat.mWD_COL_TypePresta, "").getInt());
					} else {
						if (vWD_fnTypePresta.opEgal(1)) {
							if (vWD_fbDeplacementAutres.opEgal(true)) {
								vWD_lbMajPresta.setValeur(true);
							}
						} else if (vWD_fnTypePresta.opEgal(2)) {
							if (vWD_fbDeplacementVDM.opEgal(true)) {
								vWD_lbMajPresta.setValeur(true);
							}
						} else if (vWD_fnTypePresta.opEgal(3)) {
							if (vWD_fbDeplacementLot.opEgal(true)) {
								vWD_lbMajPresta.setValeur(true);
							}
						}
						// Si vide on injecte 
						boolean typePrestaAbsent = ar.b(mWD_TABLE_Prestat.mWD_COL_TypePresta, "").opEgal(-1);
						if (vWD_lbMajPresta.opEgal(true) & typePrestaAbsent) {
							vWD_fsSQL.setValeur(f.a(mWD_SAI_Date, "").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsNumBlEnCours).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(1).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsListeChep).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
							if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(93), new WDBooleen(false)).opEgal(1)) {
								GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(333), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vWD_fsSQL, vWD_lsGest_Temp);
							} else {
								GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(313), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vWD_fsSQL, vWD_lsGest_Temp);
							}
							vWD_ltGestionDeplacement.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_lsGest_Temp));
							if (at.a(vWD_ltGestionDeplacement, 7).opSup(1)) {
								vWD_lsCodeGest.setValeur(vWD_ltGestionDeplacement.get(1));
							}
							if (c.e(c.d(vWD_lsCodeGest)).opEgal(0) | c.f(vWD_fsListeChep, vWD_lsCodeGest).opEgal(false)) {
								// on le rajoute systématiquement le déplacement doit être au minimum sinon pb de dates, si pas de prestations on peut se baser sur la date du déplacement
								vWD_fsSQL.setValeur(vWD_fsDeplacementBL.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(mWD_SAI_Date, "")).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsListeChep).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
								GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(254), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vWD_fsSQL, vWD_ltGestionDeplacementReq);
								IWDParcours vWD_lParcRechercheGest = null;
								try {
									vWD_lParcRechercheGest = WDParcoursFactory.pourTout(vWD_ltGestionDeplacementReq, vWD_lRowRechercheGest, null, null, null, 0, 2);
									while (vWD_lParcRechercheGest.testParcours()) {
										vWD_ltGestionDeplacement.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_lParcRechercheGest.getVariableParcours()));
										// Total ligne : prix majoré du taux de la colonne 4, arrondi à 2 décimales
										vWD_lrGestDeplace.setValeur(c.g(vWD_ltGestionDeplacement.get(3)).opPlus(ac.a(c.g(vWD_ltGestionDeplacement.get(3)).opMult(c.g(vWD_ltGestionDeplacement.get(4)).opDiv(100)), 2)));
										ar.a(mWD_TABLE_Prestat, new Object[] {});
									}
								} finally {
									if (vWD_lParcRechercheGest != null) {
										vWD_lParcRechercheGest.finParcours();
									}
								}
							}
						}
					}
				}
			} catch (WDErreurNonFatale e) {
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			} catch (WDException e) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		} finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Procédure locale : fWD_prcGestionDeplacementHoraire
	 */
	public void fWD_prcGestionDeplacementHoraire() {
		initExecProcLocale("");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		
		try {
			WDObjet vWD_lrGestDeplace = new WDReel();
			WDObjet vWD_lsSQL = new WDChaineU();
			WDChaineU vWD_lRowRechercheGest = new WDChaineU();
			WDVarNonAllouee refVide = WDVarNonAllouee.ref;
			WDVarNonAllouee autreRefVide = WDVarNonAllouee.ref;
			WDObjet vWD_lsCodeClient = new WDChaineU();
			WDObjet vWD_lbMajPresta = new WDBooleen();
			WDObjet vWD_ldtDateBL = new WDDateHeure();
			try {
				WDTableauSimple vWD_ltGestionDeplacement = new WDTableauSimple(1, new int[] { 0 }, 16);
				WDObjet vWD_ltGestionDeplacementReq = new WDTableauSimple(1, new int[] { 0 }, 16);
				vWD_lsCodeClient.setValeur("");
				vWD_ldtDateBL.setValeur(f.e());
				// si pas multicol alors le déplacement horaire affiche le code client dans le déplacement alors que ce n'est pas cela qu'on veut pour les requêtes SQL.
				if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(93), new WDBooleen(false)).opEgal(1)) {
					// si on a le droit nous permet d'utiliser le code client(service multicol)
				} else {
					// Cas où on peut aussi utiliser un champ indépendant de déplacement horaire
					if (GWDPSEPIA.vWD_gsPrestaDeplacementHoraire.opDiff("")) {
						vWD_lsCodeClient.setValeur(GWDPSEPIA.vWD_gsPrestaDeplacementHoraire);
					} else {
						vWD_lsCodeClient.setValeur(vWD_fsDeplacementBL);
					}
					// si le champs déplacement est rempli et qu'il y a des disponibilités pour la prestation sélectionnée alors on lance cette procédure sauf si service multicole
					if (vWD_fnTypePresta.opEgal(1)) {
						if (vWD_fbDeplacementAutres.opEgal(true)) {
							vWD_lbMajPresta.setValeur(true);
						}
					} else if (vWD_fnTypePresta.opEgal(2)) {
						if (vWD_fbDeplacementVDM.opEgal(true)) {
							vWD_lbMajPresta.setValeur(true);
						}
					} else if (vWD_fnTypePresta.opEgal(3)) {
						if (vWD_fbDeplacementLot.opEgal(true)) {
							vWD_lbMajPresta.setValeur(true);
						}
					}
					boolean deplacementRenseigne = GWDPSEPIA.vWD_gsDurerDeplacementHoraire.opDiff("") & vWD_lsCodeClient.opDiff("") & mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0);
					if (vWD_lbMajPresta.opEgal(true) & deplacementRenseigne) {
						// Si une ligne est sélectionnée
						if (mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1) & ar.b(mWD_TABLE_Prestat.mWD_COL_TypePresta, "").opDiff(-1)) {
							ar.b(mWD_TABLE_Prestat, ar.b(mWD_TABLE_Prestat.mWD_COL_TypePresta, "").getInt());
							return;
						}
						if (ar.b(mWD_TABLE_Prestat.mWD_COL_TypePresta, "").opEgal(-1)) {
							vWD_ldtDateBL.setProp(EWDPropriete.PROP_HEURE, vWD_ldtDateBL.getProp(EWDPropriete.PROP_HEURE).opMoins(c.g(GWDPSEPIA.vWD_gsDurerDeplacementHoraire)));
							vWD_lsSQL.setValeur(vWD_lsCodeClient.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(mWD_SAI_Date, "")).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(vWD_ldtDateBL.getProp(EWDPropriete.PROP_PARTIEDATE), "")).opPlus(" ").opPlus(f.b(vWD_ldtDateBL.getProp(EWDPropriete.PROP_PARTIEHEURE), "")).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
							GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(281), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vWD_lsSQL, vWD_ltGestionDeplacement);
							IWDParcours vWD_lParcRechercheGest = null;
							try {
								vWD_lParcRechercheGest = WDParcoursFactory.pourTout(vWD_ltGestionDeplacement, vWD_lRowRechercheGest, null, null, null, 0, 2);
								while (vWD_lParcRechercheGest.testParcours()) {
									vWD_ltGestionDeplacementReq.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_lParcRechercheGest.getVariableParcours()));
									// Total ligne : prix majoré du taux de la colonne 4, arrondi à 2 décimales
									vWD_lrGestDeplace.setValeur(c.g(vWD_ltGestionDeplacementReq.get(3)).opPlus(ac.a(c.g(vWD_ltGestionDeplacementReq.get(3)).opMult(c.g(vWD_ltGestionDeplacementReq.get(4)).opDiv(100)), 2)));
									// Ajout d'une nouvelle ligne dans la liste
									ar.a(mWD_TABLE_Prestat, new Object[] {});
								}
							} finally {
								if (vWD_lParcRechercheGest != null) {
									vWD_lParcRechercheGest.finParcours();
								}
							}
						}
					}
				}
			} catch (WDErreurNonFatale e) {
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			} catch (WDException e) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		} finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Procédure locale : fWD_prcInfoLot
	 */
	public void fWD_prcInfoLot() {
		initExecProcLocale("");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		
		try {
			WDObjet vWD_lsSQL = new WDChaineU();
			WDChaineU vWD_lRowRechercheGest = new WDChaineU();
			WDVarNonAllouee refVide = WDVarNonAllouee.ref;
			WDVarNonAllouee autreRefVide = WDVarNonAllouee.ref;
			WDObjet vWD_lsPrestationLot = new WDChaineU();
			try {
				WDTableauSimple vWD_ltGestionDeplacementReq = new WDTableauSimple(1, new int[] { 0 }, 16);
				WDObjet vWD_ltGestionDeplacement = new WDTableauSimple(1, new int[] { 0 }, 16);
				vWD_lsPrestationLot.setValeur(c.a(mWD_COMBO_Prestation.getProp(EWDPropriete.PROP_VALEURAFFICHEE), 1, 5));
				vWD_lsSQL.setValeur(vWD_lsPrestationLot.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(mWD_SAI_Date, "")).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(207), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vWD_lsSQL, vWD_ltGestionDeplacementReq);
				IWDParcours vWD_lParcRechercheGest = null;
				try {
					vWD_lParcRechercheGest = WDParcoursFactory.pourTout(vWD_ltGestionDeplacementReq, vWD_lRowRechercheGest, null, null, null, 0, 2);
					while (vWD_lParcRechercheGest.testParcours()) {
						vWD_ltGestionDeplacement.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_lParcRechercheGest.getVariableParcours()));
						vWD_fsPxUnHT.setValeur(ah.a(vWD_ltGestionDeplacement.get(3), ""));
						vWD_fsTauTVA.setValeur("");
						vWD_fsCodTVA.setValeur("");
						vWD_fnLotID.setValeur(vWD_ltGestionDeplacement.get(5));
						mWD_LIB_Code.setValeur(vWD_ltGestionDeplacement.get(1));
						mWD_LIB_Libelle.setValeur(vWD_ltGestionDeplacement.get(2));
						mWD_LIB_HT.setValeur(vWD_fsPxUnHT.opPlus(""));
						mWD_LIB_TTC.setValeur(ah.b(c.c(vWD_ltGestionDeplacement.get(4), new WDChaineU("")).opPlus("")));
						mWD_BTN_Crayon.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				} finally {
					if (vWD_lParcRechercheGest != null) {
						vWD_lParcRechercheGest.finParcours();
					}
				}
			} catch (WDErreurNonFatale e) {
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			} catch (WDException e) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		} finally {
			finExecProcLocale();
		}
	}
	
	public GWDTABLE_Prestat mWD_TABLE_Prestat;
	
	public GWDLIB_Code mWD_LIB_Code;
	
	public GWDLIB_Libelle mWD_LIB_Libelle;
	
	public GWDLIB_HT mWD_LIB_HT;
	
	public GWDLIB_TTC mWD_LIB_TTC;
	
	public GWDSAI_Date mWD_SAI_Date;
	
	public GWDBTN_Crayon mWD_BTN_Crayon;
	
	public GWDCOMBO_Prestation mWD_COMBO_Prestation;
}

package com.valtedex.Sepia.wdgen;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
* La classe GWDFFEN_Femelle_Acte correspond à la gestion de la fenêtre FEN_Femelle_Acte.
*/
@SuppressWarnings("all")
public class GWDFFEN_Femelle_Acte extends WDFenetre
{
	/**
	* Champ Table TABLE_Prestat.
	*/
	public GWDTABLE_Prestat mWD_TABLE_Prestat;

	/**
	* Champ Bouton BTN_Cagnotte.
	*/
	public GWDBTN_Cagnotte mWD_BTN_Cagnotte;

	/**
	* Champ INT_Doublure.
	*/
	public GWDINT_Doublure mWD_INT_Doublure;

	/**
	* Variable fsGeprem.
	*/
	public WDObjet vWD_fsGeprem = WDVarNonAllouee.ref;

	/**
	* Variable fsGeprec.
	*/
	public WDObjet vWD_fsGeprec = WDVarNonAllouee.ref;

	/**
	* Variable fsGeplus.
	*/
	public WDObjet vWD_fsGeplus = WDVarNonAllouee.ref;

	/**
	* Variable fsNbDOublure.
	*/
	public WDObjet vWD_fsNbDOublure = WDVarNonAllouee.ref;

	/**
	* Variable fsNewGeprem.
	*/
	public WDObjet vWD_fsNewGeprem = WDVarNonAllouee.ref;

	/**
	* Variable fsNewGeprec.
	*/
	public WDObjet vWD_fsNewGeprec = WDVarNonAllouee.ref;

	/**
	* Variable fsNewGeplus.
	*/
	public WDObjet vWD_fsNewGeplus = WDVarNonAllouee.ref;

	/**
	* Variable fsClasse.
	*/
	public WDObjet vWD_fsClasse = WDVarNonAllouee.ref;

	/**
	* Variable fsTypSto.
	*/
	public WDObjet vWD_fsTypSto = WDVarNonAllouee.ref;

	/**
	* Variable fbSuptau.
	*/
	public WDObjet vWD_fbSuptau = WDVarNonAllouee.ref;

	/**
	* Variable fsRangia.
	*/
	public WDObjet vWD_fsRangia = WDVarNonAllouee.ref;

	/**
	* Variable fsDateIaSQL.
	*/
	public WDObjet vWD_fsDateIaSQL = WDVarNonAllouee.ref;

	/**
	* Variable fsHTIAajust.
	*/
	public WDObjet vWD_fsHTIAajust = WDVarNonAllouee.ref;

	/**
	* Variable fsCagnotteEUROMultiple.
	*/
	public WDObjet vWD_fsCagnotteEUROMultiple = WDVarNonAllouee.ref;

	/**
	* Variable fsCagnotteEURO.
	*/
	public WDObjet vWD_fsCagnotteEURO = WDVarNonAllouee.ref;

	/**
	* Variable fsSoldeCagnotte.
	*/
	public WDObjet vWD_fsSoldeCagnotte = WDVarNonAllouee.ref;

	/**
	* Variable fsCodePrestaCagnotte.
	*/
	public WDObjet vWD_fsCodePrestaCagnotte = WDVarNonAllouee.ref;

	/**
	* Variable fsCodeTvaCagnotte.
	*/
	public WDObjet vWD_fsCodeTvaCagnotte = WDVarNonAllouee.ref;

	/**
	* Variable fsTauxTvaCagnotte.
	*/
	public WDObjet vWD_fsTauxTvaCagnotte = WDVarNonAllouee.ref;

	/**
	* Variable fsLibellePrestaCagnotte.
	*/
	public WDObjet vWD_fsLibellePrestaCagnotte = WDVarNonAllouee.ref;

	/**
	* Variable fbRazFinancier.
	*/
	public WDObjet vWD_fbRazFinancier = WDVarNonAllouee.ref;

	/**
	* Variable fsRangTheorique.
	*/
	public WDObjet vWD_fsRangTheorique = WDVarNonAllouee.ref;

	/**
	* Variable fsPreDeplacement.
	*/
	public WDObjet vWD_fsPreDeplacement = WDVarNonAllouee.ref;

	/**
	* Procédure PrcChargePresDeplacementHoraire.
	*/
	public void fWD_prcChargePresDeplacementHoraire()
	{
		final String nomProc = "PrcChargePresDeplacementHoraire";
		initExecProcLocale(nomProc);
		final WDAppelContexte ac = WDAppelContexte.getContexte();
		ac.activerGestionAutoErreurNonFatale(0, null);
		try {
			WDObjet vWD_fsCondiPresta = new WDChaineU();
			WDObjet vWD_fsCondiMiseEnPlace = new WDChaineU();
			WDObjet vWD_fItem = WDVarNonAllouee.ref;
			WDObjet vWD_fsTempTable = WDVarNonAllouee.ref;
			WDObjet vWD_fmPrixUnit = new WDMonetaire();
			WDObjet vWD_fmMontantPrest = new WDMonetaire();
			WDObjet vWD_fdHeure = new WDDateHeure();
			try {
				
				// Déclaration de variables
				WDTableauSimple vWD_fsDonnees = new WDTableauSimple(1, new int[] {0}, 16);
				WDObjet vWD_fsInfoDeplacement = new WDTableauSimple(1, new int[] {0}, 16);
				
				// Initialisation de la date et heure
				vWD_fdHeure.setValeur(f.e());
				
				if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(93), new WDBooleen(false)).opEgal(1)) {
					return;
				}
				if (!ar.b(mWD_TABLE_Prestat.mWD_COL_TYPLIG, "").opEgal(-1)) {
					return;
				}
				if (!GWDPSEPIA.instance.vWD_gsPrestaDeplacementHoraire.opDiff("")) {
					if (vWD_fsPreDeplacement.opDiff("")) {
						// heure déplacement
						vWD_fdHeure.setProp(EWDPropriete.PROP_HEURE, vWD_fdHeure.getProp(EWDPropriete.PROP_HEURE).opMoins(c.g(GWDPSEPIA.instance.vWD_gsDurerDeplacementHoraire)));
						// condition de prestation
						vWD_fsCondiPresta.setValeur(vWD_fsPreDeplacement.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsDateIaSQL).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(vWD_fdHeure.getProp(EWDPropriete.PROP_PARTIEDATE), "")).opPlus(" ").opPlus(f.b(vWD_fdHeure.getProp(EWDPropriete.PROP_PARTIEHEURE), "")).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					}
				} else {
					// heure déplacement
					vWD_fdHeure.setProp(EWDPropriete.PROP_HEURE, vWD_fdHeure.getProp(EWDPropriete.PROP_HEURE).opMoins(c.g(GWDPSEPIA.instance.vWD_gsDurerDeplacementHoraire)));
					// condition de prestation
					vWD_fsCondiPresta.setValeur(GWDPSEPIA.instance.vWD_gsPrestaDeplacementHoraire.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsDateIaSQL).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(vWD_fdHeure.getProp(EWDPropriete.PROP_PARTIEDATE), "")).opPlus(" ").opPlus(f.b(vWD_fdHeure.getProp(EWDPropriete.PROP_PARTIEHEURE), "")).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				}
				if (vWD_fsCondiPresta.opDiff("")) {
					// récupération des prestations liées à cette condition
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(281), new WDEntier4(2), GWDPSEPIA.instance.vWD_gSTParamBase, vWD_fsCondiPresta, vWD_fsDonnees);
					
					IWDParcours oParcoursTEMP_PRESTAEXTERNE = null;
					try {
						oParcoursTEMP_PRESTAEXTERNE = WDParcoursFactory.pourTout(vWD_fsDonnees, vWD_fsCondiMiseEnPlace, null, null, null, 0, 2);
						while (oParcoursTEMP_PRESTAEXTERNE.testParcours()) {
							// découpage de la ligne courante
							vWD_fsInfoDeplacement.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(oParcoursTEMP_PRESTAEXTERNE.getVariableParcours()));
							
							// calcul des montants
							vWD_fmPrixUnit.setValeur(c.g(vWD_fsInfoDeplacement.get(3)).opMult(c.g(vWD_fsInfoDeplacement.get(4)).opDiv(100)));
							vWD_fmMontantPrest.setValeur(c.g(vWD_fsInfoDeplacement.get(3)).opPlus(c.g(vWD_fmPrixUnit)));
							
							// ajout d'une ligne dans la table des prestations
							ar.a(mWD_TABLE_Prestat, new Object[] {});
						}
					}
					finally {
						if (oParcoursTEMP_PRESTAEXTERNE != null) {
							oParcoursTEMP_PRESTAEXTERNE.finParcours();
						}
					}
				}
			}
			catch (WDErreurNonFatale e) {
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (WDException e1) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			
		} finally {
			finExecProcLocale();
		}
	}

	/**
	* Procédure PrcChargePresJourFerie.
	*/
	public void fWD_prcChargePresJourFerie()
	{
		final String nomProc = "PrcChargePresJourFerie";
		initExecProcLocale(nomProc);
		try {
			WDObjet vWD_prRang = new WDEntier4();
			WDObjet vWD_fsJourFerie = new WDChaineU();
			try {
				
				// on supprime les lignes trouvées par la recherche sur COL_TYPLIG
				while (ar.b(mWD_TABLE_Prestat.mWD_COL_TYPLIG, "").opDiff(-1)) {
					vWD_prRang.setValeur(ar.b(mWD_TABLE_Prestat.mWD_COL_TYPLIG, ""));
					ar.b(mWD_TABLE_Prestat, vWD_prRang.getInt());
				}
				
				// tester si date est un jour férié
				vWD_fsJourFerie.setValeur(GWDCPCOL_SEPIA.fWD_fcJourFerie(vWD_fsDateIaSQL));
				if (vWD_fsJourFerie.opDiff("")) {
					fWD_prcAjoutPresJoursFerie();
				}
			}
			catch (WDException e) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			
		} finally {
			finExecProcLocale();
		}
	}

	/**
	* Procédure PrcChargePrixCycle.
	*/
	public void fWD_prcChargePrixCycle()
	{
		final String nomProc = "PrcChargePrixCycle";
		initExecProcLocale(nomProc);
		try {
			WDObjet vWD_prRang = new WDEntier4();
			try {
				vWD_fbRazFinancier.setValeur(false);
				if (GWDPSEPIA.instance.vWD_gsRandou.opEgal("2") & vWD_fsRangia.opDiff("1")) {
					if (vWD_fsNbDOublure.opEgal("")) {
						vWD_fsNbDOublure.setValeur("0");
					}
					vWD_fsRangTheorique.setValeur(c.g(vWD_fsRangia).opMoins(c.g(vWD_fsNbDOublure)));
				} else {
					vWD_fsRangTheorique.setValeur(vWD_fsRangia);
				}
				if (c.g(vWD_fsRangTheorique).opInfEgal(0)) {
					vWD_fsRangTheorique.setValeur("1");
				}
				
				// on supprime les lignes trouvées par la recherche sur COL_TYPLIG
				while (ar.b(mWD_TABLE_Prestat.mWD_COL_TYPLIG, "").opDiff(-1)) {
					vWD_prRang.setValeur(ar.b(mWD_TABLE_Prestat.mWD_COL_TYPLIG, ""));
					ar.b(mWD_TABLE_Prestat, vWD_prRang.getInt());
				}
				
				// Charge le prix de la génétique
				fWD_prcChargeGenetique();
				if (GWDPSEPIA.instance.vWD_gsParamIA.opEgal("")) {
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impossible de définir le prix de la génétique."));
					return;
				}
				// Charge les prestas de mise en place
				fWD_prcChargeMiseEnplace();
				
				// Charge les suppléments de fractionnement de dose
				fWD_prcChargeSuppFracDose();
				
				// Charge les prestas Stocks si applicable
				fWD_prcChargePresAutoStock();
				
				// charge les prestations de déplacement si applicable
				fWD_prcChargePresDeplacement();
				
				fWD_prcChargePresDeplacementHoraire();
				
				// charge les prestations de contrat de serv si applicable
				fWD_prcChargePresAutoContServ();
				
				if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep.opDiff("DD")) {
					fWD_prcChargePresJourFerie();
				} else if (c.g(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opSup(599) & c.g(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opInf(700)) {
					fWD_prcChargePresJourFerie();
				} else {
					// on supprime les lignes trouvées par la recherche sur COL_TYPLIG
					while (ar.b(mWD_TABLE_Prestat.mWD_COL_TYPLIG, "").opDiff(-1)) {
						vWD_prRang.setValeur(ar.b(mWD_TABLE_Prestat.mWD_COL_TYPLIG, ""));
						ar.b(mWD_TABLE_Prestat, vWD_prRang.getInt());
					}
				}
				
				// charge les prestations automatiques du bon
				fWD_prcChargePresBonAuto();
				
				// Charge les prestas du contrat de testage
				fWD_prcContratTestageCycle();
				
				// Calcule le montant de la BIA
				fWD_prcCalculMontantBia();
				
				// Affiche le bouton Cagnotte si pertinent
				if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(47), new WDBooleen(false)).opEgal(1) & c.g(vWD_fsSoldeCagnotte).opSup(0) & c.g(vWD_fsHTIAajust).opSup(0.01)) {
					mWD_BTN_Cagnotte.setProp(EWDPropriete.PROP_VISIBLE, true);
				} else {
					mWD_BTN_Cagnotte.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch (WDException e) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			
		} finally {
			finExecProcLocale();
		}
	}

	/**
	* Procédure PrcChargeSoldeCagnotte.
	*/
	public void fWD_prcChargeSoldeCagnotte()
	{
		final String nomProc = "PrcChargeSoldeCagnotte";
		initExecProcLocale(nomProc);
		try {
			
			vWD_fsCagnotteEUROMultiple.setValeur("1");
			vWD_fsCagnotteEURO.setValeur("0");
			vWD_fsSoldeCagnotte.setValeur("0,00");
			vWD_fsCodePrestaCagnotte.setValeur("");
			vWD_fsCodeTvaCagnotte.setValeur("0");
			vWD_fsTauxTvaCagnotte.setValeur("0");
			vWD_fsLibellePrestaCagnotte.setValeur("");
		}
		catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	* Procédure PrcChargeSuppChgClasse.
	* 
	* @param _poClasseParam Classe dont on cherche la génétique.
	* @param _pbLanceur Autorise l'ajout du changement de classe.
	* @param _pbReinitNewGe Réinitialise les nouvelles classes.
	*/
	public void fWD_prcChargeSuppChgClasse(WDObjet _poClasseParam, WDObjet _pbLanceur, WDObjet _pbReinitNewGe)
	{
		final String nomProc = "PrcChargeSuppChgClasse";
		initExecProcLocale(nomProc);
		try {
			WDObjet vWD_prRang = new WDEntier4();
			WDObjet vWD_piClassePrixMax = new WDEntier4();
			WDObjet vWD_fsClasseCourante = new WDChaineU();
			try {
				while (ar.b(mWD_TABLE_Prestat.mWD_COL_TYPLIG, "").opDiff(-1)) {
					vWD_prRang.setValeur(ar.b(mWD_TABLE_Prestat.mWD_COL_TYPLIG, ""));
					ar.b(mWD_TABLE_Prestat, vWD_prRang.getInt());
				}
				vWD_piClassePrixMax.setValeur(fWD_ftcChercheGenetique(_poClasseParam));
				if (vWD_piClassePrixMax.opEgal(0)) {
					fr.pcsoft.wdjava.b.j.a("", new String[] {});
					vWD_piClassePrixMax.setValeur(1);
				}
				if (((vWD_fsTypSto.opEgal("0") | vWD_fsTypSto.opEgal("1")) | GWDPSEPIA.instance.vWD_gsSupAchat.opDiff("2")) & (mWD_INT_Doublure.opEgal(false) | c.d(GWDPSEPIA.instance.vWD_gsCladou).opEgal(""))) {
					if (_pbReinitNewGe.opEgal(true)) {
						vWD_fsNewGeprem.setValeur(vWD_fsClasse);
						vWD_fsNewGeprec.setValeur(vWD_fsClasse);
						vWD_fsNewGeplus.setValeur(vWD_fsClasse);
					} else {
						if (c.g(fWD_pgRechPrixClasse(vWD_fsClasse, vWD_piClassePrixMax)).opSup(c.g(fWD_pgRechPrixClasse(vWD_fsGeplus, vWD_piClassePrixMax)))) {
							vWD_fsNewGeplus.setValeur(vWD_fsClasse);
						} else {
							vWD_fsNewGeplus.setValeur(vWD_fsGeplus);
						}
						vWD_fsNewGeprem.setValeur(vWD_fsGeprem);
						vWD_fsNewGeprec.setValeur(vWD_fsGeprec);
					}
				} else {
					if (_pbReinitNewGe.opEgal(true)) {
						vWD_fsNewGeplus.setValeur(GWDPSEPIA.instance.vWD_gsClazer);
						vWD_fsNewGeprem.setValeur(GWDPSEPIA.instance.vWD_gsClazer);
						vWD_fsNewGeprec.setValeur(GWDPSEPIA.instance.vWD_gsClazer);
					} else {
						vWD_fsNewGeplus.setValeur(vWD_fsGeplus);
						vWD_fsNewGeprem.setValeur(vWD_fsGeprem);
						vWD_fsNewGeprec.setValeur(vWD_fsGeprec);
					}
				}
				if (vWD_fsNewGeprem.opEgal("") & vWD_fsNewGeprec.opEgal("") & vWD_fsNewGeplus.opEgal("")) {
					vWD_fsNewGeprem.setValeur(vWD_fsClasse);
					vWD_fsNewGeprec.setValeur(vWD_fsClasse);
					vWD_fsNewGeplus.setValeur(vWD_fsClasse);
				}
				WDObjet vWD_prClasseSupDifferentiation = GWDPSEPIA.instance.vWD_gsModeSupplement;
				if (vWD_prClasseSupDifferentiation.opEgal("1")) {
					vWD_fsClasseCourante.setValeur(vWD_fsClasse);
				} else if (vWD_prClasseSupDifferentiation.opEgal("2")) {
					vWD_fsClasseCourante.setValeur(vWD_fsGeprem);
				} else if (vWD_prClasseSupDifferentiation.opEgal("3")) {
					vWD_fsClasseCourante.setValeur(vWD_fsGeprec);
				} else if (vWD_prClasseSupDifferentiation.opEgal("4")) {
					vWD_fsClasseCourante.setValeur(vWD_fsGeplus);
				} else {
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Attention, problème sur la colonne C24_SUPDIF pour la gestion des supplements."));
				}
				if ((vWD_fsTypSto.opEgal("0") | vWD_fsTypSto.opEgal("1")) && c.g(fWD_pgRechPrixClasse(vWD_fsClasse, vWD_piClassePrixMax)).opSup(c.g(fWD_pgRechPrixClasse(vWD_fsClasseCourante, vWD_piClassePrixMax))) && _pbLanceur.getBoolean() && vWD_fbSuptau.getBoolean()) {
					fWD_prcAjoutChgClasse(vWD_fsClasseCourante, vWD_piClassePrixMax);
				}
			}
			catch (WDException e) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			
		} finally {
			finExecProcLocale();
		}
	}
}

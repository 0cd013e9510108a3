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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Femelle_Acte extends WDFenetre {
	public GWDFFEN_Femelle_Acte$GWDCOMBO_Cuve mWD_COMBO_Cuve;
	public GWDFFEN_Femelle_Acte$GWDSEL_Aucun mWD_SEL_Aucun;
	public GWDFFEN_Femelle_Acte$GWDSEL_Attrib mWD_SEL_Attrib;
	public GWDFFEN_Femelle_Acte$GWDSEL_Achat mWD_SEL_Achat;
	public GWDFFEN_Femelle_Acte$GWDSEL_AchatPlace mWD_SEL_AchatPlace;
	public GWDFFEN_Femelle_Acte$GWDTABLE_Prestat mWD_TABLE_Prestat;
	public GWDFFEN_Femelle_Acte$GWDSAI_Date mWD_SAI_Date;
	public WDObjet vWD_sCOPAFE = WDVarNonAllouee.ref;
	public WDObjet vWD_sNUNAFE = WDVarNonAllouee.ref;
	public WDObjet vWD_sNUCHEP = WDVarNonAllouee.ref;
	public WDObjet vWD_fsTypSto = WDVarNonAllouee.ref;
	public WDObjet vWD_fsRangia = WDVarNonAllouee.ref;
	public WDObjet vWD_fsDateIaSQL = WDVarNonAllouee.ref;
	public WDObjet vWD_fsCodeTvaIa = WDVarNonAllouee.ref;
	public WDObjet vWD_fnIAHT = WDVarNonAllouee.ref;
	public WDObjet vWD_fsTauxTvaIa = WDVarNonAllouee.ref;
	public WDObjet vWD_fsIATVA = WDVarNonAllouee.ref;
	public WDObjet vWD_fsIATTC = WDVarNonAllouee.ref;

	/**
	 * Cr&eacute;ation des lignes de prestations
	 */
	public WDObjet fWD_prcCreLigneBIA(WDObjet pWD_sCommin) {
		initExecProcLocale("");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			final WDObjet locWD_sLigsql = new WDChaineU();
			final WDObjet locWD_sChampsFin = new WDChaineU();
			final WDObjet locWD_nCurligpres = new WDEntier4();
			final WDObjet locWD_sCol1 = new WDChaineU();
			final WDObjet locWD_sCol5 = new WDChaineU();
			final WDObjet locWD_sCol6 = new WDChaineU();
			final WDObjet locWD_sCol7 = new WDChaineU();
			final WDObjet locWD_sCol10 = new WDChaineU();
			final WDObjet locWD_sCol20 = new WDChaineU();
			final WDObjet locWD_sCol22 = new WDChaineU();
			try {
				// Boucle sur les lignes du tableau et insertion des lignes de prestation.
				locWD_nCurligpres.setValeur(1);
				while (locWD_nCurligpres.opInfEgal(mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE))) {
					locWD_sCol1.setValeur(mWD_TABLE_Prestat.get(locWD_nCurligpres).get("COL_Type"));
					locWD_sCol5.setValeur(mWD_TABLE_Prestat.get(locWD_nCurligpres).get("COL_CODTVA"));
					locWD_sCol6.setValeur(c.d(c.a(mWD_TABLE_Prestat.get(locWD_nCurligpres).get("COL_MONHT"), new WDChaineU(","), new WDChaineU("."))));
					locWD_sCol7.setValeur(c.d(c.a(mWD_TABLE_Prestat.get(locWD_nCurligpres).get("COL_TAUTVA"), new WDChaineU(","), new WDChaineU("."))));
					locWD_sCol10.setValeur(mWD_TABLE_Prestat.get(locWD_nCurligpres).get(""));
					locWD_sCol20.setValeur(mWD_TABLE_Prestat.get(locWD_nCurligpres).get("COL_TYPLIG"));
					locWD_sCol22.setValeur(c.d(c.a(mWD_TABLE_Prestat.get(locWD_nCurligpres).get(""), new WDChaineU(","), new WDChaineU("."))));
					if (locWD_sCol20.opEgal("")) {
						locWD_sChampsFin.setValeur(locWD_sCol10);
					}
					else {
						locWD_sChampsFin.setValeur(0);
					}
					locWD_sLigsql.setValeur(
					/* Champ numcoop */ GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
							.opPlus(/* Champ numdep */ GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep)
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
							.opPlus(vWD_sNUNAFE)
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
							.opPlus(vWD_sCOPAFE)
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
							.opPlus(/* Champ Date de la prestation */ vWD_fsDateIaSQL)
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
							.opPlus(/* Champ rang IA */ vWD_fsRangia)
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
							.opPlus(/* Champ type prestation */ locWD_sCol1)
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
							.opPlus(/* Champ code tva */ locWD_sCol5)
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
							.opPlus(/* Champ montant ht */ locWD_sCol6)
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
							.opPlus(/* Champ taux tva */ locWD_sCol7)
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
							.opPlus(locWD_sCol10)
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
							.opPlus(/* Champ type de ligne */ locWD_sCol20)
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
							.opPlus(/* Commentaires IA */ pWD_sCommin)
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
							.opPlus(locWD_sCol22)
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
							.opPlus(locWD_sChampsFin)
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(12), GWDPSEPIA.vWD_gSTParamBase, locWD_sLigsql);
					if (locWD_sCol20.opEgal("")) {
						GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(25), GWDPSEPIA.vWD_gSTParamBase, locWD_sCol1);
					}
					locWD_nCurligpres.opInc();
				}
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale e_s) {
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (WDException e) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally {
			finExecProcLocale();
		}
		return new WDVoid("");
	}

	/**
	 * Initialiser le choix du type de stock
	 */
	public void fWD_prcCuveStock() {
		initExecProcLocale("PrcCuveStock");
		try {
			try {
				boolean bListeCuve = GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_bChoixCuveInseminateur
						.opEgal(true)
						& (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sListeCuve
								.opDiff("")
						| GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sCuvePrincipale
								.opDiff(""));
				if (bListeCuve) {
					fWD_prcStockModeInsListeCuve();
				}
				else {
					fWD_prcStockModeIns(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin);
				}
				mWD_COMBO_Cuve.setValeur(1);
			}
			catch (WDException e) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Signale s'il reste au moins une paillette fractionn&eacute;e pour le cheptel
	 */
	public void fWD_prcDoseFract() {
		initExecProcLocale("PrcDoseFract");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			final WDChaineU locWD_sRetour = new WDChaineU();
			final WDObjet locWD_sDate = WDVarNonAllouee.ref;
			final WDObjet locWD_sHeure = WDVarNonAllouee.ref;
			final WDObjet locWD_sDec = new WDEntier4();
			final WDObjet locWD_bDoseFract = new WDBooleen();
			final WDObjet locWD_sReq = new WDChaineU();
			try {
				IWDParcours p = null;
				final WDTableauSimple locWD_sqlMB = new WDTableauSimple(1, new int[] { 0 }, 16);
				final WDObjet locWD_sqlMBTmp = new WDTableauSimple(1, new int[] { 0 }, 16);
				locWD_bDoseFract.setValeur(false);
				locWD_sReq.setValeur(vWD_sNUCHEP.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(f.a(mWD_SAI_Date, ""))
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(96), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, locWD_sReq, locWD_sqlMB);
				try {
					p = WDParcoursFactory.pourTout(locWD_sqlMB, locWD_sRetour, null, null, null, 0, 2);
					while (p.testParcours()) {
						locWD_sqlMBTmp.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(p.getVariableParcours()));
						WDObjet locWD_sOcc = c.g(locWD_sqlMBTmp.get(1));
						// Dénominateur de la fraction de paillette
						if (locWD_sOcc.opEgal(0.25) | locWD_sOcc.opEgal(1.25) | locWD_sOcc.opEgal(2.25) | locWD_sOcc.opEgal(3.25)) {
							locWD_sDec.setValeur(4);
						}
						else {
							if (locWD_sOcc.opEgal(0.33) | locWD_sOcc.opEgal(1.33) | locWD_sOcc.opEgal(2.33) | locWD_sOcc.opEgal(3.33)) {
								locWD_sDec.setValeur(3);
							}
							else {
								if (locWD_sOcc.opEgal(0.5) | locWD_sOcc.opEgal(1.5) | locWD_sOcc.opEgal(2.5) | locWD_sOcc.opEgal(3.5)) {
									locWD_sDec.setValeur(2);
								}
								else {
									locWD_sDec.setValeur(c.g(locWD_sqlMBTmp.get(2)));
								}
							}
						}
						// Nombre qui n'est pas un multiple du dénominateur : paillette fractionnée
						if (c.g(locWD_sqlMBTmp.get(2)).opMod(locWD_sDec).opDiff(0)) {
							locWD_bDoseFract.setValeur(true);
						}
					}
				}
				finally {
					if (p != null) {
						p.finParcours();
					}
				}
				if (locWD_bDoseFract.getBoolean()) {
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Il reste au moins une paillette fractionnée pour ce cheptel."));
				}
			}
			catch (WDErreurNonFatale e_s) {
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (WDException e) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Cr&eacute;ation du BIA et de ses lignes
	 */
	public WDObjet fWD_prcEcritureBia(WDObjet pWD_sCommin) {
		initExecProcLocale("");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			try {
				if (c.d(vWD_sNUNAFE).opEgal("") | c.d(vWD_sCOPAFE).opEgal("")) {
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU(
							"un probleme est survenu pendant la validation de l'IA. Veuillez quitter et recommencer votre saisie."));
					// Fin traitement
					return new WDBooleen(false);
				}
				else {
					if (fWD_prcCreLigneBIA(pWD_sCommin).getBoolean()) {
						if (fWD_prcCreEnteteBIA(pWD_sCommin).getBoolean()) {
							fWD_prcMajComminIA(new WDEntier4(1), pWD_sCommin);
							GWDCPCOL_SEPIA.fWD_pgGestDEP(vWD_sNUCHEP, f.a(mWD_SAI_Date, ""));
							return (new WDBooleen(true));
						}
						else {
							// Fin traitement
							GWDCPCOL_SEPIA.fWD_info(new WDChaineU(
									"un probleme est survenu pendant la validation de l'entete du BIA. Veuillez quitter et recommencer votre saisie."));
							return new WDBooleen(false);
						}
					}
					else {
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU(
								"un probleme est survenu pendant la validation des lignes du BIA. Veuillez quitter et recommencer votre saisie."));
						// Fin traitement
						return new WDBooleen(false);
					}
				}
			}
			catch (WDErreurNonFatale e_s) {
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (WDException e) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally {
			finExecProcLocale();
		}
		return new WDVoid("");
	}

	/**
	 * R&eacute;initialise les coches du type de stock si aucune n'est s&eacute;lectionn&eacute;e
	 */
	public void fWD_prcFocusStock() {
		initExecProcLocale("PrcFocusStock");
		try {
			final WDObjet locWD_sTypInsOk = new WDBooleen();
			try {
				if (mWD_SEL_Aucun.opEgal(1) | mWD_SEL_Attrib.opEgal(1) | mWD_SEL_Achat.opEgal(1) | mWD_SEL_AchatPlace.opEgal(1)) {
					locWD_sTypInsOk.setValeur(true);
				}
				if (locWD_sTypInsOk.opEgal(false)) {
					fWD_prcInitCocheStk(vWD_fsTypSto);
				}
			}
			catch (WDException e) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	public void fWD_prcGenetiqueBonLivraison() {
		initExecProcLocale("PrcGenetiqueBonLivraison");
		try {
			try {
				ar.a(mWD_TABLE_Prestat, new Object[] {});
			}
			catch (WDException e) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	public void fWD_prcGestCodeBarre() {
		initExecProcLocale("PrcGestCodeBarre");
		finExecProcLocale();
	}
}

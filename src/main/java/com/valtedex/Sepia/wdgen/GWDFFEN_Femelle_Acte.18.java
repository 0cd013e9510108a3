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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Femelle_Acte extends WDFenetre {

	public GWDSAI_Ejaculat mWD_SAI_Ejaculat;
	public GWDSAI_Taureau mWD_SAI_Taureau;
	public GWDTABLE_Prestat mWD_TABLE_Prestat;

	public WDObjet vWD_sNUCHEP = WDVarNonAllouee.ref;
	public WDObjet vWD_fbTaureauOk = WDVarNonAllouee.ref;
	public WDObjet vWD_fsQualifCxTaureau = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNBDOSES = WDVarNonAllouee.ref;
	public WDObjet vWD_fbModif = WDVarNonAllouee.ref;
	public WDObjet vWD_fsCycleEnCours = WDVarNonAllouee.ref;
	public WDObjet vWD_fsDateIaSQL = WDVarNonAllouee.ref;
	public WDObjet vWD_fsListeChep = WDVarNonAllouee.ref;
	public WDObjet vWD_fnTyrabl = WDVarNonAllouee.ref;
	public WDObjet vWD_fnTyrabm = WDVarNonAllouee.ref;
	public WDObjet vWD_l_iTyrabv = WDVarNonAllouee.ref;
	public WDObjet vWD_l_iTrans = WDVarNonAllouee.ref;
	public WDObjet vWD_l_vTypefem = WDVarNonAllouee.ref;
	public WDObjet vWD_l_iAdhCL = WDVarNonAllouee.ref;
	public WDObjet vWD_l_iAdhCCBV = WDVarNonAllouee.ref;
	public WDObjet vWD_l_iTyrablTau = WDVarNonAllouee.ref;
	public WDObjet vWD_l_iTyrabmTau = WDVarNonAllouee.ref;
	public WDObjet vWD_l_iTyrabvTau = WDVarNonAllouee.ref;
	public WDObjet vWD_l_iIApIPE = WDVarNonAllouee.ref;
	public WDObjet vWD_l_iIAcIPE = WDVarNonAllouee.ref;
	public WDObjet vWD_l_iDoublure = WDVarNonAllouee.ref;
	public WDObjet vWD_l_iTqualif = WDVarNonAllouee.ref;
	public WDObjet vWD_ftabTabBonTmp = WDVarNonAllouee.ref;
	public WDObjet vWD_l_nPrxttc = WDVarNonAllouee.ref;
	public WDObjet vWD_l_iInfini = WDVarNonAllouee.ref;
	public WDObjet vWD_l_iQtechep = WDVarNonAllouee.ref;
	public WDObjet vWD_l_iRazFin = WDVarNonAllouee.ref;
	public WDObjet vWD_l_vCodBon = WDVarNonAllouee.ref;
	public WDObjet vWD_l_iAchat = WDVarNonAllouee.ref;
	public WDObjet vWD_l_iAttrib = WDVarNonAllouee.ref;
	public WDObjet vWD_l_iTestage = WDVarNonAllouee.ref;
	public WDObjet vWD_l_iPrive = WDVarNonAllouee.ref;
	public WDObjet vWD_l_iCatal = WDVarNonAllouee.ref;
	public WDObjet vWD_l_vCodCon = WDVarNonAllouee.ref;
	public WDObjet vWD_l_vCodAdh = WDVarNonAllouee.ref;
	public WDObjet vWD_l_vCodGrp = WDVarNonAllouee.ref;
	public WDObjet vWD_l_iCount_Stelait = WDVarNonAllouee.ref;
	public WDObjet vWD_fnCount_Boncrit = WDVarNonAllouee.ref;
	public WDObjet vWD_l_BooBonCrit = WDVarNonAllouee.ref;
	public WDObjet vWD_fsRangTheorique = WDVarNonAllouee.ref;

	/**
	  * Procédure PrcChargeSuppFracDose
	  */
	public void fWD_prcChargeSuppFracDose(
	) {
		initExecProcLocale("PrcChargeSuppFracDose");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try {
			WDObjet vWDT_lnLigne = new WDEntier4();
			WDObjet vWDT_lsReq = new WDChaineU();
			WDChaineU vWDT_lsResult = new WDChaineU();
			WDVarNonAllouee vWDT_lsEurExo = WDVarNonAllouee.ref;
			WDObjet vWDT_fnSuppMonetaire = new WDMonetaire();
			WDObjet vWDT_fnPUP = new WDMonetaire();
			try {
				WDObjet vWDT_tabResult = new WDTableauSimple(1, new int[]{0}, 16);
				while (ar.b(mWD_TABLE_Prestat.mWD_COL_TYPLIG, "").opDiff(-1)) {
					vWDT_lnLigne.setValeur(ar.b(mWD_TABLE_Prestat.mWD_COL_TYPLIG, ""));
					ar.b(mWD_TABLE_Prestat, vWDT_lnLigne.getInt());
				}

				vWDT_lsReq.setValeur(vWD_fsCycleEnCours.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(vWD_fsDateIaSQL)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(vWD_fsRangTheorique)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));

				if ((c.f(vWD_fsNBDOSES, new WDChaineU("")).getBoolean()
						| c.f(vWD_fsNBDOSES, new WDChaineU("")).getBoolean()) & vWD_fsCycleEnCours.opDiff("")) {

					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(67), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vWDT_lsReq, vWDT_lsResult);

					vWDT_tabResult.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWDT_lsResult));

					if (at.a(vWDT_tabResult, 7).opSup(1) && vWDT_tabResult.get(1).opDiff("")) {

						vWDT_fnSuppMonetaire.setValeur(c.g(vWDT_tabResult.get(3)).opMult(c.g(vWDT_tabResult.get(4))).opDiv(100));

						vWDT_fnPUP.setValeur(c.g(vWDT_tabResult.get(3))
								.opPlus(c.g(vWDT_tabResult.get(3)).opMult(c.g(vWDT_tabResult.get(4))).opDiv(100)));

						ar.a(mWD_TABLE_Prestat, new Object[]{});

					}

				}

			} catch (WDErreurNonFatale err) {
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));

			} catch (WDException err) {
				GWDCPCOL_SEPIA.fWD_pgException();

			}

		} finally {
			finExecProcLocale();
		}

	}

	/**
	  * Procédure PrcChargeTableBon
	  */
	public void fWD_prcChargeTableBon(
		WDObjet pvWDP_CodInsem) {
		initExecProcLocale("PrcChargeTableBon");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try {
			WDObjet vWDT_lnLigne = new WDEntier4();
			WDObjet vWDT_lsReq = new WDChaineU();
			WDVarNonAllouee vWDT_fnSuppMonetaire = WDVarNonAllouee.ref;
			WDVarNonAllouee vWDT_fnPUP = WDVarNonAllouee.ref;
			WDChaineU vWDT_lsResult = new WDChaineU();
			WDObjet vWDT_lsPuDG = new WDChaineU();
			WDObjet vWDT_lsTmp = new WDChaineU();
			try {
				WDTableauSimple vWDT_tabResult = new WDTableauSimple(1, new int[]{0}, 16);
				WDObjet vWDT_tabTmp = new WDTableauSimple(1, new int[]{0}, 16);
				while (ar.b(mWD_TABLE_Prestat.mWD_COL_TYPLIG, "").opDiff(-1)) {
					vWDT_lnLigne.setValeur(ar.b(mWD_TABLE_Prestat.mWD_COL_TYPLIG, ""));
					ar.b(mWD_TABLE_Prestat, vWDT_lnLigne.getInt());
				}
				while (ar.b(mWD_TABLE_Prestat.mWD_COL_TYPLIG, "").opDiff(-1)) {
					vWDT_lnLigne.setValeur(ar.b(mWD_TABLE_Prestat.mWD_COL_TYPLIG, ""));
					ar.b(mWD_TABLE_Prestat, vWDT_lnLigne.getInt());
				}

				if (vWD_fsCycleEnCours.opDiff("")) {

					vWDT_lsReq.setValeur(pvWDP_CodInsem.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
							.opPlus(vWD_fsDateIaSQL)
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
							.opPlus(vWD_fsListeChep)
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));

					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(86), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vWDT_lsReq, vWDT_tabResult);

					IWDParcours parcours = null;
					try {
						parcours = WDParcoursFactory.pourTout(vWDT_tabResult, vWDT_lsResult, null, null, null, 0, 2);
						while (parcours.testParcours()) {
							vWDT_tabTmp.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));
							vWDT_lsPuDG.setValeur(c.g(vWDT_tabTmp.get(3)).opMult(c.g(vWDT_tabTmp.get(4)).opDiv(100)));
							vWDT_lsTmp.setValeur(c.g(vWDT_tabTmp.get(3)).opPlus(c.g(vWDT_lsPuDG)));
							ar.a(mWD_TABLE_Prestat, new Object[]{});
						}
					} finally {
						if (parcours != null) {
							parcours.finParcours();
						}
					}

				}

			} catch (WDErreurNonFatale err) {
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));

			} catch (WDException err) {
				GWDCPCOL_SEPIA.fWD_pgException();

			}

		} finally {
			finExecProcLocale();
		}

	}

	/**
	  * Procédure PrcChargeTaureauNonAssocie
	  */
	public void fWD_prcChargeTaureauNonAssocie(
		WDObjet pvWDP_CodTaureau,
		WDObjet pvWDP_CodEjac) {
		initExecProcLocale("PrcChargeTaureauNonAssocie");

		try {
				mWD_SAI_Ejaculat.setValeur(pvWDP_CodEjac);

				mWD_SAI_Taureau.setValeur(pvWDP_CodTaureau);

				vWD_fsQualifCxTaureau.setValeur("");

				if (c.e(mWD_SAI_Taureau).opDiff(0)) {

					vWD_fbModif.setValeur(true);

					this.fWD_prcGestSaisieTaureau();

				} else {

					vWD_fbTaureauOk.setValeur(false);

				}

		} catch (WDException err) {
			GWDCPCOL_SEPIA.fWD_pgException();

		} finally {
			finExecProcLocale();
		}

	}

	/**
	  * Procédure PrcChargeVariable
	  */
	public void fWD_prcChargeVariable(
		WDObjet pvWDP_nLigne) {
		initExecProcLocale("PrcChargeVariable");

		try {
			WDVarNonAllouee vWDT_lvNonAllouee = WDVarNonAllouee.ref;
			try {

			WDObjet vWDT_tabTmp = new WDTableauSimple(1, new int[]{0}, 16);

			vWDT_tabTmp.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_ftabTabBonTmp.get(pvWDP_nLigne)));

			// Initialisation
			vWD_fnTyrabl.setValeur(3);

			vWD_fnTyrabm.setValeur(3);

			vWD_l_iTyrabv.setValeur(3);

			vWD_l_iTrans.setValeur(3);

			vWD_l_vTypefem.setValeur("");

			vWD_l_iAdhCL.setValeur(3);

			vWD_l_iAdhCCBV.setValeur(3);

			vWD_l_iTyrablTau.setValeur(3);

			vWD_l_iTyrabmTau.setValeur(3);

			vWD_l_iTyrabvTau.setValeur(3);

			vWD_l_iIApIPE.setValeur(0);

			vWD_l_iIAcIPE.setValeur(0);

			vWD_l_iInfini.setValeur(0);

			vWD_l_iQtechep.setValeur(0);

			vWD_l_iRazFin.setValeur(3);

			vWD_l_nPrxttc.setValeur(3);

			vWD_l_vCodBon.setValeur("");

			vWD_l_iAchat.setValeur(3);

			vWD_l_iAttrib.setValeur(3);

			vWD_l_iTestage.setValeur(3);

			vWD_l_iPrive.setValeur(3);

			vWD_l_iCatal.setValeur(3);

			vWD_l_vCodCon.setValeur("");

			vWD_l_vCodAdh.setValeur("");

			vWD_l_vCodGrp.setValeur("");

			vWD_l_iDoublure.setValeur(3);

			// Récupération des info du bon
			vWD_l_iInfini.setValeur(vWDT_tabTmp.get(5));

			vWD_l_iQtechep.setValeur(vWDT_tabTmp.get(6));

			vWD_l_nPrxttc.setValeur(vWDT_tabTmp.get(7));

			vWD_l_vCodBon.setValeur(vWDT_tabTmp.get(8));

			vWD_l_iRazFin.setValeur(vWDT_tabTmp.get(9));

			// Recherche nb stelait utilisée
			vWD_l_iCount_Stelait.setValeur(fWD_fctCountSteLait(vWD_sNUCHEP, vWD_fsDateIaSQL, c.g(vWDT_tabTmp.get(1))));

			if (vWD_fnCount_Boncrit.opSup(0)) {

				// Critère trouvé
				vWD_l_BooBonCrit.setValeur(true);

				vWD_fnTyrabl.setValeur(vWDT_tabTmp.get(10));

				vWD_fnTyrabm.setValeur(vWDT_tabTmp.get(11));

				vWD_l_iTyrabv.setValeur(vWDT_tabTmp.get(12));

				vWD_l_vTypefem.setValeur(vWDT_tabTmp.get(13));

				vWD_l_iAchat.setValeur(vWDT_tabTmp.get(14));

				vWD_l_iAttrib.setValeur(vWDT_tabTmp.get(15));

				vWD_l_iTestage.setValeur(vWDT_tabTmp.get(16));

				vWD_l_iPrive.setValeur(vWDT_tabTmp.get(17));

				vWD_l_iCatal.setValeur(vWDT_tabTmp.get(18));

				vWD_l_iTyrablTau.setValeur(vWDT_tabTmp.get(19));

				vWD_l_iTyrabmTau.setValeur(vWDT_tabTmp.get(20));

				vWD_l_iTyrabvTau.setValeur(vWDT_tabTmp.get(21));

				vWD_l_iAdhCL.setValeur(vWDT_tabTmp.get(22));

				vWD_l_vCodCon.setValeur(vWDT_tabTmp.get(23));

				vWD_l_vCodAdh.setValeur(vWDT_tabTmp.get(24));

				vWD_l_vCodGrp.setValeur(vWDT_tabTmp.get(25));

				vWD_l_iTqualif.setValeur(vWDT_tabTmp.get(38));

			} else {

				// Critère non trouvé
				vWD_l_BooBonCrit.setValeur(false);

			}

			} catch (WDException err) {
				GWDCPCOL_SEPIA.fWD_pgException();

			}

		} finally {
			finExecProcLocale();
		}

	}

} // class GWDFFEN_Femelle_Acte

package com.valtedex.Sepia.wdgen;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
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

public class GWDFFEN_Femelle_Acte extends WDFenetre {
	public GWDSAI_Date mWD_SAI_Date;
	public WDObjet vWD_fsCopaipTau = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNunatiTau = WDVarNonAllouee.ref;
	public WDObjet vWD_fsCHEPTELAS = WDVarNonAllouee.ref;

	// Reads the qualifications of the purchase and adds each one, minus the quantity already recorded
	public void fWD_prcGestQualifAchatStoStat(WDObjet bSansQualif, WDObjet bToutesQualif,
			WDObjet sListeQualif) {
		initExecProcLocale("PrcGestQualifAchatStoStat");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(
				0, null); try {
			WDObjet sReq = new WDChaineU();
			WDObjet sResultat = new WDChaineU();
			WDObjet mQteDeja = new WDMonetaire();
			WDObjet bQualifVide = new WDBooleen();
			WDObjet sFiltre = new WDChaineU();
			try {
				WDTableauSimple tbResultat = new WDTableauSimple(1,
						new int[]{0}
						, 16);
				WDObjet tbLigne = new WDTableauSimple(1,
						new int[]{0}
						, 16);
				WDObjet tbDetail = new WDTableauSimple(1,
						new int[]{0}
						, 16);
				bQualifVide.setValeur(false);
				if (bSansQualif.opEgal(true) & bToutesQualif.opEgal(false) & sListeQualif.opEgal("")) {
					sFiltre.setValeur("and QUALIF =''");
				}
				else if (bSansQualif.opEgal(true) & bToutesQualif.opEgal(false) & sListeQualif.opDiff("")) {
					sFiltre.setValeur(new WDChaineU("and QUALIF in ('','")
							.opPlus(c.a(sListeQualif, new WDChaineU(""), new WDChaineU(""))).opPlus(""));
				}
				else if (bSansQualif.opEgal(false) & bToutesQualif.opEgal(true)) {
					sFiltre.setValeur("and QUALIF <>''");
				}
				else if (bSansQualif.opEgal(false) & bToutesQualif.opEgal(false) & sListeQualif.opDiff("")) {
					sFiltre.setValeur(new WDChaineU("and QUALIF in ('")
							.opPlus(c.a(sListeQualif, new WDChaineU(""), new WDChaineU(""))).opPlus(""));
				}
				sReq.setValeur(this.vWD_fsCopaipTau
						.opPlus(GWDPSEPIA.vWD_gSTParamBase
								.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(this.vWD_fsNunatiTau)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase
								.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(this.vWD_fsCHEPTELAS)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase
								.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(f.a(mWD_SAI_Date, ""))
						.opPlus(GWDPSEPIA.vWD_gSTParamBase
								.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus("")
						.opPlus(GWDPSEPIA.vWD_gSTParamBase
								.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus("")
						.opPlus(GWDPSEPIA.vWD_gSTParamBase
								.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(sFiltre)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase
								.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus("")
						.opPlus(GWDPSEPIA.vWD_gSTParamBase
								.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql
						.fWD_pgExecuterReq(new WDEntier4(218),
								new WDEntier4(2),
								GWDPSEPIA.vWD_gSTParamBase, sReq, tbResultat);
				IWDParcours parcours = null;
				try {
					parcours = WDParcoursFactory.pourTout(tbResultat,
							WDParcoursFactory.creerVariableParcours(tbResultat), null, null, null, 0, 2);
					while (parcours.testParcours()) {
						tbLigne.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));
						sResultat.setValeur("");
						at.a(tbDetail);
						sReq.setValeur(this.vWD_fsCopaipTau
								.opPlus(GWDPSEPIA.vWD_gSTParamBase
										.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(this.vWD_fsNunatiTau)
								.opPlus(GWDPSEPIA.vWD_gSTParamBase
										.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(this.vWD_fsCHEPTELAS)
								.opPlus(GWDPSEPIA.vWD_gSTParamBase
										.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(f.a(mWD_SAI_Date, ""))
								.opPlus(GWDPSEPIA.vWD_gSTParamBase
										.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus("")
								.opPlus(GWDPSEPIA.vWD_gSTParamBase
										.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus("")
								.opPlus(GWDPSEPIA.vWD_gSTParamBase
										.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(sFiltre)
								.opPlus(GWDPSEPIA.vWD_gSTParamBase
										.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus("")
								.opPlus(GWDPSEPIA.vWD_gSTParamBase
										.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(tbLigne.get(1))
								.opPlus(GWDPSEPIA.vWD_gSTParamBase
										.checkType(GWDCSTParamBase.class).mWD_sSepCol));
						GWDCPCOL_ValteDexSql
								.fWD_pgExecuterReq(new WDEntier4(996),
										new WDEntier4(3),
										GWDPSEPIA.vWD_gSTParamBase, sReq, sResultat);
						tbDetail.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(sResultat));
						mQteDeja.setValeur(0);
						if (at.a(tbDetail, 7).opSup(1)) {
							mQteDeja.setValeur(tbDetail.get(1));
						}
						if (c.d(tbLigne.get(1)).opEgal("")) {
							bQualifVide.setValeur(true);
						}
						fWD_prcAjouteQualif(tbLigne.get(1), tbLigne.get(2),
								c.g(tbLigne.get(3)).opMoins(mQteDeja));
					}
				} finally {
					if (parcours != null) {
						parcours.finParcours();
					}
				}
				if (GWDPSEPIA.vWD_gbAnoCreaAchat.opEgal(true) & bQualifVide.opEgal(false)
						& bSansQualif.opEgal(true)) {
					fWD_prcAjouteQualif(new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
				}
			}

			catch (WDErreurNonFatale e) {
				GWDCPCOL_SEPIA
						.fWD_pgErreur(aw.a(19));
			}

			catch (WDException e) {
				GWDCPCOL_SEPIA
						.fWD_pgException();
			}

		}finally {
			finExecProcLocale();
		}
	}

	// Same as fWD_prcGestQualifAchatStoStat, filtered on the codes, with the lines without qualification added first
	public void fWD_prcGestQualifAchatStoStatAll(WDObjet bSansQualif, WDObjet bToutesQualif,
			WDObjet sListeCodes) {
		initExecProcLocale("PrcGestQualifAchatStoStatAll");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(
				0, null); try {
			WDObjet sReq = new WDChaineU();
			WDObjet bQualifVide = new WDBooleen();
			WDObjet sFiltre = new WDChaineU();
			WDObjet sResultat = new WDChaineU();
			WDObjet mQteDeja = new WDMonetaire();
			try {
				WDTableauSimple tbResultat = new WDTableauSimple(1,
						new int[]{0}
						, 16);
				WDTableauSimple tbResultatCodes = new WDTableauSimple(1,
						new int[]{0}
						, 16);
				WDObjet tbLigne = new WDTableauSimple(1,
						new int[]{0}
						, 16);
				bQualifVide.setValeur(false);
				WDObjet tbDetail = new WDTableauSimple(1,
						new int[]{0}
						, 16);
				if (bToutesQualif.opEgal(true)) {
					sFiltre.setValeur("");
				}
				else if (bToutesQualif.opEgal(false) & sListeCodes.opDiff("")) {
					sFiltre.setValeur(new WDChaineU("and CODE in ('")
							.opPlus(c.a(sListeCodes, new WDChaineU(""), new WDChaineU(""))).opPlus(""));
				}
				else if (bSansQualif.opEgal(true) & bToutesQualif.opEgal(false) & sListeCodes.opEgal("")) {
					sFiltre.setValeur("and CODE =''");
				}
				if (bSansQualif.opEgal(true)) {
					sReq.setValeur(this.vWD_fsCopaipTau
							.opPlus(GWDPSEPIA.vWD_gSTParamBase
									.checkType(GWDCSTParamBase.class).mWD_sSepCol)
							.opPlus(this.vWD_fsNunatiTau)
							.opPlus(GWDPSEPIA.vWD_gSTParamBase
									.checkType(GWDCSTParamBase.class).mWD_sSepCol)
							.opPlus(this.vWD_fsCHEPTELAS)
							.opPlus(GWDPSEPIA.vWD_gSTParamBase
									.checkType(GWDCSTParamBase.class).mWD_sSepCol)
							.opPlus(f.a(mWD_SAI_Date, ""))
							.opPlus(GWDPSEPIA.vWD_gSTParamBase
									.checkType(GWDCSTParamBase.class).mWD_sSepCol)
							.opPlus("")
							.opPlus(GWDPSEPIA.vWD_gSTParamBase
									.checkType(GWDCSTParamBase.class).mWD_sSepCol)
							.opPlus("")
							.opPlus(GWDPSEPIA.vWD_gSTParamBase
									.checkType(GWDCSTParamBase.class).mWD_sSepCol)
							.opPlus("")
							.opPlus(GWDPSEPIA.vWD_gSTParamBase
									.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					GWDCPCOL_ValteDexSql
							.fWD_pgExecuterReq(new WDEntier4(227),
									new WDEntier4(2),
									GWDPSEPIA.vWD_gSTParamBase, sReq, tbResultat);
				}
				sReq.setValeur(this.vWD_fsCopaipTau
						.opPlus(GWDPSEPIA.vWD_gSTParamBase
								.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(this.vWD_fsNunatiTau)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase
								.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(this.vWD_fsCHEPTELAS)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase
								.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(f.a(mWD_SAI_Date, ""))
						.opPlus(GWDPSEPIA.vWD_gSTParamBase
								.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus("")
						.opPlus(GWDPSEPIA.vWD_gSTParamBase
								.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus("")
						.opPlus(GWDPSEPIA.vWD_gSTParamBase
								.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(sFiltre)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase
								.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus("")
						.opPlus(GWDPSEPIA.vWD_gSTParamBase
								.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql
						.fWD_pgExecuterReq(new WDEntier4(224),
								new WDEntier4(2),
								GWDPSEPIA.vWD_gSTParamBase, sReq, tbResultatCodes);
				at.a(tbResultat, tbResultatCodes);
				IWDParcours parcours = null;
				try {
					parcours = WDParcoursFactory.pourTout(tbResultat,
							WDParcoursFactory.creerVariableParcours(tbResultat), null, null, null, 0, 2);
					while (parcours.testParcours()) {
						tbLigne.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));
						sResultat.setValeur("");
						at.a(tbDetail);
						sReq.setValeur(this.vWD_fsCopaipTau
								.opPlus(GWDPSEPIA.vWD_gSTParamBase
										.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(this.vWD_fsNunatiTau)
								.opPlus(GWDPSEPIA.vWD_gSTParamBase
										.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(this.vWD_fsCHEPTELAS)
								.opPlus(GWDPSEPIA.vWD_gSTParamBase
										.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(f.a(mWD_SAI_Date, ""))
								.opPlus(GWDPSEPIA.vWD_gSTParamBase
										.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus("")
								.opPlus(GWDPSEPIA.vWD_gSTParamBase
										.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus("")
								.opPlus(GWDPSEPIA.vWD_gSTParamBase
										.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(sFiltre)
								.opPlus(GWDPSEPIA.vWD_gSTParamBase
										.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus("")
								.opPlus(GWDPSEPIA.vWD_gSTParamBase
										.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(tbLigne.get(1))
								.opPlus(GWDPSEPIA.vWD_gSTParamBase
										.checkType(GWDCSTParamBase.class).mWD_sSepCol));
						GWDCPCOL_ValteDexSql
								.fWD_pgExecuterReq(new WDEntier4(996),
										new WDEntier4(3),
										GWDPSEPIA.vWD_gSTParamBase, sReq, sResultat);
						tbDetail.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(sResultat));
						mQteDeja.setValeur(0);
						if (at.a(tbDetail, 7).opSup(1)) {
							mQteDeja.setValeur(tbDetail.get(1));
						}
						if (c.d(tbLigne.get(1)).opEgal("")) {
							bQualifVide.setValeur(true);
						}
						fWD_prcAjouteQualif(tbLigne.get(1), tbLigne.get(2),
								c.g(tbLigne.get(3)).opMoins(mQteDeja));
					}
				} finally {
					if (parcours != null) {
						parcours.finParcours();
					}
				}
				if (GWDPSEPIA.vWD_gbAnoCreaAchat.opEgal(true) & bQualifVide.opEgal(false)
						& bSansQualif.opEgal(true)) {
					fWD_prcAjouteQualif(new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
				}
			}

			catch (WDErreurNonFatale e) {
				GWDCPCOL_SEPIA
						.fWD_pgErreur(aw.a(19));
			}

			catch (WDException e) {
				GWDCPCOL_SEPIA
						.fWD_pgException();
			}

		}finally {
			finExecProcLocale();
		}
	}
}

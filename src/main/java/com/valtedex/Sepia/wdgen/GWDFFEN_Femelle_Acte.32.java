package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Femelle_Acte extends WDFenetre {

	public GWDFFEN_Femelle_Acte.GWDCOMBO_Cuve mWD_COMBO_Cuve;

	public WDObjet vWD_sNUCHEP = WDVarNonAllouee.ref;

	public WDObjet vWD_fbCodeFraction_Qualif = WDVarNonAllouee.ref;

	public WDObjet vWD_fbAno = WDVarNonAllouee.ref;

	public WDObjet vWD_fsDAENCH = WDVarNonAllouee.ref;

	public WDObjet vWD_fsDASORT = WDVarNonAllouee.ref;

	public WDObjet vWD_fbDeriaTrans = WDVarNonAllouee.ref;

	public WDObjet vWD_fsCHK_INELIN = WDVarNonAllouee.ref;

	public WDObjet vWD_fsPosCuv = WDVarNonAllouee.ref;

	public WDObjet vWD_fsCopaipTau = WDVarNonAllouee.ref;

	public WDObjet vWD_fsNunatiTau = WDVarNonAllouee.ref;

	public WDObjet vWD_fsDebTestage = WDVarNonAllouee.ref;

	public WDObjet vWD_fsFinTestage = WDVarNonAllouee.ref;

	public WDObjet vWD_fbTaureauTestage = WDVarNonAllouee.ref;

	public WDObjet vWD_fsQualif = WDVarNonAllouee.ref;

	public WDObjet vWD_fsQteDosesDetruites = WDVarNonAllouee.ref;

	public WDObjet vWD_fsTypSto = WDVarNonAllouee.ref;

	public WDObjet vWD_fbDrtGestDoses = WDVarNonAllouee.ref;

	public GWDFFEN_Femelle_Acte.GWDIMG_IntDoublure mWD_IMG_IntDoublure;

	public GWDFFEN_Femelle_Acte.GWDINT_Doublure mWD_INT_Doublure;

	public GWDFFEN_Femelle_Acte.GWDINT_Trans mWD_INT_Trans;

	public GWDFFEN_Femelle_Acte.GWDLIB_Date_DerIA mWD_LIB_Date_DerIA;

	public GWDFFEN_Femelle_Acte.GWDLIB_RANGIA mWD_LIB_RANGIA;

	public GWDFFEN_Femelle_Acte.GWDSAI_Date mWD_SAI_Date;

	public GWDFFEN_Femelle_Acte.GWDSEL_Achat mWD_SEL_Achat;

	public GWDFFEN_Femelle_Acte.GWDSEL_AchatPlace mWD_SEL_AchatPlace;

	public GWDFFEN_Femelle_Acte.GWDSEL_Attrib mWD_SEL_Attrib;

	public GWDFFEN_Femelle_Acte.GWDSEL_Aucun mWD_SEL_Aucun;

	public void fWD_prcStockDestructionDoses() {
		initExecProcLocale("PrcStockDestructionDoses");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDObjet lvWDSTRREQSQLCHAR5000 = new WDChaineU();
			WDChaineU lvWDSTRRESULTCHAR20000 = new WDChaineU();
			WDVarNonAllouee _placeholder13 = WDVarNonAllouee.ref;
			try {
				WDObjet lvWDTAB_TAPARAMSL0CHAR60 = new WDTableauSimple(1, new int[]{0},16);
				// Parameters go in a fixed order, each followed by the base column separator,
				// including the last one: NUCHEP, Copaip, Nunati, the quoted list 'A','C', the
				// code C, then the qualification.
				lvWDSTRREQSQLCHAR5000.setValeur(vWD_sNUCHEP.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsCopaipTau).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsNunatiTau).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("'A','C'").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("C").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsQualif).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(235), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, lvWDSTRREQSQLCHAR5000, lvWDSTRRESULTCHAR20000);
				lvWDTAB_TAPARAMSL0CHAR60.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(lvWDSTRRESULTCHAR20000));
				// Element 1 of the split result holds the destroyed-dose quantity. An empty value
				// or a short result both give "0", so fsQteDosesDetruites is never left empty.
				if (at.a(lvWDTAB_TAPARAMSL0CHAR60, 7).opSup(1)) {
					if (c.d(lvWDTAB_TAPARAMSL0CHAR60.get(1)).opEgal("")) {
						vWD_fsQteDosesDetruites.setValeur("0");
					} else {
						vWD_fsQteDosesDetruites.setValeur(lvWDTAB_TAPARAMSL0CHAR60.get(1));
					}
				} else {
					vWD_fsQteDosesDetruites.setValeur("0");
				}
			} catch (WDErreurNonFatale e) {
				// Non-fatal errors are reported with a message. Any other WDException goes to the
				// generic handler.
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			} catch (WDException e) {
				GWDCPCOL_SEPIA.fWD_pgException();
			} 
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_prcStockModeIns(WDObjet prmCharNomCuve) {
		initExecProcLocale("PrcStockModeIns");
		try {
			if (vWD_fbDrtGestDoses.getBoolean()) {
				// With the dose-management right and stock type "2", the herd tank is added before
				// the titular or login entries.
				if (vWD_fsPosCuv.opEgal("1") & vWD_fsTypSto.opEgal("2")) {
					fWD_prcAjoutCuveCheptel();
				}
			}
			// This block only runs for a non-empty tank name. It rebuilds the combo from scratch,
			// and the named tank is added after the optional herd tank.
			if (prmCharNomCuve.opDiff("")) {
				if ( GWDPSEPIA.vWD_gbInsTITULAIRE.getBoolean()| GWDPSEPIA.vWD_gbElevIns.getBoolean()) {
					aa.c(mWD_COMBO_Cuve);
					if (vWD_fsPosCuv.opEgal("1") & vWD_fsTypSto.opDiff("0") & vWD_fsTypSto.opDiff("3")) {
						fWD_prcAjoutCuveCheptel();
					}
					aa.a(mWD_COMBO_Cuve,  prmCharNomCuve.getString());
				}
			}
			GWDPSEPIA.vWD_gsInsTitulaire.setValeur(fWD_fctChercheTitulaire());
			// Replacement, flying and herd tank lookups only apply when the logged user is not the
			// breeder.
			if (! GWDPSEPIA.vWD_gbElevIns.getBoolean()) {
				if ( GWDPSEPIA.vWD_gbInsREMPLACANT.getBoolean()) {
					fWD_prcRechCuveRemplacant();
				}
				if ( GWDPSEPIA.vWD_gbInsVOLANT.getBoolean()) {
					fWD_prcRechCuveVolant();
				}
				if (vWD_fsCHK_INELIN.opEgal("1")) {
					fWD_prcRechCuveCheptel();
				} else {
					if (aa.b(mWD_COMBO_Cuve,  GWDPSEPIA.vWD_gsInsTitulaire.getString()).opEgal(-1)) {
						aa.a(mWD_COMBO_Cuve,  GWDPSEPIA.vWD_gsInsTitulaire.getString());
					}
				}
			}
			if (vWD_fsPosCuv.opEgal("1") & vWD_fsTypSto.opDiff("0") & vWD_fsTypSto.opDiff("3")) {
				fWD_prcAjoutCuveCheptel();
			}
			if (vWD_fsTypSto.opEgal("2") & GWDPSEPIA.vWD_gsInsTitulaire.opDiff("") & GWDPSEPIA.vWD_gbElevIns.opEgal(false)) {
				if (aa.b(mWD_COMBO_Cuve,  GWDPSEPIA.vWD_gsInsTitulaire.getString()).opEgal(-1)) {
					aa.a(mWD_COMBO_Cuve,  GWDPSEPIA.vWD_gsInsTitulaire.getString());
				}
			}
			if (aa.b(mWD_COMBO_Cuve,  GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin.getString()).opEgal(-1)) {
				aa.a(mWD_COMBO_Cuve,  GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin.getString());
			}
			// Stock type "3" places the herd tank after the login entry, whereas types "1" and "2"
			// place it before.
			if (vWD_fsPosCuv.opEgal("1") & vWD_fsTypSto.opEgal("3")) {
				fWD_prcAjoutCuveCheptel();
			}
			// Stock type "0" never gets the STELAIT tank.
			if (vWD_fsTypSto.opDiff("0")) {
				fWD_prcAjoutCuveSTELAIT();
			}
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_prcStockModeInsListeCuve() {
		initExecProcLocale("PrcStockModeInsListeCuve");
		try {
			WDVarNonAllouee _placeholder8 = WDVarNonAllouee.ref;
			WDObjet lvWDPOSCUVMAX = new WDEntier4();
			try {
				WDObjet lvWDTAB_TALCUVECHEPTELL0CHAR80 = new WDTableauSimple(1, new int[]{0},16);
				lvWDPOSCUVMAX.setValeur(0);
				// The "|" separated tank list from the parameters.
				lvWDTAB_TALCUVECHEPTELL0CHAR80.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sListeCuve, new WDChaineU("|")));
				aa.c(mWD_COMBO_Cuve);
				if (vWD_fbDrtGestDoses.getBoolean()) {
					if (vWD_fsPosCuv.opEgal("1") & vWD_fsTypSto.opEgal("2")) {
						fWD_prcAjoutCuveCheptel();
					}
				}
				// The main tank falls back to the login when no main tank is configured.
				if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sCuvePrincipale.opDiff("")) {
					aa.a(mWD_COMBO_Cuve,  GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sCuvePrincipale.getString());
				} else {
					aa.a(mWD_COMBO_Cuve,  GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin.getString());
				}
				if (vWD_fsPosCuv.opEgal("1") & vWD_fsTypSto.opDiff("0") & vWD_fsTypSto.opDiff("3")) {
					fWD_prcAjoutCuveCheptel();
				}
				// The loop is 1-based and inclusive up to the occurrence count. Empty pieces, for
				// example between two adjacent "|", are skipped.
				for(lvWDPOSCUVMAX.setValeur(1); lvWDPOSCUVMAX.opInfEgal(lvWDTAB_TALCUVECHEPTELL0CHAR80.getProp(EWDPropriete.PROP_OCCURRENCE)); lvWDPOSCUVMAX.opInc()) {
					if (lvWDTAB_TALCUVECHEPTELL0CHAR80.get(lvWDPOSCUVMAX).opDiff("")) {
						aa.a(mWD_COMBO_Cuve,  lvWDTAB_TALCUVECHEPTELL0CHAR80.get(lvWDPOSCUVMAX).getString());
					}
				}
				if (vWD_fsPosCuv.opEgal("1") & vWD_fsTypSto.opEgal("3")) {
					fWD_prcAjoutCuveCheptel();
				}
				if (vWD_fsTypSto.opDiff("0")) {
					fWD_prcAjoutCuveSTELAIT();
				}
			} catch (WDException e) {
				GWDCPCOL_SEPIA.fWD_pgException();
			} 
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_prcStrStock() {
		initExecProcLocale("PrcStrStock");
		try {
			// These checks run in sequence, so if several selectors equal 1, the last one wins
			// (AchatPlace gives "3"). If none equals 1, fsTypSto keeps its previous value.
			if (mWD_SEL_Aucun.opEgal(1)) {
				vWD_fsTypSto.setValeur("0");
			}
			if (mWD_SEL_Attrib.opEgal(1)) {
				vWD_fsTypSto.setValeur("1");
			}
			if (mWD_SEL_Achat.opEgal(1)) {
				vWD_fsTypSto.setValeur("2");
			}
			if (mWD_SEL_AchatPlace.opEgal(1)) {
				vWD_fsTypSto.setValeur("3");
			}
			// fsTypSto is set first so that the procedures called below see the new stock type.
			fWD_prcCuveStock();
			if ( GWDPSEPIA.vWD_gbNewAlgoStock.getBoolean()) {
				fWD_prcGestQualifStoStat();
			} else {
				GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Mode non géré"));
			}
			if (vWD_fbCodeFraction_Qualif.getBoolean()) {
				fWD_prcPositionneQualif();
			}
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_prcTaureauTestage() {
		initExecProcLocale("PrcTaureauTestage");
		try {
			// The flag is 1 in two cases. The first is a non-zero start with a zero end. The
			// second is an entered date inside start..end, with both bounds inclusive. Start and
			// end are masked with format 9.
			if ((c.e(vWD_fsDebTestage).opDiff(0) & c.e(vWD_fsFinTestage).opEgal(0))  | (GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(vWD_fsDebTestage, new WDEntier4(9)).opInfEgal(mWD_SAI_Date) & GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(vWD_fsFinTestage, new WDEntier4(9)).opSupEgal(mWD_SAI_Date))) {
				vWD_fbTaureauTestage.setValeur(1);
			} else {
				vWD_fbTaureauTestage.setValeur(0);
			}
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_prcTestDate() {
		initExecProcLocale("PrcTestDate");
		try {
			// The rank is refreshed first because LIB_RANGIA drives the doublure rule below.
			fWD_prcGestionRang();
			// All checks run without returning early, so several messages can appear. This method
			// only sets fbAno to true and never clears it.
			if (mWD_SAI_Date.opInf(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(vWD_fsDAENCH, new WDEntier4(9)))) {
				GWDCPCOL_SEPIA.fWD_info(new WDChaineU("La femelle n'est pas presente dans le cheptel ").opPlus(vWD_sNUCHEP).opPlus(" à la date indiquée.").opPlus("\r\n").opPlus("Femelle présente du ").opPlus(vWD_fsDAENCH).opPlus(" au ").opPlus(vWD_fsDASORT).opPlus("."));
				vWD_fbAno.setValeur(true);
			}
			// The exit date is only checked when one exists.
			if (c.d(vWD_fsDASORT).opDiff("")) {
				if (mWD_SAI_Date.opSup(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(vWD_fsDASORT, new WDEntier4(9)))) {
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("La femelle n'est pas presente dans le cheptel ").opPlus(vWD_sNUCHEP).opPlus(" à la date indiquée.").opPlus("\r\n").opPlus("Femelle présente du ").opPlus(vWD_fsDAENCH).opPlus(" au ").opPlus(vWD_fsDASORT).opPlus("."));
					vWD_fbAno.setValeur(true);
				}
			}
			if (c.d(mWD_LIB_Date_DerIA).opDiff("")) {
				if (mWD_SAI_Date.opInf(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(mWD_LIB_Date_DerIA, new WDEntier4(10)))) {
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impossible de saisir une IA antérieur à la dernière IA connue."));
					vWD_fbAno.setValeur(true);
				}
				// Doublure is reset on every call and then recomputed from the current date.
				mWD_INT_Doublure.setValeur(false);
				mWD_IMG_IntDoublure.setValeur("interoff.png");
				// Days between the last known IA and the entered date
				if (f.a(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(mWD_LIB_Date_DerIA, new WDEntier4(10)), mWD_SAI_Date).opInfEgal( GWDPSEPIA.vWD_gnNbjourDoublure)) {
					// Rank "1" is never a doublure. Rank "2" needs gbIAPDOU, and other ranks need
					// gbIARDOU. Example: the last IA was 3 days earlier, the limit is 5, the rank
					// is "3" and gbIARDOU is true, so doublure is switched on.
					if (((mWD_LIB_RANGIA.opEgal("2") & GWDPSEPIA.vWD_gbIAPDOU.opEgal(true)) | (mWD_LIB_RANGIA.opDiff("2") & GWDPSEPIA.vWD_gbIARDOU.opEgal(true))) & mWD_LIB_RANGIA.opDiff("1")) {
						mWD_INT_Doublure.setValeur(true);
						mWD_IMG_IntDoublure.setValeur("interon.png");
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Attention IA de doublure."));
					}
				}
				// A second IA on the same day needs either the transplant switch or doublure.
				if (mWD_INT_Trans.opEgal(false) & mWD_SAI_Date.opEgal(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(mWD_LIB_Date_DerIA, new WDEntier4(10))) & mWD_INT_Doublure.opEgal(false)) {
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impossible de faire deux IA le même jour sans code transplant ou sans doublure."));
				} else {
					// A same-day transplant IA is only allowed when the previous IA also carried a
					// transplant code.
					if (vWD_fbDeriaTrans.opEgal(false) & mWD_SAI_Date.opEgal(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(mWD_LIB_Date_DerIA, new WDEntier4(10))) & mWD_INT_Trans.opEgal(true)) {
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impossible de faire une IA de transplant car la dernière IA n'avait pas de code transplant."));
						vWD_fbAno.setValeur(true);
					}
				}
			}
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		} finally {
			finExecProcLocale();
		}
	}

}

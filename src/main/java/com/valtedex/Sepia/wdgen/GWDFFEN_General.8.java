package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window whose procedures share one shape: build a request from values each followed by the
 * sSepCol separator, run it, then catch non-fatal errors and WD exceptions separately.
 */
public class GWDFFEN_General extends WDFenetre {
/**
 * The request is prm1, sep, prm2, sep; with prm1 "A" and prm2 "B" it is "A" + sep + "B" + sep.
 * Query number 4 (2+2), mode 2.
 */
public WDObjet fWD_prcChercheModeReglement(final WDObjet pWD_prm1, final WDObjet pWD_prm2) {
	// Paired with finExecProcLocale in the finally, so it is undone on return and on every error
	// path.
	initExecProcLocale("PrcChercheModeReglement");
	WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
	try {
		final WDObjet pWD_vsRequete= new WDChaineU();
		WDObjet pWD_vLtSql= WDVarNonAllouee.ref;
		WDObjet pWD_vLtCodesRetour= WDVarNonAllouee.ref;

		final WDObjet pWD_vsCodeRetour = new WDChaineU();
		try {
			// Arrays are allocated inside the try so any failure here reaches the handlers below.
			pWD_vLtCodesRetour = new WDTableauSimple(1, new int[] {0}, 16); 
			pWD_vLtSql = new WDTableauSimple(1, new int[] {0}, 16); 
			pWD_vsRequete.setValeur(pWD_prm1.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(pWD_prm2).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
			GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(2+2), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, pWD_vsRequete, pWD_vLtCodesRetour);
			// The code stays an empty string unless at.a(codes, 7) is positive; the caller then
			// gets "".
			if (at.a(pWD_vLtCodesRetour, 7).opSup(0)) {pWD_vLtSql.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(pWD_vLtCodesRetour.get(1))); 
				pWD_vsCodeRetour.setValeur(pWD_vLtSql.get(1));
			}
			return(pWD_vsCodeRetour);
		}
		catch(final WDErreurNonFatale exception) {
			GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
		}
		catch(final WDException exception2) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		// Reached only after one of the handlers has run, so errors return WDVoid rather than a
		// string.
		return new WDVoid("fWD_prcChercheModeReglement");
	} finally {
		finExecProcLocale();
	}
}

/**
 * The request ends with prm1; the labels change only when the split result has more than one
 * element and element 27 is at least prm1, otherwise they keep their previous text.
 */
public void fWD_prcCorrigeInfoIA(final WDObjet pWD_prm1) {
	initExecProcLocale("PrcCorrigeInfoIA");
	WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
	try {
		final WDObjet pWD_vsRequete= new WDChaineU();
		final WDObjet pWD_vLtCodesRetour= new WDChaineU();

		WDObjet pWD_vLSIA= WDVarNonAllouee.ref;

		try {
			pWD_vLSIA = new WDTableauSimple(1, new int[] {0}, 16); 
			pWD_vsRequete.setValeur(GWDPSEPIA.vWD_gstFemelle.checkType(GWDCSTFEMELLE.class).mWD_sCOPAIP.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstFemelle.checkType(GWDCSTFEMELLE.class).mWD_sNumNational).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(pWD_prm1).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)); 
			// Query number 112 (70+30+12), mode 3.
			GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(70+30+12), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, pWD_vsRequete, pWD_vLtCodesRetour);
			pWD_vLSIA.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(pWD_vLtCodesRetour));
			if (pWD_vLSIA.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1) && (pWD_vLSIA.get(27).opSupEgal(pWD_prm1))) {
				// Three pieces of element 8, taken at offsets 9, 6 and 1 with lengths 2, 2 and 4,
				// are joined by "/" in that order.
				mWD_LIB_Info_IA.setValeur(c.a(pWD_vLSIA.get(8), 9, 2).opPlus("/").opPlus(c.a(pWD_vLSIA.get(8), 6, 2)).opPlus("/").opPlus(c.a(pWD_vLSIA.get(8), 1, 4)));
				mWD_LIB_Info_Nuraia.setValeur(pWD_vLSIA.get(9));
			}
		}
		catch(final WDErreurNonFatale exception) {
			GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
		}
		catch(final WDException exception2) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	} finally {
		finExecProcLocale();
	}
}

/**
 * Same key as fWD_prcDeleteLigneBl; only the update number differs (6 here, 7 there).
 */
public void fWD_prcDeleteEnteteBl() {
	initExecProcLocale("PrcDeleteEnteteBl");
	WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
	try {
		final WDObjet pWD_vnEntete= new WDChaineU();

		try {
			pWD_vnEntete.setValeur(c.f(mWD_ZR_Acte.mWD_ATT_Complement, 5).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(c.d(mWD_ZR_Cheptel.mWD_ATT_infochep, 8)).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
			GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(2+2+2), GWDPSEPIA.vWD_gSTParamBase, pWD_vnEntete);
		}
		catch(final WDErreurNonFatale exception) {
			GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
		}
		catch(final WDException exception2) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	} finally {
		finExecProcLocale();
	}
}

public void fWD_prcDeleteLigneBl() {
	initExecProcLocale("PrcDeleteLigneBl");
	WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
	try {
		final WDObjet pWD_vnEntete= new WDChaineU();

		try {
			pWD_vnEntete.setValeur(c.f(mWD_ZR_Acte.mWD_ATT_Complement, 5).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(c.d(mWD_ZR_Cheptel.mWD_ATT_infochep, 8)).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
			// Update number 7 (1+3+3).
			GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(1+3+3), GWDPSEPIA.vWD_gSTParamBase, pWD_vnEntete);
		}
		catch(final WDErreurNonFatale exception) {
			GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
		}
		catch(final WDException exception2) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	} finally {
		finExecProcLocale();
	}
}

public void fWD_prcGPSTournee() {
	initExecProcLocale("PrcGPSTournee");
	WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
	try {
		final WDObjet pWD_vnPos= new WDEntier4();
		WDObjet pWD_vLsite= WDVarNonAllouee.ref;

		final WDObjet pWD_vsRequete= new WDChaineU();
		WDObjet pWD_vRequete= WDVarNonAllouee.ref;
		final WDObjet pWD_vnReponse= new WDChaineU();

		final WDObjet pWD_vsDateClef= new WDChaineU();
		try {
			// The second dimension is fixed at 9 columns, so columns 8 and 9 read below are the
			// last two.
			pWD_vLsite = new WDTableauSimple(2, new int[] {0,9}, 16);
			pWD_vRequete = new WDTableauSimple(1, new int[] {0}, 16);
			pWD_vsDateClef.setValeur(c.d(mWD_ZR_Cheptel.mWD_ATT_infochep, 8)); 
			pWD_vsRequete.setValeur(pWD_vsDateClef.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
			// Query number 8 (2+2+2+2), mode 3.
			GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(2+2+2+2), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, pWD_vsRequete, pWD_vnReponse);

			pWD_vRequete.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(pWD_vnReponse));
			pWD_vLsite.setValeur(GWDCPCOL_SEPIA.fWD_pgChargeSite(pWD_vsDateClef, GWDPSEPIA.vWD_gsDatePocket));
			// Only the first site row decides the icon colour.
			pWD_vnPos.setValeur(1);
			if (aw.a(pWD_vLsite).opSup(0)) {
				// Red is set first as the default; green replaces it only when the check below
				// passes.
				mWD_BTN_GPS3.setProp(EWDPropriete.PROP_IMAGEFOND, "btn_locationrouge.png");
				// Both columns 8 and 9 of the first site must be filled for the green icon
				if (c.e(c.d(pWD_vLsite.get(pWD_vnPos, 8))).opSup(0) & c.e(c.d(pWD_vLsite.get(pWD_vnPos, 9))).opSup(0)) {
					mWD_BTN_GPS3.setProp(EWDPropriete.PROP_IMAGEFOND, "btn_locationvert.png"); 
				}
				mWD_BTN_GPS3.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else {
				mWD_BTN_GPS3.setProp(EWDPropriete.PROP_VISIBLE, false);
			}

		}
		catch(final WDErreurNonFatale exception) {
			GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
		}
		catch(final WDException exception2) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	} finally {
		finExecProcLocale();
	}
}

///#{VARIABLES_EXTERNES}
public GWDZR_Acte mWD_ZR_Acte;public GWDZR_Cheptel mWD_ZR_Cheptel;public GWDLIB_Info_IA mWD_LIB_Info_IA;public GWDLIB_Info_Nuraia mWD_LIB_Info_Nuraia;public GWDBTN_GPS3 mWD_BTN_GPS3;///#{/VARIABLES_EXTERNES}
}

package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.ah;
import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.q;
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
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Femelle_Acte extends WDFenetre
{
	public WDObjet vWD_sCOPAFE = WDVarNonAllouee.ref;
	public WDObjet vWD_sNUNAFE = WDVarNonAllouee.ref;
	public WDObjet vWD_sNUCHEP = WDVarNonAllouee.ref;
	public WDObjet vWD_fsBouteilleAS = WDVarNonAllouee.ref;
	public WDObjet vWD_fsCycleEnCours = WDVarNonAllouee.ref;
	public WDObjet vWD_fsTempIA = WDVarNonAllouee.ref;
	public WDObjet vWD_fsDateIaSQL = WDVarNonAllouee.ref;
	public WDObjet vWD_fsTTCajust = WDVarNonAllouee.ref;
	public WDObjet vWD_fsTTCIAajust = WDVarNonAllouee.ref;
	public WDObjet vWD_fsHTIAajust = WDVarNonAllouee.ref;
	public WDObjet vWD_fsRB_SAV = WDVarNonAllouee.ref;
	public GWDFFEN_Femelle_Acte$GWDIMG_IntMemo mWD_IMG_IntMemo;
	public GWDFFEN_Femelle_Acte$GWDINT_MEMO mWD_INT_MEMO;
	public GWDFFEN_Femelle_Acte$GWDLIB_HT mWD_LIB_HT;
	public GWDFFEN_Femelle_Acte$GWDLIB_TTC mWD_LIB_TTC;
	public GWDFFEN_Femelle_Acte$GWDLIB_TVA mWD_LIB_TVA;
	public GWDFFEN_Femelle_Acte$GWDLIB_Trt mWD_LIB_Trt;
	public GWDFFEN_Femelle_Acte$GWDTABLE_Prestat mWD_TABLE_Prestat;
	public GWDFFEN_Femelle_Acte$GWDIMG_SelPA mWD_IMG_SelPA;
	public GWDFFEN_Femelle_Acte$GWDIMG_SelRC mWD_IMG_SelRC;
	public GWDFFEN_Femelle_Acte$GWDIMG_SelRI mWD_IMG_SelRI;
	public GWDFFEN_Femelle_Acte$GWDSEL_PA mWD_SEL_PA;
	public GWDFFEN_Femelle_Acte$GWDSEL_RC mWD_SEL_RC;
	public GWDFFEN_Femelle_Acte$GWDSEL_RI mWD_SEL_RI;
	public GWDFFEN_Femelle_Acte$GWDIMG_Regle mWD_IMG_Regle;
	public GWDFFEN_Femelle_Acte$GWDINT_REGLE mWD_INT_REGLE;
	public GWDFFEN_Femelle_Acte$GWDCOMBO_DQUALIF mWD_COMBO_DQUALIF;
	public GWDFFEN_Femelle_Acte$GWDCOMBO_Adherent mWD_COMBO_Adherent;
	public GWDFFEN_Femelle_Acte$GWDCOMBO_Cuve mWD_COMBO_Cuve;
	public GWDFFEN_Femelle_Acte$GWDLIB_Memo mWD_LIB_Memo;

	public void fWD_prcAjoutCuveSTELAIT()
	{
		initExecProcLocale("PrcAjoutCuveSTELAIT");
	 	try {
 			WDVarNonAllouee vWD_sl_AS = WDVarNonAllouee.ref;
 			WDObjet vWD_il_AS = new WDEntier4();
 			try {
 				WDObjet vWD_tlAS = new WDTableauSimple(1, new int[]{0}, 16);
 				vWD_il_AS.setValeur(0);
 				vWD_tlAS.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_fsBouteilleAS,new WDChaineU(";")));
 				vWD_il_AS.setValeur(1);
 				// Add each non-empty tank of the list to the combo, once
 				while(vWD_il_AS.opInfEgal(vWD_tlAS.getProp(EWDPropriete.PROP_OCCURRENCE)))
 				{
 					if(vWD_tlAS.get(vWD_il_AS).opDiff("")) {
 						if(aa.b(mWD_COMBO_Cuve, vWD_tlAS.get(vWD_il_AS).getString()).opEgal(-1)) {
 							aa.a(mWD_COMBO_Cuve, vWD_tlAS.get(vWD_il_AS).getString());
 						}
 					}
 					vWD_il_AS.opInc();
 				}
 			}
 			catch( WDException e ) {
 				GWDCPCOL_SEPIA.fWD_pgException();
 			}
		}
	 	finally {
	 		finExecProcLocale();
	 	}
	}

	public void fWD_prcAjoutPresJoursFerie()
	{
		initExecProcLocale("PrcAjoutPresJoursFerie");
	 	WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
	 	try {
 			WDObjet vWD_sSQL = new WDChaineU();
 			WDChaineU vWD_lsReponse = new WDChaineU();
 			WDVarNonAllouee vWD_lsParam = WDVarNonAllouee.ref;
 			WDObjet vWD_MontantTVA = new WDMonetaire();
 			WDObjet vWD_MontantTTC = new WDMonetaire();
 			try {
 				WDObjet vWD_tabReponse = new WDTableauSimple(1, new int[]{0}, 16);
 				vWD_sSQL.setValeur(vWD_fsDateIaSQL.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
 				if(vWD_fsCycleEnCours.opDiff("")) {
 					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(71), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vWD_sSQL, vWD_lsReponse);
 					vWD_tabReponse.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_lsReponse));
 					if(at.a(vWD_tabReponse, 7).opEgal(1)) {
 						if(vWD_tabReponse.get(1).opDiff("")) {
 							vWD_MontantTVA.setValeur(c.g(vWD_tabReponse.get(3)).opMult(c.g(vWD_tabReponse.get(4))).opDiv(100));
 							vWD_MontantTTC.setValeur(c.g(vWD_tabReponse.get(3)).opPlus(c.g(vWD_tabReponse.get(3)).opMult(c.g(vWD_tabReponse.get(4))).opDiv(100)));
 							ar.a(mWD_TABLE_Prestat, new Object[]{});
 						}
 					}
 				}
 			}
 			catch( WDErreurNonFatale e ) {
 				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
 			}
 			catch( WDException e ) {
 				GWDCPCOL_SEPIA.fWD_pgException();
 			}
		}
	 	finally {
	 		finExecProcLocale();
	 	}
	}

	public void fWD_prcAjouteQualif(WDObjet vWD_pfsSexeDose,WDObjet vWD_pfsDoseQualif,WDObjet vWD_pfsQualifMemo)
	{
		initExecProcLocale("PrcAjouteQualif");
	 	try {
 			WDObjet vWD_sQualif = new WDChaineU();
 			WDObjet vWD_sDoseQualif = new WDChaineU();
 			WDObjet vWD_sSexeDose = new WDChaineU();
 			try {
 				vWD_sDoseQualif.setValeur(c.d(vWD_pfsDoseQualif));
 				vWD_sSexeDose.setValeur(c.d(vWD_pfsSexeDose));
 				if(vWD_sDoseQualif.opEgal("")) {
 					if(vWD_sSexeDose.opEgal("")) {
 						vWD_sDoseQualif.setValeur("Dose non qualifiée");
 					}
 					else { 						vWD_sDoseQualif.setValeur("Dose sexée");
 					}
 				}
 				if(vWD_sSexeDose.opEgal("")) {
 					vWD_sQualif.setValeur(vWD_sDoseQualif);
 				}
 				else { 					vWD_sQualif.setValeur(vWD_sDoseQualif.opPlus(" - ").opPlus(vWD_sSexeDose));
 				}
 				if(vWD_pfsQualifMemo.opDiff("")) {
 					vWD_sQualif.setValeur(vWD_sQualif.opPlus(" - (").opPlus(vWD_pfsQualifMemo).opPlus(")"));
 				}
 				if(aa.b(mWD_COMBO_DQUALIF, c.d(vWD_sQualif).getString()).opEgal(-1)) {
 					aa.a(mWD_COMBO_DQUALIF, vWD_sQualif.getString());
 				}
 			}
 			catch( WDException e ) {
 				GWDCPCOL_SEPIA.fWD_pgException();
 			}
		}
	 	finally {
	 		finExecProcLocale();
	 	}
	}

	public void fWD_prcBackUpPrint(WDObjet vWD_pbPrint)
	{
		initExecProcLocale("PrcBackUpPrint");
	 	try {
 			if(vWD_pbPrint.opEgal("")) {
 				mWD_LIB_Trt.setProp(EWDPropriete.PROP_VISIBLE, true);
 				if(GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(57), new WDBooleen(false)).opEgal(1)) {
					mWD_INT_MEMO.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_LIB_Memo.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_IMG_IntMemo.setProp(EWDPropriete.PROP_VISIBLE, false);
 				}
 				GWDPSEPIA.vWD_gsParamIA.setValeur("");
 				vWD_fsTempIA.setValeur("");
 				if(mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
 					ar.e(mWD_TABLE_Prestat);
 					fWD_prcCalculMontantBia();
 					vWD_fsCycleEnCours.setValeur("");
 				}
 				GWDCPCOL_SEPIA_PRINT.fWD_printGlobal(vWD_sNUCHEP, vWD_fsDateIaSQL, vWD_sCOPAFE, vWD_sNUNAFE, new WDChaineU(""), GWDPSEPIA.vWD_gbchk_cheptel, GWDPSEPIA.vWD_gbchk_femelle);
 			}
 			if((mWD_INT_MEMO.opEgal(true)&GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(57), new WDBooleen(false)).opEgal(1))) {
 				GWDCPCOL_SEPIA_PRINT.fWD_pgImprimeMemo(vWD_sNUCHEP);
 			}
 			GWDPSEPIA.vWD_gsParamIA.setValeur("");
 			GWDPSEPIA.vWD_gsMemPosTV.setValeur(vWD_sNUCHEP);
 			if(GWDPSEPIA.vWD_gnOngletActif.opEgal(3)) {
 				GWDPSEPIA.vWD_gbRechargeTV.setValeur(true);
 				GWDPSEPIA.instance.getGeneralWindow().fWD_prcGestTreeView();
 			}
 			q.b(GWDPSEPIA.instance.mWD_FEN_Femelle_OuiNon);
 			q.b(GWDPSEPIA.instance.mWD_FEN_Femelle_Acte);
		}
		catch( WDException e ) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	 	finally {
	 		finExecProcLocale();
	 	}
	}

	public void fWD_prcCalculMontantBia()
	{
		initExecProcLocale("PrcCalculMontantBia");
	 	try {
 			WDObjet vWD_MontantHT = new WDMonetaire();
 			WDObjet vWD_MontantHTIA = new WDMonetaire();
 			WDObjet vWD_MontantTVA = new WDMonetaire();
 			WDObjet vWD_MontantTTC = new WDMonetaire();
 			WDObjet vWD_MontantTTCIA = new WDMonetaire();
 			WDObjet vWD_i = new WDEntier4();
 			try {
 				mWD_LIB_HT.setValeur("");
 				mWD_LIB_TVA.setValeur("");
 				mWD_LIB_TTC.setValeur("");
 				// Sum the amounts of every table row
 				if(mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
 					vWD_i.setValeur(1);
 					while(vWD_i.opInfEgal(mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE))) {
 						vWD_MontantHT.setValeur(vWD_MontantHT.opPlus(c.g(mWD_TABLE_Prestat.get(vWD_i).get("COL_MONHT"))));
 						vWD_MontantTVA.setValeur(vWD_MontantTVA.opPlus(c.g(mWD_TABLE_Prestat.get(vWD_i).get("COL_MONTVA"))));
 						vWD_MontantTTC.setValeur(vWD_MontantTTC.opPlus(c.g(mWD_TABLE_Prestat.get(vWD_i).get("COL_MONTTC"))));
 						if(mWD_TABLE_Prestat.get(vWD_i).get("COL_TYPLIG").opEgal("GEN")|mWD_TABLE_Prestat.get(vWD_i).get("COL_TYPLIG").opEgal("")|mWD_TABLE_Prestat.get(vWD_i).get("COL_TYPLIG").opEgal("")) {
 							vWD_MontantTTCIA.setValeur(vWD_MontantTTCIA.opPlus(c.g(mWD_TABLE_Prestat.get(vWD_i).get("COL_MONTTC"))));
 							vWD_MontantHTIA.setValeur(vWD_MontantHTIA.opPlus(c.g(mWD_TABLE_Prestat.get(vWD_i).get("COL_MONHT"))));
 						}
 						vWD_i.opInc();
 					}
 				}
 				if(vWD_MontantHT.opEgal(0)) {
 					vWD_MontantTVA.setValeur(0);
 					vWD_MontantTTC.setValeur(0);
 					mWD_LIB_HT.setValeur("");
 					mWD_LIB_TVA.setValeur("");
 					mWD_LIB_TTC.setValeur("");
 				}
 				else { 					mWD_LIB_HT.setValeur(ah.a(vWD_MontantHT, "").opPlus(""));
 					mWD_LIB_TVA.setValeur(ah.a(vWD_MontantTVA, "").opPlus(""));
 					mWD_LIB_TTC.setValeur(ah.a(vWD_MontantTTC, "").opPlus(""));
 				}
 				vWD_fsTTCajust.setValeur(vWD_MontantTTC.opPlus(0.01).opPlus(""));
 				vWD_fsTTCIAajust.setValeur(vWD_MontantTTCIA.opPlus(0.01).opPlus(""));
 				vWD_fsHTIAajust.setValeur(vWD_MontantHTIA.opPlus(0.01).opPlus(""));
 			}
 			catch( WDException e ) {
 				GWDCPCOL_SEPIA.fWD_pgException();
 			}
		}
	 	finally {
	 		finExecProcLocale();
	 	}
	}

	public void fWD_prcChangeMODREG(WDObjet vWD_pfsNumGrpTarif)
	{
		initExecProcLocale("PrcChangeMODREG");
	 	try {
	 		if(fr.pcsoft.wdjava.b.j.a("").opEgal(1)) {
	 			if(vWD_pfsNumGrpTarif.opEgal("")) {
	 				vWD_fsRB_SAV.setValeur(vWD_pfsNumGrpTarif);
	 				mWD_SEL_PA.setValeur(1);
	 				mWD_IMG_SelPA.setValeur("selecton.png");
	 				mWD_SEL_RC.setValeur(-1);
	 				mWD_IMG_SelRC.setValeur("selectoff.png");
	 				mWD_SEL_RI.setValeur(-1);
	 				mWD_IMG_SelRI.setValeur("selectoff.png");
	 				mWD_INT_REGLE.setValeur(false);
	 				mWD_IMG_Regle.setValeur("interoff.png");
	 				mWD_INT_REGLE.setProp(EWDPropriete.PROP_ETAT, 1);
	 				mWD_IMG_Regle.setProp(EWDPropriete.PROP_ETAT, 1);
	 			}
	 			else if(vWD_pfsNumGrpTarif.opEgal("")) {
	 				vWD_fsRB_SAV.setValeur(vWD_pfsNumGrpTarif);
	 				mWD_SEL_PA.setValeur(-1);
	 				mWD_IMG_SelPA.setValeur("selectoff.png");
	 				mWD_SEL_RC.setValeur(1);
	 				mWD_IMG_SelRC.setValeur("selecton.png");
	 				mWD_SEL_RI.setValeur(-1);
	 				mWD_IMG_SelRI.setValeur("selectoff.png");
	 				mWD_INT_REGLE.setValeur(false);
	 				mWD_IMG_Regle.setValeur("interoff.png");
	 				mWD_INT_REGLE.setProp(EWDPropriete.PROP_ETAT, 1);
	 				mWD_IMG_Regle.setProp(EWDPropriete.PROP_ETAT, 1);
	 			}
	 			else if(vWD_pfsNumGrpTarif.opEgal("")) {
	 				vWD_fsRB_SAV.setValeur(vWD_pfsNumGrpTarif);
	 				mWD_SEL_PA.setValeur(-1);
	 				mWD_IMG_SelPA.setValeur("selectoff.png");
	 				mWD_SEL_RC.setValeur(-1);
	 				mWD_IMG_SelRC.setValeur("selectoff.png");
	 				mWD_SEL_RI.setValeur(1);
	 				mWD_IMG_SelRI.setValeur("selecton.png");
	 				mWD_INT_REGLE.setProp(EWDPropriete.PROP_ETAT, 0);
	 				mWD_IMG_Regle.setProp(EWDPropriete.PROP_ETAT, 0);
	 			}
	 		}
	 		else { 	 			mWD_IMG_SelRI.setProp(EWDPropriete.PROP_ETAT, 1);
	 			mWD_IMG_SelPA.setProp(EWDPropriete.PROP_ETAT, 1);
	 			mWD_IMG_SelRC.setProp(EWDPropriete.PROP_ETAT, 1);
	 		}
		}
		catch( WDException e ) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	 	finally {
	 		finExecProcLocale();
	 	}
	}

	public void fWD_prcChargeAdherent()
	{
		initExecProcLocale("PrcChargeAdherent");
	 	WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
	 	try {
 			WDObjet vWD_j_sNumCheptel = new WDChaineU();
 			WDVarNonAllouee vWD_sHaveGrpLies = WDVarNonAllouee.ref;
 			WDVarNonAllouee vWD_j_LibGrpLies = WDVarNonAllouee.ref;
 			try {
 				WDTableauSimple vWD_tabResultat = new WDTableauSimple(1, new int[]{0}, 16);
 				WDObjet vWD_j_rLNGRPLIE = new WDTableauSimple(1, new int[]{0}, 16);
 				aa.c(mWD_COMBO_Adherent);
 				vWD_j_sNumCheptel.setValeur(vWD_sNUCHEP.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
 				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(3), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vWD_j_sNumCheptel, vWD_tabResultat);
 				// Fill the combo with the first column of each result line
 				IWDParcours parcours = null;
 				try {
 					parcours = WDParcoursFactory.pourTout(vWD_tabResultat, WDParcoursFactory.creerVariableParcours(vWD_tabResultat), null, null, null, 0, 2);
 					while(parcours.testParcours()) {
 						vWD_j_rLNGRPLIE.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));
 						aa.a(mWD_COMBO_Adherent, vWD_j_rLNGRPLIE.get(1).getString());
 					}
 				}
 				finally {
 					if(parcours!=null)
 					{ parcours.finParcours(); }
 				}
 				if(mWD_COMBO_Adherent.getProp(EWDPropriete.PROP_OCCURRENCE).opSupEgal(1)) {
 					mWD_COMBO_Adherent.setValeur(1);
 				}
 				if(!mWD_COMBO_Adherent.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
 					if(mWD_COMBO_Adherent.opDiff(-1)) {
 						fWD_prcChercheModeReglement();
 					}
 				}
 				else { 					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucune donnée adhérent pour ce cheptel."));
 				}
 			}
 			catch( WDErreurNonFatale e ) {
 				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
 			}
 			catch( WDException e ) {
 				GWDCPCOL_SEPIA.fWD_pgException();
 			}
		}
	 	finally {
	 		finExecProcLocale();
	 	}
	}
}

package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Femelle_Acte extends WDFenetre {
	public GWDFFEN_Femelle_Acte.GWDBTN_DetectCB mWD_BTN_DetectCB;
	public GWDFFEN_Femelle_Acte.GWDBTN_Plus mWD_BTN_Plus;
	public GWDFFEN_Femelle_Acte.GWDCOMBO_Cuve mWD_COMBO_Cuve;
	public GWDFFEN_Femelle_Acte.GWDCOMBO_DQUALIF mWD_COMBO_DQUALIF;
	public GWDFFEN_Femelle_Acte.GWDIMG_IntPrive mWD_IMG_IntPrive;
	public GWDFFEN_Femelle_Acte.GWDIMG_IntTestage mWD_IMG_IntTestage;
	public GWDFFEN_Femelle_Acte.GWDIMG_SelAchatPlace mWD_IMG_SelAchatPlace;
	public GWDFFEN_Femelle_Acte.GWDIMG_SelAchats mWD_IMG_SelAchats;
	public GWDFFEN_Femelle_Acte.GWDIMG_SelAttrib mWD_IMG_SelAttrib;
	public GWDFFEN_Femelle_Acte.GWDIMG_SelAucun mWD_IMG_SelAucun;
	public GWDFFEN_Femelle_Acte.GWDLIB_NomChep mWD_LIB_NomChep;
	public GWDFFEN_Femelle_Acte.GWDLIB_NomFem mWD_LIB_NomFem;
	public GWDFFEN_Femelle_Acte.GWDLIB_QUALIF mWD_LIB_QUALIF;
	public GWDFFEN_Femelle_Acte.GWDLIB_QUALIFLIB mWD_LIB_QUALIFLIB;
	public GWDFFEN_Femelle_Acte.GWDLIB_STKACH mWD_LIB_STKACH;
	public GWDFFEN_Femelle_Acte.GWDLIB_STKACHNQ mWD_LIB_STKACHNQ;
	public GWDFFEN_Femelle_Acte.GWDLIB_STKATT mWD_LIB_STKATT;
	public GWDFFEN_Femelle_Acte.GWDLIB_STKATTRIBNQ mWD_LIB_STKATTRIBNQ;
	public GWDFFEN_Femelle_Acte.GWDSAI_Date mWD_SAI_Date;
	public GWDFFEN_Femelle_Acte.GWDSAI_Ejaculat mWD_SAI_Ejaculat;
	public GWDFFEN_Femelle_Acte.GWDSAI_TECHIA mWD_SAI_TECHIA;
	public GWDFFEN_Femelle_Acte.GWDSAI_Taureau mWD_SAI_Taureau;

	/* +-+-+-+- VARIABLES GLOBALES +-+-+-+- */
	public WDObjet vWD_sCOPAFE = WDVarNonAllouee.ref;
	public WDObjet vWD_sNUNAFE = WDVarNonAllouee.ref;
	public WDObjet vWD_sNUCHEP = WDVarNonAllouee.ref;
	public WDObjet vWD_sNUMBIA = WDVarNonAllouee.ref;
	public WDObjet vWD_fGsBackup = WDVarNonAllouee.ref;
	public WDObjet vWD_nCas = WDVarNonAllouee.ref;
	public WDObjet vWD_fSvaleur = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNumeroTaureauPlan = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNunatiTauDeria = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNunatiT1 = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNunatiT2 = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNunatiT3 = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNunatiT4 = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNunatiT5 = WDVarNonAllouee.ref;
	public WDObjet vWD_fbCodeFraction_Qualif = WDVarNonAllouee.ref;
	public WDObjet vWD_fsDernierSuiviRepro = WDVarNonAllouee.ref;
	public WDObjet vWD_fsQualifFemelle = WDVarNonAllouee.ref;
	public WDObjet vWD_fbAno = WDVarNonAllouee.ref;
	public WDObjet vWD_fbTaureauOk = WDVarNonAllouee.ref;
	public WDObjet vWD_fsQualifSouhaitee = WDVarNonAllouee.ref;
	public WDObjet vWD_fsTaureauSouhaitee = WDVarNonAllouee.ref;
	public WDObjet vWD_fsDergve = WDVarNonAllouee.ref;
	public WDObjet vWD_fsRaceFemelle = WDVarNonAllouee.ref;
	public WDObjet vWD_fsTypeFemelle = WDVarNonAllouee.ref;
	public WDObjet vWD_fsQualifCxTaureau = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNomTau = WDVarNonAllouee.ref;
	public WDObjet vWD_fsTauDeria = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] objets) {
		super.declarerGlobale(objets);
		int nbParametres = 0;

		if (objets != null) {
			nbParametres = objets.length;
		}
		if (nbParametres > 0) {
			vWD_sCOPAFE = objets[0];
		} else {
			vWD_sCOPAFE = null;
			erreurPassageParametreFenetre(nbParametres, 1);
		}
		super.ajouterVariableGlobale("sCOPAFE", vWD_sCOPAFE);
		if (1 < nbParametres) {
			vWD_sNUNAFE = objets[1];
		} else {
			vWD_sNUNAFE = null;
			erreurPassageParametreFenetre(nbParametres, 2);
		}
		super.ajouterVariableGlobale("sNUNAFE", vWD_sNUNAFE);
		if (2 < nbParametres) {
			vWD_sNUCHEP = objets[2];
		} else {
			vWD_sNUCHEP = null;
			erreurPassageParametreFenetre(nbParametres, 3);
		}
		super.ajouterVariableGlobale("sNUCHEP", vWD_sNUCHEP);
		if (3 < nbParametres) {
			vWD_sNUMBIA = objets[3];
		} else {
			vWD_sNUMBIA = null;
			erreurPassageParametreFenetre(nbParametres, 4);
		}
		super.ajouterVariableGlobale("sNUMBIA", vWD_sNUMBIA);
		if (4 < nbParametres) {
			vWD_fGsBackup = objets[4];
		} else {
			vWD_fGsBackup = new WDChaineU("");
		}
		super.ajouterVariableGlobale("fGsBackup", vWD_fGsBackup);
		if (5 < nbParametres) {
			vWD_nCas = objets[5];
		} else {
			vWD_nCas = new WDEntier4(0);
		}
		super.ajouterVariableGlobale("nCas", vWD_nCas);
		if (6 < nbParametres) {
			vWD_fSvaleur = objets[6];
		} else {
			vWD_fSvaleur = new WDChaineU("");
		}
		super.ajouterVariableGlobale("fSvaleur", vWD_fSvaleur);
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		WDObjet vWD_sListeServices = new WDChaineU();
		WDObjet vWD_sParamReq = new WDChaineU();

		try {
			vWD_fsNumeroTaureauPlan = new WDChaineU();
			super.ajouterVariableGlobale("fsNumeroTaureauPlan", vWD_fsNumeroTaureauPlan);
			vWD_fsNunatiTauDeria = new WDChaineU();
			super.ajouterVariableGlobale("fsNunatiTauDeria", vWD_fsNunatiTauDeria);
			vWD_fsNunatiT1 = new WDChaineU();
			super.ajouterVariableGlobale("fsNunatiT1", vWD_fsNunatiT1);
			vWD_fsNunatiT2 = new WDChaineU();
			super.ajouterVariableGlobale("fsNunatiT2", vWD_fsNunatiT2);
			vWD_fsNunatiT3 = new WDChaineU();
			super.ajouterVariableGlobale("fsNunatiT3", vWD_fsNunatiT3);
			vWD_fsNunatiT4 = new WDChaineU();
			super.ajouterVariableGlobale("fsNunatiT4", vWD_fsNunatiT4);
			vWD_fsNunatiT5 = new WDChaineU();
			super.ajouterVariableGlobale("fsNunatiT5", vWD_fsNunatiT5);
			vWD_fbCodeFraction_Qualif = new WDBooleen();
			vWD_fbCodeFraction_Qualif.setValeur(false);
			super.ajouterVariableGlobale("fbCodeFraction_Qualif", vWD_fbCodeFraction_Qualif);
			vWD_fsDernierSuiviRepro = new WDChaineU();
			super.ajouterVariableGlobale("fsDernierSuiviRepro", vWD_fsDernierSuiviRepro);
			vWD_fsQualifFemelle = new WDChaineU();
			super.ajouterVariableGlobale("fsQualifFemelle", vWD_fsQualifFemelle);
			vWD_fbAno = new WDBooleen();
			super.ajouterVariableGlobale("fbAno", vWD_fbAno);
			vWD_fbTaureauOk = new WDBooleen();
			super.ajouterVariableGlobale("fbTaureauOk", vWD_fbTaureauOk);
			vWD_fsQualifSouhaitee = new WDChaineU();
			super.ajouterVariableGlobale("fsQualifSouhaitee", vWD_fsQualifSouhaitee);
			vWD_fsTaureauSouhaitee = new WDChaineU();
			super.ajouterVariableGlobale("fsTaureauSouhaitee", vWD_fsTaureauSouhaitee);
			vWD_fsDergve = new WDChaineU();
			super.ajouterVariableGlobale("fsDergve", vWD_fsDergve);
			vWD_fsRaceFemelle = new WDChaineU();
			super.ajouterVariableGlobale("fsRaceFemelle", vWD_fsRaceFemelle);
			vWD_fsTypeFemelle = new WDChaineU();
			super.ajouterVariableGlobale("fsTypeFemelle", vWD_fsTypeFemelle);
			vWD_fsQualifCxTaureau = new WDChaineU();
			super.ajouterVariableGlobale("fsQualifCxTaureau", vWD_fsQualifCxTaureau);
			vWD_fsNomTau = new WDChaineU();
			super.ajouterVariableGlobale("fsNomTau", vWD_fsNomTau);
			vWD_fsTauDeria = new WDChaineU();
			super.ajouterVariableGlobale("fsTauDeria", vWD_fsTauDeria);
			vWD_fsDanais = new WDChaineU();
			super.ajouterVariableGlobale("fsDanais", vWD_fsDanais);
			vWD_fsDAENCH = new WDChaineU();
			super.ajouterVariableGlobale("fsDAENCH", vWD_fsDAENCH);
			vWD_fsDASORT = new WDChaineU();
			super.ajouterVariableGlobale("fsDASORT", vWD_fsDASORT);
			vWD_fsDateIApremiere = new WDChaineU();
			super.ajouterVariableGlobale("fsDateIApremiere", vWD_fsDateIApremiere);
			vWD_fnDernierRang = new WDEntier4();
			super.ajouterVariableGlobale("fnDernierRang", vWD_fnDernierRang);
			vWD_fbDeriaTrans = new WDBooleen();
			super.ajouterVariableGlobale("fbDeriaTrans", vWD_fbDeriaTrans);
			vWD_fsGeprem = new WDChaineU();
			super.ajouterVariableGlobale("fsGeprem", vWD_fsGeprem);
			vWD_fsGeprec = new WDChaineU();
			super.ajouterVariableGlobale("fsGeprec", vWD_fsGeprec);
			vWD_fsGeplus = new WDChaineU();
			super.ajouterVariableGlobale("fsGeplus", vWD_fsGeplus);
			vWD_fsNBDOSES = new WDChaineU();
			super.ajouterVariableGlobale("fsNBDOSES", vWD_fsNBDOSES);
			vWD_fsCyclePrec = new WDChaineU();
			super.ajouterVariableGlobale("fsCyclePrec", vWD_fsCyclePrec);
			vWD_fsNbDOublure = new WDChaineU();
			super.ajouterVariableGlobale("fsNbDOublure", vWD_fsNbDOublure);
			vWD_fbTechiaOk = new WDBooleen();
			super.ajouterVariableGlobale("fbTechiaOk", vWD_fbTechiaOk);
			vWD_fsNewGeprem = new WDChaineU();
			super.ajouterVariableGlobale("fsNewGeprem", vWD_fsNewGeprem);
			vWD_fsNewGeprec = new WDChaineU();
			super.ajouterVariableGlobale("fsNewGeprec", vWD_fsNewGeprec);
			vWD_fsNewGeplus = new WDChaineU();
			super.ajouterVariableGlobale("fsNewGeplus", vWD_fsNewGeplus);
			vWD_fsCuveStock = new WDChaineU();
			super.ajouterVariableGlobale("fsCuveStock", vWD_fsCuveStock);
			vWD_fsSecteurCheptel = new WDChaineU();
			super.ajouterVariableGlobale("fsSecteurCheptel", vWD_fsSecteurCheptel);
			vWD_fsSousCentre = new WDChaineU();
			super.ajouterVariableGlobale("fsSousCentre", vWD_fsSousCentre);
			vWD_fsCHK_INELIN = new WDChaineU();
			super.ajouterVariableGlobale("fsCHK_INELIN", vWD_fsCHK_INELIN);
			vWD_fsPosCuv = new WDChaineU();
			super.ajouterVariableGlobale("fsPosCuv", vWD_fsPosCuv);
			vWD_fsQualifPaillette = new WDChaineU();
			super.ajouterVariableGlobale("fsQualifPaillette", vWD_fsQualifPaillette);
			vWD_fsRaceTaureau = new WDChaineU();
			super.ajouterVariableGlobale("fsRaceTaureau", vWD_fsRaceTaureau);
			vWD_fsTypeTaureau = new WDChaineU();
			super.ajouterVariableGlobale("fsTypeTaureau", vWD_fsTypeTaureau);
			vWD_fsCopaipTau = new WDChaineU();
			super.ajouterVariableGlobale("fsCopaipTau", vWD_fsCopaipTau);
			vWD_fsNunatiTau = new WDChaineU();
			super.ajouterVariableGlobale("fsNunatiTau", vWD_fsNunatiTau);
			vWD_fsDebTestage = new WDChaineU();
			super.ajouterVariableGlobale("fsDebTestage", vWD_fsDebTestage);
			vWD_fsFinTestage = new WDChaineU();
			super.ajouterVariableGlobale("fsFinTestage", vWD_fsFinTestage);
			vWD_fsClasse = new WDChaineU();
			super.ajouterVariableGlobale("fsClasse", vWD_fsClasse);
			vWD_fbTauAttrib = new WDBooleen();
			super.ajouterVariableGlobale("fbTauAttrib", vWD_fbTauAttrib);
			vWD_fbTxAchat = new WDBooleen();
			super.ajouterVariableGlobale("fbTxAchat", vWD_fbTxAchat);
			vWD_fbTxAchatPl = new WDBooleen();
			super.ajouterVariableGlobale("fbTxAchatPl", vWD_fbTxAchatPl);
			vWD_fbTxAucun = new WDBooleen();
			super.ajouterVariableGlobale("fbTxAucun", vWD_fbTxAucun);
			vWD_fbTaureauTestage = new WDBooleen();
			super.ajouterVariableGlobale("fbTaureauTestage", vWD_fbTaureauTestage);
			vWD_fsContratTestage = new WDChaineU();
			super.ajouterVariableGlobale("fsContratTestage", vWD_fsContratTestage);
			vWD_fsQualif = new WDChaineU();
			super.ajouterVariableGlobale("fsQualif", vWD_fsQualif);
			vWD_fsQteDosesDetruites = new WDChaineU();
			super.ajouterVariableGlobale("fsQteDosesDetruites", vWD_fsQteDosesDetruites);
			vWD_fbstockAttrib = new WDBooleen();
			super.ajouterVariableGlobale("fbstockAttrib", vWD_fbstockAttrib);
			vWD_fbstockAchat = new WDBooleen();
			super.ajouterVariableGlobale("fbstockAchat", vWD_fbstockAchat);
			vWD_fbstockAchatPl = new WDBooleen();
			super.ajouterVariableGlobale("fbstockAchatPl", vWD_fbstockAchatPl);
			vWD_fbstockAucun = new WDBooleen();
			super.ajouterVariableGlobale("fbstockAucun", vWD_fbstockAucun);
			vWD_fsCHEPTELAS = new WDChaineU();
			super.ajouterVariableGlobale("fsCHEPTELAS", vWD_fsCHEPTELAS);
			vWD_fsBouteilleAS = new WDChaineU();
			super.ajouterVariableGlobale("fsBouteilleAS", vWD_fsBouteilleAS);
			vWD_fsTypSto = new WDChaineU();
			super.ajouterVariableGlobale("fsTypSto", vWD_fsTypSto);
			vWD_fbSuptau = new WDBooleen();
			super.ajouterVariableGlobale("fbSuptau", vWD_fbSuptau);
			vWD_fbGestStockCB = new WDBooleen();
			super.ajouterVariableGlobale("fbGestStockCB", vWD_fbGestStockCB);
			vWD_fbModif = new WDBooleen();
			super.ajouterVariableGlobale("fbModif", vWD_fbModif);
			vWD_fdDate = new WDDate();
			super.ajouterVariableGlobale("fdDate", vWD_fdDate);
			vWD_fbTaureauCatalogue = new WDBooleen();
			super.ajouterVariableGlobale("fbTaureauCatalogue", vWD_fbTaureauCatalogue);
			vWD_fbDrtGestDoses = new WDBooleen();
			super.ajouterVariableGlobale("fbDrtGestDoses", vWD_fbDrtGestDoses);
			vWD_gSTStatusGlobal = new GWDCSTStatusGlobal();
			super.ajouterVariableGlobale("gSTStatusGlobal", vWD_gSTStatusGlobal);
			vWD_fsCycleEnCours = new WDChaineU();
			super.ajouterVariableGlobale("fsCycleEnCours", vWD_fsCycleEnCours);
			vWD_fsEntite = new WDChaineU();
			super.ajouterVariableGlobale("fsEntite", vWD_fsEntite);
			vWD_fsRangia = new WDChaineU();
			super.ajouterVariableGlobale("fsRangia", vWD_fsRangia);
			vWD_fsDateDerIA = new WDChaineU();
			super.ajouterVariableGlobale("fsDateDerIA", vWD_fsDateDerIA);
			vWD_fsTempIA = new WDChaineU();
			super.ajouterVariableGlobale("fsTempIA", vWD_fsTempIA);
			vWD_fsDateIaSQL = new WDChaineU();
			super.ajouterVariableGlobale("fsDateIaSQL", vWD_fsDateIaSQL);
			vWD_fsTestage = new WDChaineU();
			super.ajouterVariableGlobale("fsTestage", vWD_fsTestage);
			vWD_fsPrive = new WDChaineU();
			super.ajouterVariableGlobale("fsPrive", vWD_fsPrive);
			vWD_fsTransplant = new WDChaineU();
			super.ajouterVariableGlobale("fsTransplant", vWD_fsTransplant);
			vWD_fsDoublon = new WDChaineU();
			super.ajouterVariableGlobale("fsDoublon", vWD_fsDoublon);
			vWD_fsContratTestageCycle = new WDChaineU();
			super.ajouterVariableGlobale("fsContratTestageCycle", vWD_fsContratTestageCycle);
			vWD_fsTechia = new WDChaineU();
			super.ajouterVariableGlobale("fsTechia", vWD_fsTechia);
			vWD_fnCAdhCCBV = new WDEntier4();
			super.ajouterVariableGlobale("fnCAdhCCBV", vWD_fnCAdhCCBV);
			vWD_fnCAdhCL = new WDEntier4();
			super.ajouterVariableGlobale("fnCAdhCL", vWD_fnCAdhCL);
			vWD_fsCodeTvaIa = new WDChaineU();
			super.ajouterVariableGlobale("fsCodeTvaIa", vWD_fsCodeTvaIa);
			vWD_fnIAHT = new WDMonetaire();
			super.ajouterVariableGlobale("fnIAHT", vWD_fnIAHT);
			vWD_fsNumcom = new WDChaineU();
			super.ajouterVariableGlobale("fsNumcom", vWD_fsNumcom);
			vWD_fsTauxTvaIa = new WDChaineU();
			super.ajouterVariableGlobale("fsTauxTvaIa", vWD_fsTauxTvaIa);
			vWD_fstrAchatQualif = new WDChaineU();
			super.ajouterVariableGlobale("fstrAchatQualif", vWD_fstrAchatQualif);
			vWD_fsEjaculat = new WDChaineU();
			super.ajouterVariableGlobale("fsEjaculat", vWD_fsEjaculat);
			vWD_fsTTCajust = new WDChaineU();
			super.ajouterVariableGlobale("fsTTCajust", vWD_fsTTCajust);
			vWD_fsTTCIAajust = new WDChaineU();
			super.ajouterVariableGlobale("fsTTCIAajust", vWD_fsTTCIAajust);
			vWD_fsHTIAajust = new WDChaineU();
			super.ajouterVariableGlobale("fsHTIAajust", vWD_fsHTIAajust);
			vWD_ftabRetourIA = new WDTableauSimple(1, new int[]{0}, 16);
			super.ajouterVariableGlobale("ftabRetourIA", vWD_ftabRetourIA);
			vWD_fsDateIa = new WDChaineU();
			super.ajouterVariableGlobale("fsDateIa", vWD_fsDateIa);
			vWD_fsDateDerIApremiere = new WDChaineU();
			super.ajouterVariableGlobale("fsDateDerIApremiere", vWD_fsDateDerIApremiere);
			vWD_fsDavela = new WDChaineU();
			super.ajouterVariableGlobale("fsDavela", vWD_fsDavela);
			vWD_fsRB_SAV = new WDChaineU();
			super.ajouterVariableGlobale("fsRB_SAV", vWD_fsRB_SAV);
			vWD_fsCagnotteEUROMultiple = new WDChaineU();
			super.ajouterVariableGlobale("fsCagnotteEUROMultiple", vWD_fsCagnotteEUROMultiple);
			vWD_fsCagnotteEURO = new WDChaineU();
			super.ajouterVariableGlobale("fsCagnotteEURO", vWD_fsCagnotteEURO);
			vWD_fsSoldeCagnotte = new WDChaineU();
			super.ajouterVariableGlobale("fsSoldeCagnotte", vWD_fsSoldeCagnotte);
			vWD_fsCodePrestaCagnotte = new WDChaineU();
			super.ajouterVariableGlobale("fsCodePrestaCagnotte", vWD_fsCodePrestaCagnotte);
			vWD_fsCodeTvaCagnotte = new WDChaineU();
			super.ajouterVariableGlobale("fsCodeTvaCagnotte", vWD_fsCodeTvaCagnotte);
			vWD_fsTauxTvaCagnotte = new WDChaineU();
			super.ajouterVariableGlobale("fsTauxTvaCagnotte", vWD_fsTauxTvaCagnotte);
			vWD_fsLibellePrestaCagnotte = new WDChaineU();
			super.ajouterVariableGlobale("fsLibellePrestaCagnotte", vWD_fsLibellePrestaCagnotte);
			vWD_fsListeChep = new WDChaineU();
			super.ajouterVariableGlobale("fsListeChep", vWD_fsListeChep);
			vWD_fbNcriret = new WDBooleen();
			super.ajouterVariableGlobale("fbNcriret", vWD_fbNcriret);
			vWD_ftabTabCycleTmp = new WDTableauSimple(1, new int[]{0}, 16);
			super.ajouterVariableGlobale("ftabTabCycleTmp", vWD_ftabTabCycleTmp);
			vWD_fsCorafe = new WDChaineU();
			super.ajouterVariableGlobale("fsCorafe", vWD_fsCorafe);
			vWD_fsTyrafe = new WDChaineU();
			super.ajouterVariableGlobale("fsTyrafe", vWD_fsTyrafe);
			vWD_fsCorama = new WDChaineU();
			super.ajouterVariableGlobale("fsCorama", vWD_fsCorama);
			vWD_fsTyrama = new WDChaineU();
			super.ajouterVariableGlobale("fsTyrama", vWD_fsTyrama);
			vWD_fsCodcla = new WDChaineU();
			super.ajouterVariableGlobale("fsCodcla", vWD_fsCodcla);
			vWD_fnElevIns = new WDEntier4();
			super.ajouterVariableGlobale("fnElevIns", vWD_fnElevIns);
			vWD_fnTyrabl = new WDEntier4();
			super.ajouterVariableGlobale("fnTyrabl", vWD_fnTyrabl);
			vWD_fnTyrabm = new WDEntier4();
			super.ajouterVariableGlobale("fnTyrabm", vWD_fnTyrabm);
			vWD_l_iTyrabv = new WDEntier4();
			super.ajouterVariableGlobale("l_iTyrabv", vWD_l_iTyrabv);
			vWD_l_iTrans = new WDEntier4();
			super.ajouterVariableGlobale("l_iTrans", vWD_l_iTrans);
			vWD_l_vTypefem = new WDChaineU();
			super.ajouterVariableGlobale("l_vTypefem", vWD_l_vTypefem);
			vWD_l_iAdhCL = new WDEntier4();
			super.ajouterVariableGlobale("l_iAdhCL", vWD_l_iAdhCL);
			vWD_l_iAdhCCBV = new WDEntier4();
			super.ajouterVariableGlobale("l_iAdhCCBV", vWD_l_iAdhCCBV);
			vWD_l_iTyrablTau = new WDEntier4();
			super.ajouterVariableGlobale("l_iTyrablTau", vWD_l_iTyrablTau);
			vWD_l_iTyrabmTau = new WDEntier4();
			super.ajouterVariableGlobale("l_iTyrabmTau", vWD_l_iTyrabmTau);
			vWD_l_iTyrabvTau = new WDEntier4();
			super.ajouterVariableGlobale("l_iTyrabvTau", vWD_l_iTyrabvTau);
			vWD_l_iIApIPE = new WDEntier4();
			super.ajouterVariableGlobale("l_iIApIPE", vWD_l_iIApIPE);
			vWD_l_iIAcIPE = new WDEntier4();
			super.ajouterVariableGlobale("l_iIAcIPE", vWD_l_iIAcIPE);
			vWD_l_iDoublure = new WDEntier4();
			super.ajouterVariableGlobale("l_iDoublure", vWD_l_iDoublure);
			vWD_l_iTqualif = new WDEntier4();
			super.ajouterVariableGlobale("l_iTqualif", vWD_l_iTqualif);
			vWD_l_iCount = new WDEntier4();
			super.ajouterVariableGlobale("l_iCount", vWD_l_iCount);
			vWD_l_vCorabl = new WDChaineU();
			super.ajouterVariableGlobale("l_vCorabl", vWD_l_vCorabl);
			vWD_fsBONIDPreTab = new WDChaineU();
			super.ajouterVariableGlobale("fsBONIDPreTab", vWD_fsBONIDPreTab);
			vWD_fsBONIDNonPreTab = new WDChaineU();
			super.ajouterVariableGlobale("fsBONIDNonPreTab", vWD_fsBONIDNonPreTab);
			vWD_fsBONIDManuel = new WDChaineU();
			super.ajouterVariableGlobale("fsBONIDManuel", vWD_fsBONIDManuel);
			vWD_fbRazFinancier = new WDBooleen();
			super.ajouterVariableGlobale("fbRazFinancier", vWD_fbRazFinancier);
			vWD_ftabTabBonTmp = new WDTableauSimple(1, new int[]{0}, 16);
			super.ajouterVariableGlobale("ftabTabBonTmp", vWD_ftabTabBonTmp);
			vWD_l_iTTestage = new WDEntier4();
			super.ajouterVariableGlobale("l_iTTestage", vWD_l_iTTestage);
			vWD_l_iTAchat = new WDEntier4();
			super.ajouterVariableGlobale("l_iTAchat", vWD_l_iTAchat);
			vWD_l_iTPrive = new WDEntier4();
			super.ajouterVariableGlobale("l_iTPrive", vWD_l_iTPrive);
			vWD_l_iTCatal = new WDEntier4();
			super.ajouterVariableGlobale("l_iTCatal", vWD_l_iTCatal);
			vWD_l_iTAttrib = new WDEntier4();
			super.ajouterVariableGlobale("l_iTAttrib", vWD_l_iTAttrib);
			vWD_l_nPrxttc = new WDMonetaire();
			super.ajouterVariableGlobale("l_nPrxttc", vWD_l_nPrxttc);
			vWD_l_iInfini = new WDEntier4();
			super.ajouterVariableGlobale("l_iInfini", vWD_l_iInfini);
			vWD_l_iQtechep = new WDEntier4();
			super.ajouterVariableGlobale("l_iQtechep", vWD_l_iQtechep);
			vWD_l_iRazFin = new WDEntier4();
			super.ajouterVariableGlobale("l_iRazFin", vWD_l_iRazFin);
			vWD_l_vCodBon = new WDChaineU();
			super.ajouterVariableGlobale("l_vCodBon", vWD_l_vCodBon);
			vWD_l_iAchat = new WDEntier4();
			super.ajouterVariableGlobale("l_iAchat", vWD_l_iAchat);
			vWD_l_iAttrib = new WDEntier4();
			super.ajouterVariableGlobale("l_iAttrib", vWD_l_iAttrib);
			vWD_l_iTestage = new WDEntier4();
			super.ajouterVariableGlobale("l_iTestage", vWD_l_iTestage);
			vWD_l_iPrive = new WDEntier4();
			super.ajouterVariableGlobale("l_iPrive", vWD_l_iPrive);
			vWD_l_iCatal = new WDEntier4();
			super.ajouterVariableGlobale("l_iCatal", vWD_l_iCatal);
			vWD_l_vCodCon = new WDChaineU();
			super.ajouterVariableGlobale("l_vCodCon", vWD_l_vCodCon);
			vWD_l_vCodAdh = new WDChaineU();
			super.ajouterVariableGlobale("l_vCodAdh", vWD_l_vCodAdh);
			vWD_l_vCodGrp = new WDChaineU();
			super.ajouterVariableGlobale("l_vCodGrp", vWD_l_vCodGrp);
			vWD_l_iCount_nunama = new WDEntier4();
			super.ajouterVariableGlobale("l_iCount_nunama", vWD_l_iCount_nunama);
			vWD_l_iCount_clatau = new WDEntier4();
			super.ajouterVariableGlobale("l_iCount_clatau", vWD_l_iCount_clatau);
			vWD_l_iCount_service = new WDEntier4();
			super.ajouterVariableGlobale("l_iCount_service", vWD_l_iCount_service);
			vWD_l_iCount_cheptel = new WDEntier4();
			super.ajouterVariableGlobale("l_iCount_cheptel", vWD_l_iCount_cheptel);
			vWD_l_iCount_commune = new WDEntier4();
			super.ajouterVariableGlobale("l_iCount_commune", vWD_l_iCount_commune);
			vWD_l_iCount_Stelait = new WDEntier4();
			super.ajouterVariableGlobale("l_iCount_Stelait", vWD_l_iCount_Stelait);
			vWD_l_iCount_TypStock = new WDEntier4();
			super.ajouterVariableGlobale("l_iCount_TypStock", vWD_l_iCount_TypStock);
			vWD_fnCount_Boncrit = new WDEntier4();
			super.ajouterVariableGlobale("fnCount_Boncrit", vWD_fnCount_Boncrit);
			vWD_l_BooBonCrit = new WDBooleen();
			super.ajouterVariableGlobale("l_BooBonCrit", vWD_l_BooBonCrit);
			vWD_fsTemp = new WDChaineU();
			super.ajouterVariableGlobale("fsTemp", vWD_fsTemp);
			vWD_fsRangTheorique = new WDChaineU();
			super.ajouterVariableGlobale("fsRangTheorique", vWD_fsRangTheorique);
			vWD_fsPreDeplacement = new WDChaineU();
			super.ajouterVariableGlobale("fsPreDeplacement", vWD_fsPreDeplacement);
			vWD_fsIATVA = new WDMonetaire();
			super.ajouterVariableGlobale("fsIATVA", vWD_fsIATVA);
			vWD_fsIATTC = new WDMonetaire();
			super.ajouterVariableGlobale("fsIATTC", vWD_fsIATTC);
			vWD_fnCycleNBJIAV = new WDEntier4();
			super.ajouterVariableGlobale("fnCycleNBJIAV", vWD_fnCycleNBJIAV);
			vWD_fnCycleNBJIAG = new WDEntier4();
			super.ajouterVariableGlobale("fnCycleNBJIAG", vWD_fnCycleNBJIAG);
			vWD_fnCycleInteria = new WDEntier4();
			super.ajouterVariableGlobale("fnCycleInteria", vWD_fnCycleInteria);
			vWD_fbDrtJoursCycle = new WDBooleen();
			super.ajouterVariableGlobale("fbDrtJoursCycle", vWD_fbDrtJoursCycle);
			GWDCPCOL_ValteDexOutils.fWD_pgSablier(new WDBooleen(true));
			vWD_fsNumeroTaureauPlan.setValeur("");
			vWD_fsNunatiTauDeria.setValeur("");
			vWD_fsNunatiT1.setValeur("");
			vWD_fsNunatiT2.setValeur("");
			vWD_fsNunatiT3.setValeur("");
			vWD_fsNunatiT4.setValeur("");
			vWD_fsNunatiT5.setValeur("");
			WDTableauSimple vWD_tabDoseTmp = new WDTableauSimple(1, new int[]{0}, 16);
			vWD_sParamReq.setValeur(vWD_sNUCHEP.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket));
			WDEntier4 counterService = new WDEntier4(13);
			WDEntier4 dim1 = new WDEntier4(2);
			GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(counterService, dim1, GWDPSEPIA.vWD_gSTParamBase, vWD_sParamReq, vWD_tabDoseTmp);

			/* On affiche les services auxquels le cheptel est abonné si le droit est actif et si le cheptel en cours a changé */
			if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(85), new WDBooleen(false)).opEgal(1)) {
				if (GWDPSEPIA.vWD_gsCSCheptelEnCours.opDiff(vWD_sNUCHEP)) {
					GWDPSEPIA.vWD_gsCSCheptelEnCours.setValeur(vWD_sNUCHEP);
					if (at.b(vWD_tabDoseTmp).opSup(0)) {
						vWD_sListeServices.setValeur("Liste des contrats de service : \r\n");
						IWDParcours ref2 = null; // Déclaration anticipée pour pouvoir faire le finParcours dans le finally
						try {
							ref2 = WDParcoursFactory.pourTout(vWD_tabDoseTmp, WDParcoursFactory.creerVariableParcours(vWD_tabDoseTmp), null, null, null, 0, 2);
							while (ref2.testParcours()) {
								vWD_sListeServices.setValeur(vWD_sListeServices.opPlus(c.f(ref2.getVariableParcours(), 1).opPlus(" - ").opPlus(c.f(ref2.getVariableParcours(), 2)).opPlus("\r\n")));
							}
						} finally {
							if (ref2 != null) {
								ref2.finParcours();
							}
						}
						GWDCPCOL_SEPIA.fWD_info(vWD_sListeServices);
					} else {
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucune souscription à un service."));
					}
				}
			}
			if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(66), new WDBooleen(false)).opEgal(1)) {
				vWD_fbDrtJoursCycle.setValeur(true);
			} else {
				vWD_fbDrtJoursCycle.setValeur(false);
			}
			if (GWDPSEPIA.vWD_gsParamIA.opEgal("")) {
				mWD_LIB_NomFem.setValeur(vWD_sCOPAFE.opPlus(vWD_sNUNAFE));
				mWD_SAI_Date.setValeur(GWDPSEPIA.instance.getGeneralWindow().mWD_SAI_DatePocket);
				if (mWD_SAI_Date.opEgal(f.a())) {
					mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				mWD_SAI_TECHIA.setValeur("");
				vWD_fbAno.setValeur(false);
				fWD_prcInfoFemelle();
				/* Liste des cuves de stock */
				aa.c(mWD_COMBO_Cuve);
				if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(33), new WDBooleen(false)).opEgal(1)) {
					GWDPSEPIA.vWD_gbNewAlgoStock.setValeur(true);
				} else {
					GWDPSEPIA.vWD_gbNewAlgoStock.setValeur(false);
				}
				boolean vWD_droitGestDoses = GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(39), new WDBooleen(false)).opEgal(1);
				if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_bCBIAAUTO.opEgal(false) & vWD_droitGestDoses) {
					mWD_BTN_DetectCB.setProp(EWDPropriete.PROP_VISIBLE, true);
				} else {
					mWD_BTN_DetectCB.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				/* Liste des dquali */
				aa.c(mWD_COMBO_DQUALIF);
				mWD_IMG_SelAttrib.setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_IMG_SelAucun.setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_IMG_SelAchats.setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_IMG_SelAchatPlace.setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_IMG_IntPrive.setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_IMG_IntTestage.setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_SAI_Taureau.setValeur("");
				mWD_LIB_STKACH.setValeur("");
				mWD_LIB_STKACHNQ.setValeur("");
				mWD_LIB_STKATT.setValeur("");
				mWD_LIB_STKATTRIBNQ.setValeur("");
				mWD_SAI_Ejaculat.setValeur("");
				fWD_prcInitCocheStk(new WDEntier4(0));
				mWD_LIB_QUALIFLIB.setValeur("");
				mWD_LIB_QUALIF.setValeur("");
				vWD_fbTaureauOk.setValeur(false);
				fWD_prcRechSectCheptel();
				vWD_fsQualifSouhaitee.setValeur("");
				vWD_fsTaureauSouhaitee.setValeur("");
				WDObjet vWD_gnOngletActif = GWDPSEPIA.vWD_gnOngletActif;
				if (vWD_gnOngletActif.opEgal(1)) {
					mWD_LIB_NomChep.setValeur(GWDPSEPIA.instance.getGeneralWindow().mWD_SAI_cheptel.opPlus(" - ").opPlus(GWDPSEPIA.instance.getGeneralWindow().mWD_LIB_NomCheptel));
					if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(56), new WDBooleen(false)).opEgal(1)) {
						if (GWDPSEPIA.vWD_gsParamIA.opEgal("") && !q.d(GWDPSEPIA.instance.mWD_FEN_Cheptel_IACodeB).opEgal(8)) {
							if (GWDPSEPIA.instance.getCheptelIACodeB().vWD_fsNumejaSav.opDiff("")) {
								fWD_prcChargeTaureauNonAssocie(GWDPSEPIA.instance.getCheptelIACodeB().vWD_fsNumeIASav, GWDPSEPIA.instance.getCheptelIACodeB().vWD_fsNumejaSav);
							} else {
								if (GWDPSEPIA.instance.getCheptelIACodeB().mWD_TABLE_Liste.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
									fWD_prcInfoTaureauIaCodeB(GWDPSEPIA.instance.getCheptelIACodeB().mWD_TABLE_Liste.mWD_COL_COPATA.opPlus(GWDPSEPIA.instance.getCheptelIACodeB().mWD_TABLE_Liste.mWD_COL_NUNATA), GWDPSEPIA.instance.getCheptelIACodeB().mWD_TABLE_Liste.mWD_COL_QUALIF);
									if (GWDPSEPIA.instance.getCheptelIACodeB().mWD_TABLE_Liste.mWD_COL_EJACULAT.opDiff("")) {
										mWD_SAI_Ejaculat.setValeur(GWDPSEPIA.instance.getCheptelIACodeB().mWD_TABLE_Liste.mWD_COL_EJACULAT);
									} else {
										mWD_SAI_Ejaculat.setValeur("");
									}
								}
							}
						}
					}
				} else {
					if (vWD_gnOngletActif.opEgal(2)) {
						mWD_LIB_NomChep.setValeur(GWDPSEPIA.instance.getGeneralWindow().mWD_LIB_femchep);
						if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(56), new WDBooleen(false)).opEgal(1)) {
							if (GWDPSEPIA.vWD_gsParamIA.opEgal("") && !q.d(GWDPSEPIA.instance.mWD_FEN_Cheptel_IACodeB).opEgal(8)) {
								if (GWDPSEPIA.instance.getCheptelIACodeB().vWD_fsNumejaSav.opDiff("")) {
									fWD_prcChargeTaureauNonAssocie(GWDPSEPIA.instance.getCheptelIACodeB().vWD_fsNumeIASav, GWDPSEPIA.instance.getCheptelIACodeB().vWD_fsNumejaSav);
								} else {
									if (GWDPSEPIA.instance.getCheptelIACodeB().mWD_TABLE_Liste.getProp(
												EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
										fWD_prcInfoTaureauIaCodeB(GWDPSEPIA.instance.getCheptelIACodeB().mWD_TABLE_Liste.mWD_COL_COPATA.opPlus(GWDPSEPIA.instance.getCheptelIACodeB().mWD_TABLE_Liste.mWD_COL_NUNATA), GWDPSEPIA.instance.getCheptelIACodeB().mWD_TABLE_Liste.mWD_COL_QUALIF);
										if (GWDPSEPIA.instance.getCheptelIACodeB().mWD_TABLE_Liste.mWD_COL_EJACULAT.opDiff("")) {
											mWD_SAI_Ejaculat.setValeur(GWDPSEPIA.instance.getCheptelIACodeB().mWD_TABLE_Liste.mWD_COL_EJACULAT);
										} else {
											mWD_SAI_Ejaculat.setValeur("");
										}
									}
								}
							}
						}
					} else {
						if (vWD_gnOngletActif.opEgal(3)) {
							mWD_LIB_NomChep.setValeur(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_Cheptel.mWD_ATT_infochep);
							fWD_prcInfoTaureau();
							if (c.f(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_Acte.mWD_ATT_Complement, 13).opDiff("0") & c.d(c.f(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_Acte.mWD_ATT_Complement, 13)).opDiff("") & c.f(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_Acte.mWD_ATT_Complement, 13).opDiff("\u0004")) {
								mWD_SAI_Ejaculat.setValeur(c.f(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_Acte.mWD_ATT_Complement, 13));
							} else {
								mWD_SAI_Ejaculat.setValeur("");
							}
						}
					}
				}
				GWDCPCOL_SEPIA.fWD_pgVerifHeureSys();
				fWD_prcDoseFract();
				if (vWD_fsQualifFemelle.opDiff("")) {
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Qualification de la femelle :\r\n").opPlus(vWD_fsQualifFemelle));
				}
				if (vWD_fsDernierSuiviRepro.opDiff("")) {
					GWDCPCOL_SEPIA.fWD_info(vWD_fsDernierSuiviRepro);
				}
			}
			if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(54), new WDBooleen(false)).opEgal(1)) {
				vWD_fbCodeFraction_Qualif.setValeur(true);
			} else {
				vWD_fbCodeFraction_Qualif.setValeur(false);
			}
			if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(74), new WDBooleen(false)).opEgal(1)) {
				vWD_fbDrtGestDoses.setValeur(true);
			} else {
				vWD_fbDrtGestDoses.setValeur(false);
			}
			GWDPSEPIA.instance.mWD_FEN_Femelle_Acte.setProp(EWDPropriete.PROP_PLAN, 1);
			WDObjet vWD_nIndex = q.a();
			if (vWD_nIndex.opEgal(1)) {
				q.a(2);
				q.a(1);
			} else {
				if (vWD_nIndex.opEgal(2)) {
					q.a(1);
					q.a(2);
				}
			}
			GWDCPCOL_ValteDexOutils.fWD_pgSablier(new WDBooleen(false));
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

}

package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class holding one public field per control, then the window-level variables as WDObjet
 * fields. Control fields have no initializer, so each is null until it is assigned; any access
 * before then throws a NullPointerException.
 */
public class GWDFFEN_Femelle_Acte extends WDFenetre {
//  $WDL_BLOC_REGIONDECLARATION_CHAMPSCLASSE$
	public GWDLIB_titre mWD_LIB_titre;
	public GWDIMG_SelAucun mWD_IMG_SelAucun;
	public GWDLIB_Aucun mWD_LIB_Aucun;
	public GWDSEL_Aucun mWD_SEL_Aucun;
	public GWDIMG_SelAttrib mWD_IMG_SelAttrib;
	public GWDLIB_Attrib mWD_LIB_Attrib;
	public GWDSEL_Attrib mWD_SEL_Attrib;
	public GWDIMG_SelAchats mWD_IMG_SelAchats;
	public GWDLIB_Achat mWD_LIB_Achat;
	public GWDSEL_Achat mWD_SEL_Achat;
	public GWDIMG_SelAchatPlace mWD_IMG_SelAchatPlace;
	public GWDLIB_AchatPlace mWD_LIB_AchatPlace;
	public GWDSEL_AchatPlace mWD_SEL_AchatPlace;
	public GWDLIB_QualifRed mWD_LIB_QualifRed;
	public GWDLIB_LabelCuve mWD_LIB_LabelCuve;
	public GWDCOMBO_Cuve mWD_COMBO_Cuve;
	public GWDTABLE_Prestat mWD_TABLE_Prestat;
	public GWDBTN_Presta mWD_BTN_Presta;
	public GWDBTN_Moins mWD_BTN_Moins;
	public GWDBTN_Plus mWD_BTN_Plus;
	public GWDCOMBO_DQUALIF mWD_COMBO_DQUALIF;
	public GWDINT_Doublure mWD_INT_Doublure;
	public GWDIMG_IntDoublure mWD_IMG_IntDoublure;
	public GWDLIB_Doublure mWD_LIB_Doublure;
	public GWDINT_REGLE mWD_INT_REGLE;
	public GWDIMG_Regle mWD_IMG_Regle;
	public GWDLIB_Regle mWD_LIB_Regle;
	public GWDBTN_OKPRINT mWD_BTN_OKPRINT;
	public GWDIMG_LogoSepia mWD_IMG_LogoSepia;
	public GWDBTN_quitter1 mWD_BTN_quitter1;
	public GWDLIB_nom_prenom mWD_LIB_nom_prenom;
	public GWDLIB_LabelEjaculat mWD_LIB_LabelEjaculat;
	public GWDSAI_SansNom mWD_SAI_SansNom;
	public GWDLIB_LabelDerIA mWD_LIB_LabelDerIA;
	public GWDLIB_Date_DerIA mWD_LIB_Date_DerIA;
	public GWDLIB_INFODERIA mWD_LIB_INFODERIA;
	public GWDLIB_NBJIA mWD_LIB_NBJIA;
	public GWDLIB_LabelDerVel mWD_LIB_LabelDerVel;
	public GWDLIB_Date_DerVel mWD_LIB_Date_DerVel;
	public GWDLIB_NBJVEL mWD_LIB_NBJVEL;
	public GWDLIB_Testage mWD_LIB_Testage;
	public GWDLIB_Prive mWD_LIB_Prive;
	public GWDLIB_Sync mWD_LIB_Sync;
	public GWDINT_PRIVE mWD_INT_PRIVE;
	public GWDINT_MEMO mWD_INT_MEMO;
	public GWDLIB_Memo mWD_LIB_Memo;
	public GWDIMG_SansNom5 mWD_IMG_SansNom5;
	public GWDIMG_IntPrive mWD_IMG_IntPrive;
	public GWDIMG_IntMemo mWD_IMG_IntMemo;
	public GWDBTN_Compte mWD_BTN_Compte;
	public GWDLIB_HT mWD_LIB_HT;
	public GWDIMG_SansNom7 mWD_IMG_SansNom7;
	public GWDLIB_TVA mWD_LIB_TVA;
	public GWDIMG_SansNom8 mWD_IMG_SansNom8;
	public GWDLIB_TTC mWD_LIB_TTC;
	public GWDIMG_SansNom9 mWD_IMG_SansNom9;
	public GWDBTN_Cagnotte mWD_BTN_Cagnotte;
	public GWDLIB_LabelHT mWD_LIB_LabelHT;
	public GWDLIB_LabelTVA mWD_LIB_LabelTVA;
	public GWDLIB_LabelTTC mWD_LIB_LabelTTC;
	public GWDSAI_Date mWD_SAI_Date;
	public GWDBTN_FemellePlan2 mWD_BTN_FemellePlan2;
	public GWDBTN_CheptelPlan2 mWD_BTN_CheptelPlan2;
	public GWDCOMBO_CXTAUREAU mWD_COMBO_CXTAUREAU;
	public GWDIMG_SansNom10 mWD_IMG_SansNom10;
	public GWDLIB_LabelAdherent mWD_LIB_LabelAdherent;
	public GWDSAI_Taureau mWD_SAI_Taureau;
	public GWDLIB_Taureau mWD_LIB_Taureau;
	public GWDBTN_Taureau mWD_BTN_Taureau;
	public GWDBTN_Fond mWD_BTN_Fond;
	public GWDLIB_LabelCycle mWD_LIB_LabelCycle;
	public GWDCOMBO_Cycle mWD_COMBO_Cycle;
	public GWDCOMBO_Adherent mWD_COMBO_Adherent;
	public GWDSAI_Ejaculat mWD_SAI_Ejaculat;
	public GWDLIB_NomFem mWD_LIB_NomFem;
	public GWDBTN_Femelle mWD_BTN_Femelle;
	public GWDLIB_NomChep mWD_LIB_NomChep;
	public GWDBTN_Cheptel mWD_BTN_Cheptel;
	public GWDIMG_SelRC mWD_IMG_SelRC;
	public GWDLIB_RC mWD_LIB_RC;
	public GWDSEL_RC mWD_SEL_RC;
	public GWDIMG_SelPA mWD_IMG_SelPA;
	public GWDLIB_PA mWD_LIB_PA;
	public GWDSEL_PA mWD_SEL_PA;
	public GWDIMG_SelRI mWD_IMG_SelRI;
	public GWDLIB_RI mWD_LIB_RI;
	public GWDSEL_RI mWD_SEL_RI;
	public GWDLIB_NBDOSES mWD_LIB_NBDOSES;
	public GWDINT_Testage mWD_INT_Testage;
	public GWDIMG_IntTestage mWD_IMG_IntTestage;
	public GWDBTN_Gomme mWD_BTN_Gomme;
	public GWDINT_Trans mWD_INT_Trans;
	public GWDIMG_IntTrans mWD_IMG_IntTrans;
	public GWDLIB_Trans mWD_LIB_Trans;
	public GWDIMG_SansNom11 mWD_IMG_SansNom11;
	public GWDIMG_SansNom12 mWD_IMG_SansNom12;
	public GWDBTN_Retour mWD_BTN_Retour;
	public GWDIMG_SansNom13 mWD_IMG_SansNom13;
	public GWDBTN_Quitter mWD_BTN_Quitter;
	public GWDIMG_SansNom14 mWD_IMG_SansNom14;
	public GWDIMG_SansNom15 mWD_IMG_SansNom15;
	public GWDIMG_SansNom16 mWD_IMG_SansNom16;
	public GWDIMG_SansNom17 mWD_IMG_SansNom17;
	public GWDIMG_IntSync mWD_IMG_IntSync;
	public GWDINT_IASYNC mWD_INT_IASYNC;
	public GWDBTN_OKSeul mWD_BTN_OKSeul;
	public GWDLIB_NomChep1 mWD_LIB_NomChep1;
	public GWDBTN_Detect mWD_BTN_Detect;
	public GWDIMG_SansNom20 mWD_IMG_SansNom20;
	public GWDBTN_DetectCB mWD_BTN_DetectCB;
	public GWDLIB_LabelRang mWD_LIB_LabelRang;
	public GWDLIB_TECHIA mWD_LIB_TECHIA;
	public GWDSAI_TECHIA mWD_SAI_TECHIA;
	public GWDIMG_SansNom21 mWD_IMG_SansNom21;
	public GWDLIB_NomFem1 mWD_LIB_NomFem1;
	public GWDIMG_SansNom22 mWD_IMG_SansNom22;
	public GWDBTN_Bon mWD_BTN_Bon;
	public GWDLIB_QUALIF mWD_LIB_QUALIF;
	public GWDLIB_QUALIFLIB mWD_LIB_QUALIFLIB;
	public GWDLIB_STKACH mWD_LIB_STKACH;
	public GWDLIB_STKACHNQ mWD_LIB_STKACHNQ;
	public GWDLIB_STKATT mWD_LIB_STKATT;
	public GWDLIB_STKATTRIBNQ mWD_LIB_STKATTRIBNQ;
	public GWDBTN_ListeTECHIA mWD_BTN_ListeTECHIA;
	public GWDLIB_RANGIA mWD_LIB_RANGIA;
	public GWDBTN_ActeSuite mWD_BTN_ActeSuite;
	public GWDLIB_Trt mWD_LIB_Trt;
	public GWDLIB_Login mWD_LIB_Login;

//  $WDL_BLOC_REGIONDECLARATION_VARIABLESREFERRER$
	public WDObjet vWD_sCOPAFE = WDVarNonAllouee.ref;
	/**
	 * This field and every other variable field in the class start out pointing to the one shared
	 * WDVarNonAllouee.ref object. Until a field is reassigned, it and every other unassigned field
	 * refer to that same instance.
	 */
	public WDObjet vWD_sNUNAFE = WDVarNonAllouee.ref;
	public WDObjet vWD_sNUCHEP = WDVarNonAllouee.ref;
	public WDObjet vWD_sNUMBIA = WDVarNonAllouee.ref;
	public WDObjet vWD_fGsBackup = WDVarNonAllouee.ref;
	public WDObjet vWD_nCas = WDVarNonAllouee.ref;
	public WDObjet vWD_fSvaleur = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNumeroTaureauPlan = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNunatiTauDeria = WDVarNonAllouee.ref;
	/**
	 * T1 to T5 are five fixed, separate fields rather than an array, so a sixth value needs a new
	 * field here.
	 */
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
	public WDObjet vWD_fsDanais = WDVarNonAllouee.ref;
	public WDObjet vWD_fsDAENCH = WDVarNonAllouee.ref;
	public WDObjet vWD_fsDASORT = WDVarNonAllouee.ref;
	public WDObjet vWD_fsDateIApremiere = WDVarNonAllouee.ref;
	public WDObjet vWD_fnDernierRang = WDVarNonAllouee.ref;
	public WDObjet vWD_fbDeriaTrans = WDVarNonAllouee.ref;
	public WDObjet vWD_fsGeprem = WDVarNonAllouee.ref;
	public WDObjet vWD_fsGeprec = WDVarNonAllouee.ref;
	public WDObjet vWD_fsGeplus = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNBDOSES = WDVarNonAllouee.ref;
	public WDObjet vWD_fsCyclePrec = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNbDOublure = WDVarNonAllouee.ref;
	public WDObjet vWD_fbTechiaOk = WDVarNonAllouee.ref;
	/**
	 * These three are separate fields from fsGeprem, fsGeprec and fsGeplus, so the current and the
	 * new sets of values can both be held at the same time.
	 */
	public WDObjet vWD_fsNewGeprem = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNewGeprec = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNewGeplus = WDVarNonAllouee.ref;
	public WDObjet vWD_fsCuveStock = WDVarNonAllouee.ref;//Cuve attribuée
	public WDObjet vWD_fsSecteurCheptel = WDVarNonAllouee.ref;
	public WDObjet vWD_fsSousCentre = WDVarNonAllouee.ref;
	public WDObjet vWD_fsCHK_INELIN = WDVarNonAllouee.ref;
	public WDObjet vWD_fsPosCuv = WDVarNonAllouee.ref;//Rang paillette dans la cuve attribuée
	public WDObjet vWD_fsQualifPaillette = WDVarNonAllouee.ref;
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
	public WDObjet vWD_fbTaureauTestage = WDVarNonAllouee.ref;
	public WDObjet vWD_fsContratTestage = WDVarNonAllouee.ref;
	public WDObjet vWD_fsQualif = WDVarNonAllouee.ref;
	public WDObjet vWD_fsQteDosesDetruites = WDVarNonAllouee.ref;
	//Gestion stock séparé achat & attribué
	public WDObjet vWD_fbstockAttrib = WDVarNonAllouee.ref;
	public WDObjet vWD_fbstockAchat = WDVarNonAllouee.ref;
	public WDObjet vWD_fbstockAchatPl = WDVarNonAllouee.ref;
	public WDObjet vWD_fbstockAucun = WDVarNonAllouee.ref;
	public WDObjet vWD_fsCHEPTELAS = WDVarNonAllouee.ref;
	public WDObjet vWD_fsBouteilleAS = WDVarNonAllouee.ref;
	//Fab/Interv/Achat
	public WDObjet vWD_fsTypSto = WDVarNonAllouee.ref;
	public WDObjet vWD_fbSuptau = WDVarNonAllouee.ref;
	public WDObjet vWD_fbGestStockCB = WDVarNonAllouee.ref;
	public WDObjet vWD_fbModif = WDVarNonAllouee.ref;
	public WDObjet vWD_fdDate = WDVarNonAllouee.ref;

	public WDObjet vWD_fbTaureauCatalogue = WDVarNonAllouee.ref;
	//Drt Gestion des doses : fbDrtGestDoses=1 : TOUT 2 : CheptelPro 3 : Rien
	public WDObjet vWD_fbDrtGestDoses = WDVarNonAllouee.ref;
	public WDObjet vWD_gSTStatusGlobal = WDVarNonAllouee.ref;
	public WDObjet vWD_fsCycleEnCours = WDVarNonAllouee.ref;
	public WDObjet vWD_fsEntite = WDVarNonAllouee.ref;
	public WDObjet vWD_fsRangia = WDVarNonAllouee.ref;
	public WDObjet vWD_fsDateDerIA = WDVarNonAllouee.ref;
	public WDObjet vWD_fsTempIA = WDVarNonAllouee.ref;
	public WDObjet vWD_fsDateIaSQL = WDVarNonAllouee.ref;
	public WDObjet vWD_fsTestage = WDVarNonAllouee.ref;
	public WDObjet vWD_fsPrive = WDVarNonAllouee.ref;
	public WDObjet vWD_fsTransplant = WDVarNonAllouee.ref;
	public WDObjet vWD_fsDoublon = WDVarNonAllouee.ref;
	public WDObjet vWD_fsContratTestageCycle = WDVarNonAllouee.ref;//Pas le même que fsContratTestage
	public WDObjet vWD_fsTechia = WDVarNonAllouee.ref;

	//Variables d'adhérent et ligne de commande
	public WDObjet vWD_fnCAdhCCBV = WDVarNonAllouee.ref;
	public WDObjet vWD_fnCAdhCL = WDVarNonAllouee.ref;//pour chaque acte la ligne de BI
	public WDObjet vWD_fsCodeTvaIa = WDVarNonAllouee.ref;//pour chaque acte la ligne de BI
	public WDObjet vWD_fnIAHT = WDVarNonAllouee.ref;//pour chaque acte la ligne de BI
	public WDObjet vWD_fsNumcom = WDVarNonAllouee.ref;//pour chaque acte la ligne de BI
	public WDObjet vWD_fsTauxTvaIa = WDVarNonAllouee.ref;//pour chaque acte la ligne de BI

	public WDObjet vWD_fstrAchatQualif = WDVarNonAllouee.ref;
	public WDObjet vWD_fsEjaculat = WDVarNonAllouee.ref;

}

package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.core.types.j;
import fr.pcsoft.wdjava.system.ah;
import fr.pcsoft.wdjava.system.av;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

/**
 * Window class holding one public field per control, then the window-level variables as WDObjet
 * fields. Control fields have no initializer, so each is null until it is assigned; any access
 * before then throws a NullPointerException.
 */
public class GWDFFEN_Femelle_Acte extends WDFenetre {
//  $WDL_BLOC_REGIONDECLARATION_CHAMPSCLASSE$
	public GWDFFEN_Femelle_Acte$GWDLIB_titre mWD_LIB_titre;
	public GWDFFEN_Femelle_Acte$GWDIMG_SelAucun mWD_IMG_SelAucun;
	public GWDFFEN_Femelle_Acte$GWDLIB_Aucun mWD_LIB_Aucun;
	public GWDFFEN_Femelle_Acte$GWDSEL_Aucun mWD_SEL_Aucun;
	public GWDFFEN_Femelle_Acte$GWDIMG_SelAttrib mWD_IMG_SelAttrib;
	public GWDFFEN_Femelle_Acte$GWDLIB_Attrib mWD_LIB_Attrib;
	public GWDFFEN_Femelle_Acte$GWDSEL_Attrib mWD_SEL_Attrib;
	public GWDFFEN_Femelle_Acte$GWDIMG_SelAchats mWD_IMG_SelAchats;
	public GWDFFEN_Femelle_Acte$GWDLIB_Achat mWD_LIB_Achat;
	public GWDFFEN_Femelle_Acte$GWDSEL_Achat mWD_SEL_Achat;
	public GWDFFEN_Femelle_Acte$GWDIMG_SelAchatPlace mWD_IMG_SelAchatPlace;
	public GWDFFEN_Femelle_Acte$GWDLIB_AchatPlace mWD_LIB_AchatPlace;
	public GWDFFEN_Femelle_Acte$GWDSEL_AchatPlace mWD_SEL_AchatPlace;
	public GWDFFEN_Femelle_Acte$GWDLIB_QualifRed mWD_LIB_QualifRed;
	public GWDFFEN_Femelle_Acte$GWDLIB_LabelCuve mWD_LIB_LabelCuve;


	/** Lien vers le contrôle COMBO_Cuve. */
	public GWDFFEN_Femelle_Acte$GWDCOMBO_Cuve mWD_COMBO_Cuve;

	// Déclaration des variables de la fênetre
	public GWDFFEN_Femelle_Acte$GWDTABLE_Prestat mWD_TABLE_Prestat;
	public GWDFFEN_Femelle_Acte$GWDBTN_Presta mWD_BTN_Presta;
	public GWDFFEN_Femelle_Acte$GWDBTN_Moins mWD_BTN_Moins;
	public GWDFFEN_Femelle_Acte$GWDBTN_Plus mWD_BTN_Plus;
	public GWDFFEN_Femelle_Acte$GWDCOMBO_DQUALIF mWD_COMBO_DQUALIF;

	/**
	* Champ INT_Doublure.
	*/
	public GWDFFEN_Femelle_Acte$GWDINT_Doublure mWD_INT_Doublure;
	public GWDFFEN_Femelle_Acte$GWDIMG_IntDoublure mWD_IMG_IntDoublure;
	public GWDFFEN_Femelle_Acte$GWDLIB_Doublure mWD_LIB_Doublure;
	public GWDFFEN_Femelle_Acte$GWDINT_REGLE mWD_INT_REGLE;
	public GWDFFEN_Femelle_Acte$GWDIMG_Regle mWD_IMG_Regle;
	public GWDFFEN_Femelle_Acte$GWDLIB_Regle mWD_LIB_Regle;
	public GWDFFEN_Femelle_Acte$GWDBTN_OKPRINT mWD_BTN_OKPRINT;
	public GWDFFEN_Femelle_Acte$GWDIMG_LogoSepia mWD_IMG_LogoSepia;
	public GWDFFEN_Femelle_Acte$GWDBTN_quitter1 mWD_BTN_quitter1;
	public GWDFFEN_Femelle_Acte$GWDLIB_nom_prenom mWD_LIB_nom_prenom;
	public GWDFFEN_Femelle_Acte$GWDLIB_LabelEjaculat mWD_LIB_LabelEjaculat;
	public GWDFFEN_Femelle_Acte$GWDSAI_SansNom mWD_SAI_SansNom;
	public GWDFFEN_Femelle_Acte$GWDLIB_LabelDerIA mWD_LIB_LabelDerIA;
	public GWDFFEN_Femelle_Acte$GWDLIB_Date_DerIA mWD_LIB_Date_DerIA;
	public GWDFFEN_Femelle_Acte$GWDLIB_INFODERIA mWD_LIB_INFODERIA;
	public GWDFFEN_Femelle_Acte$GWDLIB_NBJIA mWD_LIB_NBJIA;
	public GWDFFEN_Femelle_Acte$GWDLIB_LabelDerVel mWD_LIB_LabelDerVel;
	public GWDFFEN_Femelle_Acte$GWDLIB_Date_DerVel mWD_LIB_Date_DerVel;
	public GWDFFEN_Femelle_Acte$GWDLIB_NBJVEL mWD_LIB_NBJVEL;
	public GWDFFEN_Femelle_Acte$GWDLIB_Testage mWD_LIB_Testage;
	public GWDFFEN_Femelle_Acte$GWDLIB_Prive mWD_LIB_Prive;
	public GWDFFEN_Femelle_Acte$GWDLIB_Sync mWD_LIB_Sync;
	public GWDFFEN_Femelle_Acte$GWDINT_PRIVE mWD_INT_PRIVE;
	public GWDFFEN_Femelle_Acte$GWDINT_MEMO mWD_INT_MEMO;
	public GWDFFEN_Femelle_Acte$GWDLIB_Memo mWD_LIB_Memo;
	public GWDFFEN_Femelle_Acte$GWDIMG_SansNom5 mWD_IMG_SansNom5;
	public GWDFFEN_Femelle_Acte$GWDIMG_IntPrive mWD_IMG_IntPrive;
	public GWDFFEN_Femelle_Acte$GWDIMG_IntMemo mWD_IMG_IntMemo;
	public GWDFFEN_Femelle_Acte$GWDBTN_Compte mWD_BTN_Compte;
	public GWDFFEN_Femelle_Acte$GWDLIB_HT mWD_LIB_HT;
	public GWDFFEN_Femelle_Acte$GWDIMG_SansNom7 mWD_IMG_SansNom7;
	public GWDFFEN_Femelle_Acte$GWDLIB_TVA mWD_LIB_TVA;
	public GWDFFEN_Femelle_Acte$GWDIMG_SansNom8 mWD_IMG_SansNom8;
	public GWDFFEN_Femelle_Acte$GWDLIB_TTC mWD_LIB_TTC;
	public GWDFFEN_Femelle_Acte$GWDIMG_SansNom9 mWD_IMG_SansNom9;

	/**
	* Champ Bouton BTN_Cagnotte.
	*/
	public GWDFFEN_Femelle_Acte$GWDBTN_Cagnotte mWD_BTN_Cagnotte;
	public GWDFFEN_Femelle_Acte$GWDLIB_LabelHT mWD_LIB_LabelHT;
	public GWDFFEN_Femelle_Acte$GWDLIB_LabelTVA mWD_LIB_LabelTVA;
	public GWDFFEN_Femelle_Acte$GWDLIB_LabelTTC mWD_LIB_LabelTTC;
	public GWDFFEN_Femelle_Acte$GWDSAI_Date mWD_SAI_Date;
	public GWDFFEN_Femelle_Acte$GWDBTN_FemellePlan2 mWD_BTN_FemellePlan2;
	public GWDFFEN_Femelle_Acte$GWDBTN_CheptelPlan2 mWD_BTN_CheptelPlan2;
	public GWDFFEN_Femelle_Acte$GWDCOMBO_CXTAUREAU mWD_COMBO_CXTAUREAU;
	public GWDFFEN_Femelle_Acte$GWDIMG_SansNom10 mWD_IMG_SansNom10;
	public GWDFFEN_Femelle_Acte$GWDLIB_LabelAdherent mWD_LIB_LabelAdherent;
	public GWDFFEN_Femelle_Acte$GWDSAI_Taureau mWD_SAI_Taureau;
	public GWDFFEN_Femelle_Acte$GWDLIB_Taureau mWD_LIB_Taureau;
	public GWDFFEN_Femelle_Acte$GWDBTN_Taureau mWD_BTN_Taureau;
	public GWDFFEN_Femelle_Acte$GWDBTN_Fond mWD_BTN_Fond;
	public GWDFFEN_Femelle_Acte$GWDLIB_LabelCycle mWD_LIB_LabelCycle;

//############################## ATTRIBUTS ##################################
 public GWDFFEN_Femelle_Acte$GWDCOMBO_Cycle mWD_COMBO_Cycle;
	public GWDFFEN_Femelle_Acte$GWDCOMBO_Adherent mWD_COMBO_Adherent;

	/** Lien vers le contrôle SAI_Ejaculat. */
	public GWDFFEN_Femelle_Acte$GWDSAI_Ejaculat mWD_SAI_Ejaculat;
	public GWDFFEN_Femelle_Acte$GWDLIB_NomFem mWD_LIB_NomFem;
	public GWDFFEN_Femelle_Acte$GWDBTN_Femelle mWD_BTN_Femelle;
	public GWDFFEN_Femelle_Acte$GWDLIB_NomChep mWD_LIB_NomChep;
	public GWDFFEN_Femelle_Acte$GWDBTN_Cheptel mWD_BTN_Cheptel;
	public GWDFFEN_Femelle_Acte$GWDIMG_SelRC mWD_IMG_SelRC;
	public GWDFFEN_Femelle_Acte$GWDLIB_RC mWD_LIB_RC;
	public GWDFFEN_Femelle_Acte$GWDSEL_RC mWD_SEL_RC;
	public GWDFFEN_Femelle_Acte$GWDIMG_SelPA mWD_IMG_SelPA;
	public GWDFFEN_Femelle_Acte$GWDLIB_PA mWD_LIB_PA;
	public GWDFFEN_Femelle_Acte$GWDSEL_PA mWD_SEL_PA;
	public GWDFFEN_Femelle_Acte$GWDIMG_SelRI mWD_IMG_SelRI;
	public GWDFFEN_Femelle_Acte$GWDLIB_RI mWD_LIB_RI;
	public GWDFFEN_Femelle_Acte$GWDSEL_RI mWD_SEL_RI;
	public GWDFFEN_Femelle_Acte$GWDLIB_NBDOSES mWD_LIB_NBDOSES;
	public GWDFFEN_Femelle_Acte$GWDINT_Testage mWD_INT_Testage;
	public GWDFFEN_Femelle_Acte$GWDIMG_IntTestage mWD_IMG_IntTestage;
	public GWDFFEN_Femelle_Acte$GWDBTN_Gomme mWD_BTN_Gomme;
	public GWDFFEN_Femelle_Acte$GWDINT_Trans mWD_INT_Trans;
	public GWDFFEN_Femelle_Acte$GWDIMG_IntTrans mWD_IMG_IntTrans;
	public GWDFFEN_Femelle_Acte$GWDLIB_Trans mWD_LIB_Trans;
	public GWDFFEN_Femelle_Acte$GWDIMG_SansNom11 mWD_IMG_SansNom11;
	public GWDFFEN_Femelle_Acte$GWDIMG_SansNom12 mWD_IMG_SansNom12;
	public GWDFFEN_Femelle_Acte$GWDBTN_Retour mWD_BTN_Retour;
	public GWDFFEN_Femelle_Acte$GWDIMG_SansNom13 mWD_IMG_SansNom13;
	public GWDFFEN_Femelle_Acte$GWDBTN_Quitter mWD_BTN_Quitter;
	public GWDFFEN_Femelle_Acte$GWDIMG_SansNom14 mWD_IMG_SansNom14;
	public GWDFFEN_Femelle_Acte$GWDIMG_SansNom15 mWD_IMG_SansNom15;
	public GWDFFEN_Femelle_Acte$GWDIMG_SansNom16 mWD_IMG_SansNom16;
	public GWDFFEN_Femelle_Acte$GWDIMG_SansNom17 mWD_IMG_SansNom17;
	public GWDFFEN_Femelle_Acte$GWDIMG_IntSync mWD_IMG_IntSync;
	public GWDFFEN_Femelle_Acte$GWDINT_IASYNC mWD_INT_IASYNC;
	public GWDFFEN_Femelle_Acte$GWDBTN_OKSeul mWD_BTN_OKSeul;
	public GWDFFEN_Femelle_Acte$GWDLIB_NomChep1 mWD_LIB_NomChep1;
	public GWDFFEN_Femelle_Acte$GWDBTN_Detect mWD_BTN_Detect;
	public GWDFFEN_Femelle_Acte$GWDIMG_SansNom20 mWD_IMG_SansNom20;
	public GWDFFEN_Femelle_Acte$GWDBTN_DetectCB mWD_BTN_DetectCB;
	public GWDFFEN_Femelle_Acte$GWDLIB_LabelRang mWD_LIB_LabelRang;
	public GWDFFEN_Femelle_Acte$GWDLIB_TECHIA mWD_LIB_TECHIA;
	public GWDFFEN_Femelle_Acte$GWDSAI_TECHIA mWD_SAI_TECHIA;
	public GWDFFEN_Femelle_Acte$GWDIMG_SansNom21 mWD_IMG_SansNom21;
	public GWDFFEN_Femelle_Acte$GWDLIB_NomFem1 mWD_LIB_NomFem1;
	public GWDFFEN_Femelle_Acte$GWDIMG_SansNom22 mWD_IMG_SansNom22;
	public GWDFFEN_Femelle_Acte$GWDBTN_Bon mWD_BTN_Bon;
	public GWDFFEN_Femelle_Acte$GWDLIB_QUALIF mWD_LIB_QUALIF;
	public GWDFFEN_Femelle_Acte$GWDLIB_QUALIFLIB mWD_LIB_QUALIFLIB;
	public GWDFFEN_Femelle_Acte$GWDLIB_STKACH mWD_LIB_STKACH;
	public GWDFFEN_Femelle_Acte$GWDLIB_STKACHNQ mWD_LIB_STKACHNQ;
	public GWDFFEN_Femelle_Acte$GWDLIB_STKATT mWD_LIB_STKATT;
	public GWDFFEN_Femelle_Acte$GWDLIB_STKATTRIBNQ mWD_LIB_STKATTRIBNQ;
	public GWDFFEN_Femelle_Acte$GWDBTN_ListeTECHIA mWD_BTN_ListeTECHIA;
	public GWDFFEN_Femelle_Acte$GWDLIB_RANGIA mWD_LIB_RANGIA;

    /**
     * Each field is named mWD_ plus the name the control is registered under in initialiserObjet.
     * Code that looks a control up by that name reaches the same object as this field.
     */
    public GWDFFEN_Femelle_Acte$GWDBTN_ActeSuite mWD_BTN_ActeSuite;
	public GWDFFEN_Femelle_Acte$GWDLIB_Trt mWD_LIB_Trt;
	public GWDFFEN_Femelle_Acte$GWDLIB_Login mWD_LIB_Login;

//  $WDL_BLOC_REGIONDECLARATION_VARIABLESREFERRER$
	public WDObjet vWD_sCOPAFE = WDVarNonAllouee.ref;
	/**
	 * This field and every other variable field in the class start out pointing to the one shared
	 * WDVarNonAllouee.ref object. Until a field is reassigned, it and every other unassigned field
	 * refer to that same instance.
	 */
	public WDObjet vWD_sNUNAFE = WDVarNonAllouee.ref;

    /**
     * These fields are read by the query methods instead of being passed in. vWD_l_iCount is
     * overwritten by each count method, so read it right after the call.
     */
    public WDObjet vWD_sNUCHEP = WDVarNonAllouee.ref;
	public WDObjet vWD_sNUMBIA = WDVarNonAllouee.ref;
	public WDObjet vWD_fGsBackup = WDVarNonAllouee.ref;
	public WDObjet vWD_nCas = WDVarNonAllouee.ref;
	public WDObjet vWD_fSvaleur = WDVarNonAllouee.ref;

	/** @uml.property  name="vWD_fsNumeroTaureauPlan" */
	public WDObjet vWD_fsNumeroTaureauPlan  = WDVarNonAllouee.ref;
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
    /**
     * Every field starts as WDVarNonAllouee.ref and has no value until something assigns it.
     */
    public WDObjet vWD_fbTaureauOk = WDVarNonAllouee.ref;
	public WDObjet vWD_fsQualifSouhaitee = WDVarNonAllouee.ref;
	public WDObjet vWD_fsTaureauSouhaitee = WDVarNonAllouee.ref;
	/**
	 * Window variables hold the shared unallocated reference until they are assigned.
	 */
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
	public WDObjet vWD_fsNBDOSES = WDVarNonAllouee.ref;
	public WDObjet vWD_fsCyclePrec = WDVarNonAllouee.ref;

	/**
	* Variable fsNbDOublure.
	*/
	public WDObjet vWD_fsNbDOublure = WDVarNonAllouee.ref;
	public WDObjet vWD_fbTechiaOk = WDVarNonAllouee.ref;
	/**
	 * These three are separate fields from fsGeprem, fsGeprec and fsGeplus, so the current and the
	 * new sets of values can both be held at the same time.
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
	public WDObjet vWD_fsCuveStock = WDVarNonAllouee.ref;//Cuve attribuée
	public WDObjet vWD_fsSecteurCheptel = WDVarNonAllouee.ref;
	public WDObjet vWD_fsSousCentre = WDVarNonAllouee.ref;
	public WDObjet vWD_fsCHK_INELIN = WDVarNonAllouee.ref;
	public WDObjet vWD_fsPosCuv = WDVarNonAllouee.ref;//Rang paillette dans la cuve attribuée
	public WDObjet vWD_fsQualifPaillette = WDVarNonAllouee.ref;
	public WDObjet vWD_fsRaceTaureau = WDVarNonAllouee.ref;
	public WDObjet vWD_fsTypeTaureau = WDVarNonAllouee.ref;

	/** @uml.property  name="vWD_fsCopaipTau" */
	public WDObjet vWD_fsCopaipTau  = WDVarNonAllouee.ref;

	/** @uml.property  name="vWD_fsNunatiTau" */
	public WDObjet vWD_fsNunatiTau  = WDVarNonAllouee.ref;
	public WDObjet vWD_fsDebTestage = WDVarNonAllouee.ref;
	public WDObjet vWD_fsFinTestage = WDVarNonAllouee.ref;

	/**
	* Variable fsClasse.
	*/
	public WDObjet vWD_fsClasse = WDVarNonAllouee.ref;
	public WDObjet vWD_fbTauAttrib = WDVarNonAllouee.ref;
	public WDObjet vWD_fbTxAchat = WDVarNonAllouee.ref;
	public WDObjet vWD_fbTxAchatPl = WDVarNonAllouee.ref;
	public WDObjet vWD_fbTxAucun = WDVarNonAllouee.ref;
	public WDObjet vWD_fbTaureauTestage = WDVarNonAllouee.ref;
	public WDObjet vWD_fsContratTestage = WDVarNonAllouee.ref;

	/** @uml.property  name="vWD_fsQualif" */
	public WDObjet vWD_fsQualif  = WDVarNonAllouee.ref;
	public WDObjet vWD_fsQteDosesDetruites = WDVarNonAllouee.ref;
	//Gestion stock séparé achat & attribué
	public WDObjet vWD_fbstockAttrib = WDVarNonAllouee.ref;
	public WDObjet vWD_fbstockAchat = WDVarNonAllouee.ref;
	public WDObjet vWD_fbstockAchatPl = WDVarNonAllouee.ref;
	public WDObjet vWD_fbstockAucun = WDVarNonAllouee.ref;
	public WDObjet vWD_fsCHEPTELAS = WDVarNonAllouee.ref;
	public WDObjet vWD_fsBouteilleAS = WDVarNonAllouee.ref;

	/**
	* Variable fsTypSto.
	*/
	public WDObjet vWD_fsTypSto = WDVarNonAllouee.ref;

	/**
	* Variable fbSuptau.
	*/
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

	/**
	* Variable fsRangia.
	*/
	public WDObjet vWD_fsRangia = WDVarNonAllouee.ref;
	public WDObjet vWD_fsDateDerIA = WDVarNonAllouee.ref;
	public WDObjet vWD_fsTempIA = WDVarNonAllouee.ref;

	/**
	* Variable fsDateIaSQL.
	*/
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

  /**
   * Every field here starts out holding the same shared object from WDVarNonAllouee.ref, so until
   * a field is assigned its own object, all of them point to one instance.
   */
  public WDObjet vWD_fsTTCajust = WDVarNonAllouee.ref;

  public WDObjet vWD_fsTTCIAajust = WDVarNonAllouee.ref;

	/**
	* Variable fsHTIAajust.
	*/
	public WDObjet vWD_fsHTIAajust = WDVarNonAllouee.ref;

  public WDObjet vWD_ftabRetourIA = WDVarNonAllouee.ref;

  public WDObjet vWD_fsDateIa = WDVarNonAllouee.ref;

  public WDObjet vWD_fsDateDerIApremiere = WDVarNonAllouee.ref;

  public WDObjet vWD_fsDavela = WDVarNonAllouee.ref;

  public WDObjet vWD_fsRB_SAV = WDVarNonAllouee.ref;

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

  public WDObjet vWD_fsListeChep = WDVarNonAllouee.ref;

  public WDObjet vWD_fbNcriret = WDVarNonAllouee.ref;

  public WDObjet vWD_ftabTabCycleTmp = WDVarNonAllouee.ref;

  public WDObjet vWD_fsCorafe = WDVarNonAllouee.ref;

  public WDObjet vWD_fsTyrafe = WDVarNonAllouee.ref;

  public WDObjet vWD_fsCorama = WDVarNonAllouee.ref;

  public WDObjet vWD_fsTyrama = WDVarNonAllouee.ref;

  public WDObjet vWD_fsCodcla = WDVarNonAllouee.ref;

  public WDObjet vWD_fnElevIns = WDVarNonAllouee.ref;

	/** @uml.property  name="vWD_fnTyrabl" */
	public WDObjet vWD_fnTyrabl  = WDVarNonAllouee.ref;

	/** @uml.property  name="vWD_fnTyrabm" */
	public WDObjet vWD_fnTyrabm  = WDVarNonAllouee.ref;

	/** @uml.property  name="vWD_l_iTyrabv" */
	public WDObjet vWD_l_iTyrabv  = WDVarNonAllouee.ref;

	/** @uml.property  name="vWD_l_iTrans" */
	public WDObjet vWD_l_iTrans  = WDVarNonAllouee.ref;

	/** @uml.property  name="vWD_l_vTypefem" */
	public WDObjet vWD_l_vTypefem  = WDVarNonAllouee.ref;

	/** @uml.property  name="vWD_l_iAdhCL" */
	public WDObjet vWD_l_iAdhCL  = WDVarNonAllouee.ref;

	/** @uml.property  name="vWD_l_iAdhCCBV" */
	public WDObjet vWD_l_iAdhCCBV  = WDVarNonAllouee.ref;

	/** @uml.property  name="vWD_l_iTyrablTau" */
	public WDObjet vWD_l_iTyrablTau  = WDVarNonAllouee.ref;

	/** @uml.property  name="vWD_l_iTyrabmTau" */
	public WDObjet vWD_l_iTyrabmTau  = WDVarNonAllouee.ref;

	/** @uml.property  name="vWD_l_iTyrabvTau" */
	public WDObjet vWD_l_iTyrabvTau  = WDVarNonAllouee.ref;

	/** @uml.property  name="vWD_l_iIApIPE" */
	public WDObjet vWD_l_iIApIPE  = WDVarNonAllouee.ref;

	/** @uml.property  name="vWD_l_iIAcIPE" */
	public WDObjet vWD_l_iIAcIPE  = WDVarNonAllouee.ref;

	/** @uml.property  name="vWD_l_iDoublure" */
	public WDObjet vWD_l_iDoublure  = WDVarNonAllouee.ref;

	/** @uml.property  name="vWD_l_iTqualif" */
	public WDObjet vWD_l_iTqualif  = WDVarNonAllouee.ref;
    /**
     * Many steps in both test methods and fWD_fctVerifBonSolde overwrite this field. Read it right
     * after the step that sets it.
     */
    public WDObjet vWD_l_iCount = WDVarNonAllouee.ref;

  public WDObjet vWD_l_vCorabl = WDVarNonAllouee.ref;

  public WDObjet vWD_fsBONIDPreTab = WDVarNonAllouee.ref;

  public WDObjet vWD_fsBONIDNonPreTab = WDVarNonAllouee.ref;

  public WDObjet vWD_fsBONIDManuel = WDVarNonAllouee.ref;

	/**
	* Variable fbRazFinancier.
	*/
	public WDObjet vWD_fbRazFinancier = WDVarNonAllouee.ref;

  public WDObjet vWD_ftabTabBonTmp = WDVarNonAllouee.ref;

  public WDObjet vWD_l_iTTestage = WDVarNonAllouee.ref;

  public WDObjet vWD_l_iTAchat = WDVarNonAllouee.ref;

  public WDObjet vWD_l_iTPrive = WDVarNonAllouee.ref;

  public WDObjet vWD_l_iTCatal = WDVarNonAllouee.ref;

  public WDObjet vWD_l_iTAttrib = WDVarNonAllouee.ref;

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

  public WDObjet vWD_l_iCount_nunama = WDVarNonAllouee.ref;

  public WDObjet vWD_l_iCount_clatau = WDVarNonAllouee.ref;

  public WDObjet vWD_l_iCount_service = WDVarNonAllouee.ref;

  public WDObjet vWD_l_iCount_cheptel = WDVarNonAllouee.ref;

  public WDObjet vWD_l_iCount_commune = WDVarNonAllouee.ref;

  public WDObjet vWD_l_iCount_Stelait = WDVarNonAllouee.ref;

  public WDObjet vWD_l_iCount_TypStock = WDVarNonAllouee.ref;

  public WDObjet vWD_fnCount_Boncrit = WDVarNonAllouee.ref;

  public WDObjet vWD_l_BooBonCrit = WDVarNonAllouee.ref;

  public WDObjet vWD_fsTemp = WDVarNonAllouee.ref;

	/**
	* Variable fsRangTheorique.
	*/
	public WDObjet vWD_fsRangTheorique = WDVarNonAllouee.ref;

	/**
	* Variable fsPreDeplacement.
	*/
	public WDObjet vWD_fsPreDeplacement = WDVarNonAllouee.ref;

  public WDObjet vWD_fsIATVA = WDVarNonAllouee.ref;

  public WDObjet vWD_fsIATTC = WDVarNonAllouee.ref;

  public WDObjet vWD_fnCycleNBJIAV = WDVarNonAllouee.ref;

  public WDObjet vWD_fnCycleNBJIAG = WDVarNonAllouee.ref;

  public WDObjet vWD_fnCycleInteria = WDVarNonAllouee.ref;

  public WDObjet vWD_fbDrtJoursCycle = WDVarNonAllouee.ref;

  /**
   * The empty body replaces the inherited method, and since super is not called, the base
   * implementation never runs for this window.
   */
  @Override
  public void activerEcoute() {
  }

  /**
   * Sets the window's initial size for the given layout index after the base class has applied
   * that layout.
   */
  @Override
  public void appliquerAgencement(final int indiceAgencement) {
    // The base call runs first, so the size set in the switch below comes after whatever the base
    // class does for this index.
    super.appliquerAgencement(indiceAgencement);
    // Only indices 0 and 1 are handled. Any other value, including a negative one, leaves the
    // initial size as the base call left it.
    switch(indiceAgencement) {
      case 0:
        // Layout 0 uses the smaller size: 360 and 615.
        super.setTailleInitiale(360, 615);
      break;

      case 1:
        // Layout 1 uses the larger size: 601 and 929, which is 241 and 314 more than layout 0.
        super.setTailleInitiale(601, 929);
      break;
    }
  }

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

    public void fWD_acteSuite_Activated() {
        initExecProcLocale("ActeSuite_Activated");
        try {
            WDObjet vWDVAR_I = new WDChaineU();
            try {
                if (vWD_fsTempIA.opDiff(GWDPSEPIA.instance.vWD_gsParamIA)) {
                    if (mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
                        ar.e(mWD_TABLE_Prestat);
                        fWD_prcCalculMontantBia();
                        vWD_fsCycleEnCours.setValeur("");
                    }
                    // NOTE : saisie des données sur les IA
                    fWD_prcInitIA();
                    vWD_fsListeChep.setValeur("");
                    fWD_prcChargeListeChep();
                    // CHARGE EN SAISIE ET EN MODIFICATION LES CYCLES POSSIBLE
                    vWD_fbNcriret.setValeur(false);
                    if (vWD_fsRangia.opEgal("1")) {
                        if ((vWD_fsCyclePrec.opDiff("")) & (vWD_fsDateDerIA.opEgal(""))) {
                            fWD_prcChargeCycle(vWD_fsCyclePrec);
                        } else {
                            fWD_prcChargeCycle();
                        }
                    } else {
                        vWDVAR_I.setValeur("");
                        vWDVAR_I.setValeur(fWD_fctCycleUnique(vWD_fsCyclePrec));
                        fWD_prcChargeCycle(vWDVAR_I);
                    }
                }
                if ((c.e(vWD_sNUNAFE).opInf(4)) | (c.e(vWD_sCOPAFE).opInf(2))) {
                    GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Un problème est survenu lors de la selection de la femelle"));
                    q.b(GWDPSEPIA.instance.mWD_FEN_Femelle_Acte);
                }
                GWDPSEPIA.instance.mWD_FEN_Femelle_Acte.setProp(EWDPropriete.PROP_PLAN, 2);
            } catch (WDException vWDVAR_J) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
        } finally {
            finExecProcLocale();
        }
    }

    public WDObjet fWD_fctADHCLChep(WDObjet vWDPAR_iparamu) {
        initExecProcLocale("");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            WDObjet vWDVAR_sreq = new WDChaineU();
            WDChaineU vWDVAR_sres = new WDChaineU();
            WDVarNonAllouee vWDVAR_xstruct = WDVarNonAllouee.ref;
            try {
                WDObjet vWDVAR_tblLibelles = new WDTableauSimple(1, new int[]{0}, 16);
                if (vWDPAR_iparamu.opEgal(1)) {
                    vWDVAR_sreq.setValeur(vWD_sNUCHEP.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                    // 30
                    GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(30), new WDEntier4(3), GWDPSEPIA.instance.vWD_gSTParamBase, vWDVAR_sreq, vWDVAR_sres);
                } else if (vWDPAR_iparamu.opEgal(2)) {
                    vWDVAR_sreq.setValeur(vWD_sNUCHEP.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsDateIaSQL).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                    // 51
                    GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(51), new WDEntier4(3), GWDPSEPIA.instance.vWD_gSTParamBase, vWDVAR_sreq, vWDVAR_sres);
                } else if (vWDPAR_iparamu.opEgal(3)) {
                    vWDVAR_sreq.setValeur(vWD_sNUCHEP.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                    // 72
                    GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(72), new WDEntier4(3), GWDPSEPIA.instance.vWD_gSTParamBase, vWDVAR_sreq, vWDVAR_sres);
                }
                vWDVAR_tblLibelles.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWDVAR_sres));
                if (at.a(vWDVAR_tblLibelles, 7).opSup(1)) {
                    if (c.d(vWDVAR_tblLibelles.get(1)).opDiff("")) {
                        return vWDVAR_tblLibelles.get(1);
                    } else {
                        return new WDEntier4(3);
                    }
                } else {
                    return new WDEntier4(3);
                }
            } catch (WDErreurNonFatale vWDVAR_erreurNonFatale) {
                GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            } catch (WDException vWDVAR_J) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
            return new WDVoid("");
        } finally {
            finExecProcLocale();
        }
    }

    public WDObjet fWD_fctAdhesionContratTestage() {
        initExecProcLocale("fctAdhesionContratTestage");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            WDObjet vWDVAR_sreq = new WDChaineU();
            WDVarNonAllouee vWDVAR_erreurNonFatale = WDVarNonAllouee.ref;
            WDVarNonAllouee vWDVAR_xstruct = WDVarNonAllouee.ref;
            WDObjet vWDRESULT = new WDBooleen();
            try {
                WDObjet vWDVAR_tblRelats = new WDTableauSimple(1, new int[]{0}, 16);
                WDObjet vWDVAR_tblLibelles = new WDTableauSimple(1, new int[]{0}, 16);
                vWDRESULT.setValeur(false);
                vWD_fsContratTestage.setValeur("");
                vWDVAR_sreq.setValeur(vWD_sNUCHEP.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsRaceTaureau).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsRaceFemelle).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(mWD_SAI_Date, "AAAA.MM.JJ")).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                // 47
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(47), new WDEntier4(2), GWDPSEPIA.instance.vWD_gSTParamBase, vWDVAR_sreq, vWDVAR_tblRelats);
                if (at.a(vWDVAR_tblRelats, 7).opSup(1)) {
                    vWDRESULT.setValeur(true);
                } else if (at.a(vWDVAR_tblRelats, 7).opEgal(1)) {
                    vWDVAR_tblLibelles.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWDVAR_tblRelats.get(1)));
                    if (c.d(vWDVAR_tblLibelles.get(1)).opDiff("")) {
                        vWD_fsContratTestage.setValeur(vWDVAR_tblLibelles.get(1));
                        vWDRESULT.setValeur(true);
                    }
                }
                return vWDRESULT;
            } catch (WDErreurNonFatale vWDVAR_erreurNonFatale_2) {
                GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            } catch (WDException vWDVAR_J) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
            return new WDVoid("fWD_fctAdhesionContratTestage");
        } finally {
            finExecProcLocale();
        }
    }

    public WDObjet fWD_fctAssoLait() {
        initExecProcLocale("FctAssoLait");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            WDObjet vWDVAR_sreq = new WDChaineU();
            WDVarNonAllouee vWDVAR_erreurNonFatale = WDVarNonAllouee.ref;
            WDVarNonAllouee vWDVAR_xstruct = WDVarNonAllouee.ref;
            WDObjet vWDVAR_slaistext = new WDChaineU();
            try {
                WDTableauSimple vWDVAR_tblRelats = new WDTableauSimple(1, new int[]{0}, 16);
                WDObjet vWDVAR_tblLibelles = new WDTableauSimple(1, new int[]{0}, 16);
                vWDVAR_sreq.setValeur(f.a(mWD_SAI_Date, "AAAA.MM.JJ").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNUCHEP).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("0,1").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("1").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("0,1").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                // 197
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(197), new WDEntier4(2), GWDPSEPIA.instance.vWD_gSTParamBase, vWDVAR_sreq, vWDVAR_tblRelats);
                IWDParcours vWDVAR_i = null;
                try {
                    vWDVAR_i = WDParcoursFactory.pourTout(vWDVAR_tblRelats, WDParcoursFactory.creerVariableParcours(vWDVAR_tblRelats), null, null, null, 0, 2);
                    while (vWDVAR_i.testParcours()) {
                        vWDVAR_tblLibelles.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWDVAR_i.getVariableParcours()));
                        vWDVAR_slaistext.setValeur(vWDVAR_slaistext.opPlus("'").opPlus(vWDVAR_tblLibelles.get(1)).opPlus("',"));
                    }
                } finally {
                    if (vWDVAR_i != null) {
                        vWDVAR_i.finParcours();
                    }
                }
                vWDVAR_slaistext.setValeur(vWDVAR_slaistext.opPlus("'").opPlus(vWD_sNUCHEP).opPlus("'"));
                return vWDVAR_slaistext;
            } catch (WDErreurNonFatale vWDVAR_erreurNonFatale_2) {
                GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            } catch (WDException vWDVAR_J) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
            return new WDVoid("");
        } finally {
            finExecProcLocale();
        }
    }

    public void fWD_fctBonDivAttribBon(WDObjet vWDPAR_pINUNB, WDObjet vWDPAR_pSCOPB) {
        initExecProcLocale("");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            WDObjet vWDVAR_sreq = new WDChaineU();
            WDChaineU vWDVAR_sres = new WDChaineU();
            WDVarNonAllouee vWDVAR_chargeurErreurs = WDVarNonAllouee.ref;
            try {
                WDObjet vWDVAR_tblLibelles = new WDTableauSimple(1, new int[]{0}, 16);
                vWD_l_iCount.setValeur(0);
                vWDVAR_sreq.setValeur(vWDPAR_pINUNB.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWDPAR_pSCOPB).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                // 84
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(84), new WDEntier4(3), GWDPSEPIA.instance.vWD_gSTParamBase, vWDVAR_sreq, vWDVAR_sres);
                vWDVAR_tblLibelles.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWDVAR_sres));
                if (at.a(vWDVAR_tblLibelles, 7).opSup(1)) {
                    vWD_l_iCount.setValeur(vWDVAR_tblLibelles.get(1));
                }
            } catch (WDErreurNonFatale vWDVAR_erreurNonFatale) {
                GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            } catch (WDException vWDVAR_J) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
        } finally {
            finExecProcLocale();
        }
    }

    public WDObjet fWD_fctBonDivChargeCount(WDObjet vWDPAR_sLib, WDObjet vWDPAR_sCouleur, WDObjet vWDPAR_sType) {
        return fWD_fctBonDivChargeCount(vWDPAR_sLib, vWDPAR_sCouleur, vWDPAR_sType, new WDChaineU(""));
    }

    public WDObjet fWD_fctBonDivChargeCount(WDObjet vWDPAR_sLib, WDObjet vWDPAR_sCouleur, WDObjet vWDPAR_sType, WDObjet vWDPAR_sCarLi) {
        initExecProcLocale("fctBonDivChargeCount");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            WDObjet vWDVAR_sreq = new WDChaineU();
            WDChaineU vWDVAR_sres = new WDChaineU();
            WDVarNonAllouee vWDVAR_chargeurErreurs = WDVarNonAllouee.ref;
            try {
                WDObjet vWDVAR_tblLibelles = new WDTableauSimple(1, new int[]{0}, 16);
                vWDVAR_sreq.setValeur(vWDPAR_sLib.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWDPAR_sCouleur).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWDPAR_sType).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWDPAR_sCarLi).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                // 81
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(81), new WDEntier4(3), GWDPSEPIA.instance.vWD_gSTParamBase, vWDVAR_sreq, vWDVAR_sres);
                vWDVAR_tblLibelles.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWDVAR_sres));
                if (at.a(vWDVAR_tblLibelles, 7).opSup(1)) {
                    return vWDVAR_tblLibelles.get(1);
                } else {
                    return new WDChaineU("");
                }
            } catch (WDErreurNonFatale vWDVAR_erreurNonFatale) {
                GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            } catch (WDException vWDVAR_J) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
            return new WDVoid("fWD_fctBonDivChargeCount");
        } finally {
            finExecProcLocale();
        }
    }

    public void fWD_fctBonDivSoldeBon(WDObjet vWDPAR_sCop, WDObjet vWDPAR_iNun) {
        initExecProcLocale("");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            WDObjet vWDVAR_sreq = new WDChaineU();
            WDChaineU vWDVAR_sres = new WDChaineU();
            WDVarNonAllouee vWDVAR_chargeurErreurs = WDVarNonAllouee.ref;
            try {
                WDObjet vWDVAR_tblLibelles = new WDTableauSimple(1, new int[]{0}, 16);
                vWD_l_iCount.setValeur(0);
                vWDVAR_sreq.setValeur(vWDPAR_iNun.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWDPAR_sCop).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                // 85
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(85), new WDEntier4(3), GWDPSEPIA.instance.vWD_gSTParamBase, vWDVAR_sreq, vWDVAR_sres);
                vWDVAR_tblLibelles.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWDVAR_sres));
                if (!(at.a(vWDVAR_tblLibelles, 7).opSup(1) && (c.d(vWDVAR_tblLibelles.get(1)).opDiff("")))) {
                    return;
                }
                vWD_l_iCount.setValeur(vWDVAR_tblLibelles.get(1));
            } catch (WDErreurNonFatale vWDVAR_erreurNonFatale) {
                GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            } catch (WDException vWDVAR_J) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Returns one character for the given stock type, taken from the reply to query 223 for code.
     */
    public WDObjet fWD_fctBonDivTypeStockCharge(WDObjet code, WDObjet typeStock) {
        initExecProcLocale("fctBonDivTypeStockCharge");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            WDObjet parametres = new WDChaineU();
            WDChaineU reponse = new WDChaineU();
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            WDObjet resultat = new WDChaineU();
            try {
                WDObjet colonnes = new WDTableauSimple(1, new int[]{0}, 16);
                // Every query parameter is followed by the separator, including the last one. With
                // a separator of "|", code "A" is sent as "A|".
                parametres.setValeur(code.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                // Mode 3 writes a single reply string that fgSplit cuts into columns. The columns
                // are read from index 1.
                WDEntier4 numeroRequete = new WDEntier4(223);
                WDEntier4 modeRequete = new WDEntier4(3);
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(numeroRequete, modeRequete, GWDPSEPIA.instance.vWD_gSTParamBase, parametres, reponse);
                colonnes.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(reponse));
                if (at.a(colonnes, 7).opSup(1)) {
                    // Each stock type reads its own character of the first column
                    if (typeStock.opEgal("0")) {
                        resultat.setValeur(c.a(colonnes.get(1), 4, 1));
                        return resultat;
                    }
                    // A typeStock other than "0" to "3", or a query with no row, returns an empty
                    // string.
                    if (typeStock.opEgal("1")) {
                        resultat.setValeur(c.a(colonnes.get(1), 1, 1));
                        return resultat;
                    }
                    if (typeStock.opEgal("2")) {
                        resultat.setValeur(c.a(colonnes.get(1), 2, 1));
                        return resultat;
                    }
                    if (typeStock.opEgal("3")) {
                        resultat.setValeur(c.a(colonnes.get(1), 3, 1));
                    }
                }
                return resultat;
            } catch (WDErreurNonFatale erreur) {
                GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            } catch (WDException e) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
            return new WDVoid("fWD_fctBonDivTypeStockCharge");
        } finally {
            finExecProcLocale();
        }
    }

    public void fWD_fctBonRace(WDObjet premierCritere, WDObjet secondCritere) {
        initExecProcLocale("fctBonRace");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            WDObjet parametres = new WDChaineU();
            WDChaineU reponse = new WDChaineU();
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            try {
                WDObjet colonnes = new WDTableauSimple(1, new int[]{0}, 16);
                // The count is returned through vWD_l_iCount rather than a return value. It is
                // reset first so that an empty answer or a caught error leaves 0 rather than a
                // previous count.
                vWD_l_iCount.setValeur(0);
                // Both criteria are sent in order, each followed by the separator. Query 78 reads
                // them by position.
                j criteres = premierCritere.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        .opPlus(secondCritere);
                parametres.setValeur(criteres.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                WDEntier4 numeroRequete = new WDEntier4(78);
                WDEntier4 modeRequete = new WDEntier4(3);
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(numeroRequete, modeRequete, GWDPSEPIA.instance.vWD_gSTParamBase, parametres, reponse);
                colonnes.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(reponse));
                if (at.a(colonnes, 7).opSup(1)) {
                    // The first column is stored without conversion, unlike the count in
                    // fctCountAdhesions.
                    vWD_l_iCount.setValeur(colonnes.get(1));
                }
            } catch (WDErreurNonFatale erreur) {
                GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            } catch (WDException e) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
        } finally {
            finExecProcLocale();
        }
    }

    public WDObjet fWD_fctBonRaceCharge(WDObjet premierCritere, WDObjet secondCritere, WDObjet troisiemeCritere) {
        initExecProcLocale("fctBonRaceCharge");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            WDObjet parametres = new WDChaineU();
            WDChaineU reponse = new WDChaineU();
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            try {
                WDObjet colonnes = new WDTableauSimple(1, new int[]{0}, 16);
                // Three criteria are sent in order, each followed by the separator.
                j deuxCriteres = premierCritere.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        .opPlus(secondCritere);
                j troisCriteres = deuxCriteres.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(troisiemeCritere);
                parametres.setValeur(troisCriteres.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                WDEntier4 numeroRequete = new WDEntier4(79);
                WDEntier4 modeRequete = new WDEntier4(3);
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(numeroRequete, modeRequete, GWDPSEPIA.instance.vWD_gSTParamBase, parametres, reponse);
                colonnes.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(reponse));
                // Returns the first column as is. With no row, the result is an empty string, not
                // void.
                if (at.a(colonnes, 7).opSup(1)) {
                    return colonnes.get(1);
                }
                return new WDChaineU("");
            } catch (WDErreurNonFatale erreur) {
                GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            } catch (WDException e) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
            return new WDVoid("fWD_fctBonRaceCharge");
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Lists the first column of every row returned for cheptel fsCHEPTELAS.
     */
    public WDObjet fWD_fctBouteilleAssoLait() {
        initExecProcLocale("FctBouteilleAssoLait");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            WDObjet parametres = new WDChaineU();
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            WDVarNonAllouee autreRef = WDVarNonAllouee.ref;
            WDObjet resultat = new WDChaineU();
            try {
                WDTableauSimple lignes = new WDTableauSimple(1, new int[]{0}, 16);
                WDObjet colonnes = new WDTableauSimple(1, new int[]{0}, 16);
                parametres.setValeur(this.vWD_fsCHEPTELAS.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                // Unlike the other queries, mode 2 is passed an array, and each element is one row
                // to split.
                WDEntier4 numeroRequete = new WDEntier4(997);
                WDEntier4 modeRequete = new WDEntier4(2);
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(numeroRequete, modeRequete, GWDPSEPIA.instance.vWD_gSTParamBase, parametres, lignes);
                IWDParcours parcours = null;
                try {
                    // Joins the first column of every row, separated by ";"
                    parcours = WDParcoursFactory.pourTout(lignes, WDParcoursFactory.creerVariableParcours(lignes), null,
                            null, null, 0, 2);
                    while (parcours.testParcours()) {
                        colonnes.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));
                        // Each value is followed by ";", so the result always ends with it. Rows
                        // "X" and "Y" give "X;Y;", and no rows give an empty string.
                        resultat.setValeur(resultat.opPlus(colonnes.get(1)).opPlus(";"));
                    }
                } finally {
                    if (parcours != null) {
                        parcours.finParcours();
                    }
                }
                return resultat;
            } catch (WDErreurNonFatale erreur) {
                GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            } catch (WDException e) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
            return new WDVoid("fWD_fctBouteilleAssoLait");
        } finally {
            finExecProcLocale();
        }
    }

    public void fWD_fctCallBackupPrestat(WDObjet valeur) {
        // Passes an empty complement.
        fWD_fctCallBackupPrestat(valeur, new WDChaineU(""));
    }

    public void fWD_fctCallBackupPrestat(WDObjet valeur, WDObjet complement) {
        initExecProcLocale("FctCallBackupPrestat");
        try {
            // A value of -1 leaves the list and vWD_fbTechiaOk untouched.
            if (valeur.opDiff(-1)) {
                // Cleared before the list is reloaded from the new value.
                vWD_fbTechiaOk.setValeur(false);
                fWD_prcListePrestat(valeur);
                k.b(mWD_SAI_SansNom);
            }
        } catch (WDException e) {
            GWDCPCOL_SEPIA.fWD_pgException();
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Looks up the holder for the herd sector at the global date.
     */
    public WDObjet fWD_fctChercheTitulaire() {
        initExecProcLocale("fctChercheTitulaire");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            WDObjet parametres = new WDChaineU();
            WDChaineU reponse = new WDChaineU();
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            WDObjet resultat = new WDChaineU();
            try {
                WDObjet colonnes = new WDTableauSimple(1, new int[]{0}, 16);
                j chaineSecteur = this.vWD_fsSecteurCheptel.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol);
                // The date comes from the global gsDatePocket, not from this window's fsDateIaSQL.
                j chaineDate = chaineSecteur.opPlus(GWDPSEPIA.instance.vWD_gsDatePocket);
                parametres.setValeur(chaineDate.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                WDEntier4 numeroRequete = new WDEntier4(103);
                WDEntier4 modeRequete = new WDEntier4(3);
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(numeroRequete, modeRequete, GWDPSEPIA.instance.vWD_gSTParamBase, parametres, reponse);
                colonnes.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(reponse));
                // An empty first column is treated like no row, so the result stays an empty
                // string.
                if (at.a(colonnes, 7).opSup(1) && colonnes.get(1).opDiff("")) {
                    resultat.setValeur(c.d(colonnes.get(1)));
                }
                return resultat;
            } catch (WDErreurNonFatale erreur) {
                GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            } catch (WDException e) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
            return new WDVoid("fWD_fctChercheTitulaire");
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Returns a number derived from query 63, never below 1 except when an error returns void.
     */
    public WDObjet fWD_fctCherchereDenierG1G2() {
        initExecProcLocale("fctCherchereDenierG1G2");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            WDObjet parametres = new WDChaineU();
            WDChaineU reponse = new WDChaineU();
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            WDObjet resultat = new WDEntier4();
            try {
                WDObjet colonnes = new WDTableauSimple(1, new int[]{0}, 16);
                // Sends the current cycle, then the insemination date, each followed by the
                // separator.
                j chaineCycleDate = this.vWD_fsCycleEnCours.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        .opPlus(vWD_fsDateIaSQL);
                parametres.setValeur(chaineCycleDate.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                WDEntier4 numeroRequete = new WDEntier4(63);
                WDEntier4 modeRequete = new WDEntier4(3);
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(numeroRequete, modeRequete, GWDPSEPIA.instance.vWD_gSTParamBase, parametres, reponse);
                colonnes.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(reponse));
                // No row and a stored 0 both end as 1, through the check below.
                if (at.a(colonnes, 7).opSup(1)) {
                    resultat.setValeur(c.g(colonnes.get(1)));
                } else {
                    resultat.setValeur(0);
                }
                // Never returns 0
                if (resultat.opEgal(0)) {
                    resultat.setValeur(1);
                }
                return resultat;
            } catch (WDErreurNonFatale erreur) {
                GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            } catch (WDException e) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
            return new WDVoid("fWD_fctCherchereDenierG1G2");
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Refreshes the female's info fields from query 112 when the stored record is at least as
     * recent. Returns the updated infos, or void after an error.
     */
    public WDObjet fWD_fctCorrigeInfoFem(WDObjet infosFemelle) {
        initExecProcLocale("fctCorrigeInfoFem");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            WDObjet parametres = new WDChaineU();
            WDChaineU reponse = new WDChaineU();
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            WDVarNonAllouee autreRef = WDVarNonAllouee.ref;
            try {
                WDObjet colonnes = new WDTableauSimple(1, new int[]{0}, 16);
                WDObjet infos = new WDTableauSimple(1, new int[]{0}, 16);
                // Field 27 of these infos is sent as the third query parameter and is also the
                // comparison key below.
                infos.setValeur(infosFemelle);
                j chaineFemelle = this.vWD_sCOPAFE.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        .opPlus(vWD_sNUNAFE);
                j chaineInfos = chaineFemelle.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        .opPlus(infos.get(27));
                parametres.setValeur(chaineInfos.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                WDEntier4 numeroRequete = new WDEntier4(112);
                WDEntier4 modeRequete = new WDEntier4(3);
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(numeroRequete, modeRequete, GWDPSEPIA.instance.vWD_gSTParamBase, parametres, reponse);
                colonnes.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(reponse));
                if (at.a(colonnes, 7).opSup(1)) {
                    // This must run before the comparison below. Once an empty field 27 takes the
                    // queried value, the two sides are equal, so every listed field is then copied
                    // from the query.
                    if (infos.get(27).opEgal("")) {
                        infos.get(27).setValeur(colonnes.get(27));
                    }
                    // Copies the queried values when they are at least as recent
                    if (colonnes.get(27).opSupEgal(infos.get(27))) {
                        // Only fields 8, 9, 12, 13, 18 and 22 to 30 come from the query. Every
                        // other field keeps the caller's value.
                        infos.get(8).setValeur(colonnes.get(8));
                        infos.get(9).setValeur(colonnes.get(9));
                        infos.get(12).setValeur(colonnes.get(12));
                        infos.get(13).setValeur(colonnes.get(13));
                        infos.get(18).setValeur(colonnes.get(18));
                        infos.get(22).setValeur(colonnes.get(22));
                        infos.get(23).setValeur(colonnes.get(23));
                        infos.get(24).setValeur(colonnes.get(24));
                        infos.get(25).setValeur(colonnes.get(25));
                        infos.get(26).setValeur(colonnes.get(26));
                        infos.get(27).setValeur(colonnes.get(27));
                        infos.get(28).setValeur(colonnes.get(28));
                        if (infos.get(29).opEgal("")) {
                            infos.get(29).setValeur("0");
                        }
                        // Field 29 is accumulated, not replaced: the caller's value and the
                        // queried value are added, with an empty caller value counted as 0. For
                        // example, "2" and "3" give 5.
                        infos.get(29).setValeur(c.g(infos.get(29)).opPlus(c.g(colonnes.get(29))));
                        infos.get(30).setValeur(colonnes.get(30));
                    }
                }
                // Returned unchanged when the query gives no row.
                return infos;
            } catch (WDErreurNonFatale erreur) {
                GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            } catch (WDException e) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
            return new WDVoid("fWD_fctCorrigeInfoFem");
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Counts adhesions for the three criteria, herd and insemination date, storing the result in
     * vWD_l_iCount.
     */
    public void fWD_fctCountAdhesions(WDObjet premierCritere, WDObjet secondCritere, WDObjet troisiemeCritere) {
        initExecProcLocale("fctCountAdhesions");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            WDObjet parametres = new WDChaineU();
            WDChaineU reponse = new WDChaineU();
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            try {
                WDObjet colonnes = new WDTableauSimple(1, new int[]{0}, 16);
                // Reset so that an empty answer or a caught error leaves the count at 0. Callers
                // read vWD_l_iCount after this call returns.
                vWD_l_iCount.setValeur(0);
                // Parameter order is premierCritere, sNUCHEP, secondCritere, troisiemeCritere,
                // fsDateIaSQL, each followed by the separator. Query 58 reads them by position.
                j chaineCheptel = premierCritere.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        .opPlus(vWD_sNUCHEP);
                j chaineSecond = chaineCheptel.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(secondCritere);
                j chaineTroisieme = chaineSecond.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(troisiemeCritere);
                j chaineDateIa = chaineTroisieme.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        .opPlus(vWD_fsDateIaSQL);
                parametres.setValeur(chaineDateIa.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                WDEntier4 numeroRequete = new WDEntier4(58);
                WDEntier4 modeRequete = new WDEntier4(3);
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(numeroRequete, modeRequete, GWDPSEPIA.instance.vWD_gSTParamBase, parametres, reponse);
                colonnes.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(reponse));
                if (at.a(colonnes, 7).opSup(1)) {
                    vWD_l_iCount.setValeur(c.g(colonnes.get(1)));
                }
            } catch (WDErreurNonFatale erreur) {
                GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            } catch (WDException e) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
        } finally {
            finExecProcLocale();
        }
    }

    // Compte les contrats (requête 82) et place le résultat dans vWD_l_iCount.
    public void fWD_fctCountContrat(WDObjet aWD_paramNUCHEP, WDObjet aWD_paramdfProgDbt, WDObjet aWD_paramdfProgFin)
    { 
        initExecProcLocale("fctCountContrat");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        WDObjet sWD_SQLCnt = new WDChaineU(); 
        WDChaineU sWD_param = new WDChaineU(); 
        WDVarNonAllouee sWD_i = WDVarNonAllouee.ref;
        try
        {        
        	WDObjet sWD_res =  new WDTableauSimple(1,new int[]{0},16); 
        	// The reset comes before the query so that an error or an empty reply leaves 0 in the
        	// shared counter, not the value from an earlier call.
        	vWD_l_iCount.setValeur(0);
        	
            // Every value, the last one included, is followed by the column separator, and the
            // order is positional for query 82. With a separator of "|", this gives "N|D|F|I|".
            // vWD_fsDateIaSQL comes from the window field and must be set beforehand.
            sWD_SQLCnt.setValeur(aWD_paramNUCHEP
            			.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
            			.opPlus(aWD_paramdfProgDbt)
            			.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        .opPlus(aWD_paramdfProgFin)
                        .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        .opPlus(vWD_fsDateIaSQL)
                        .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        );

            // The reply lands in the string sWD_param and is split below. The string-result calls
            // in this class all pass 3, while the array-result calls pass 2.
            GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(82),
                                                  new WDEntier4(3)
                                                ,  GWDPSEPIA.vWD_gSTParamBase
                                                , sWD_SQLCnt
                                                , sWD_param
                                                );

            
            sWD_res.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(sWD_param));
            // The first value is read only when this check on the split reply passes; otherwise
            // the count stays 0.
            if (at.a(sWD_res,7).opSup(1))
            {
            	vWD_l_iCount.setValeur(sWD_res.get(1));
            }           
        }
        catch(WDErreurNonFatale e)
        {
            GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
        }
        catch(WDException e)
        {
            GWDCPCOL_SEPIA.fWD_pgException();
        }
        finally{
            // This runs on every exit, including errors and early returns, to close the
            // initExecProcLocale opened at the start.
            finExecProcLocale();
        }
    }

    
    // Compte les contrats de service (requête 83) et place le résultat dans vWD_l_iCount.
    public void fWD_fctCountContratService(WDObjet aWD_paramNUCHEP, WDObjet aWD_paramdfProgFinConsol)
    { 
        initExecProcLocale("fctCountContratService");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        WDObjet sWD_SQLCnt = new WDChaineU(); 
        WDChaineU sWD_param = new WDChaineU(); 
        WDVarNonAllouee sWD_i = WDVarNonAllouee.ref;
        try
        {        
        	WDObjet sWD_res =  new WDTableauSimple(1,new int[]{0},16); 
        	// The reset comes first so that an error or an empty reply leaves 0, not an earlier
        	// count.
        	vWD_l_iCount.setValeur(0);
        	
            // The order is positional for query 83, and each value, the last one included, ends
            // with the separator. vWD_fsDateIaSQL must be set beforehand.
            sWD_SQLCnt.setValeur(aWD_paramNUCHEP
            			.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
            			.opPlus(aWD_paramdfProgFinConsol)
                        .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        .opPlus(vWD_fsDateIaSQL)
                        .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        );

            GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(83),
                                                  new WDEntier4(3)
                                                ,  GWDPSEPIA.vWD_gSTParamBase
                                                , sWD_SQLCnt
                                                , sWD_param
                                                );

            sWD_res.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(sWD_param));
            if (at.a(sWD_res,7).opSup(1))
            {
                vWD_l_iCount.setValeur(sWD_res.get(1));
            }           
        }
        catch(WDErreurNonFatale e)
        {
            GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
        }
        catch(WDException e)
        {
            GWDCPCOL_SEPIA.fWD_pgException();
        }
        finally{
            finExecProcLocale();
        }
    }

    // Renvoie la première valeur de la requête 195, ou une chaîne vide si aucune.
    public WDObjet fWD_fctCountSteLait(WDObjet aWD_paramNUCHEP, WDObjet aWD_paramdfActe, WDObjet aWD_paramfsCategorieActe)
    { 
        initExecProcLocale("fctCountSteLait");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        WDObjet sWD_SQLSteLait = new WDChaineU(); 
        WDChaineU sWD_param = new WDChaineU(); 
        WDVarNonAllouee sWD_i = WDVarNonAllouee.ref;
        try
        {        
        	WDObjet sWD_res =  new WDTableauSimple(1,new int[]{0},16); 
        	
            sWD_SQLSteLait.setValeur(aWD_paramNUCHEP
            			.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
            			.opPlus(aWD_paramdfActe)
            			.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        .opPlus(aWD_paramfsCategorieActe)
                        .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        );

            GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(195),
                                                  new WDEntier4(3)
                                                ,  GWDPSEPIA.vWD_gSTParamBase
                                                , sWD_SQLSteLait
                                                , sWD_param
                                                );

            sWD_res.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(sWD_param));
            if (at.a(sWD_res,7).opSup(1))
            {
                // A return from inside the try still passes through the finally below.
                return sWD_res.get(1);
            }     
            else
            {
                return new WDChaineU("");
            }
        }
        catch(WDErreurNonFatale e)
        {
            GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
        }
        catch(WDException e)
        {
            GWDCPCOL_SEPIA.fWD_pgException();
        }
        finally{
            finExecProcLocale();
        }
        // Reached only after an error was caught and reported. Callers then get a void value, not
        // the empty string of the no-result case.
        return new WDVoid("fWD_fctCountSteLait");
    }

    
    // Cumule dans vWD_l_iCount les comptes de zones géographiques liés aux cycles de la femelle
    public void fWD_fctCountZonesGeographiques(WDObjet aWD_paramNUCHEP)
    {
    	initExecProcLocale("fctCountZonesGeographiques");
    	WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    	WDObjet sWD_SQLCycles = new WDChaineU();
    	WDVarNonAllouee sWD_secteur = WDVarNonAllouee.ref;
    	WDVarNonAllouee sWD_soussecteur = WDVarNonAllouee.ref;
    	WDChaineU sWD_res = new WDChaineU(); 
    	WDObjet sWD_resZones = new WDChaineU();
    	
    	try
    	{        
    		WDTableauSimple sWD_ResCycles =  new WDTableauSimple(1,new int[]{0},16);
    		WDObjet sWD_cycles =  new WDTableauSimple(1,new int[]{0},16);
    		// The reset comes first; both loops below only add to or leave this value.
    		vWD_l_iCount.setValeur(0);

    		// Liste des cycles de la femelle
    		sWD_SQLCycles.setValeur(aWD_paramNUCHEP
    				.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
    				);

    		// Here the result is an array of rows, one per cycle, walked below.
    		GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(222),
    				new WDEntier4(2)
    				,  GWDPSEPIA.vWD_gSTParamBase
    				, sWD_SQLCycles
    				, sWD_ResCycles
    				);

    		// Construit la liste des cycles séparés par des virgules
			IWDParcours sWD_parcours0 = null;
			try
			{
				sWD_parcours0 = WDParcoursFactory.pourTout( sWD_ResCycles
    													, sWD_res
    													, null
    													, null
    													, null
    													, 0
    													, 2
    													);
				while( sWD_parcours0.testParcours())
				{
					sWD_cycles.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(sWD_parcours0.getVariableParcours()));
					// Each cycle is followed by a comma, so rows "12" and "15" give "12,15,".
					sWD_resZones.setValeur(sWD_resZones.opPlus(sWD_cycles.get(1).opPlus(",")));
				}
			}
			finally
			{
				// finParcours runs even when the loop throws, so the traversal is closed before
				// the catch blocks run.
				if( sWD_parcours0 != null )
				{
					sWD_parcours0.finParcours();
				}
			}

			// When this check fails, query 221 is skipped and vWD_l_iCount keeps the 0 set above.
			if( c.e(c.d(sWD_resZones)).opSup(0))
			{
				// Retire la virgule finale
				sWD_resZones.setValeur(c.d(sWD_resZones, c.e(sWD_resZones).opMoins(1).getInt()));

				// The second query takes the window field vWD_sNUCHEP, not the aWD_paramNUCHEP
				// parameter used for the first one. It also reads vWD_fsSecteurCheptel and
				// vWD_fsSousCentre, so all three must be set before this call. Field order is
				// positional: with a separator of "|" and cycles "12,15", the string is
				// "12,15|N|S|C|".
				sWD_SQLCycles.setValeur(sWD_resZones
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(vWD_sNUCHEP)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(vWD_fsSecteurCheptel)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(vWD_fsSousCentre)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						);

				// sWD_ResCycles is reused as the output array, so the rows from query 222 are
				// replaced by the rows of query 221 before the second loop reads them.
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(221),
						new WDEntier4(2)
						,  GWDPSEPIA.vWD_gSTParamBase
						, sWD_SQLCycles
						, sWD_ResCycles
						);

				IWDParcours sWD_parcours1 = null;
				try
				{
					// The loop variable sWD_res is shared with the first traversal; it only holds
					// the current row.
					sWD_parcours1 = WDParcoursFactory.pourTout( sWD_ResCycles
							, sWD_res
							, null
							, null
							, null
							, 0
							, 2
							);
					while( sWD_parcours1.testParcours())
					{
						sWD_cycles.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(sWD_parcours1.getVariableParcours()));
						// Each row adds its first field to the running total. With rows "2" and
						// "3", the count ends at 5.
						vWD_l_iCount.setValeur(vWD_l_iCount.opPlus(c.g(sWD_cycles.get(1))));
					}
				}
				finally
				{
					if( sWD_parcours1 != null )
					{
						sWD_parcours1.finParcours();
					}
				}
			}
			
    	}
    	catch(WDErreurNonFatale e)
    	{
    		GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
    	}
    	catch(WDException e)
    	{
    		GWDCPCOL_SEPIA.fWD_pgException();
    	}
    	finally{
    		finExecProcLocale();
    	}
    }

   
    // Renvoie la première valeur de la requête 55, ou une chaîne vide si aucune.
    public WDObjet fWD_fctCycleDivCharge(WDObjet aWD_paramNUCHEP, WDObjet aWD_paramdfActe, WDObjet aWD_paramfsCategorieActe)
    { 
        initExecProcLocale("fctCycleDivCharge");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        WDObjet sWD_SQLDivCharge = new WDChaineU(); 
        WDChaineU sWD_param = new WDChaineU(); 
        WDVarNonAllouee sWD_i = WDVarNonAllouee.ref;
        try
        {        
        	WDObjet sWD_res =  new WDTableauSimple(1,new int[]{0},16); 
        	
        	sWD_SQLDivCharge.setValeur(aWD_paramNUCHEP
            			.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
            			.opPlus(aWD_paramdfActe)
            			.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        .opPlus(aWD_paramfsCategorieActe)
                        .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        );

            GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(55),
                                                  new WDEntier4(3)
                                                ,  GWDPSEPIA.vWD_gSTParamBase
                                                , sWD_SQLDivCharge
                                                , sWD_param
                                                );

            sWD_res.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(sWD_param));
            if (at.a(sWD_res,7).opSup(1))
            {
                return sWD_res.get(1);
            }     
            else
            {
                return new WDChaineU("");
            }
        }
        catch(WDErreurNonFatale e)
        {
            GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
        }
        catch(WDException e)
        {
            GWDCPCOL_SEPIA.fWD_pgException();
        }
        finally{
            finExecProcLocale();
        }
        // Reached only after a caught error, so callers get a void value instead of an empty
        // string.
        return new WDVoid("fWD_fctCycleDivCharge");
    }
    
   
    // Renvoie le compte donné par la requête 60, ou 0 si aucun.
    public WDObjet fWD_fctCycleDivChargeCount(WDObjet aWD_paramNUCHEP, WDObjet aWD_paramdfProgress, WDObjet aWD_paramfsCategorieActe)
    { 
        initExecProcLocale("fctCycleDivChargeCount");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        WDObjet sWD_SQLDivCharge = new WDChaineU(); 
        WDChaineU sWD_param = new WDChaineU(); 
        WDVarNonAllouee sWD_i = WDVarNonAllouee.ref;
        try
        {        
        	WDObjet sWD_res =  new WDTableauSimple(1,new int[]{0},16); 
        	sWD_SQLDivCharge.setValeur(aWD_paramNUCHEP
            			.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
            			.opPlus(aWD_paramdfProgress)
            			.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        .opPlus(aWD_paramfsCategorieActe)
                        .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        );

            GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(60),
                                                  new WDEntier4(3)
                                                ,  GWDPSEPIA.vWD_gSTParamBase
                                                , sWD_SQLDivCharge
                                                , sWD_param
                                                );

            sWD_res.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(sWD_param));
            if (at.a(sWD_res,7).opSup(1))
            {
                return sWD_res.get(1);
            }     
            else
            {
                // Unlike fctCycleDivCharge, the no-result value here is the integer 0, not an
                // empty string.
                return new WDEntier4(0);
            }
        }
        catch(WDErreurNonFatale e)
        {
            GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
        }
        catch(WDException e)
        {
            GWDCPCOL_SEPIA.fWD_pgException();
        }
        finally{
            finExecProcLocale();
        }
        // Reached only after a caught error, so callers get a void value instead of 0.
        return new WDVoid("fWD_fctCycleDivChargeCount");
    }    

    // Place dans vWD_l_iCount le compte donné par la requête 54.
    public void fWD_fctCycleDivCount(WDObjet aWD_paramNUCHEP, WDObjet aWD_paramdfActe)
    { 
        initExecProcLocale("fctCycleDivCount");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        WDObjet sWD_SQLDivCount = new WDChaineU(); 
        WDChaineU sWD_param = new WDChaineU(); 
        WDVarNonAllouee sWD_i = WDVarNonAllouee.ref;
        try
        {        
        	WDObjet sWD_res =  new WDTableauSimple(1,new int[]{0},16); 
        	// The reset comes first so that an error or an empty reply leaves 0, not an earlier
        	// count.
        	vWD_l_iCount.setValeur(0);
        	sWD_SQLDivCount.setValeur(aWD_paramNUCHEP
            			.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
            			.opPlus(aWD_paramdfActe)
                        .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        );

            GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(54),
                                                  new WDEntier4(3)
                                                ,  GWDPSEPIA.vWD_gSTParamBase
                                                , sWD_SQLDivCount
                                                , sWD_param
                                                );

            sWD_res.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(sWD_param));
            if (at.a(sWD_res,7).opSup(1))
            {
            	vWD_l_iCount.setValeur(c.g(sWD_res.get(1)));
            }     
        }
        catch(WDErreurNonFatale e)
        {
            GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
        }
        catch(WDException e)
        {
            GWDCPCOL_SEPIA.fWD_pgException();
        }
        finally{
            finExecProcLocale();
        }
    }
    
	// Renvoie la date passée si la requête 119 trouve un cycle, sinon une chaîne vide.
    public WDObjet fWD_fctCycleUnique(WDObjet aWD_paramdfProgDbt)
    { 
        initExecProcLocale("fctCycleUnique");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        WDObjet sWD_SQLCycle = new WDChaineU(); 
        WDChaineU sWD_param = new WDChaineU(); 
        WDVarNonAllouee sWD_i = WDVarNonAllouee.ref;
        WDObjet sWD_libcycle = new WDChaineU();
        try
        {        
        	WDObjet sWD_res =  new WDTableauSimple(1,new int[]{0},16); 
        	// The query reads vWD_fsDateIaSQL from the window, so it must be set before this call.
        	sWD_SQLCycle.setValeur(vWD_fsDateIaSQL
            			.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
            			.opPlus(aWD_paramdfProgDbt)
                        .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        );

            GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(119),
                                                  new WDEntier4(3)
                                                ,  GWDPSEPIA.vWD_gSTParamBase
                                                , sWD_SQLCycle
                                                , sWD_param
                                                );

            sWD_res.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(sWD_param));
            if (at.a(sWD_res,7).opSup(1))
            {
                if (sWD_res.get(1).opDiff(""))
                {
                	sWD_libcycle.setValeur(sWD_res.get(1));
                	// This method only ever sets vWD_fbNcriret to true and never clears it, so a
                	// true from an earlier call stays.
                	if (sWD_res.get(2).opEgal("1"))
                	{
                		vWD_fbNcriret.setValeur(true);
                	}
                }
                else
                {
                	sWD_libcycle.setValeur("0");
                }
            }     
            else
            {
            	sWD_libcycle.setValeur("0");
            }
            // Three cases give an empty result: no usable reply, an empty first field, and a first
            // field that is itself "0". Otherwise the date passed in is returned unchanged.
            if (sWD_libcycle.opEgal("0"))
            {
                return new WDChaineU("");
            }
            else
            	return aWD_paramdfProgDbt;
        }
        catch(WDErreurNonFatale e)
        {
            GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
        }
        catch(WDException e)
        {
            GWDCPCOL_SEPIA.fWD_pgException();
        }
        finally{
            finExecProcLocale();
        }
        return new WDVoid("fWD_fctCycleUnique");
    }

	/**
	 * Ajoute pNbJours jours à pDate puis interroge la base (requête 134) ;
	 * renvoie la date trouvée, ou pDate si la requête ne renvoie rien.
	 */
	public WDObjet fWD_fctDateRefCG_IA(WDObjet pDate, WDObjet pNbJours)
	{
		initExecProcLocale("");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try {
			WDObjet result_=WDVarNonAllouee.ref
,requete_=new WDChaineU()
,dateRef_=new WDDate();
			WDChaineU resultat_=new WDChaineU();
			try
			{
				WDTableauSimple tbl=new WDTableauSimple(1, new int[] { 0 }, 16);
				dateRef_.setValeur(f.a(pDate.getString(), "AAAA.MM.JJ"));
				dateRef_.opIncProp(EWDPropriete.PROP_JOUR, pNbJours);
				requete_.setValeur(vWD_sCOPAFE.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNUNAFE).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(pDate).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(dateRef_, "AAAA.MM.JJ")).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(134), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, requete_, resultat_);
				tbl.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(resultat_));
				
				if((at.a(tbl, 7).opSup(1) && 
						tbl.get(1).opDiff("")))
				{
					pDate=tbl.get(1);
				}
				return pDate;
			}
			catch(WDErreurNonFatale __WD_e)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch(WDException __WD_e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			result_=new WDVoid("");
			return result_;
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Vérifie le solde de doses du taureau pour la cuve choisie ;
	 * renvoie faux si le solde est épuisé et que l'acte n'est pas confirmé.
	 */
	public WDObjet fWD_fctInfoStockDose()
	{
		initExecProcLocale("FctInfoStockDose");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try {
			WDObjet result_=WDVarNonAllouee.ref
,requete_=new WDChaineU()
,l_ssqlTaureau_=new WDChaineU()
,lfloat_Quantite_=new WDChaineU();
			WDChaineU resultat_=new WDChaineU();
			try
			{
				WDTableauSimple tbl=new WDTableauSimple(1, new int[] { 0 }, 16);
				l_ssqlTaureau_.setValeur("");
				
				lfloat_Quantite_.setValeur("0");
				
				//On recherche le solde réel
				requete_.setValeur(mWD_COMBO_Cuve.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsCopaipTau).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsNunatiTau).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(l_ssqlTaureau_).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsQualif).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(((WDObjet) new WDEntier4(99)), ((WDObjet) new WDEntier4(3)), GWDPSEPIA.vWD_gSTParamBase, requete_, resultat_);
				tbl.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(resultat_));
				
				//On récupère le résultat pour le solde réel
				if((at.a(tbl, 7).opSup(1)))
				{
					if(tbl.get(1).opDiff(""))
					{
						lfloat_Quantite_.setValeur(tbl.get(2));
					}
				}
				
				//Interrogation du nombre de doses stockées
				if((c.g(lfloat_Quantite_).opInfEgal(0)))
				{
					requete_.setValeur(mWD_COMBO_Cuve.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsCopaipTau).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsNunatiTau).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(l_ssqlTaureau_).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsQualif).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(((WDObjet) new WDEntier4(220)), ((WDObjet) new WDEntier4(3)), GWDPSEPIA.vWD_gSTParamBase, requete_, resultat_);
					tbl.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(resultat_));
					lfloat_Quantite_.setValeur("");
					
					//On récupère le résultat pour le nombre de doses existant
					if((at.a(tbl, 7).opSup(1)))
					{
						{
							lfloat_Quantite_.setValeur(tbl.get(1));
						}
					}
					if((c.d(lfloat_Quantite_).opEgal("")))lfloat_Quantite_.setValeur("0");
					
					//On prévient si le solde réel est épuisé
					if((c.g(lfloat_Quantite_).opInfEgal(0) && GWDPSEPIA.vWD_gbAnoCreaNeg.getBoolean()))
					{
						if((fr.pcsoft.wdjava.system.j.a(new WDChaineU("Le solde réel pour ce taureau est epuisé."), new String[] {}).opEgal(0)))
						{
							result_=new WDBooleen(false);
							return result_;
						}
					}
					else
					{
						if((c.g(lfloat_Quantite_).opInfEgal(0)))
						{
							GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Le solde réel pour ce taureau est epuisé."));
							result_=new WDBooleen(false);
							return result_;
						}
					}
				}
				result_=new WDBooleen(true);
				return result_;
			}
			catch(WDErreurNonFatale __WD_e)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch(WDException __WD_e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			return new WDVoid("fWD_fctInfoStockDose");
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Interroge la base (requête 202) pour la femelle courante ; renvoie vrai si
	 * l'élément d'indice vWD_fsNumeroTaureauPlan du résultat est vide.
	 */
	public WDObjet fWD_fctProfil()
	{
		initExecProcLocale("FctProfil");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try {
			WDObjet result_=WDVarNonAllouee.ref
,requete_=new WDChaineU();
			WDChaineU resultat_=new WDChaineU();
			try
			{
				WDTableauSimple tbl=new WDTableauSimple(1, new int[] { 0 }, 16);
				requete_.setValeur(vWD_sCOPAFE.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNUNAFE).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(((WDObjet) new WDEntier4(202)), ((WDObjet) new WDEntier4(3)), GWDPSEPIA.vWD_gSTParamBase, requete_, resultat_);
				tbl.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(resultat_));
				
				if((at.a(tbl, 7).opSup(1) && 
						c.d(tbl.get(vWD_fsNumeroTaureauPlan)).opEgal("")))
				{
					result_=new WDBooleen(true);
					return result_;
				}
				result_=new WDBooleen(false);
				return result_;
			}
			catch(WDErreurNonFatale __WD_e)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch(WDException __WD_e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			result_=new WDVoid("");
			return result_;
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Récupération des informations TYRABL, TYRABM, TYRABV, TRANS, adhésions, etc.
	 * pour le critère de cycle donné ; chaque valeur vaut 3 par défaut.
	 * 
	 * param pCriter : critère de recherche du cycle
	 */
	public void fWD_fctRechCycleCrit(WDObjet pCriter)
	{
		initExecProcLocale("fctRechCycleCrit");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try {
			WDObjet result_=WDVarNonAllouee.ref
,requete_=new WDChaineU();
			WDChaineU resultat_=new WDChaineU();
			try
			{
				WDTableauSimple tbl=new WDTableauSimple(1, new int[] { 0 }, 16);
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
				vWD_l_iIApIPE.setValeur(3);
				vWD_l_iIAcIPE.setValeur(3);
				vWD_l_iDoublure.setValeur(3);
				vWD_l_iTqualif.setValeur(3);
				requete_.setValeur(pCriter.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(((WDObjet) new WDEntier4(53)), ((WDObjet) new WDEntier4(3)), GWDPSEPIA.vWD_gSTParamBase, requete_, resultat_);
				tbl.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(resultat_));
				if((at.a(tbl, 7).opSup(1) && 
						tbl.get(1).opDiff("")))
				{
					// TYRABL, TYRABM, TYRABV et TRANS
					vWD_fnTyrabl.setValeur(tbl.get(1));
					vWD_fnTyrabm.setValeur(tbl.get(2));
					vWD_l_iTyrabv.setValeur(tbl.get(3));
					vWD_l_iTrans.setValeur(tbl.get(4));
					vWD_l_vTypefem.setValeur(tbl.get(5));
					vWD_l_iAdhCL.setValeur(tbl.get(6));
					vWD_l_iAdhCCBV.setValeur(tbl.get(7));
					// TYRABL, TYRABM et TYRABV taureau
					vWD_l_iTyrablTau.setValeur(tbl.get(8));
					vWD_l_iTyrabmTau.setValeur(tbl.get(9));
					vWD_l_iTyrabvTau.setValeur(tbl.get(10));
					vWD_l_iIApIPE.setValeur(tbl.get(11));
					vWD_l_iIAcIPE.setValeur(tbl.get(12));
					// doublure
					vWD_l_iDoublure.setValeur(tbl.get(13));
					vWD_l_iTqualif.setValeur(tbl.get(14));
				}
			}
			catch(WDErreurNonFatale __WD_e)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch(WDException __WD_e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Parcourt le tableau des scans et renvoie le numéro de la ligne dont le
	 * copaip et l'éjaculat correspondent ; chaîne vide sinon.
	 */
	public WDObjet fWD_fctRechercheNunatiTau(WDObjet i_sCopaip, WDObjet i_sNunati)
	{
		initExecProcLocale("fctRechercheNunatiTau");
		try {
			WDObjet l_sNunati_=new WDChaineU()
,i_=new WDEntier4();
			try
			{
				i_.setValeur(1);
				while(((i_.opInfEgal(at.a(GWDPSEPIA.vWD_gtabScan, 8))))){
					if((GWDPSEPIA.vWD_gtabScan.get(i_).get(4).opEgal(i_sCopaip) & 
							GWDPSEPIA.vWD_gtabScan.get(i_).get(7).opEgal(mWD_SAI_Ejaculat)))
					{
						l_sNunati_.setValeur(GWDPSEPIA.vWD_gtabScan.get(i_).get(9));
						break;
					}
					i_.opInc();
				}
				return l_sNunati_;
			}
			catch(WDException __WD_e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			return new WDVoid("fWD_fctRechercheNunatiTau");
		} finally {
			finExecProcLocale();
		}
	}

	
	// Sums the quantities of the vouchers found for the cycle, minus the quantities
	// returned by the second request, and keeps the total in l_iCount when it is positive
	public void fWD_fctSoldeBonSteLait(WDObjet dWD_pNumCycle )
	{
		
		initExecProcLocale("FctSoldeBonSteLait");
		
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale( 0 , null );
		try {
			WDObjet dWD_sReqSQL = new WDChaineU();
			
			WDObjet dWD_sNumBon = new WDChaineU();
			
			WDObjet dWD_nQtem = new WDEntier4();
			
			WDObjet dWD_lBIdCCom = new WDChaineU();
			
			WDObjet dWD_sCodCon = new WDChaineU();
			
			WDChaineU dWD_TabSDI = new WDChaineU();
			WDChaineU dWD_SDI = new WDChaineU();
			{
				try		{
				{
					WDTableauSimple dWD_lBId = new WDTableauSimple(1,new int[]{ 0 } , 16 );
					WDObjet dWD_LSuffixe = new WDTableauSimple(1,new int[]{ 0 } , 16 );
					WDObjet dWD_tabReponse = new WDTableauSimple(1,new int[]{ 0 } , 16 );
					dWD_nQtem.setValeur(0);
					
					
					// Reset first because l_iCount is shared with the other checks and still holds
					// their last result.
					vWD_l_iCount.setValeur(0);
					
					// Each value is followed by the configured column separator, including the
					// last one.
					dWD_sReqSQL.setValeur(vWD_sNUCHEP.opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol) .opPlus(dWD_pNumCycle) .opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol) .opPlus(vWD_fsDateIaSQL) .opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					
					
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4( 196 ) , new WDEntier4( 2 ) , GWDPSEPIA.vWD_gSTParamBase , dWD_sReqSQL , dWD_lBId );
					{
						IWDParcours dWD_cPARCOURS = null;
						try		{
							dWD_cPARCOURS = WDParcoursFactory.pourTout(dWD_lBId, dWD_SDI, null, null, null, 0, 2) ;
							 while(dWD_cPARCOURS.testParcours()) 
					 {
					
					dWD_LSuffixe.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(dWD_cPARCOURS.getVariableParcours()));
					
					dWD_sNumBon.setValeur(dWD_LSuffixe.get(1));
					
					dWD_nQtem.setValeur(dWD_nQtem.opPlus( c.g( dWD_LSuffixe.get(2))));
					
					dWD_lBIdCCom.setValeur(dWD_LSuffixe.get(3));
					
					dWD_sCodCon.setValeur(dWD_LSuffixe.get(4));
					
					// The follow-up request is keyed on fields 1, 3 and 4 of this line, each
					// followed by the column separator, as in the first request.
					dWD_sReqSQL.setValeur(dWD_sNumBon.opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol) .opPlus(dWD_lBIdCCom) .opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol) .opPlus(dWD_sCodCon) .opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					
					
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4( 299 ) , new WDEntier4( 3 ) , GWDPSEPIA.vWD_gSTParamBase , dWD_sReqSQL , dWD_TabSDI );
					
					dWD_tabReponse.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(dWD_TabSDI));
					
					
					if((at.a(dWD_tabReponse, 7).opSup( 1))) 
					{
						
						// A zero or negative returned quantity leaves the running total unchanged.
						if((c.g( dWD_tabReponse.get(1)).opSup( 0))) 
						{
							dWD_nQtem.setValeur(dWD_nQtem.opMoins( c.g( dWD_tabReponse.get(1))));
						}
					}
								 }
						}
						finally
						{
							if(dWD_cPARCOURS!=null)
							{
								dWD_cPARCOURS.finParcours();
							}
						}
					}
					
					
					// l_iCount was reset to 0 above, so it takes the total only when the total is
					// positive. For example, vouchers of 5 and 3 with 2 returned give 6, while a
					// total of -1 leaves 0, which fctTestCheptelBon treats as a refusal.
					if((dWD_nQtem.opSup( vWD_l_iCount))) 
					{
						
						vWD_l_iCount.setValeur(dWD_nQtem);
					}
				}
			}
			catch (WDErreurNonFatale __dWD_e)
			{
				// A failure after the reset leaves l_iCount at 0, so fctTestCheptelBon refuses the
				// herd.
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (WDException __dWD_e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			
			}
		}
		finally {
			finExecProcLocale();
		}
		
		
	}
	
	/**
	 * Herd filter for a cycle. It returns false on the first mismatch, and on a WDException it
	 * returns a void value instead of a boolean.
	 */
	public WDObjet fWD_fctTestCheptel(WDObjet dWD_pNumCycle) 
	{
		
		initExecProcLocale("fctTestCheptel");
		try		{
		{
			
			// When fbNcriret is set, every filter is skipped and the herd is retained.
			if((vWD_fbNcriret.getBoolean())) 
			{
				return new WDBooleen(true);
							
			}
			else
			{		
				
				// A filter value of 3 accepts any herd; otherwise the filter must equal the herd's
				// own value. The same rule applies to the filters below.
				if((vWD_l_iAdhCL.opDiff( 3 ) & vWD_l_iAdhCL.opDiff(vWD_fnCAdhCL))) 
				{
					return new WDBooleen(false);
								
				}
				
				if((vWD_l_iAdhCCBV.opDiff( 3 ) & vWD_l_iAdhCCBV.opDiff(vWD_fnCAdhCCBV))) 
				{
					return new WDBooleen(false);
								
				}
				
				// The meaning of l_iIApIPE flips with gbElevIns. When it is set, 0 is refused;
				// when it is not, 1 is refused; 3 always passes.
				if((GWDPSEPIA.vWD_gbElevIns.getBoolean())) 
				{
					if((vWD_l_iIApIPE.opDiff( 3 ) & vWD_l_iIApIPE.opEgal( 0 ))) 
					{
						return new WDBooleen(false);
									
					}
				}
				else
				{
					if((vWD_l_iIApIPE.opDiff( 3 ) & vWD_l_iIApIPE.opEgal( 1 ))) 
					{
						return new WDBooleen(false);
									
					}
				}
				
				
				if((vWD_l_iIAcIPE.opDiff( 3 ) & vWD_l_iIAcIPE.opDiff(vWD_fnElevIns))) 
				{
					return new WDBooleen(false);
								
				}
				
				
				// Each fctCycleDivCount call overwrites the shared l_iCount, so it must be tested
				// before the next call. A criterion with no entries for the cycle is skipped, not
				// refused.
				fWD_fctCycleDivCount(dWD_pNumCycle, new WDChaineU(  "CA" ));
				
				if((vWD_l_iCount.opSup( 0 ))) 
				{
					// Each criterion code is paired with its own adhesion code: CA with C39, CG
					// with C38, CC with C35, CT with C17. The adhesion count must then reach 1.
					fWD_fctCountAdhesions(dWD_pNumCycle, new WDChaineU(  "CA" ), new WDChaineU(  "C39" ));
					if((vWD_l_iCount.opInf( 1 ))) 
					{
						return new WDBooleen(false);
									
					}
				}
				
				fWD_fctCycleDivCount(dWD_pNumCycle, new WDChaineU(  "CG" ));
				
				if((vWD_l_iCount.opSup( 0 ))) 
				{
					fWD_fctCountAdhesions(dWD_pNumCycle, new WDChaineU(  "CG" ), new WDChaineU(  "C38" ));
					if((vWD_l_iCount.opInf( 1 ))) 
					{
						return new WDBooleen(false);
									
					}
				}
				
				fWD_fctCycleDivCount(dWD_pNumCycle, new WDChaineU(  "CC" ));
				
				if((vWD_l_iCount.opSup( 0 ))) 
				{
					fWD_fctCountAdhesions(dWD_pNumCycle, new WDChaineU(  "CC" ), new WDChaineU(  "C35" ));
					if((vWD_l_iCount.opInf( 1 ))) 
					{
						return new WDBooleen(false);
									
					}
				}
				
				fWD_fctCycleDivCount(dWD_pNumCycle, new WDChaineU(  "CT" ));
				
				if((vWD_l_iCount.opSup( 0 ))) 
				{
					fWD_fctCountAdhesions(dWD_pNumCycle, new WDChaineU(  "CT" ), new WDChaineU(  "C17" ));
					if((vWD_l_iCount.opInf( 1 ))) 
					{
						return new WDBooleen(false);
									
					}
				}
				
				fWD_fctCycleDivCount(dWD_pNumCycle, new WDChaineU(  "ZO" ));
				
				if((vWD_l_iCount.opSup( 0 ))) 
				{
					fWD_fctCountZonesGeographiques(dWD_pNumCycle);
					if((vWD_l_iCount.opInf( 1 ))) 
					{
						return new WDBooleen(false);
									
					}
				}
				return new WDBooleen(true);
							
			}
						
		}
		}
		catch (WDException __dWD_e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
			return new WDVoid("fWD_fctTestCheptel");
						
		}
		finally {
			finExecProcLocale();
		}
		
	}
	
	public WDObjet fWD_fctTestCheptelBon(WDObjet dWD_pNumCycle) 
	{
		
		initExecProcLocale("fctTestCheptelBon");
		try		{
			WDObjet dWD_l_sNCHEAB = new WDEntier4();
			{
				try		{
				{
					
					// The contract checks run only when l_BooBonCrit is true; the service, commune
					// and herd checks below run either way.
					if((vWD_l_BooBonCrit.opEgal( true ))) 
					{
						if((vWD_l_iAdhCL.opDiff( 3 ) & vWD_l_iAdhCL.opDiff(vWD_fnCAdhCL))) 
						{
							return new WDBooleen(false);
										
						}
						// These codes are compared as text, and "3" means no constraint.
						if((vWD_l_vCodCon.opDiff( "3" ))) 
						{
							fWD_fctCountContrat(vWD_sNUCHEP, vWD_l_vCodCon, new WDChaineU(  "C17" ));
							if((vWD_l_iCount.opInf( 1 ))) 
							{
								return new WDBooleen(false);
											
							}
						}
						if((vWD_l_vCodAdh.opDiff( "3" ))) 
						{
							fWD_fctCountContrat(vWD_sNUCHEP, vWD_l_vCodAdh, new WDChaineU(  "C39" ));
							if((vWD_l_iCount.opInf( 1 ))) 
							{
								return new WDBooleen(false);
											
							}
						}
						if((vWD_l_vCodGrp.opDiff( "3" ))) 
						{
							fWD_fctCountContrat(vWD_sNUCHEP, vWD_l_vCodGrp, new WDChaineU(  "C38" ));
							if((vWD_l_iCount.opInf( 1 ))) 
							{
								return new WDBooleen(false);
											
							}
						}
					}
					if((vWD_l_iCount_service.opSup( 0 ))) 
					{
						fWD_fctCountContratService(dWD_pNumCycle, vWD_sNUCHEP);
						if((vWD_l_iCount.opInf( 1 ))) 
						{
							return new WDBooleen(false);
										
						}
					}
					if((vWD_l_iCount_commune.opSup( 0 ))) 
					{
						// fctBonDivChargeCount returns the count that replaces l_iCount, whereas
						// the other calls set l_iCount themselves.
						vWD_l_iCount.setValeur(fWD_fctBonDivChargeCount(dWD_pNumCycle, new WDChaineU(  "CC" ), c.d( vWD_sNUCHEP , 5 ) ));
						if((vWD_l_iCount.opInf( 1 ))) 
						{
							return new WDBooleen(false);
										
						}
					}
					if((vWD_l_iCount_cheptel.opSup( 0 ))) 
					{
						
						vWD_l_iCount.setValeur(fWD_fctBonDivChargeCount(dWD_pNumCycle, new WDChaineU(  "CN" ), vWD_sNUCHEP));
						
						// The herd is refused only when neither the herd vouchers nor
						// l_iCount_Stelait give anything; otherwise one of the two balance paths
						// decides.
						if(((vWD_l_iCount.opInf( 1 )) & (vWD_l_iCount_Stelait.opInf( 1 )))) 
						{
							return new WDBooleen(false);
										
						}
						else
						{
							if((vWD_l_iCount_Stelait.opSup( 0 ))) 
							{
								
								// With l_iCount_Stelait set, the result rests only on
								// fctSoldeBonSteLait, which never leaves l_iCount below 0, so 0
								// means nothing is left.
								fWD_fctSoldeBonSteLait(dWD_pNumCycle);
								if((vWD_l_iCount.opInfEgal( 0 ))) 
								{
									return new WDBooleen(false);
												
								}
								else
								{
									return new WDBooleen(true);
												
								}
							}
							else
							{
								
								
								fWD_fctBonDivAttribBon(dWD_pNumCycle, vWD_sNUCHEP);
								
								// A -1 is accepted at once when l_iInfini is 1. Otherwise it is
								// replaced by l_iQtechep when that is positive, and stays -1 if
								// not.
								if((vWD_l_iCount.opEgal( -1 ))) 
								{
									if((vWD_l_iInfini.opEgal( 1 ))) 
									{
										return new WDBooleen(true);
													
									}
									else
									{
										if((vWD_l_iQtechep.opSup( 0 ))) 
										{
											vWD_l_iCount.setValeur(vWD_l_iQtechep);
										}
									}
								}
								
								dWD_l_sNCHEAB.setValeur(vWD_l_iCount);
								
								fWD_fctBonDivSoldeBon(dWD_pNumCycle, vWD_sNUCHEP);
								
								// A non-positive balance is accepted only when fctVerifBonSolde
								// brings l_iCount to exactly 0; any other value refuses.
								if((vWD_l_iCount.opInfEgal( 0 ))) 
								{
									
									
									fWD_fctVerifBonSolde(dWD_pNumCycle, vWD_sNUCHEP);
									
									if((vWD_l_iCount.opEgal( 0 ))) 
									{
										return new WDBooleen(true);
													
									}
									else
									{
										return new WDBooleen(false);
													
									}
								}
								else
								{
									return new WDBooleen(true);
												
								}
							}
						}
					}
					else
					{
						// Without herd vouchers, gbElevIns refuses outright. Otherwise a positive
						// l_iQtechep still needs a positive balance, 0 refuses, and a negative
						// l_iQtechep passes.
						if((GWDPSEPIA.vWD_gbElevIns.getBoolean())) 
						{
							return new WDBooleen(false);
										
						}
						else
						{
							if((vWD_l_iQtechep.opSup( 0 ))) 
							{
								fWD_fctBonDivSoldeBon(dWD_pNumCycle, vWD_sNUCHEP);
								if((vWD_l_iCount.opInfEgal( 0 ))) 
								{
									return new WDBooleen(false);
												
								}
							}
							else
							{
								if((vWD_l_iQtechep.opEgal( 0 ))) 
								{
									return new WDBooleen(false);
												
								}
							}
						}
					}
					return new WDBooleen(true);
								
				}
			}
			catch (WDException __dWD_e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
				return new WDVoid("fWD_fctTestCheptelBon");
							
			}
			
			}
		}
		finally {
			finExecProcLocale();
		}
		
	}
	
	public WDObjet fWD_fctTestFemelle(WDObjet dWD_pNumCycle) 
	{
		
		initExecProcLocale("fctTestFemelle");
		try		{
			WDObjet dWD_l_iTransplant = new WDEntier4();
			WDObjet dWD_l_bDublure = new WDBooleen();
			WDObjet dWD_l_iDoublure = new WDEntier4();
			{
				try		{
				{
					
					if((vWD_fbNcriret.getBoolean())) 
					{
						return new WDBooleen(true);
									
					}
					else
					{
						// The race-type restriction applies only when at least one of the three
						// flags is 1; a female type other than L, M or V then passes.
						if(((vWD_fnTyrabl.opEgal( 1 )) | (vWD_fnTyrabm.opEgal( 1 )) | (vWD_l_iTyrabv.opEgal( 1 )))) 
						{
							if((vWD_fsTyrafe.opEgal( "L" ) & vWD_fnTyrabl.opEgal( 0 ))) 
							{
								return new WDBooleen(false);
											
							}
							if((vWD_fsTyrafe.opEgal( "M" ) & vWD_fnTyrabm.opEgal( 0 ))) 
							{
								return new WDBooleen(false);
											
							}
							if((vWD_fsTyrafe.opEgal( "V" ) & vWD_l_iTyrabv.opEgal( 0 ))) 
							{
								return new WDBooleen(false);
											
							}
						}
						
						// fsTransplant is turned into 0 or 1 so it can be compared with l_iTrans,
						// where 3 means any.
						if((vWD_fsTransplant.opEgal( true ))) 
						{
							dWD_l_iTransplant.setValeur(1);
						}
						else
						{
							
							dWD_l_iTransplant.setValeur(0);
						}
						
						
						if((vWD_l_iTrans.opDiff( 3 ) && vWD_l_iTrans.opDiff(dWD_l_iTransplant))) 
						{
							return new WDBooleen(false);
										
						}
						
						// The INT_Doublure control gets the same 0/1 conversion for comparison
						// with l_iDoublure, where 3 means any.
						if((mWD_INT_Doublure.opEgal( true ))) 
						{
							dWD_l_bDublure.setValeur(true);
						}
						else
						{
							dWD_l_bDublure.setValeur(false);
						}
						
						
						if((dWD_l_bDublure.opEgal( true ))) 
						{
							dWD_l_iDoublure.setValeur(1);
						}
						else
						{
							
							dWD_l_iDoublure.setValeur(0);
						}
						
						
						if((vWD_l_iDoublure.opDiff( 3 ) && vWD_l_iDoublure.opDiff(dWD_l_iDoublure))) 
						{
							return new WDBooleen(false);
										
						}
						
						
						// This call overwrites l_iCount, and the code is compared only when FR
						// entries exist for the cycle.
						fWD_fctCycleDivCount(dWD_pNumCycle, new WDChaineU(  "FR" ));
						if((vWD_l_iCount.opSup( 0 ))) 
						{
							vWD_l_vCorabl.setValeur(fWD_fctCycleDivCharge(dWD_pNumCycle, new WDChaineU(  "FR" ), vWD_fsCorafe));
							
							if((vWD_l_vCorabl.opDiff(vWD_fsCorafe))) 
							{
								return new WDBooleen(false);
											
							}
						}
						// An empty l_vTypefem disables this check. For "V", fsDergve must differ
						// from "0"; for any other type it must not compare above "0".
						if((c.d( vWD_l_vTypefem  ).opDiff( "" ))) 
						{
							if((vWD_l_vTypefem.opEgal( "V" ))) 
							{
								if(((vWD_fsDergve.opEgal( "0" )))) 
								{
									return new WDBooleen(false);
												
								}
							}
							else
							{
								if((vWD_fsDergve.opSup( "0" ))) 
								{
									return new WDBooleen(false);
												
								}
							}
						}
						
						
						return new WDBooleen(true);
									
					}
				}
			}
			catch (WDException __dWD_e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
				return new WDVoid("fWD_fctTestFemelle");
							
			}
			
			}
		}
		finally {
			finExecProcLocale();
		}
		
	}
	
	/**
	 * Voucher-side female filter. Unlike fctTestFemelle, it has no fbNcriret bypass and no
	 * transplant or lining checks, and it uses fctBonRace with "2" instead of the FR criterion.
	 */
	public WDObjet fWD_fctTestFemelleBon(WDObjet dWD_pNumCycle) 
	{
		
		initExecProcLocale("fctTestFemelleBon");
		try		{
		{
			
			
			if(((vWD_fnTyrabl.opEgal( 1 )) | (vWD_fnTyrabm.opEgal( 1 )) | (vWD_l_iTyrabv.opEgal( 1 )))) 
			{
				if((vWD_fsTyrafe.opEgal( "L" ) & vWD_fnTyrabl.opEgal( 0 ))) 
				{
					return new WDBooleen(false);
								
				}
				if((vWD_fsTyrafe.opEgal( "M" ) & vWD_fnTyrabm.opEgal( 0 ))) 
				{
					return new WDBooleen(false);
								
				}
				if((vWD_fsTyrafe.opEgal( "V" ) & vWD_l_iTyrabv.opEgal( 0 ))) 
				{
					return new WDBooleen(false);
								
				}
			}
			
			
			
			fWD_fctBonRace(dWD_pNumCycle, new WDChaineU(  "2" ));
			
			if((vWD_l_iCount.opSup( 0 ))) 
			{
				
				vWD_l_vCorabl.setValeur(fWD_fctBonRaceCharge(dWD_pNumCycle, new WDChaineU(  "2" ), vWD_fsCorafe));
				
				
				if((vWD_l_vCorabl.opDiff(vWD_fsCorafe))) 
				{
					
					return new WDBooleen(false);
								
				}
			}
			
			if((c.d( vWD_l_vTypefem  ).opDiff( "" ))) 
			{
				if((vWD_l_vTypefem.opEgal( "V" ))) 
				{
					
					// "NULL" text in fsDergve counts like "0". A "V" female is refused only when
					// fsDergve is 0 or NULL and fsDavela is also empty.
					if(((((vWD_fsDergve.opEgal( "0" )) | (vWD_fsDergve.opEgal( "NULL" ))) & ((vWD_fsDavela.opEgal( "" ))))) )
					{
						return new WDBooleen(false);
									
					}
				}
				else
				{
					
					// For other types, a non-empty fsDavela refuses on its own, and fsDergve
					// refuses only when it is above "0" and not "NULL".
					if(((((((vWD_fsDergve.opSup( "0" )) & ((vWD_fsDergve.opDiff( "NULL" )))) | ((vWD_fsDavela.opDiff( "" )))))))) 
					{
						return new WDBooleen(false);
									
					}
				}
			}
			
			
			return new WDBooleen(true);
						
		}
		}
		catch (WDException __dWD_e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
			return new WDVoid("fWD_fctTestFemelleBon");
						
		}
		finally {
			finExecProcLocale();
		}
		
	}

    public WDObjet fWD_fctTestMale( final WDObjet bon )
    {
        initExecProcLocale("fctTestMale");
        try
        {
            // When vWD_fbNcriret is true every criterion is skipped and the bull passes.
            if (vWD_fbNcriret.getBoolean()) {
                return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
            }
            // The return value is discarded. The test below reads vWD_l_iCount as it stands after
            // this call.
            fWD_fctCycleDivCount(bon, new WDChaineU("TR"));
            if (vWD_l_iCount.opSup(0)) {
                vWD_l_vCorabl.setValeur(fWD_fctCycleDivCharge(bon, new WDChaineU("TR"), vWD_fsCorama));
                if (vWD_l_vCorabl.opDiff(vWD_fsCorama)) {
                    return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                }
            }
            // Both operands of & are always evaluated. A bull whose flag for the current type (L,
            // M or V) is 0 is rejected. Any other type skips these three tests.
            if (vWD_fsTyrama.opEgal("L") & vWD_l_iTyrablTau.opEgal(0)) {
                return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
            }
            if (vWD_fsTyrama.opEgal("M") & vWD_l_iTyrabmTau.opEgal(0)) {
                return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
            }
            if (vWD_fsTyrama.opEgal("V") & vWD_l_iTyrabvTau.opEgal(0)) {
                return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
            }
            // With vWD_l_iTqualif at 0, a non-empty vWD_fstrAchatQualif rejects the bull. At 1, at
            // least one TQ match is required. Any other value skips both tests.
            if (vWD_l_iTqualif.opEgal(0) & c.d(vWD_fstrAchatQualif).opDiff("")) {
                return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
            }
            if (vWD_l_iTqualif.opEgal(1)) {
                vWD_l_iCount.setValeur(fWD_fctCycleDivChargeCount(bon, new WDChaineU("TQ"), vWD_fstrAchatQualif));
                if (vWD_l_iCount.opInf(1)) {
                    return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                }
            }
            fWD_fctCycleDivCount(bon, new WDChaineU("TC"));
            if (vWD_l_iCount.opSup(0)) {
                vWD_l_iCount.setValeur(fWD_fctCycleDivChargeCount(bon, new WDChaineU("TC"), vWD_fsCodcla));
                if (vWD_l_iCount.opInf(1)) {
                    return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                }
            }
            return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
        }
        catch( fr.pcsoft.wdjava.core.erreur.WDException e )
        {
            GWDCPCOL_SEPIA.fWD_pgException();
            // On WDException a WDVoid is returned instead of a WDBooleen, so callers cannot count
            // on a boolean.
            return new fr.pcsoft.wdjava.core.types.WDVoid("fWD_fctTestMale");
        }
        finally
        {
            finExecProcLocale();
        }
    }

    public WDObjet fWD_fctTestMaleBon( final WDObjet bon )
    {
        initExecProcLocale("fctTestMaleBon");
        try
        {
            // The type and the five purchase criteria are checked only when vWD_l_BooBonCrit is
            // true. The qualification, class, race, TN and stock tests below always run.
            if (vWD_l_BooBonCrit.opEgal(true)) {
                if (vWD_fsTyrama.opEgal("L") & vWD_l_iTyrablTau.opEgal(0)) {
                    return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                }
                if (vWD_fsTyrama.opEgal("M") & vWD_l_iTyrabmTau.opEgal(0)) {
                    return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                }
                if (vWD_fsTyrama.opEgal("V") & vWD_l_iTyrabvTau.opEgal(0)) {
                    return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                }
                // The value 3 means "any": when vWD_l_iAchat is 3 the bull's vWD_l_iTAchat is not
                // compared, otherwise the two must be equal. The next four tests follow the same
                // rule for attribution, catalogue, testing and private.
                if (vWD_l_iAchat.opDiff(3) & vWD_l_iAchat.opDiff(vWD_l_iTAchat)) {
                    return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                }
                if (vWD_l_iAttrib.opDiff(3) & vWD_l_iAttrib.opDiff(vWD_l_iTAttrib)) {
                    return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                }
                if (vWD_l_iCatal.opDiff(3) & vWD_l_iCatal.opDiff(vWD_l_iTCatal)) {
                    return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                }
                if (vWD_l_iTestage.opDiff(3) & vWD_l_iTestage.opDiff(vWD_l_iTTestage)) {
                    return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                }
                if (vWD_l_iPrive.opDiff(3) & vWD_l_iPrive.opDiff(vWD_l_iTPrive)) {
                    return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                }
            }
            if (vWD_l_iTqualif.opEgal(0) & c.d(vWD_fstrAchatQualif).opDiff("")) {
                return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
            }
            if (vWD_l_iTqualif.opEgal(1)) {
                vWD_l_iCount.setValeur(fWD_fctBonDivChargeCount(bon, new WDChaineU("TQ"), vWD_fstrAchatQualif));
                if (vWD_l_iCount.opInf(1)) {
                    return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                }
            }
            if (vWD_l_iCount_clatau.opSup(0)) {
                vWD_l_iCount.setValeur(fWD_fctBonDivChargeCount(bon, new WDChaineU("TC"), vWD_fsCodcla));
                if (vWD_l_iCount.opInf(1)) {
                    return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                }
            }
            // The return value is discarded. The test below reads vWD_l_iCount as it stands after
            // this call.
            fWD_fctBonRace(bon, new WDChaineU("1"));
            if (vWD_l_iCount.opSup(0)) {
                vWD_l_vCorabl.setValeur(fWD_fctBonRaceCharge(bon, new WDChaineU("1"), vWD_fsCorama));
                if (vWD_l_vCorabl.opDiff(vWD_fsCorama)) {
                    return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                }
            }
            if (vWD_l_iCount_nunama.opSup(0)) {
                // TN matches on two values, vWD_fsNunatiTau and vWD_fsCopaipTau.
                vWD_l_iCount.setValeur(fWD_fctBonDivChargeCount(bon, new WDChaineU("TN"), vWD_fsNunatiTau, vWD_fsCopaipTau));
                if (vWD_l_iCount.opInf(1)) {
                    return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                }
            }
            if (vWD_l_iCount_TypStock.opSup(0)) {
                vWD_fsTemp.setValeur(fWD_fctBonDivTypeStockCharge(bon, vWD_fsTypSto));
                if (c.g(vWD_fsTemp).opEgal(0)) {
                    return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                }
            }
            return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
        }
        catch( fr.pcsoft.wdjava.core.erreur.WDException e )
        {
            GWDCPCOL_SEPIA.fWD_pgException();
            return new fr.pcsoft.wdjava.core.types.WDVoid("fWD_fctTestMaleBon");
        }
        finally
        {
            finExecProcLocale();
        }
    }

    public WDObjet fWD_fctTxCsg( final WDObjet codcsg, final WDObjet codcsgchp, final WDObjet vali1_5, final WDObjet idtau )
    {
        initExecProcLocale("FctTxCsg");
        // Automatic handling of non-fatal errors is turned on so they reach the WDErreurNonFatale
        // catch below. That catch reports the error and the method returns WDVoid.
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try
        {
            WDObjet vsql = new fr.pcsoft.wdjava.core.types.WDChaineU();
            WDChaineU vresultats = new WDChaineU();
            WDVarNonAllouee vvalref = WDVarNonAllouee.ref;
            WDObjet vnomtable = new fr.pcsoft.wdjava.core.types.WDChaineU();
            WDObjet vcodtqt = new fr.pcsoft.wdjava.core.types.WDChaineU();
            WDObjet vposdec = new fr.pcsoft.wdjava.core.types.WDEntier4();
            WDObjet vnomcri = new fr.pcsoft.wdjava.core.types.WDChaineU();
            WDVarNonAllouee vvteresult = WDVarNonAllouee.ref;
            try
            {
                WDObjet vttreq = new WDTableauSimple(1,new int[] {0},16);
                WDObjet vnuresult = new WDTableauSimple(1,new int[] {0},16);

                // Unless right 53 is 1 and idtau is non-empty, no query runs and the empty
                // vnomtable is returned.
                if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(53),new WDBooleen(false)).opEgal(1) & c.d(idtau).opDiff("")) {
                    // An empty vali1_5 gives like '%', which matches every value. Otherwise single
                    // quotes are doubled so the value stays one SQL string literal, e.g. O'Hara
                    // becomes ='O''Hara'.
                    if (vali1_5.opEgal("")) {
                        vcodtqt.setValeur("like '%'");
                    }
                    else {
                        vcodtqt.setValeur(new WDChaineU("='").opPlus(vali1_5.getString().replace("'", "''")).opPlus("'"));
                    }
                    // Every part is followed by the column separator, the last one included:
                    // codcsg, codcsgchp, the condition and idtau make four fields.
                    vsql.setValeur(codcsg.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(codcsgchp).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vcodtqt).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(idtau).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                    GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(266),new WDEntier4(3),GWDPSEPIA.vWD_gSTParamBase,vsql,vresultats);
                    vttreq.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vresultats));
                    if (at.a(vttreq,7).opSup(1)) {
                        // first column is the position, second a ':'-separated list of values
                        vposdec.setValeur(vttreq.get(1));
                        vnomcri.setValeur(vttreq.get(2));

                        vnuresult.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vnomcri,new WDChaineU(":")));
                        // vposdec, read from the first column, picks one element of the split list
                        // by position, counted from 1 like the columns of vttreq.
                        vnomtable.setValeur(c.d(vnuresult.get(vposdec)));

                        if (vnomtable.opDiff("")) {
                            // The picked value is divided by 10, so "55" becomes 5.5.
                            vnomtable.setValeur(c.g(vnomtable).opDiv(10));
                            // pad three-character results with a leading space
                            if (c.e(c.d(vnomtable)).opEgal(3)) {
                                vnomtable.setValeur(new WDChaineU(" ").opPlus(vnomtable));
                            }
                        }
                    }
                }

                return vnomtable;
            }
            catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale cste )
            {
                GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            }
            catch( fr.pcsoft.wdjava.core.erreur.WDException e )
            {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
            return new fr.pcsoft.wdjava.core.types.WDVoid("fWD_fctTxCsg");
        }
        finally
        {
            finExecProcLocale();
        }
    }

    public WDObjet fWD_fctTypeStock( final WDObjet ref )
    {
        initExecProcLocale("fctTypeStock");
        try
        {
            WDObjet vtab_bon = WDVarNonAllouee.ref;
            try
            {
                vtab_bon = new WDTableauSimple(1,new int[] {0},16);

                vtab_bon.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_ftabTabBonTmp.get(ref)));
                WDObjet typeStock = vWD_fsTypSto;
                // Each stock type reads its own column of the split row: "0" reads 36, "1" reads
                // 37, "2" reads 34 and "3" reads 35. A "0" in that column rejects the row. Any
                // other type, or any other column value, returns true.
                if (typeStock.opEgal("0")) {
                    if (vtab_bon.get(36).opEgal("0")) {
                        return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                    }
                }
                else if (typeStock.opEgal("1")) {
                    if (vtab_bon.get(37).opEgal("0")) {
                        return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                    }
                }
                else if (typeStock.opEgal("2")) {
                    if (vtab_bon.get(34).opEgal("0")) {
                        return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                    }
                }
                else if (typeStock.opEgal("3") && vtab_bon.get(35).opEgal("0")) {
                    return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                }
                return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
            }
            catch( fr.pcsoft.wdjava.core.erreur.WDException e )
            {
                GWDCPCOL_SEPIA.fWD_pgException();
                return new fr.pcsoft.wdjava.core.types.WDVoid("fWD_fctTypeStock");
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }

    public void fWD_fctVerifBonSolde( final WDObjet code, final WDObjet ids )
    {
        initExecProcLocale("fctVerifBonSolde");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try
        {
            WDObjet vsql = new fr.pcsoft.wdjava.core.types.WDChaineU();
            WDChaineU vresultats = new WDChaineU();
            WDVarNonAllouee vvalref = WDVarNonAllouee.ref;
            try
            {
                WDObjet vttreq = new WDTableauSimple(1,new int[] {0},16);

                // The count is reset first, so an empty result or a failed query leaves it at 0
                // instead of a value from an earlier call.
                vWD_l_iCount.setValeur(0);
                // Request 95 receives ids, then code, each followed by the column separator.
                vsql.setValeur(ids.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(code).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(95),new WDEntier4(3),GWDPSEPIA.vWD_gSTParamBase,vsql,vresultats);
                vttreq.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vresultats));
                if (at.a(vttreq,7).opSup(1)) {
                    if (c.d(vttreq.get(1)).opDiff("")) {
                        // The result is stored only in vWD_l_iCount. The method returns nothing,
                        // so callers read that field.
                        vWD_l_iCount.setValeur(vttreq.get(1));
                    }
                }
            }
            catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale cste )
            {
                GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            }
            catch( fr.pcsoft.wdjava.core.erreur.WDException e )
            {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }

    public WDObjet fWD_ftcChercheGenetique( final WDObjet vide )
    {
        initExecProcLocale("ftcChercheGenetique");
        try
        {
            WDObjet vnumCollection = new fr.pcsoft.wdjava.core.types.WDEntier4();
            try
            {
                // "1" and "2" are used as the collection number directly. Any other value, empty
                // included, falls back to fWD_fctCherchereDenierG1G2.
                if ((vide.opEgal("1")|vide.opEgal("2"))) {
                    vnumCollection.setValeur(c.g(vide));
                }
                else {
                    vnumCollection.setValeur(fWD_fctCherchereDenierG1G2());
                }

                return vnumCollection;
            }
            catch( fr.pcsoft.wdjava.core.erreur.WDException e )
            {
                GWDCPCOL_SEPIA.fWD_pgException();
                return new fr.pcsoft.wdjava.core.types.WDVoid("fWD_ftcChercheGenetique");
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }

    public void fWD_pgBackUp( final WDObjet zsai, final WDObjet valeur )
    {
        initExecProcLocale("PgBackUp");
        try
        {
            try
            {
                // This is set before any check, so the form counts as modified even when the entry
                // below is rejected. A zsai other than 1, 2 or 3 does nothing else.
                vWD_fbModif.setValeur(true);
                if (zsai.opEgal(1)) {
                    mWD_SAI_Ejaculat.setValeur(valeur);
                    // When c.e gives 0 no format check runs and the value is kept. Otherwise both
                    // checks must pass. A failure shows the message, clears the field and returns
                    // early, which skips k.b.
                    if (c.e(mWD_SAI_Ejaculat).opDiff(0)) {
                        if (c.e(mWD_SAI_Ejaculat).opDiff(5)) {
                            GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Le n° d'éjaculat doit contenir 5 chiffres."));
                            mWD_SAI_Ejaculat.setValeur("");
                            return;
                        }
                        if (!ah.a(mWD_SAI_Ejaculat).getBoolean()) {
                            GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Le n° d'éjaculat doit contenir 5 chiffres."));
                            mWD_SAI_Ejaculat.setValeur("");
                            return;
                        }
                    }
                    k.b(mWD_SAI_SansNom);
                }
                else if (zsai.opEgal(2)) {
                    // The qualification and the ejaculate number are cleared every time the bull
                    // field is rewritten, even with the same value.
                    vWD_fsQualifCxTaureau.setValeur("");
                    mWD_SAI_Ejaculat.setValeur("");
                    mWD_SAI_Taureau.setValeur(c.b(valeur));
                    // Here vWD_fbTaureauOk is set only in the branch where c.e gives 0.
                    if (c.e(mWD_SAI_Taureau).opDiff(0)) {
                        vWD_fbModif.setValeur(true);
                        fWD_prcGestSaisieTaureau();
                    }
                    else {
                        vWD_fbTaureauOk.setValeur(false);
                    }
                    k.b(mWD_SAI_SansNom);
                }
                else if (zsai.opEgal(3)) {
                    // The field, label and flag are reset before fWD_prcListePrestat runs, so
                    // vWD_fbTechiaOk afterwards depends only on what that call leaves in
                    // mWD_SAI_TECHIA.
                    mWD_SAI_TECHIA.setValeur("");
                    mWD_LIB_TECHIA.setValeur("");
                    vWD_fbTechiaOk.setValeur(false);
                    fWD_prcListePrestat(valeur);
                    if (c.e(mWD_SAI_TECHIA).opEgal(0)) {
                        vWD_fbTechiaOk.setValeur(false);
                    }
                    else {
                        vWD_fbTechiaOk.setValeur(true);
                    }
                    k.b(mWD_SAI_SansNom);
                }
            }
            catch( fr.pcsoft.wdjava.core.erreur.WDException e )
            {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }

    public void fWD_pgBackUp( final WDObjet zsai )
    {
        fWD_pgBackUp(zsai, new WDChaineU(""));
    }

    public void fWD_pgBackUpTX()
    {
        fWD_pgBackUpTX(new WDChaineU(""));
    }

    public void fWD_pgBackUpTX( final WDObjet taureau )
    {
        final WDObjet zsai = new fr.pcsoft.wdjava.core.types.WDEntier4(2);
        initExecProcLocale("PgBackUpTX");
        try
        {
            try
            {
                // -1 makes the call do nothing. Any other value, the default "" included, goes to
                // fWD_pgBackUp with zsai 2 as the bull value.
                if (taureau.opDiff(-1)) {
                    fWD_pgBackUp(zsai,taureau);
                }
            }
            catch( fr.pcsoft.wdjava.core.erreur.WDException e )
            {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }


  //===========================================================================
  // PgGestockIA - Recherche des stocks de semence pour une tauri
  public void fWD_pgGestockIA()
  {
    initExecProcLocale("PgGestockIA");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      WDVarNonAllouee wD_VAR_  = WDVarNonAllouee.ref;

      WDObjet vWD_rStockAttrib = new WDMonetaire();
      WDObjet vWD_rStockAchat = new WDMonetaire();
      WDObjet vWD_bStockAchatTrue = new WDBooleen();
      WDObjet vWD_bStockAttrTrue = new WDBooleen();
      WDObjet vWD_rDosesDet = new WDMonetaire();
      WDObjet vWD_fsReq = new WDChaineU();
      WDChaineU vWD_fsRes = new WDChaineU();

      try
      {
        WDObjet vWD_fsTabRes = new WDTableauSimple(1, new int[]{0}, 16);

        vWD_rStockAttrib.setValeur(0);
        vWD_rStockAchat.setValeur(0);
        vWD_rDosesDet.setValeur(0);
        vWD_fbstockAttrib.setValeur(false);
        vWD_fbstockAchat.setValeur(false);
        vWD_fbstockAchatPl.setValeur(false);
        vWD_fbstockAucun.setValeur(false);
        vWD_bStockAchatTrue.setValeur(false);
        vWD_bStockAttrTrue.setValeur(false);
        // Raz des selections
        mWD_SEL_Achat.setValeur(-1);
        mWD_IMG_SelAchats.setValeur("selectoff.png");
        mWD_SEL_Attrib.setValeur(-1);
        mWD_IMG_SelAttrib.setValeur("selectoff.png");
        mWD_SEL_Aucun.setValeur(-1);
        mWD_IMG_SelAucun.setValeur("selectoff.png");
        // association au lait
        vWD_fsCHEPTELAS.setValeur("");
        vWD_fsCHEPTELAS.setValeur(fWD_fctAssoLait());
        vWD_fsBouteilleAS.setValeur("");
        vWD_fsBouteilleAS.setValeur(fWD_fctBouteilleAssoLait());

        // Recherche des stocks disponibles pour l'insemination de la tauri (IA, Nuna, Copa)
        vWD_fsReq.setValeur(vWD_fsCHEPTELAS.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(mWD_SAI_Date, "AAAA.MM.JJ")).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsNunatiTau).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsCopaipTau).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
        GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(199), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vWD_fsReq, vWD_fsRes);

        vWD_fsTabRes.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_fsRes));
        vWD_rStockAttrib.setValeur(0);
        vWD_rStockAchat.setValeur(0);
        vWD_rDosesDet.setValeur(0);

        // S'il y a un retour de la SQL
        if (at.a(vWD_fsTabRes, 7).opSup(1))
        {
          // calcul du stock
            if (vWD_fsTabRes.get(1).opDiff(""))
            {
              // Stock attribuer
              if (vWD_fsTabRes.get(4).opDiff("") | vWD_fsTabRes.get(5).opDiff(""))
              {
                if (vWD_fsTabRes.get(4).opEgal("") & vWD_fsTabRes.get(5).opDiff(""))
                {
                  vWD_rStockAttrib.setValeur(c.g(vWD_fsTabRes.get(5)));
                }
                else if (vWD_fsTabRes.get(4).opDiff("") & vWD_fsTabRes.get(5).opEgal(""))
                {
                  vWD_rStockAttrib.setValeur(c.g(vWD_fsTabRes.get(4)));
                }
                else
                {
                  vWD_rStockAttrib.setValeur(c.g(vWD_fsTabRes.get(4)).opPlus(c.g(vWD_fsTabRes.get(5))));
                }
                // si des doses sont detruites alors recuperer RAZ
                if ((vWD_rStockAttrib.opMoins(c.g(vWD_fsQteDosesDetruites))).opInf(0))
                {
                  vWD_rDosesDet.setValeur((c.g(vWD_fsQteDosesDetruites)).opMoins(vWD_rStockAttrib));
                  vWD_rStockAttrib.setValeur(0);
                }
                else
                {
                  vWD_rStockAttrib.setValeur(vWD_rStockAttrib.opMoins(c.g(vWD_fsQteDosesDetruites)));
                }
                // remplissage des cellules
                vWD_bStockAttrTrue.setValeur(true);
                mWD_LIB_STKATT.setValeur(vWD_rStockAttrib);
                if (vWD_fsTabRes.get(5).opDiff(""))
                {
                  mWD_LIB_STKATTRIBNQ.setValeur(c.g(vWD_fsTabRes.get(5)));
                }
                else
                {
                  mWD_LIB_STKATTRIBNQ.setValeur("");
                }

                if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_bIns_messtockia.opEgal(true) & (vWD_fsTabRes.get(8).opEgal("0") & vWD_fsTabRes.get(9).opEgal("0")))
                {
                  mWD_LIB_STKATT.setValeur("");
                }
              }
              // Stock achat
              if (vWD_fsTabRes.get(3).opDiff("") | vWD_fsTabRes.get(2).opDiff(""))
              {
                if (vWD_fsTabRes.get(3).opEgal("") & vWD_fsTabRes.get(2).opDiff(""))
                {
                  vWD_rStockAchat.setValeur(c.g(vWD_fsTabRes.get(2)));
                }
                else if (vWD_fsTabRes.get(3).opDiff("") & vWD_fsTabRes.get(2).opEgal(""))
                {
                  vWD_rStockAchat.setValeur(c.g(vWD_fsTabRes.get(3)));
                }
                else
                {
                  vWD_rStockAchat.setValeur(c.g(vWD_fsTabRes.get(3)).opPlus(c.g(vWD_fsTabRes.get(2))));
                }
                // Test si doses detruites, retirer les doses restantes
                if (vWD_rDosesDet.opSup(0))
                {
                  if ((vWD_rStockAchat.opMoins(vWD_rDosesDet)).opInf(0))
                  {
                    vWD_rStockAchat.setValeur(0);
                  }
                  else
                  {
                    vWD_rStockAchat.setValeur(vWD_rStockAchat.opMoins(vWD_rDosesDet));
                  }
                }
                // Maj IHM
                vWD_bStockAchatTrue.setValeur(true);
                mWD_LIB_STKACH.setValeur(vWD_rStockAchat);
                if (vWD_fsTabRes.get(3).opDiff(""))
                {
                  mWD_LIB_STKACHNQ.setValeur(c.g(vWD_fsTabRes.get(3)));
                }
                else
                {
                  mWD_LIB_STKACHNQ.setValeur("");
                }

                if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_bIns_messtockia.opEgal(true) & (vWD_fsTabRes.get(7).opEgal("0") & vWD_fsTabRes.get(6).opEgal("0")))
                {
                  mWD_LIB_STKACH.setValeur("");
                }
              }
            }
            else
            {
              // RAZ si la premiere colonne est vide
              vWD_rStockAttrib.setValeur(0);
              mWD_LIB_STKATT.setValeur(vWD_rStockAttrib);
              vWD_bStockAttrTrue.setValeur(true);
              if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_bIns_messtockia.opEgal(true))
              {
                mWD_LIB_STKATT.setValeur("");
              }

              vWD_rStockAchat.setValeur(0);
              vWD_bStockAchatTrue.setValeur(true);
              mWD_LIB_STKACH.setValeur(vWD_rStockAchat);
              if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_bIns_messtockia.opEgal(true))
              {
                mWD_LIB_STKACH.setValeur("");
              }
            }
        }
        else
        {
          // RAZ si null
          vWD_rStockAttrib.setValeur(0);
          mWD_LIB_STKATT.setValeur(vWD_rStockAttrib);
          vWD_bStockAttrTrue.setValeur(true);
          if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_bIns_messtockia.opEgal(true))
          {
            mWD_LIB_STKATT.setValeur("");
          }

          vWD_rStockAchat.setValeur(0);
          vWD_bStockAchatTrue.setValeur(true);
          mWD_LIB_STKACH.setValeur(vWD_rStockAchat);
          if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_bIns_messtockia.opEgal(true))
          {
            mWD_LIB_STKACH.setValeur("");
          }
        }

        // Test des anomalies sur le stock d'insemination

        // Tauri 1 inseminee Attribuer
        if (vWD_fbTauAttrib.opEgal(true))
        {
          if (vWD_rStockAttrib.opSup(0))
          {
            vWD_fbstockAttrib.setValeur(true);
          }
          else
          {
            if (vWD_rStockAttrib.opInfEgal(0) & GWDPSEPIA.vWD_gbAnoAttribNeg.opEgal(true))
            {
              vWD_fbstockAttrib.setValeur(true);
            }
            if (vWD_bStockAttrTrue.opEgal(false) & GWDPSEPIA.vWD_gbAnoCreaAttrib.opEgal(true))
            {
              vWD_fbstockAttrib.setValeur(true);
            }
          }
        }
        // Tauri 2 inseminee Achat
        if (vWD_fbTxAchat.opEgal(true))
        {
          if (vWD_rStockAchat.opSup(0))
          {
            vWD_fbstockAchat.setValeur(true);
          }
          else
          {
            // le stock est negatif ou nul et que l'option est cochee
            if (vWD_rStockAchat.opInfEgal(0) & GWDPSEPIA.vWD_gbAnoAchatNeg.opEgal(true))
            {
              vWD_fbstockAchat.setValeur(true);
            }
            // Test creation de la cellule stock dans le formulaire IA
            if (vWD_bStockAchatTrue.opEgal(false) & GWDPSEPIA.vWD_gbAnoCreaAchat.opEgal(true))
            {
              vWD_fbstockAchat.setValeur(true);
            }
          }
        }
        // Tauri 3 inseminee Achat pleine
        if (vWD_fbTxAchatPl.opEgal(true))
        {
          vWD_fbstockAchatPl.setValeur(true);
        }
        // Tauri 4 inseminee sans race connu
        if (vWD_fbTxAucun.opEgal(true))
        {
          vWD_fbstockAucun.setValeur(true);
        }
      }
      catch (WDErreurNonFatale error)
      {
        GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
      }
      catch (WDException e)
      {
        GWDCPCOL_SEPIA.fWD_pgException();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

  //===========================================================================
  // PgRechPrixClasse - Recherche du prix en fonction de la classe
  public WDObjet fWD_pgRechPrixClasse(WDObjet vWD_fdDateP, WDObjet vWD_fsTypeP)
  {
    initExecProcLocale("PgRechPrixClasse");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

    try
    {
      WDObjet vWD_fsReqLocale = new WDChaineU();
      WDChaineU vWD_fsResLocale = new WDChaineU();
      WDVarNonAllouee wD_VAR_  = WDVarNonAllouee.ref;

      WDObjet vWD_fsRetElu = new WDChaineU();
      WDObjet vWD_fsRet = new WDChaineU();

      try
      {
        WDObjet vWD_fsTabRes = new WDTableauSimple(1, new int[]{0}, 16);

        vWD_fsReqLocale.setValeur(vWD_fdDateP.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsDateIaSQL).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
        GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(64), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vWD_fsReqLocale, vWD_fsResLocale);
        vWD_fsTabRes.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_fsResLocale));

        if (at.a(vWD_fsTabRes, 7).opSup(1))
        {
          vWD_fsRetElu.setValeur(vWD_fsTabRes.get(1));
          vWD_fsRet.setValeur(vWD_fsTabRes.get(2));
        }
        if (vWD_fsTypeP.opEgal(1))
        {
          return vWD_fsRetElu;
        }
        else
        {
          return vWD_fsRet;
        }
      }
      catch (WDErreurNonFatale error)
      {
        GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
      }
      catch (WDException e)
      {
        GWDCPCOL_SEPIA.fWD_pgException();
      }
      // retour par defaut
      return new WDVoid("fWD_pgRechPrixClasse");
    }
    finally
    {
      finExecProcLocale();
    }
  }

  //===========================================================================
  // PrcAjoutChgClasse - Remplit le tableau prestation en fonction du changement de classe
  public void fWD_prcAjoutChgClasse(WDObjet vWD_fsCuveP, WDObjet vWD_fstypLigP)
  {
    initExecProcLocale("PrcAjoutChgClasse");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

    try
    {
      WDObjet vWD_fIndex = new WDEntier4();
      WDObjet vWD_fsREQ = new WDChaineU();
      WDChaineU vWD_fsRES = new WDChaineU();
      WDVarNonAllouee wD_VAR_  = WDVarNonAllouee.ref;

      WDObjet vWD_fsClasseSQL = new WDChaineU();

      WDObjet vWD_fsCuveVal = new WDChaineU();
      WDObjet vWD_fbSUPCHGCLASSE = new WDMonetaire();
      WDObjet vWD_fbSUPCHGCLASSEMAX = new WDMonetaire();

      try
      {
        WDObjet vWD_fsResTab = new WDTableauSimple(1, new int[]{0}, 16);

        // cuve vide remplacee par "0"
        if (c.d(vWD_fsCuveP).opEgal(""))
        {
          vWD_fsCuveVal.setValeur("0");
        }
        else
        {
          vWD_fsCuveVal.setValeur(vWD_fsCuveP);
        }

        // classe vide remplacee par "0"
        if (c.d(vWD_fsClasse).opEgal(""))
        {
          vWD_fsClasseSQL.setValeur("0");
        }
        else
        {
          vWD_fsClasseSQL.setValeur(vWD_fsClasse);
        }
        GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Attention supplement changement de classe"));
        // supprimer le supplement changement classe si deja present
        while (ar.b(mWD_TABLE_Prestat.mWD_COL_TYPLIG, "").opDiff(-1))
        {
          vWD_fIndex.setValeur(ar.b(mWD_TABLE_Prestat.mWD_COL_TYPLIG, ""));
          ar.b(mWD_TABLE_Prestat, vWD_fIndex.getInt());
        }

        // Recuperation prix en fonction de la date de l'insemination
        vWD_fsREQ.setValeur(vWD_fsDateIaSQL.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsClasseSQL).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsCuveVal).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fstypLigP).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
        GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(65), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vWD_fsREQ, vWD_fsRES);
        vWD_fsResTab.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_fsRES));

        if (at.a(vWD_fsResTab, 7).opSup(1))
        {
          vWD_fbSUPCHGCLASSE.setValeur((c.g(vWD_fsResTab.get(3)).opMult(c.g(vWD_fsResTab.get(4)))).opDiv(100));
          vWD_fbSUPCHGCLASSEMAX.setValeur((c.g(vWD_fsResTab.get(3))).opPlus(((c.g(vWD_fsResTab.get(3)).opMult(c.g(vWD_fsResTab.get(4)))).opDiv(100))));
          ar.a(mWD_TABLE_Prestat,
              new Object[]{});
        }
        else
        {
          fr.pcsoft.wdjava.system.j.a("", new String[]{});
        }
      }
      catch (WDErreurNonFatale error)
      {
        GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
      }
      catch (WDException e)
      {
        GWDCPCOL_SEPIA.fWD_pgException();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

  // Ajoute le cheptel a la liste des cuves s'il n'y figure pas
  // PrcAjoutCuveCheptel
  public void fWD_prcAjoutCuveCheptel()
  {
    initExecProcLocale("PrcAjoutCuveCheptel");
    try
    {
      if (aa.b(mWD_COMBO_Cuve, vWD_sNUCHEP.getString()).opEgal(-1))
      {
        aa.a(mWD_COMBO_Cuve, vWD_sNUCHEP.getString());
      }
    }
    catch (WDException e)
    {
      GWDCPCOL_SEPIA.fWD_pgException();
    }

    finally
    {
      finExecProcLocale();
    }
  }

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
	 		if(fr.pcsoft.wdjava.system.j.a("").opEgal(1)) {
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

	/**
	 * Sorts the bons returned for this female into three comma-separated ID lists and sets the bon
	 * button from them. Accepted bons go to vWD_fsBONIDPreTab, rejected ones to
	 * vWD_fsBONIDNonPreTab, and those whose field 32 is not "1" to vWD_fsBONIDManuel. Rows are
	 * read in order, so whether a bon is accepted depends on the bons before it.
	 */
	public void fWD_prcChargeBon() {
		initExecProcLocale("PrcChargeBon");
		try {
			WDObjet l_tabTabNumCycleSQL = WDVarNonAllouee.ref;
			WDObjet l_tabTabNumCycle = WDVarNonAllouee.ref;
			WDObjet l_sSql = new WDChaineU();
			WDChaineU l_sResultat = new WDChaineU();
			WDObjet l_sMon = new WDChaineU();
			WDObjet l_sMon2 = new WDChaineU();
			WDObjet l_iIDBon = new WDEntier4();
			WDObjet l_iOcc = new WDEntier4();
			WDObjet l_iModeFinancier = new WDEntier4();
			WDObjet l_nTott = new WDMonetaire();
			WDObjet l_nTottIA = new WDMonetaire();
			WDObjet l_bFlagIsOK = new WDBooleen();
			WDObjet l_bFlagIsOK2 = new WDBooleen();
			try {
				WDTableauSimple l_tabTabBonSQL = new WDTableauSimple(1, new int[] { 0 }, 16);
				l_tabTabNumCycle = new WDTableauSimple(1, new int[] { 0 }, 16);
				l_tabTabNumCycleSQL = new WDTableauSimple(1, new int[] { 0 },
						16);
				// Adjusted totals arrive as text with the euro sign
				l_sMon.setValeur(c.a(this.vWD_fsTTCajust,
						new WDChaineU("€"), new WDChaineU("")));
				l_sMon2.setValeur(c.a(this.vWD_fsTTCIAajust,
						new WDChaineU("€"), new WDChaineU("")));
				l_nTott.setValeur(c.g(l_sMon));
				l_nTottIA.setValeur(c.g(l_sMon2));
				this.vWD_fsBONIDPreTab.setValeur("");
				this.vWD_fsBONIDNonPreTab.setValeur("");
				this.vWD_fsBONIDManuel.setValeur("");
				// This mode value is the second parameter of request 93.
				if (this.vWD_fbRazFinancier.getBoolean()) {
					l_iModeFinancier.setValeur(3);
				} else {
					l_iModeFinancier.setValeur(2);
				}
				// Parameters are joined with mWD_sSepCol, and a separator also follows the last
				// one.
				l_sSql.setValeur(this.vWD_fsDateIaSQL
						.opPlus(
								GWDPSEPIA.vWD_gSTParamBase
										.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(l_iModeFinancier)
						.opPlus(
								GWDPSEPIA.vWD_gSTParamBase
										.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(this.vWD_fsListeChep)
						.opPlus(
								GWDPSEPIA.vWD_gSTParamBase
										.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(c.d(this.vWD_sNUCHEP, 5))
						.opPlus(
								GWDPSEPIA.vWD_gSTParamBase
										.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(93),
						new WDEntier4(2),
						GWDPSEPIA.vWD_gSTParamBase, l_sSql, l_tabTabBonSQL);
				this.vWD_ftabTabBonTmp.setValeur(l_tabTabBonSQL);
				this.vWD_fsCorafe.setValeur(this.vWD_fsRaceFemelle);
				this.vWD_fsTyrafe.setValeur(this.vWD_fsTypeFemelle);
				this.vWD_fsCorama.setValeur(this.vWD_fsRaceTaureau);
				this.vWD_fsTyrama.setValeur(this.vWD_fsTypeTaureau);
				this.vWD_fsCodcla.setValeur(this.vWD_fsClasse);
				this.vWD_fnCAdhCCBV.setValeur(fWD_fctADHCLChep(new WDEntier4(1)));
				this.vWD_fnCAdhCL.setValeur(fWD_fctADHCLChep(new WDEntier4(2)));
				this.vWD_fnElevIns.setValeur(fWD_fctADHCLChep(new WDEntier4(3)));
				if (this.vWD_fsTestage.opEgal(true)) {
					this.vWD_l_iTTestage.setValeur(1);
				} else {
					this.vWD_l_iTTestage.setValeur(0);
				}
				if (this.vWD_fbTxAchat.opEgal(true)) {
					this.vWD_l_iTAchat.setValeur(1);
				} else {
					this.vWD_l_iTAchat.setValeur(0);
				}
				if (this.vWD_fsPrive.opEgal(true)) {
					this.vWD_l_iTPrive.setValeur(1);
				} else {
					this.vWD_l_iTPrive.setValeur(0);
				}
				if (this.vWD_fbTxAchatPl.opEgal(true)) {
					this.vWD_l_iTCatal.setValeur(1);
				} else {
					this.vWD_l_iTCatal.setValeur(0);
				}
				if (this.vWD_fbTauAttrib.opEgal(true)) {
					this.vWD_l_iTAttrib.setValeur(1);
				} else {
					this.vWD_l_iTAttrib.setValeur(0);
				}
				l_iOcc.setValeur(1);
				// The loop is 1-based. When request 93 returns no rows, all three lists stay empty
				// and the button stays hidden.
				while (l_iOcc.opInfEgal(this.vWD_ftabTabBonTmp
						.getProp(EWDPropriete.PROP_OCCURRENCE))) {
					// Reset on every row so an exclusion found for one bon does not carry over to
					// the next.
					l_bFlagIsOK.setValeur(false);
					l_bFlagIsOK2.setValeur(false);
					l_tabTabNumCycle.setValeur(GWDCPCOL_ValteDexOutils
							.fWD_fgSplit(this.vWD_ftabTabBonTmp
									.get(l_iOcc)));
					// Row fields are 1-based. Field 1 is the bon ID; fields 4, 26, 32 and 33 are
					// read further down.
					l_iIDBon.setValeur(c.g(l_tabTabNumCycle.get(1)));
					this.vWD_fnCount_Boncrit.setValeur(l_tabTabNumCycle.get(26));
					l_sSql.setValeur(l_iIDBon
							.opPlus(
									GWDPSEPIA.vWD_gSTParamBase
											.checkType(GWDCSTParamBase.class).mWD_sSepCol)
							.opPlus(c.d(this.vWD_sNUCHEP, 5))
							.opPlus(
									GWDPSEPIA.vWD_gSTParamBase
											.checkType(GWDCSTParamBase.class).mWD_sSepCol)
							.opPlus(this.vWD_sNUCHEP)
							.opPlus(
									GWDPSEPIA.vWD_gSTParamBase
											.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(20),
							new WDEntier4(3),
							GWDPSEPIA.vWD_gSTParamBase, l_sSql, l_sResultat);
					l_tabTabNumCycleSQL.setValeur(GWDCPCOL_ValteDexOutils
							.fWD_fgSplit(l_sResultat));
					if (at.a(l_tabTabNumCycleSQL, 7)
							.opSup(1)) {
						this.vWD_l_iCount_nunama.setValeur(l_tabTabNumCycleSQL
								.get(1));
						this.vWD_l_iCount_clatau.setValeur(l_tabTabNumCycleSQL
								.get(2));
						this.vWD_l_iCount_service
								.setValeur(l_tabTabNumCycleSQL.get(3));
						this.vWD_l_iCount_cheptel
								.setValeur(l_tabTabNumCycleSQL.get(4));
						this.vWD_l_iCount_commune
								.setValeur(l_tabTabNumCycleSQL.get(5));
						this.vWD_l_iCount_TypStock
								.setValeur(l_tabTabNumCycleSQL.get(6));
						// The bon is excluded when the commune count is above 0 and field 7 is 0,
						// or when the cheptel count is above 0 and field 8 is 0. The single &
						// evaluates both operands.
						if ((this.vWD_l_iCount_commune.opSup(0))
								& (c.g(l_tabTabNumCycleSQL.get(7))
										.opEgal(0))) {
							l_bFlagIsOK.setValeur(true);
						}
						if ((this.vWD_l_iCount_cheptel.opSup(0))
								& (c.g(l_tabTabNumCycleSQL.get(8))
										.opEgal(0))) {
							l_bFlagIsOK2.setValeur(true);
						}
					} else {
						// Clears the counts so the values of the previous bon are not reused.
						this.vWD_l_iCount_nunama.setValeur(0);
						this.vWD_l_iCount_clatau.setValeur(0);
						this.vWD_l_iCount_service.setValeur(0);
						this.vWD_l_iCount_cheptel.setValeur(0);
						this.vWD_l_iCount_commune.setValeur(0);
						this.vWD_l_iCount_TypStock.setValeur(0);
					}
					if ((!l_bFlagIsOK.getBoolean())
							& (!l_bFlagIsOK2.getBoolean())) {
						// This call runs before the tests and before vWD_l_nPrxttc is read for
						// this row.
						fWD_prcChargeVariable(l_iOcc);
						// With &&, the remaining tests are skipped as soon as one of them fails.
						if ((this.fWD_fctTypeStock(l_iOcc).opEgal(true))
								&& (this.fWD_fctTestFemelleBon(l_iIDBon)
										.opEgal(true))
								&& (this.fWD_fctTestMaleBon(l_iIDBon)
										.opEgal(true))
								&& (this.fWD_fctTestCheptelBon(l_iIDBon)
										.opEgal(true))) {
							// Field 33 picks the running total: "0" uses l_nTott and any other
							// value uses l_nTottIA.
							if (l_tabTabNumCycle.get(32).opEgal("1")) {
								if (l_tabTabNumCycle.get(33)
										.opEgal("0")) {
									// The price is added first. If field 4 is 1 the bon is always
									// accepted. If field 4 is 0 it is accepted only while the new
									// total stays at or above 0. Otherwise the price is subtracted
									// again. For example, with l_nTott at 50 and a price of -80
									// the sum is -30, so the bon is rejected and l_nTott goes back
									// to 50.
									l_nTott.setValeur(l_nTott
											.opPlus(this.vWD_l_nPrxttc));
									if ((c.g(
											l_tabTabNumCycle.get(4))
											.opEgal(0)
											& (l_nTott.opSupEgal(0)))
											| (c.g(l_tabTabNumCycle
															.get(4))
													.opEgal(1))) {
										// The first ID is stored without a leading comma.
										if (this.vWD_fsBONIDPreTab.opEgal("")) {
											this.vWD_fsBONIDPreTab
													.setValeur(l_iIDBon);
										} else {
											this.vWD_fsBONIDPreTab
													.setValeur(this.vWD_fsBONIDPreTab
															.opPlus(",").opPlus(
																	l_iIDBon));
										}
									} else {
										l_nTott.setValeur(l_nTott
												.opMoins(this.vWD_l_nPrxttc));
										if (this.vWD_fsBONIDNonPreTab
												.opEgal("")) {
											this.vWD_fsBONIDNonPreTab
													.setValeur(l_iIDBon);
										} else {
											this.vWD_fsBONIDNonPreTab
													.setValeur(this.vWD_fsBONIDNonPreTab
															.opPlus(",").opPlus(
																	l_iIDBon));
										}
									}
								} else {
									l_nTottIA.setValeur(l_nTottIA
											.opPlus(this.vWD_l_nPrxttc));
									if ((c.g(
											l_tabTabNumCycle.get(4))
											.opEgal(0)
											& (l_nTottIA.opSupEgal(0)))
											| (c.g(l_tabTabNumCycle
															.get(4))
													.opEgal(1))) {
										// An accepted bon on the IA total also counts toward
										// l_nTott, so later bons on that total see it.
										l_nTott.setValeur(l_nTott
												.opPlus(this.vWD_l_nPrxttc));
										if (this.vWD_fsBONIDPreTab.opEgal("")) {
											this.vWD_fsBONIDPreTab
													.setValeur(l_iIDBon);
										} else {
											this.vWD_fsBONIDPreTab
													.setValeur(this.vWD_fsBONIDPreTab
															.opPlus(",").opPlus(
																	l_iIDBon));
										}
									} else {
										l_nTottIA.setValeur(l_nTottIA
												.opMoins(this.vWD_l_nPrxttc));
										if (this.vWD_fsBONIDNonPreTab
												.opEgal("")) {
											this.vWD_fsBONIDNonPreTab
													.setValeur(l_iIDBon);
										} else {
											this.vWD_fsBONIDNonPreTab
													.setValeur(this.vWD_fsBONIDNonPreTab
															.opPlus(",").opPlus(
																	l_iIDBon));
										}
									}
								}
							} else if (this.vWD_fsBONIDManuel.opEgal("")) {
								this.vWD_fsBONIDManuel.setValeur(l_iIDBon);
							} else {
								this.vWD_fsBONIDManuel
										.setValeur(this.vWD_fsBONIDManuel
												.opPlus(",").opPlus(l_iIDBon));
							}
						}
					}
					l_iOcc.opInc();
				}
				// The button is hidden first and shown again only by the checks below.
				this.mWD_BTN_Bon.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Every bon was accepted. The button needs right 20, and vWD_fsBONIDNonPreTab
				// becomes "0" from here on rather than empty.
				if ((this.vWD_fsBONIDPreTab.opDiff(""))
						& (this.vWD_fsBONIDNonPreTab.opEgal(""))) {
					if (GWDCPCOL_SEPIA
							.fWD_fgGestionDroit(new WDEntier4(20),
									new WDBooleen(false))
							.opEgal(1)) {
						this.mWD_BTN_Bon.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					this.vWD_fsBONIDNonPreTab.setValeur("0");
					fWD_prcChargeTableBon(this.vWD_fsBONIDPreTab);
				} else if (this.vWD_fsBONIDNonPreTab.opDiff("")) {
					if (GWDCPCOL_SEPIA
							.fWD_fgGestionDroit(new WDEntier4(20),
									new WDBooleen(false))
							.opEgal(1)) {
						this.mWD_BTN_Bon.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					if (this.vWD_fsBONIDPreTab.opDiff("")) {
						fWD_prcChargeTableBon(this.vWD_fsBONIDPreTab);
					}
				}
				// Manual bons show the button without checking right 20.
				if (this.vWD_fsBONIDManuel.opDiff("")) {
					this.mWD_BTN_Bon.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			} catch (WDException eWD_ERROR) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		} finally {
			// Pairs with initExecProcLocale and runs even when an exception leaves the procedure.
			finExecProcLocale();
		}
	}

	/**
	 * Fills the cycle combo from request 52 and then sets vWD_fsCycleEnCours from the displayed
	 * entry.
	 */
	public void fWD_prcChargeComboCycle(WDObjet sParamReq) {
		initExecProcLocale("PrcChargeComboCycle");
		// Pairs with the WDErreurNonFatale handler below.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDObjet l_sCycleRev = new WDChaineU();
			WDObjet l_arrNumCycle = WDVarNonAllouee.ref;
			WDObjet l_iOcc = new WDEntier4();
			WDObjet l_sCycle2 = new WDChaineU();
			WDChaineU l_sLigne = new WDChaineU();
			try {
				WDTableauSimple l_sCycle = new WDTableauSimple(1, new int[] { 0 }, 16);
				l_arrNumCycle = new WDTableauSimple(1, new int[] { 0 }, 16);
				aw.c(new WDEntier4(-1));
				// The single parameter is followed by a trailing separator.
				l_sCycleRev.setValeur(sParamReq
						.opPlus(
								GWDPSEPIA.vWD_gSTParamBase
										.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(52),
						new WDEntier4(2),
						GWDPSEPIA.vWD_gSTParamBase, l_sCycleRev, l_sCycle);
				// Fills the combo with the first field of each returned row
				IWDParcours parcours = null;
				try {
					parcours = WDParcoursFactory.pourTout(l_sCycle, l_sLigne,
							null, null, null, 0, 2);
					while (parcours.testParcours()) {
						l_arrNumCycle.setValeur(GWDCPCOL_ValteDexOutils
								.fWD_fgSplit(parcours
										.getVariableParcours()));
						aa.a(this.mWD_COMBO_Cycle,
								l_arrNumCycle.get(1).getString());
					}
				} finally {
					// The traversal is closed even if splitting a row throws.
					if (parcours != null) {
						parcours.finParcours();
					}
				}
				// When the combo holds exactly two entries, the second one is selected and the
				// previous cycle is ignored.
				if (this.mWD_COMBO_Cycle.getProp(EWDPropriete.PROP_OCCURRENCE)
						.opEgal(2)) {
					this.mWD_COMBO_Cycle.setValeur(2);
				} else if (this.vWD_fsCyclePrec.opDiff("")) {
					// Reselects the previously chosen cycle
					l_iOcc.setValeur(1);
					// The loop does not stop at a match, so if several entries match the last one
					// stays selected. Empty entries are skipped.
					while (l_iOcc.opInfEgal(this.mWD_COMBO_Cycle
							.getProp(EWDPropriete.PROP_OCCURRENCE))) {
						l_sCycle2.setValeur(this.mWD_COMBO_Cycle.get(l_iOcc));
						if (l_sCycle2.opDiff("")) {
							l_arrNumCycle.setValeur(GWDCPCOL_ValteDexOutils
									.fWD_fgSplit(
											l_sCycle2,
											new WDChaineU("-")));
							if (c.d(l_arrNumCycle.get(1))
									.opEgal(this.vWD_fsCyclePrec)) {
								this.mWD_COMBO_Cycle.setValeur(l_iOcc);
							}
						}
						l_iOcc.opInc();
					}
				}
				// Reads the displayed value after the selection above, so the chosen entry is the
				// one used.
				fWD_prcCycleAffiche();
			} catch (WDErreurNonFatale l_ExceptionFatalNonFatale) {
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			} catch (WDException eWD_ERROR) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/** The cycle of the entry COMBO_Cycle shows, its gap and its bill lines (the end of PrcChargeComboCycle, and a cycle chosen in the list). */
	public void fWD_prcCycleAffiche() {
		WDObjet l_sCycle2 = this.mWD_COMBO_Cycle
				.getProp(EWDPropriete.PROP_VALEURAFFICHEE);
		// vWD_fsCycleEnCours must be set before the gap and price loaders run. They are
		// not called when nothing is displayed.
		if (l_sCycle2.opDiff("")) {
			this.vWD_fsCycleEnCours.setValeur(c
					.d(c.a(l_sCycle2,
							1, new WDChaineU("-"))));
			fWD_prcChargeEcartCycle();
			fWD_prcChargePrixCycle();
		} else {
			this.vWD_fsCycleEnCours.setValeur("");
		}
	}

	public void fWD_prcChargeCycle() {
		// Delegates to the one-argument overload with an empty string.
		fWD_prcChargeCycle(new WDChaineU(""));
	}

  /**
   * Runs one of three numbered requests for the given cycle code, keeps the cycles that pass the
   * female, male and herd tests, and lists them in the combo. An empty code is allowed and widens
   * the ranks to "0,1".
   */
  public void fWD_prcChargeCycle( WDObjet pCodCycle )
   {
     initExecProcLocale("PrcChargeCycle");
     WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
     try {
       WDObjet vLWD_requete = new WDChaineU();
       WDVarNonAllouee vLWD_retourNonAlloue = WDVarNonAllouee.ref;
       WDVarNonAllouee vLWD_tableauNonAlloue = WDVarNonAllouee.ref;
       WDObjet vLWD_listeCycles = new WDChaineU();
       WDObjet vLWD_codeCycle = new WDEntier4();
       WDObjet vLWD_indice = new WDEntier4();
       WDObjet vLWD_rangs = new WDChaineU();
       WDObjet vLWD_clauseG52 = new WDChaineU();
       try
       {
         WDTableauSimple vLWD_resultatSQL = new WDTableauSimple(1, new int[]{0}, 16);
         WDObjet vLWD_champs = new WDTableauSimple(1, new int[]{0}, 16);
         aw.c(new WDEntier4(-1));
         if (vWD_fsRangia.opEgal("1")) {
           vLWD_rangs.setValeur("0,1");
           // Request 259 runs only when a previous cycle is set and the last insemination date is
           // empty. Every other case with rank "1" uses request 50.
           if (vWD_fsCyclePrec.opDiff("") & vWD_fsDateDerIA.opEgal("")) {
             // Parameters joined by the column separator
             j vLWD_params1 = vWD_fsDateIaSQL.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                     .opPlus(pCodCycle);
             j vLWD_params2 = vLWD_params1.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                     .opPlus(vLWD_rangs);
             // A separator also follows the last parameter, so the string always ends with one.
             // Example: date D, cycle C, ranks "0,1" gives "D<sep>C<sep>0,1<sep>".
             vLWD_requete.setValeur(vLWD_params2.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
             WDEntier4 vLWD_numReq = new WDEntier4(259);
             WDEntier4 vLWD_mode = new WDEntier4(2);
             GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(vLWD_numReq, vLWD_mode, GWDPSEPIA.vWD_gSTParamBase, vLWD_requete,
                     vLWD_resultatSQL);
           }
           else {
             j vLWD_params1 = vWD_fsDateIaSQL.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                     .opPlus(pCodCycle);
             j vLWD_params2 = vLWD_params1.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                     .opPlus(vLWD_rangs);
             vLWD_requete.setValeur(vLWD_params2.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
             WDEntier4 vLWD_numReq = new WDEntier4(50);
             WDEntier4 vLWD_mode = new WDEntier4(2);
             GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(vLWD_numReq, vLWD_mode, GWDPSEPIA.vWD_gSTParamBase, vLWD_requete,
                     vLWD_resultatSQL);
           }
         }
         else {
           // Without a cycle both ranks are queried. With a cycle only rank 1 is, and G52 also
           // adds its own clause.
           if (pCodCycle.opEgal("")) {
             vLWD_rangs.setValeur("0,1");
           }
           else {
             vLWD_rangs.setValeur("1");
             if (pCodCycle.opEgal("G52")) {
               vLWD_clauseG52.setValeur(" or CODE='G52'");
             }
           }
           // Request 148 takes five fields: date, cycle, ranks, first insemination date, clause.
           // The clause field stays in place even when it is empty, so later fields keep their
           // positions.
           j vLWD_params1 = vWD_fsDateIaSQL.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                   .opPlus(pCodCycle);
           j vLWD_params2 = vLWD_params1.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                   .opPlus(vLWD_rangs);
           j vLWD_params3 = vLWD_params2.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                   .opPlus(vWD_fsDateDerIApremiere);
           j vLWD_params4 = vLWD_params3.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                   .opPlus(vLWD_clauseG52);
           vLWD_requete.setValeur(vLWD_params4.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
           WDEntier4 vLWD_numReq = new WDEntier4(148);
           WDEntier4 vLWD_mode = new WDEntier4(2);
           GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(vLWD_numReq, vLWD_mode, GWDPSEPIA.vWD_gSTParamBase, vLWD_requete, vLWD_resultatSQL);
         }
         at.a(vWD_ftabTabCycleTmp);
         IWDParcours parcours = null;
         try
         {
           // The finally block below ends the walk even when a split or an append throws.
           parcours = WDParcoursFactory.pourTout(vLWD_resultatSQL, WDParcoursFactory.creerVariableParcours(vLWD_resultatSQL), null,
                   null, null, 0, 2);
           // Keep the first field of each result row
           while (parcours.testParcours()) {
             vLWD_champs.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));
             // Arrays here are 1-based, so 1 is the first field.
             at.a(vWD_ftabTabCycleTmp, vLWD_champs.get(1));
           }
         }
         finally
         {
           if (parcours != null) {
             parcours.finParcours();
           }
         }
         // Assigned once before the filter loop and not changed inside it.
         vWD_fsCorafe.setValeur(vWD_fsRaceFemelle);
         vWD_fsTyrafe.setValeur(vWD_fsTypeFemelle);
         vWD_fsCorama.setValeur(vWD_fsRaceTaureau);
         vWD_fsTyrama.setValeur(vWD_fsTypeTaureau);
         vWD_fsCodcla.setValeur(vWD_fsClasse);
         vWD_fnCAdhCCBV.setValeur(fWD_fctADHCLChep(new WDEntier4(1)));
         vWD_fnCAdhCL.setValeur(fWD_fctADHCLChep(new WDEntier4(2)));
         vWD_fnElevIns.setValeur(fWD_fctADHCLChep(new WDEntier4(3)));
         // Keep the cycles that pass the female, male and herd tests
         vLWD_indice.setValeur(1);
         // The upper bound is inclusive and indexing starts at 1. An empty result skips the loop
         // and leads to the "no cycle" message.
         while (vLWD_indice.opInfEgal(vWD_ftabTabCycleTmp.getProp(EWDPropriete.PROP_OCCURRENCE))) {
           vLWD_codeCycle.setValeur(c.g(vWD_ftabTabCycleTmp.get(vLWD_indice)));
           // Called for every cycle before its three tests.
           fWD_fctRechCycleCrit(vLWD_codeCycle);
           // The tests short-circuit, so the male and herd tests run only after the previous test
           // passes.
           if (fWD_fctTestFemelle(vLWD_codeCycle).opEgal(true) && fWD_fctTestMale(vLWD_codeCycle).opEgal(true)
                   && fWD_fctTestCheptel(vLWD_codeCycle).opEgal(true)) {
             // No leading comma. Cycles A then B give "A,B".
             if (vLWD_listeCycles.opEgal("")) {
               vLWD_listeCycles.setValeur(vLWD_codeCycle);
             }
             else {
               vLWD_listeCycles.setValeur(vLWD_listeCycles.opPlus(",").opPlus(vLWD_codeCycle));
             }
           }
           vLWD_indice.opInc();
         }
         aa.c(mWD_COMBO_Cycle);
         aa.a(mWD_COMBO_Cycle, "");
         if (vLWD_listeCycles.opDiff("")) {
           fWD_prcChargeComboCycle(vLWD_listeCycles);
         }
         else {
           GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impossible de definir un cycle."));
         }
       }
       catch (WDErreurNonFatale erreur)
       {
         GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
       }
       catch (WDException e)
       {
         GWDCPCOL_SEPIA.fWD_pgException();
       }
     }
     finally
     {
       // Runs on every exit path, matching the initExecProcLocale call at the start.
       finExecProcLocale();
     }
   }


	/**
	 * Recalculates the insemination rank, rebuilds gsParamIA from the window's fields and warns
	 * the user when the rank changed.
	 */
	public void fWD_prcChargeEcartCycle()
	{
		initExecProcLocale("PrcChargeEcartCycle");
		try
		{
			// Calcul Rang Auto:
			WDObjet jaTAUdeja=new WDEntier4();
			try
			{
				// When fbDrtJoursCycle is false, nothing happens: no rank recalculation, no
				// gsParamIA rebuild and no warning.
				if ( vWD_fbDrtJoursCycle.getBoolean() )
				{
					// on mémorise le rang actuel pour le comparer après recalcul
					jaTAUdeja.setValeur(c.g(mWD_LIB_RANGIA));
					// on repasse par la procedure PrcGestionRang pour avoir une valeur à jour du champs inc.rangia
					fWD_prcGestionRang();
					// On synchronise le paramètre d'IA
					GWDPSEPIA.vWD_gsParamIA.setValeur( mWD_SAI_Date.opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( mWD_LIB_NomChep ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( mWD_LIB_NomFem ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( mWD_SAI_Taureau ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( mWD_INT_Testage ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( mWD_INT_PRIVE ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( mWD_SAI_Ejaculat ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( vWD_fsTypSto ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( mWD_SAI_TECHIA ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( mWD_LIB_RANGIA ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ) );
					// This appends to the string started above and does not reset it, so these
					// blocks must run in this order.
					GWDPSEPIA.vWD_gsParamIA.setValeur( GWDPSEPIA.vWD_gsParamIA.opPlus( mWD_LIB_STKACH ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( mWD_LIB_STKATT ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( vWD_fsCopaipTau ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( vWD_fsNunatiTau ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( vWD_fsRaceFemelle ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( vWD_fsTypeFemelle ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( vWD_fsRaceTaureau ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( vWD_fsTypeTaureau ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( vWD_fsClasse ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( mWD_INT_Trans ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ) );
					GWDPSEPIA.vWD_gsParamIA.setValeur( GWDPSEPIA.vWD_gsParamIA.opPlus( vWD_fsNewGeprem ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( vWD_fsNewGeprec ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( vWD_fsNewGeplus ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( mWD_LIB_NBDOSES ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( vWD_fsDergve ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( vWD_fsContratTestage ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( vWD_fbTauAttrib ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( vWD_fbTxAchat ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( vWD_fbTxAchatPl ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( mWD_COMBO_Cuve.getProp( EWDPropriete.PROP_VALEURAFFICHEE) ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ) );
					// The fields are positional: every value is followed by the separator,
					// including the last, so the string ends with one. The empty string between
					// fbTxAucun and fsCyclePrec still takes a column; removing, adding or
					// reordering any value shifts every later field.
					GWDPSEPIA.vWD_gsParamIA.setValeur( GWDPSEPIA.vWD_gsParamIA.opPlus( vWD_fbSuptau ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( vWD_fsNomTau ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( vWD_fbTxAucun ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( "" ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( vWD_fsCyclePrec ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( vWD_fsNbDOublure ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( mWD_LIB_Date_DerIA ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( vWD_fsDateIApremiere ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( vWD_fsQualif ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( mWD_LIB_Date_DerVel ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ) );
					// This runs after gsParamIA is complete. The rank is compared only afterwards,
					// so a change made by either prcGestionRang or prcInitIA triggers the warning.
					fWD_prcInitIA();
	
					// le rang a changé après recalcul : on prévient l'utilisateur
					if ( c.g(mWD_LIB_RANGIA).opDiff(jaTAUdeja) & c.g(mWD_LIB_RANGIA).opDiff(0) )
					{
						// The warning appears only when the rank differs from the value stored
						// before the recalculation and is not zero. A rank that falls to zero
						// gives no warning.
						av.a("Attention c'est le cycle qui détermine le rang d'IA.",0, 1, 1);
					}
	
				}
	
			}
			catch (WDException e)
			{
				// Any WDException from the rank recalculation, string building or prcInitIA ends
				// up here. Each block stores its partial result, so a failure partway leaves
				// gsParamIA holding only the earlier blocks.
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally {
	      // This is paired with initExecProcLocale above and runs even after an exception.
	      finExecProcLocale();
		}
	}

	public void fWD_prcChargeGenetique() {
		initExecProcLocale("PrcChargeGenetique");

		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDObjet vWD_vlPos = new WDEntier4(  );
			WDObjet vWD_vsSelReq = new WDChaineU(  );
			WDChaineU vWD_vsResu = new WDChaineU(  );
			WDObjet vWD_vlTrouv = WDVarNonAllouee.ref;
			WDObjet vWD_vsRefFou = new WDChaineU(  );
			WDObjet vWD_vsPuGena = new WDChaineU(  );
			WDObjet vWD_vsTypGena = new WDChaineU(  );
			WDObjet vWD_vbClasseG = new WDBooleen(  );
			WDObjet vWD_vnTcGena = new WDMonetaire(  );

			try {
				WDObjet vWD_vtResultmp = new WDTableauSimple(1,new int[]{0},16);

				while (ar.b(this.mWD_TABLE_Prestat.mWD_COL_TYPLIG,"").opDiff(-1)) {
					vWD_vlPos.setValeur(ar.b(this.mWD_TABLE_Prestat.mWD_COL_TYPLIG,""));
					ar.b(this.mWD_TABLE_Prestat,vWD_vlPos.getInt());
				}
				while (ar.b(this.mWD_TABLE_Prestat.mWD_COL_TYPLIG,"GEN").opDiff(-1)) {
					vWD_vlPos.setValeur(ar.b(this.mWD_TABLE_Prestat.mWD_COL_TYPLIG,"GEN"));
					ar.b(this.mWD_TABLE_Prestat,vWD_vlPos.getInt());
				}
				// Paramètres de la requête, séparés par le séparateur de colonnes
				vWD_vsSelReq.setValeur(this.vWD_fsCycleEnCours.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.vWD_fsDateIaSQL).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.vWD_fsTypSto).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.vWD_fsClasse).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.vWD_fsNunatiTau).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.vWD_fsRangTheorique).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.vWD_fsCopaipTau).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.vWD_fstrAchatQualif).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.vWD_fsEntite).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(61),new WDEntier4(3),GWDPSEPIA.vWD_gSTParamBase,vWD_vsSelReq,vWD_vsResu);
				vWD_vtResultmp.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_vsResu));
				if (at.a(vWD_vtResultmp,7).opEgal(0)) {
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Merci de contacter votre coopérative, problème de paramétrage sur le cycle ").opPlus(this.vWD_fsCycleEnCours).opPlus(" Rang ").opPlus(this.vWD_fsRangTheorique).opPlus("."));
					GWDPSEPIA.vWD_gsParamIA.setValeur("");
					if (this.mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
						ar.e(this.mWD_TABLE_Prestat);
						this.fWD_prcCalculMontantBia();
						this.vWD_fsCycleEnCours.setValeur("");
					}
					return;
				}
				vWD_vsRefFou.setValeur(vWD_vtResultmp.get(4));
				vWD_vsPuGena.setValeur(c.a(vWD_vtResultmp.get(1),new WDChaineU("."),new WDChaineU(",")));
				this.vWD_fsTauxTvaIa.setValeur(c.a(vWD_vtResultmp.get(2),new WDChaineU("."),new WDChaineU(",")));
				this.vWD_fsCodeTvaIa.setValeur(c.a(vWD_vtResultmp.get(3),new WDChaineU("."),new WDChaineU(",")));
				vWD_vbClasseG.setValeur(vWD_vtResultmp.get(5));
				this.vWD_fbRazFinancier.setValeur(vWD_vtResultmp.get(6));
				vWD_vsTypGena.setValeur(vWD_vtResultmp.get(7));
				this.vWD_fsPreDeplacement.setValeur(vWD_vtResultmp.get(8));
				if (!c.d(vWD_vsPuGena).opEgal("")) {
					if (vWD_vsTypGena.opEgal("") & c.g(vWD_vsPuGena).opEgal(0)) {
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Attention le prix de la génétique est à 0."));
						vWD_vsPuGena.setValeur("0");
					}
					if (vWD_vsTypGena.opEgal("") & c.g(this.vWD_fsNBDOSES).opDiff(1)) {
						vWD_vsPuGena.setValeur(c.g(vWD_vsPuGena).opMult(c.g(this.vWD_fsNBDOSES)));
					}
					this.vWD_fnIAHT.setValeur(c.g(vWD_vsPuGena));
					vWD_vnTcGena.setValeur(c.g(vWD_vsPuGena).opMult(c.g(this.vWD_fsTauxTvaIa)).opDiv(100));
					this.vWD_fsIATVA.setValeur(vWD_vnTcGena);
					this.vWD_fsIATTC.setValeur(this.vWD_fnIAHT.opPlus(this.vWD_fsIATVA));
					if (vWD_vsTypGena.opEgal("")) {
						this.fWD_prcVentedeDose();
					}
					if (vWD_vsTypGena.opEgal("3") | vWD_vsTypGena.opEgal("4")) {
						this.fWD_prcVentedeDoseG1G2();
					}
					this.fWD_prcGenetiqueBonLivraison();
					this.fWD_prcChargeSuppChgClasse(vWD_vsRefFou,vWD_vbClasseG,this.vWD_fbRazFinancier);
					return;
				}
				GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impossible de définir le prix de la génétique."));
				GWDPSEPIA.vWD_gsParamIA.setValeur("");
				if (this.mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
					ar.e(this.mWD_TABLE_Prestat);
					this.fWD_prcCalculMontantBia();
					this.vWD_fsCycleEnCours.setValeur("");
				}
			} catch (final WDErreurNonFatale e) {
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
				return;
			} catch (final WDException e) {
				GWDCPCOL_SEPIA.fWD_pgException();
				return;
			}
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_prcChargeListeChep() {
		initExecProcLocale("PrcChargeListeChep");

		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDObjet vWD_vsSelReq = new WDChaineU(  );
			WDObjet vWD_vsResultmp = WDVarNonAllouee.ref;
			WDObjet vWD_vtResu = WDVarNonAllouee.ref;

			try {
				WDTableauSimple vWD_tResultReq = new WDTableauSimple(1,new int[]{0},16);
				WDObjet vWD_tCHEPmp = new WDTableauSimple(1,new int[]{0},16);

				vWD_vsSelReq.setValeur(this.vWD_fsDateIaSQL.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.vWD_sNUCHEP).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("0,1").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("0,1").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("1").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(197),new WDEntier4(2),GWDPSEPIA.vWD_gSTParamBase,vWD_vsSelReq,vWD_tResultReq);

				IWDParcours parcours = null;
				try {
					parcours = WDParcoursFactory.pourTout(vWD_tResultReq,WDParcoursFactory.creerVariableParcours(vWD_tResultReq),null,null,null,0,2);
					while (parcours.testParcours()) {
						vWD_tCHEPmp.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));
						this.vWD_fsListeChep.setValeur(this.vWD_fsListeChep.opPlus("'").opPlus(vWD_tCHEPmp.get(1)).opPlus("',"));
					}
				} finally {
					if (parcours != null) {
						parcours.finParcours();
					}
				}
				this.vWD_fsListeChep.setValeur(this.vWD_fsListeChep.opPlus("'").opPlus(this.vWD_sNUCHEP).opPlus("'"));
			} catch (final WDErreurNonFatale e) {
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			} catch (final WDException e) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_prcChargeMiseEnplace() {
		initExecProcLocale("PrcChargeMiseEnplace");

		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDObjet vWD_vlPos = new WDEntier4(  );
			WDObjet vWD_vsSelReq = new WDChaineU(  );
			WDChaineU vWD_vsResu = new WDChaineU(  );
			WDObjet vWD_vsResultmp = WDVarNonAllouee.ref;
			WDObjet vWD_vnNetHt = new WDMonetaire(  );
			WDObjet vWD_vnNetTc = new WDMonetaire(  );

			try {
				WDObjet vWD_vtResultmp = new WDTableauSimple(1,new int[]{0},16);

				while (ar.b(this.mWD_TABLE_Prestat.mWD_COL_TYPLIG,"MEP").opDiff(-1)) {
					vWD_vlPos.setValeur(ar.b(this.mWD_TABLE_Prestat.mWD_COL_TYPLIG,"MEP"));
					ar.b(this.mWD_TABLE_Prestat,vWD_vlPos.getInt());
				}
				vWD_vsSelReq.setValeur(this.vWD_fsCycleEnCours.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.vWD_fsDateIaSQL).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.vWD_fsRangTheorique).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				if (this.vWD_fsCycleEnCours.opDiff("")) {
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(66),new WDEntier4(3),GWDPSEPIA.vWD_gSTParamBase,vWD_vsSelReq,vWD_vsResu);
					vWD_vtResultmp.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_vsResu));
					if (at.a(vWD_vtResultmp,7).opSup(1) && vWD_vtResultmp.get(1).opDiff("")) {
						vWD_vnNetHt.setValeur(c.g(vWD_vtResultmp.get(3)).opMult(c.g(vWD_vtResultmp.get(4))).opDiv(100));
						vWD_vnNetTc.setValeur(c.g(vWD_vtResultmp.get(3)).opPlus(c.g(vWD_vtResultmp.get(3)).opMult(c.g(vWD_vtResultmp.get(4))).opDiv(100)));
						ar.a(this.mWD_TABLE_Prestat,new Object[]{vWD_vtResultmp.get(1), vWD_vtResultmp.get(2), 1, c.g(vWD_vtResultmp.get(3)), c.g(vWD_vtResultmp.get(3)), c.g(vWD_vtResultmp.get(4)), vWD_vnNetHt, vWD_vnNetTc, vWD_vtResultmp.get(5), "0", "1", "MEP", "1"});
					}
				}
			} catch (final WDErreurNonFatale e) {
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			} catch (final WDException e) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_prcChargePresAutoContServ() {
		initExecProcLocale("PrcChargePresAutoContServ");

		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDObjet vWD_vlPos = new WDEntier4(  );
			WDObjet vWD_vsSelReq = new WDChaineU(  );
			WDChaineU vWD_vsResu = new WDChaineU(  );
			WDObjet vWD_vsResultmp = WDVarNonAllouee.ref;
			WDObjet vWD_vsResu2 = WDVarNonAllouee.ref;
			WDObjet vWD_vnNetHt = new WDMonetaire(  );
			WDObjet vWD_vnNetTc = new WDMonetaire(  );
			WDObjet vWD_vlNbJB = WDVarNonAllouee.ref;

			try {
				WDTableauSimple vWD_tResultReq = new WDTableauSimple(1,new int[]{0},16);
				WDObjet vWD_tResultmp = new WDTableauSimple(1,new int[]{0},16);
				WDObjet vWD_tDetail = new WDTableauSimple(1,new int[]{0},16);

				while (ar.b(this.mWD_TABLE_Prestat.mWD_COL_TYPLIG,"").opDiff(-1)) {
					vWD_vlPos.setValeur(ar.b(this.mWD_TABLE_Prestat.mWD_COL_TYPLIG,""));
					ar.b(this.mWD_TABLE_Prestat,vWD_vlPos.getInt());
				}
				vWD_vsSelReq.setValeur(this.vWD_sNUCHEP.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.vWD_fsDateIaSQL).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				if (this.vWD_fsCycleEnCours.opDiff("")) {
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(69),new WDEntier4(2),GWDPSEPIA.vWD_gSTParamBase,vWD_vsSelReq,vWD_tResultReq);
					IWDParcours parcours = null;
					try {
						parcours = WDParcoursFactory.pourTout(vWD_tResultReq,vWD_vsResu,null,null,null,0,2);
						while (parcours.testParcours()) {
							vWD_tResultmp.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));
							vWD_vnNetHt.setValeur(c.g(vWD_tResultmp.get(3)).opMult(c.g(vWD_tResultmp.get(4)).opDiv(100)));
							vWD_vnNetTc.setValeur(c.g(vWD_tResultmp.get(3)).opPlus(c.g(vWD_vnNetHt)));
							vWD_tDetail.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_tResultmp.get(6),new WDChaineU("#")));
							if (vWD_tDetail.get(1).opEgal("2") | this.vWD_fbRazFinancier.opEgal(true) & vWD_tDetail.get(1).opEgal("1") | this.vWD_fbRazFinancier.opEgal(false) & vWD_tDetail.get(1).opEgal("0")) {
								if (c.a(vWD_tDetail.get(2),c.g(this.vWD_fsRangTheorique).getInt(),1).opEgal("1")) {
									ar.a(this.mWD_TABLE_Prestat,new Object[]{});
								}
							}
						}
					} finally {
						if (parcours != null) {
							parcours.finParcours();
						}
					}
				}
			} catch (final WDErreurNonFatale e) {
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			} catch (final WDException e) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Charge les prestations de stockage automatique.
	 */
	public void fWD_prcChargePresAutoStock()
	{
		initExecProcLocale("PrcChargePresAutoStock");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			WDObjet vWD_Counter=new WDEntier4(); 
			WDObjet vWD_sReq=new WDChaineU(); 
			WDVarNonAllouee local_vWD_refTableau=WDVarNonAllouee.ref; 
			WDVarNonAllouee local_vWD_refTableauxExemplaires=WDVarNonAllouee.ref; 
			WDChaineU vWD_Presta=new WDChaineU(); 
			WDObjet vWD_dMontantRef=new WDMonetaire(); 
			WDObjet vWD_dMontantFacture=new WDMonetaire(); 
			WDObjet vWD_sTypFinTaureau=new WDChaineU(); 
			WDObjet vWD_sPrixPresta=new WDChaineU(); 
			WDObjet vWD_bPrixNul=new WDBooleen(); 
			
			try
			{
				WDTableauSimple vWD_tInfo=new WDTableauSimple(1,new int[]{0},16); 
				
				WDObjet vWD_tInit=new WDTableauSimple(1,new int[]{0},16); 
				
				// Effacement de toute les prestations d'un type 
				while(ar.b(mWD_TABLE_Prestat.mWD_COL_TYPLIG,"").opDiff(-1))
				{
					vWD_Counter.setValeur(ar.b(mWD_TABLE_Prestat.mWD_COL_TYPLIG,""));
					ar.b(mWD_TABLE_Prestat,vWD_Counter.getInt());
				}
				vWD_sReq.setValeur(this.vWD_fsCycleEnCours.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.vWD_fsDateIaSQL).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.vWD_fsTypSto).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.vWD_fsRangTheorique).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				if ((vWD_fsTypSto.opDiff("") & this.vWD_fsCycleEnCours.opDiff("")))
				{
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(68),new WDEntier4(2),GWDPSEPIA.instance.vWD_gSTParamBase,vWD_sReq,vWD_tInfo);
					
					IWDParcours vWD_ParcVerifInit=null;
					try {
						vWD_ParcVerifInit = WDParcoursFactory.pourTout( vWD_tInfo,vWD_Presta,null,null,null,0,2);
						while(vWD_ParcVerifInit.testParcours())
						{
							vWD_tInit.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_ParcVerifInit.getVariableParcours()));
							vWD_dMontantRef.setValeur(c.g(vWD_tInit.get(3)).opMult(c.g(vWD_tInit.get(4)).opDiv(100)));
							vWD_dMontantFacture.setValeur(c.g(vWD_tInit.get(3)).opPlus(c.g(vWD_dMontantRef)));
							vWD_sTypFinTaureau.setValeur(c.g(vWD_tInit.get(6)));
							vWD_sPrixPresta.setValeur(vWD_tInit.get(7));
							
							// Test si le prix est nul
							vWD_bPrixNul.setValeur(false);
							if ((c.g(vWD_sPrixPresta).opInf(c.g(fWD_pgRechPrixClasse(vWD_fsClasse,new WDEntier4(1)))) | c.g(vWD_sPrixPresta).opEgal(0)))
							{
								vWD_bPrixNul.setValeur(true);
							}
							// Type de prestation
							if ((vWD_sTypFinTaureau.opEgal("") | vWD_sTypFinTaureau.opEgal("")))
							{
								if ( (vWD_bPrixNul.getBoolean()) )
								{
									ar.a(mWD_TABLE_Prestat,new Object[]{});
								}
							}
							else
							{
								if (vWD_sTypFinTaureau.opEgal(""))
								{
									if ( (vWD_fbTaureauCatalogue.getBoolean() & vWD_bPrixNul.getBoolean()) )
									{
										ar.a(mWD_TABLE_Prestat,new Object[]{});
									}
								}
								else
								{
									if (vWD_sTypFinTaureau.opEgal(""))
									{
										if ( (!vWD_fbTaureauCatalogue.getBoolean() & vWD_bPrixNul.getBoolean()) )
										{
											ar.a(mWD_TABLE_Prestat,new Object[]{});
										}
									}
									else
									{
										GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Type de taureau catalogue mal d\u00e9fini dans MOPREST."));
										return;
									}
								}
							}
							
						}
					}
					finally
					{
						if(vWD_ParcVerifInit!=null)
							vWD_ParcVerifInit.finParcours();
					}
					
				}
				
			} catch (WDErreurNonFatale e)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			} catch (WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Recharge les prestations automatiques et le bon.
	 */
	public void fWD_prcChargePresBonAuto()
	{
		initExecProcLocale("PrcChargePresBonAuto");
		try
		{
			WDObjet vWD_Counter=new WDEntier4(); 
			try
			{
				while(ar.b(mWD_TABLE_Prestat.mWD_COL_TYPLIG,"").opDiff(-1))
				{
					vWD_Counter.setValeur(ar.b(mWD_TABLE_Prestat.mWD_COL_TYPLIG,""));
					ar.b(mWD_TABLE_Prestat,vWD_Counter.getInt());
				}
				
				while(ar.b(mWD_TABLE_Prestat.mWD_COL_TYPLIG,"").opDiff(-1))
				{
					vWD_Counter.setValeur(ar.b(mWD_TABLE_Prestat.mWD_COL_TYPLIG,""));
					ar.b(mWD_TABLE_Prestat,vWD_Counter.getInt());
					
				}
				fWD_prcCalculMontantBia();
				fWD_prcChargeBon();
			}
			catch(WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_prcChargePresDeplacement()
	{
		initExecProcLocale("PrcChargePresDeplacement");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			WDObjet vWD_Counter=new WDEntier4(); 
			WDObjet vWD_sReqBlChep=new WDChaineU(); 
			WDChaineU vWD_sRep=new WDChaineU(); 
			WDVarNonAllouee local_vWD_refTableau=WDVarNonAllouee.ref; 
			WDVarNonAllouee local_vWD_refTableauxExemplaires=WDVarNonAllouee.ref; 
			WDObjet vWD_dMontantRef=new WDMonetaire(); 
			WDObjet vWD_dMontantFacture=new WDMonetaire(); 
			WDObjet vWD_sTypeDeplacement=new WDChaineU(); 
			WDObjet vWD_iPresta=new WDEntier4(); 
			WDObjet vWD_sNumChep=new WDChaineU(); 
			WDObjet vWD_bPreDepla=new WDBooleen(); 
			WDObjet vWD_sNumBl=new WDChaineU(); 
			WDObjet vWD_bBl=new WDBooleen(); 
			
			try
			{
				WDTableauSimple vWD_tInfo=new WDTableauSimple(1,new int[]{0},16); 
				WDObjet vWD_tInit=new WDTableauSimple(1,new int[]{0},16); 
				while(ar.b(mWD_TABLE_Prestat.mWD_COL_TYPLIG,"").opDiff(-1))
				{
					vWD_Counter.setValeur(ar.b(mWD_TABLE_Prestat.mWD_COL_TYPLIG,""));
					ar.b(mWD_TABLE_Prestat,vWD_Counter.getInt());
				}
				
				if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(93),new WDBooleen(false)).opEgal(1))
				{
					vWD_sReqBlChep.setValeur(this.vWD_sNUCHEP.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gsDatePocket).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(332),new WDEntier4(3),GWDPSEPIA.instance.vWD_gSTParamBase,vWD_sReqBlChep,vWD_sRep);
					
					vWD_tInit.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_sRep));
					if (at.a(vWD_tInit,7).opSup(1))
					{
						// No bl=1 Synchro=2
						if (c.d(vWD_tInit.get(2)).opEgal(""))
						{
							vWD_sNumBl.setValeur(c.d(vWD_tInit.get(1)));
							// Ajout ou modification du BL
							if (!GWDPSEPIA.instance.getGeneralWindow().fWD_fctGestBl(this.vWD_sNUCHEP,GWDPSEPIA.instance.vWD_gsDatePocket,vWD_sNumBl,new WDEntier4(-1),new WDChaineU("")).getBoolean())
							{
								GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Un probleme est survenu pendant la gestion du BL de facturation. Merci de v\u00e9rifier le BL"));
							}
							vWD_bBl.setValeur(true);
						}
						else
						{
							GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Suppression de le prestation de d\u00e9placement sur BL impossible car elle a d\u00e9j\u00e0 \u00e9t\u00e9 synchronis\u00e9e."));
						}
					}
					
				}
				
				vWD_sReqBlChep.setValeur(new WDChaineU("DEPLACEMENT").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("VALEUR").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gsDatePocket).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(252),new WDEntier4(3),GWDPSEPIA.instance.vWD_gSTParamBase,vWD_sReqBlChep,vWD_sRep);
				
				vWD_tInit.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_sRep));
				if ((at.a(vWD_tInit,7).opSup(1) && c.d(vWD_tInit.get(1)).opDiff("")))
				{
					vWD_sTypeDeplacement.setValeur(c.d(vWD_tInit.get(1)));
				}
				if (this.vWD_fsPreDeplacement.opDiff(""))
				{
					if (vWD_sTypeDeplacement.opDiff(""))
					{
						vWD_iPresta.setValeur(254);
						vWD_bPreDepla.setValeur(true);
					}
					else
					{
						vWD_iPresta.setValeur(132);
						vWD_bPreDepla.setValeur(false);
					}
				}
				if (vWD_iPresta.opDiff(0))
				{
					vWD_sReqBlChep.setValeur(this.vWD_fsDateIaSQL.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNUMBIA).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_bPreDepla).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.vWD_fsListeChep).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(93),new WDBooleen(false)).opEgal(1))
					{
						GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(333),new WDEntier4(3),GWDPSEPIA.instance.vWD_gSTParamBase,vWD_sReqBlChep,vWD_sRep);
					}
					else
					{
						GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(313),new WDEntier4(3),GWDPSEPIA.instance.vWD_gSTParamBase,vWD_sReqBlChep,vWD_sRep);
					}
					vWD_tInit.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_sRep));
					if (at.a(vWD_tInit,7).opSup(1))
					{
						vWD_sNumChep.setValeur(vWD_tInit.get(1));
					}
					
					if ((c.e(c.d(vWD_sNumChep)).opEgal(0) | c.f(this.vWD_fsListeChep,vWD_sNumChep).opEgal(false) | vWD_bBl.getBoolean()))
					{
						vWD_sReqBlChep.setValeur(this.vWD_fsPreDeplacement.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.vWD_fsDateIaSQL).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.vWD_fsListeChep).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
						
						if (vWD_iPresta.opEgal(254))
						{
							GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(254),new WDEntier4(2),GWDPSEPIA.instance.vWD_gSTParamBase,vWD_sReqBlChep,vWD_tInfo);
						}
						else
						{
							
							if (vWD_iPresta.opEgal(132))
							{
								GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(132),new WDEntier4(2),GWDPSEPIA.instance.vWD_gSTParamBase,vWD_sReqBlChep,vWD_tInfo);
								
							}
							
						}
						
						IWDParcours vWD_ParcVerifInit=null;
						try {
							vWD_ParcVerifInit = WDParcoursFactory.pourTout( vWD_tInfo,vWD_sRep,null,null,null,0,2);
							while(vWD_ParcVerifInit.testParcours())
							{
								vWD_tInit.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_ParcVerifInit.getVariableParcours()));
								vWD_dMontantRef.setValeur(c.g(vWD_tInit.get(3)).opMult(c.g(vWD_tInit.get(4)).opDiv(100)));
								vWD_dMontantFacture.setValeur(c.g(vWD_tInit.get(3)).opPlus(c.g(vWD_dMontantRef)));
								ar.a(mWD_TABLE_Prestat,new Object[]{});
							}
						}
						finally
						{
							if(vWD_ParcVerifInit!=null)
								vWD_ParcVerifInit.finParcours();
						}
						
					}
					
				}
				
			} catch (WDErreurNonFatale e)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			} catch (WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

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
					fr.pcsoft.wdjava.system.j.a("", new String[] {});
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

			vWD_l_iTqualif.setValeur(3);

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


	public void fWD_prcChercherDernierSuiviRepro()
	{
		initExecProcLocale("PrcChercherDernierSuiviRepro");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,  null);
		try {
			WDObjet vWDparamrequete = new WDChaineU();
			WDChaineU vWDparamRetour = new WDChaineU();
			WDVarNonAllouee vWD_fbOK = WDVarNonAllouee.ref;
			WDObjet vWD_sDate = new WDDate();
			try {
				WDObjet vWD_Tableau = new WDTableauSimple(1, new int[] {0}, 16);
				// Date 60 days before the entered date
				vWD_sDate.setValeur(mWD_SAI_Date);
				vWD_sDate.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(60));
				vWDparamrequete.setValeur(vWD_sNUCHEP.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sCOPAFE).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNUNAFE).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(vWD_sDate, "")).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(276), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vWDparamrequete, vWDparamRetour);
				vWD_Tableau.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWDparamRetour));
				if (at.a(vWD_Tableau, 7).opSup(1)) {
					vWD_fsDernierSuiviRepro.setValeur(new WDChaineU("La femelle a été vue en aptitude à la repro au ").opPlus(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(vWD_Tableau.get(1), new WDEntier4(14))).opPlus(" avec un resultat : ").opPlus(vWD_Tableau.get(2)));
				} else {
					vWD_fsDernierSuiviRepro.setValeur("");
				}
			} catch (WDErreurNonFatale __WDErreurEx__) {
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (WDException __WDEx__) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}

		} finally {
			finExecProcLocale();
		}
	}


	public void fWD_prcChargerTaureau(WDObjet vWD_piTypeActe, WDObjet vWD_piConnexion)
	{
		initExecProcLocale("PrcChargerTaureau");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,  null);
		try {
			WDVarNonAllouee vWD_fbOK_Taureau = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_fbOkcatalogue = WDVarNonAllouee.ref;
			WDObjet vWD_fbCohcata = new WDEntier4();
			WDObjet vWDparamRetour = new WDBooleen();
			WDObjet vWD_fsCsg = new WDChaineU();
			WDObjet vWD_fbOkCat = new WDBooleen();
			try {
				WDObjet vWDparamrequete = new WDTableauSimple(1, new int[] {0}, 16);
				WDObjet vWDparamrequeteTau = new WDTableauSimple(1, new int[] {0}, 16);
				// A planned bull: the query used depends on right 63 and the bull's state
				if (vWD_fsNumeroTaureauPlan.opDiff("") && fWD_fctProfil().getBoolean()) {
					if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(63), new WDBooleen(false)).opEgal(1) & (c.g(vWD_fsDergve).opEgal(0) & c.e(c.d(vWD_fsDavela)).opEgal(0))) {
						GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(292), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vWD_piConnexion, vWDparamrequete);
					} else {
						GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(201), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vWD_piConnexion, vWDparamrequete);
					}
					vWDparamRetour.setValeur(true);
				}
				if (!vWDparamRetour.getBoolean()) {
					if (vWD_piTypeActe.opEgal(34)) {
						GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(34), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vWD_piConnexion, vWDparamrequete);
					} else {
						if (vWD_piTypeActe.opEgal(35)) {
							GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(35), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vWD_piConnexion, vWDparamrequete);
						} else {
							GWDCPCOL_SEPIA.fWD_info(new WDChaineU(""));
						}
					}
				}
				// Index of the chosen bull, -1 when none
				if (at.a(vWDparamrequete, 7).opEgal(1)) {
					vWD_fbCohcata.setValeur(1);
				} else {
					if (at.a(vWDparamrequete, 7).opSup(1)) {
						// Several bulls: let the user pick one
						vWD_fbCohcata.setValeur(GWDCPCOL_SEPIA.fWD_fgListeTaureau(new WDChaineU("FEN_Femelle_Acte.PgbackUpTx"), vWDparamrequete, vWDparamRetour, new WDBooleen(true)));
					} else {
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Taureau non autorisé."));
						vWD_fbCohcata.setValeur(-1);
					}
				}
				if (vWD_fbCohcata.opDiff(-1)) {
					vWDparamrequeteTau.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWDparamrequete.get(vWD_fbCohcata)));
					if (at.a(vWDparamrequeteTau, 7).opSup(1)) {
						vWD_fsCsg.setValeur(fWD_fctTxCsg(vWD_sCOPAFE, vWD_sNUNAFE, vWDparamrequeteTau.get(4), vWDparamrequeteTau.get(5)));
						if (vWD_fsCsg.opDiff("")) {
							vWD_fsCsg.setValeur(new WDChaineU(" - ").opPlus(vWD_fsCsg));
						}
						mWD_SAI_Taureau.setValeur(vWDparamrequeteTau.get(1).opPlus(" - ").opPlus(vWDparamrequeteTau.get(9)).opPlus(" - ").opPlus(vWDparamrequeteTau.get(2)).opPlus(vWDparamrequeteTau.get(3)).opPlus(vWD_fsCsg));
						if (vWDparamrequeteTau.get(6).opEgal(0)) {
							mWD_INT_PRIVE.setValeur(false);
							mWD_IMG_IntPrive.setValeur("interoff.png");
						} else {
							mWD_INT_PRIVE.setValeur(true);
							mWD_IMG_IntPrive.setValeur("interon.png");
						}
						vWD_fsNomTau.setValeur(vWDparamrequeteTau.get(1));
						vWD_fsRaceTaureau.setValeur(vWDparamrequeteTau.get(2));
						vWD_fsTypeTaureau.setValeur(vWDparamrequeteTau.get(13));
						vWD_fsCopaipTau.setValeur(vWDparamrequeteTau.get(4));
						vWD_fsNunatiTau.setValeur(vWDparamrequeteTau.get(5));
						vWD_fsDebTestage.setValeur(vWDparamrequeteTau.get(7));
						vWD_fsFinTestage.setValeur(vWDparamrequeteTau.get(8));
						vWD_fsClasse.setValeur(vWDparamrequeteTau.get(9));
						if (vWDparamrequeteTau.get(10).opDiff("0")) {
							vWD_fbTauAttrib.setValeur(true);
						} else {
							vWD_fbTauAttrib.setValeur(false);
						}
						if (vWDparamrequeteTau.get(11).opDiff("0")) {
							vWD_fbTxAchat.setValeur(true);
						} else {
							vWD_fbTxAchat.setValeur(false);
						}
						if (vWDparamrequeteTau.get(12).opDiff("0")) {
							vWD_fbTxAchatPl.setValeur(true);
						} else {
							vWD_fbTxAchatPl.setValeur(false);
						}
						if (vWDparamrequeteTau.get(14).opDiff("0")) {
							vWD_fbTxAucun.setValeur(true);
						} else {
							vWD_fbTxAucun.setValeur(false);
						}
						vWD_fbOkCat.setValeur(vWDparamrequeteTau.get(16));
						vWD_fbTaureauCatalogue.setValeur(c.g(vWDparamrequeteTau.get(17)));
						fWD_prcIaTestage();
						if (GWDPSEPIA.vWD_gbNewAlgoStock.getBoolean()) {
							fWD_prcGestionStockStostat();
						}
						fWD_prcStockDestructionDoses();
						fWD_prcGestionStock();
						vWD_fbTaureauOk.setValeur(true);
					}
				}
			} catch (WDErreurNonFatale __WDErreurEx__) {
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (WDException __WDEx__) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}

		} finally {
			finExecProcLocale();
		}
	}



	public void fWD_prcChercheModeReglement()
	{
		initExecProcLocale("PrcChercheModeReglement");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,  null);
		try {
			WDObjet vWDparamrequete = new WDChaineU();
			WDChaineU vWDparamRetour = new WDChaineU();
			WDVarNonAllouee vWD_fbOK = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_fbOKCap = WDVarNonAllouee.ref;
			try {
				WDObjet vWD_Tableau = new WDTableauSimple(1, new int[] {0}, 16);
				WDObjet vWD_Retour = new WDTableauSimple(1, new int[] {0}, 16);
				if (mWD_COMBO_Adherent.opEgal(-1)) {
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucune donnée adhérent pour ce cheptel."));
				} else {
					vWDparamrequete.setValeur(c.a(mWD_COMBO_Adherent.getProp(EWDPropriete.PROP_VALEURAFFICHEE), 1, 10).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(4), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vWDparamrequete, vWD_Tableau);
					if (!vWD_Tableau.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
						// One row per payment mode: select the matching choice
						IWDParcours parcours = null;
						try {
							parcours = WDParcoursFactory.pourTout(vWD_Tableau, vWDparamRetour, null, null, null, 0, 2);
							while (parcours.testParcours()) {
								vWD_Retour.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));
								vWD_fsRB_SAV.setValeur(vWD_Retour.get(1));
								vWD_fsEntite.setValeur(vWD_Retour.get(2));
								WDObjet vWD_sModeReglement = vWD_Retour.get(1);
								if (vWD_sModeReglement.opEgal("PA")) {
									mWD_SEL_RI.setValeur(-1);
									mWD_IMG_SelRI.setValeur("selectoff.png");
									mWD_SEL_RC.setValeur(-1);
									mWD_IMG_SelRC.setValeur("selectoff.png");
									mWD_SEL_PA.setValeur(1);
									mWD_IMG_SelPA.setValeur("selecton.png");
									mWD_INT_REGLE.setValeur(false);
									mWD_IMG_Regle.setValeur("interoff.png");
									mWD_INT_REGLE.setProp(EWDPropriete.PROP_ETAT,1);
									mWD_IMG_Regle.setProp(EWDPropriete.PROP_ETAT,1);
								} else {
									if (vWD_sModeReglement.opEgal("RI")) {
										mWD_SEL_RI.setValeur(1);
										mWD_IMG_SelRI.setValeur("selecton.png");
										mWD_SEL_RC.setValeur(-1);
										mWD_IMG_SelRC.setValeur("selectoff.png");
										mWD_SEL_PA.setValeur(-1);
										mWD_IMG_SelPA.setValeur("selectoff.png");
										mWD_INT_REGLE.setValeur(false);
										mWD_IMG_Regle.setValeur("interoff.png");
										mWD_INT_REGLE.setProp(EWDPropriete.PROP_ETAT,0);
										mWD_IMG_Regle.setProp(EWDPropriete.PROP_ETAT,0);
									} else {
										if (vWD_sModeReglement.opEgal("RC")) {
											mWD_SEL_RI.setValeur(-1);
											mWD_IMG_SelRI.setValeur("selectoff.png");
											mWD_SEL_RC.setValeur(1);
											mWD_IMG_SelRC.setValeur("selecton.png");
											mWD_SEL_PA.setValeur(-1);
											mWD_IMG_SelPA.setValeur("selectoff.png");
											mWD_INT_REGLE.setValeur(false);
											mWD_IMG_Regle.setValeur("interoff.png");
											mWD_INT_REGLE.setProp(EWDPropriete.PROP_ETAT,1);
											mWD_IMG_Regle.setProp(EWDPropriete.PROP_ETAT,1);
										}
									}
								}
							}
						} finally {
							if (parcours != null) {
								parcours.finParcours();
							}
						}
						mWD_IMG_SelRI.setProp(EWDPropriete.PROP_ETAT,1);
						mWD_IMG_SelPA.setProp(EWDPropriete.PROP_ETAT,1);
						mWD_IMG_SelRC.setProp(EWDPropriete.PROP_ETAT,1);
					} else {
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucun mode de règlement défini pour l'adhérent."));
					}
				}
			} catch (WDErreurNonFatale __WDErreurEx__) {
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (WDException __WDEx__) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}

		} finally {
			finExecProcLocale();
		}
	}

	// Fills in the contract-testing cycle from a database request when no testing contract is set.
	public void fWD_prcContratTestageCycle() {
		initExecProcLocale("PrcContratTestageCycle");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try {
			WDObjet vWDfpSql = new WDChaineU();
			WDChaineU vWDfpRepondreSql = new WDChaineU();
			WDVarNonAllouee vWDLibelleErreur_prcSEPIA_4_3 = WDVarNonAllouee.ref;
			try {
				WDObjet vWDrdTD_Requete = new WDTableauSimple(1,new int[]{0},16);
				if (vWD_fsContratTestage.opEgal("")) {
					// The request parameter joins cycle, IA date, bull race and female race in
					// that order, each separated by the base column separator.
					vWDfpSql.setValeur(
							vWD_fsCycleEnCours
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
							.opPlus(vWD_fsDateIaSQL)
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
							.opPlus(vWD_fsRaceTaureau)
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
							.opPlus(vWD_fsRaceFemelle));
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(140),new WDEntier4(3),GWDPSEPIA.vWD_gSTParamBase,vWDfpSql,vWDfpRepondreSql);
					vWDrdTD_Requete.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWDfpRepondreSql));
					if ((at.a(vWDrdTD_Requete,7).opSup(1))) {
						if (vWDrdTD_Requete.get(1).opDiff("")) {
							// Element 1 of the split answer becomes the cycle contract; an empty
							// element still leaves the field empty.
							vWD_fsContratTestageCycle.setValeur(vWDrdTD_Requete.get(1));
						}
						else {
							vWD_fsContratTestageCycle.setValeur("");
						}
					}
					else {
						vWD_fsContratTestageCycle.setValeur("");
					}
				}
				else {
					// A testing contract is already set, so the cycle contract is cleared; every
					// normal path writes the field, so no earlier value survives.
					vWD_fsContratTestageCycle.setValeur("");
				}
			}
			catch (WDErreurNonFatale vWDerreurNonFatale) {
				// On either error path the field is left unchanged.
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (WDException vWDexception) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally {
			// Runs even when an error escapes, keeping the call paired with initExecProcLocale.
			finExecProcLocale();
		}
	}

	// Builds the column-separated header record, sends it to the database
	// (requests 11 and 31) and, when barcode stock management is on,
	// deducts the used doses from the matching scanned stock line.
	public WDObjet fWD_prcCreEnteteBIA(WDObjet pWD_f2bIA)
	{
		initExecProcLocale("PrcCreEnteteBIA");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,
				null);
		try
		{
			WDObjet pWD_ChaineParam = new WDChaineU();
			WDObjet pWD_sSelection = new WDChaineU();
			WDObjet pWD_sTypSto = new WDChaineU();
			WDObjet pWD_sCAdh = new WDChaineU();
			WDObjet pWD_stockIA = new WDChaineU();
			WDObjet pWD_sPrive = new WDChaineU();
			WDObjet pWD_transplant = new WDChaineU();
			WDObjet pWD_sTestage = new WDChaineU();
			WDObjet pWD_sREGLE = new WDChaineU();
			WDObjet pWD_ipostabScan = new WDEntier4();
			WDObjet pWD_qtityRest = new WDMonetaire();

			try
			{
				// The displayed adherent value goes through c.d with 10, and the result is tested
				// for emptiness just below.
				pWD_sCAdh.setValeur(c.d(mWD_COMBO_Adherent
						.getProp(EWDPropriete.PROP_VALEURAFFICHEE), 10));
				pWD_stockIA.setValeur(vWD_fsCuveStock);
				// An empty adherent value stops here, before any request is sent, and the method
				// returns false.
				if (c.d(pWD_sCAdh).opEgal(""))
				{
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU(
							"Aucune donn\u00e9e adh\u00e9rent pour ce cheptel."));
					return new WDBooleen(false);
				}

				// Flags sent in the record are always "1" or "0", never a boolean.
				if (mWD_INT_REGLE.opEgal(true))
				{
					pWD_sREGLE.setValeur("1");
				}
				else
				{
					pWD_sREGLE.setValeur("0");
				}
				// Later tests overwrite earlier ones, so PA wins over RC, and RC over RI, when
				// several differ from -1. If none does, the selection field is sent empty.
				if (mWD_SEL_RI.opDiff(-1))
				{
					pWD_sSelection.setValeur("RI");
				}
				if (mWD_SEL_RC.opDiff(-1))
				{
					pWD_sSelection.setValeur("RC");
				}
				if (mWD_SEL_PA.opDiff(-1))
				{
					pWD_sSelection.setValeur("PA");
				}
				if (vWD_fsTestage.opEgal(true))
				{
					pWD_sTestage.setValeur("1");
				}
				else
				{
					pWD_sTestage.setValeur("0");
				}
				if (vWD_fsPrive.opEgal(true))
				{
					pWD_sPrive.setValeur("1");
				}
				else
				{
					pWD_sPrive.setValeur("0");
				}
				if (vWD_fsTransplant.opEgal(true))
				{
					pWD_transplant.setValeur("1");
				}
				else
				{
					pWD_transplant.setValeur("0");
				}
				// Type "0" and any value other than "1", "2" or "3" both leave the stock type
				// empty in the record.
				if (vWD_fsTypSto.opEgal("0"))
				{
					pWD_sTypSto.setValeur("");
				}
				else if (vWD_fsTypSto.opEgal("1"))
				{
					pWD_sTypSto.setValeur("A");
				}
				else if (vWD_fsTypSto.opEgal("2"))
				{
					pWD_sTypSto.setValeur("C");
				}
				else if (vWD_fsTypSto.opEgal("3"))
				{
					pWD_sTypSto.setValeur("V");
				}

				// The duplicate flag is stored in the form field, not a local, so it keeps its "1"
				// or "0" after the call.
				if (mWD_INT_Doublure.getBoolean())
				{
					vWD_fsDoublon.setValeur("1");
				}
				else
				{
					vWD_fsDoublon.setValeur("0");
				}

				// The cycle contract is copied only when the act has no contract of its own. The
				// copy stays in the form field after this call.
				if ((vWD_fsContratTestage.opEgal(""))
						& (vWD_fsContratTestageCycle.opDiff("")))
				{
					vWD_fsContratTestage.setValeur(vWD_fsContratTestageCycle);
				}

				// Field order here is the record layout read by request 11. Every value, the last
				// one included, is followed by the column separator, so the record ends with a
				// separator. Inserting, removing or moving a field shifts every later position.
				pWD_ChaineParam
						.setValeur(
								GWDPSEPIA.vWD_gstPARAMETRE.checkType(
										GWDCSTPARAMETRE.class).mWD_sNucoop
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(
												GWDPSEPIA.vWD_gstPARAMETRE
														.checkType(
																GWDCSTPARAMETRE.class).mWD_sNumdep)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(pWD_sCAdh)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(vWD_fnCAdhCCBV)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(vWD_fnCAdhCL)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(pWD_sTestage)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(vWD_fsClasse)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(pWD_sSelection)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(vWD_fsRaceFemelle)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(vWD_fsRaceTaureau)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(vWD_fsCodeTvaIa)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(vWD_fsDateIaSQL)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(vWD_fsDergve)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(
												GWDPSEPIA.vWD_gstPARAMETRE
														.checkType(
																GWDCSTPARAMETRE.class).mWD_sLogin)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(pWD_stockIA)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(
												c
														.a(vWD_fnIAHT,
																new WDChaineU(
																		","),
																new WDChaineU(
																		"."))).opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(pWD_f2bIA)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(vWD_fsNumcom)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(vWD_sNUNAFE)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(vWD_fsNunatiTau)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(vWD_fsRangia)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(vWD_fsSecteurCheptel)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(vWD_fsSousCentre)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(vWD_fsTechia)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(vWD_fsContratTestage)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(vWD_sNUCHEP)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(pWD_sTypSto)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(vWD_fsDoublon)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(
												c
														.a(vWD_fsTauxTvaIa,
																new WDChaineU(
																		","),
																new WDChaineU(
																		"."))).opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(pWD_transplant)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(vWD_fsEjaculat)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(
												c
														.a(
																c
																		.a(
																				mWD_LIB_TTC,
																				new WDChaineU(
																						","),
																				new WDChaineU(
																						".")),
																new WDChaineU(
																		"\u20ac"),
																new WDChaineU(
																		"")))
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(
												c
														.a(
																vWD_fsNBDOSES,
																new WDChaineU(
																		","),
																new WDChaineU(
																		"."))).opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(pWD_sPrive)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(vWD_sCOPAFE)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(vWD_fsCopaipTau)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(vWD_fsCycleEnCours).opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(vWD_fsNewGeprem).opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(vWD_fsNewGeprec).opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(vWD_fsNewGeplus).opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(pWD_sREGLE).opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(vWD_fstrAchatQualif).opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol));

				// Request 11 must go first: the same parameter variable is overwritten just below
				// to carry only the technician value for request 31.
				GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(11),
						GWDPSEPIA.vWD_gSTParamBase, pWD_ChaineParam);
				// Request 31 receives only the technician value, not the full record.
				pWD_ChaineParam.setValeur(vWD_fsTechia);

				GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(31),
						GWDPSEPIA.vWD_gSTParamBase, pWD_ChaineParam);
				// Stock is adjusted only after both requests have been sent, so a failure in them
				// leaves the scan table untouched.
				if (vWD_fbGestStockCB.getBoolean())
				{
					if (at.a(GWDPSEPIA.vWD_gtabScan, 8)
							.opSup(0))
					{
						// Scan positions start at 1 and include the upper bound. If no line
						// matches, no stock changes and the method still returns true.
						pWD_ipostabScan.setValeur(1);
						// Find the scanned line for this bull and ejaculate with enough doses left
						while (pWD_ipostabScan.opInfEgal(at
								.a(GWDPSEPIA.vWD_gtabScan, 8)))
						{
							// A line matches only if columns 8, 9 and 7 all match and column 10
							// still holds at least the doses used. Only the first such line is
							// reduced, because of the break below.
							if (GWDPSEPIA.vWD_gtabScan.get(pWD_ipostabScan)
									.get(8).opEgal(vWD_fsCopaipTau)
									& GWDPSEPIA.vWD_gtabScan.get(
											pWD_ipostabScan).get(9).opEgal(
											vWD_fsNunatiTau)
									& GWDPSEPIA.vWD_gtabScan.get(
											pWD_ipostabScan).get(7).opEgal(
											vWD_fsEjaculat)
									& (c.g(
											GWDPSEPIA.vWD_gtabScan.get(
													pWD_ipostabScan).get(10))
											.opSupEgal(c.g(vWD_fsNBDOSES))))
							{
								pWD_qtityRest.setValeur(c
										.g(GWDPSEPIA.vWD_gtabScan.get(
												pWD_ipostabScan).get(10)));
								// Doses used are subtracted from what column 10 held for this
								// line.
								pWD_qtityRest.setValeur(pWD_qtityRest
										.opMoins(c.g(vWD_fsNBDOSES)));
								// A remainder below 0.2 is cleared to 0. For example, 1.15 doses
								// left minus 1 used gives 0.15, which is stored as 0; 2 minus 1.5
								// keeps 0.5.
								if (pWD_qtityRest.opInf(0.2))
								{
									pWD_qtityRest.setValeur(0);
								}
								// The reduced amount is written back into the shared scan table,
								// so later acts in the same session see the lower stock.
								GWDPSEPIA.vWD_gtabScan.get(pWD_ipostabScan)
										.get(10).setValeur(c.g(pWD_qtityRest));
								break;
							}
							else
							{
								pWD_ipostabScan.opInc();
							}
						}
					}
				}

				return new WDBooleen(true);

			}
			catch (WDErreurNonFatale e)
			{
				// After either catch, execution falls through to return a WDVoid instead of a
				// boolean.
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}

			return new WDVoid("fWD_prcCreEnteteBIA");

		}

		finally
		{
			// Runs on every exit, including the early false return and the error paths, and pairs
			// with initExecProcLocale above.
			finExecProcLocale();
		}

	}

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
					locWD_sCol10.setValeur(mWD_TABLE_Prestat.get(locWD_nCurligpres).get("COL_QTE"));
					locWD_sCol20.setValeur(mWD_TABLE_Prestat.get(locWD_nCurligpres).get("COL_TYPLIG"));
					locWD_sCol22.setValeur(c.d(c.a(mWD_TABLE_Prestat.get(locWD_nCurligpres).get("COL_PXUNHT"), new WDChaineU(","), new WDChaineU("."))));
					if (locWD_sCol20.opEgal("PMA")) {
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
					if (locWD_sCol20.opEgal("PMA")) {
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
						.opPlus(f.a(mWD_SAI_Date, "AAAA.MM.JJ"))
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
					if (fWD_prcCreEnteteBIA(pWD_sCommin).getBoolean()) {
						if (fWD_prcCreLigneBIA(pWD_sCommin).getBoolean()) {
							fWD_prcMajComminIA(new WDEntier4(1), pWD_sCommin);
							GWDCPCOL_SEPIA.fWD_pgGestDEP(vWD_sNUCHEP, f.a(mWD_SAI_Date, "AAAA.MM.JJ"));
							return (new WDBooleen(true));
						}
						else {
							// Fin traitement
							GWDCPCOL_SEPIA.fWD_info(new WDChaineU(
									"un probleme est survenu pendant la validation des lignes du BIA. Veuillez quitter et recommencer votre saisie."));
							return new WDBooleen(false);
						}
					}
					else {
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU(
								"un probleme est survenu pendant la validation de l'entete du BIA. Veuillez quitter et recommencer votre saisie."));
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
				ar.a(mWD_TABLE_Prestat, new Object[] {"GEN", vWD_fsNomTau, c.g(vWD_fsNBDOSES), vWD_fnIAHT, vWD_fnIAHT, c.g(c.a(vWD_fsTauxTvaIa, new WDChaineU(","), new WDChaineU("."))), vWD_fsIATVA, vWD_fsIATTC, vWD_fsCodeTvaIa, "0", "0", "GEN", "1"});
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
						.opPlus(f.a(mWD_SAI_Date, "AAAA.MM.JJ"))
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
								.opPlus(f.a(mWD_SAI_Date, "AAAA.MM.JJ"))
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
							.opPlus(f.a(mWD_SAI_Date, "AAAA.MM.JJ"))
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
						.opPlus(f.a(mWD_SAI_Date, "AAAA.MM.JJ"))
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
								.opPlus(f.a(mWD_SAI_Date, "AAAA.MM.JJ"))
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

    // === Procédures locales ===

    public void fWD_prcGestQualifAttribStoStat(WDObjet prmAttrib, WDObjet prmS, WDObjet prmQ) {
        initExecProcLocale("PrcGestQualifAttribStoStat");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            WDObjet vLsqlreq = new WDChaineU();
            WDObjet vLsql = WDVarNonAllouee.ref;
            WDObjet vLqualif = WDVarNonAllouee.ref;
            WDObjet vLstat = WDVarNonAllouee.ref;
            WDObjet vLcond = new WDChaineU();
            WDObjet vLsqlRes = new WDChaineU();
            WDObjet vDMtt = new WDMonetaire();
            try {
                WDTableauSimple vLtabQualif = new WDTableauSimple(1, new int[]{0}, 16);
                WDTableauSimple vLtabTmp = new WDTableauSimple(1, new int[]{0}, 16);
                WDTableauSimple vLtabTmp1 = new WDTableauSimple(1, new int[]{0}, 16);
                if (prmAttrib.opEgal(true) & prmS.opEgal(false) & prmQ.opEgal("")) {
                    vLcond.setValeur("and QUALIF =''");
                } else if (prmAttrib.opEgal(true) & prmS.opEgal(false) & prmQ.opDiff("")) {
                    vLcond.setValeur(new WDChaineU("and QUALIF in ('','").opPlus(c.a(prmQ, new WDChaineU(""), new WDChaineU(""))).opPlus(""));
                } else if (prmAttrib.opEgal(false) & prmS.opEgal(true)) {
                    vLcond.setValeur("and QUALIF <>''");
                } else if (prmAttrib.opEgal(false) & prmS.opEgal(false) & prmQ.opDiff("")) {
                    vLcond.setValeur(new WDChaineU("and QUALIF in ('").opPlus(c.a(prmQ, new WDChaineU(""), new WDChaineU(""))).opPlus(""));
                }
                vLsqlreq.setValeur(vWD_fsCopaipTau.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsNunatiTau).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsCHEPTELAS).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(mWD_SAI_Date, "AAAA.MM.JJ")).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vLcond).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(218), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vLsqlreq, vLtabQualif);
                IWDParcours par = null;
                try {
                    par = WDParcoursFactory.pourTout(vLtabQualif, WDParcoursFactory.creerVariableParcours(vLtabQualif), null, null, null, 0, 2);
                    while (par.testParcours()) {
                        vLtabTmp.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(par.getVariableParcours()));
                        vLsqlRes.setValeur("");
                        at.a(vLtabTmp1);
                        vLsqlreq.setValeur(vWD_fsCopaipTau.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsNunatiTau).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsCHEPTELAS).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(mWD_SAI_Date, "AAAA.MM.JJ")).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vLcond).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vLtabTmp.get(1)).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                        GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(996), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vLsqlreq, vLsqlRes);
                        vLtabTmp1.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vLsqlRes));
                        vDMtt.setValeur(0);
                        if (at.a(vLtabTmp1, 7).opSup(1)) {
                            vDMtt.setValeur(vLtabTmp1.get(1));
                        }
                        if (c.g(vLtabTmp.get(3)).opMoins(vDMtt).opSup(0)) {
                            fWD_prcAjouteQualif(vLtabTmp.get(1), vLtabTmp.get(2), c.g(vLtabTmp.get(3)).opMoins(vDMtt));
                        }
                        if (vWD_fbTxAchat.opEgal(false) & vWD_fbTxAchatPl.opEgal(false) & vWD_fbTxAucun.opEgal(false)) {
                            if ((c.g(vLtabTmp.get(3)).opMoins(vDMtt).opInfEgal(0)) & (GWDPSEPIA.vWD_gbAnoAttribNeg.opEgal(true))) {
                                fWD_prcAjouteQualif(vLtabTmp.get(1), vLtabTmp.get(2), c.g(vLtabTmp.get(3)).opMoins(vDMtt));
                            }
                        }
                    }
                } finally {
                    if (par != null) { par.finParcours(); }
                }
            } catch (WDErreurNonFatale ___Exception) {
                GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            } catch (WDException ___Exception) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
        } finally {
            finExecProcLocale();
        }
    }

    public void fWD_prcGestQualifAttribStoStatAll(WDObjet prmAttrib, WDObjet prmAll, WDObjet prmS) {
        initExecProcLocale("PrcGestQualifAttribStoStatAll");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            WDObjet vLsqlreq = new WDChaineU();
            WDObjet vLsql = WDVarNonAllouee.ref;
            WDObjet vLqualif = WDVarNonAllouee.ref;
            WDObjet vLstat = WDVarNonAllouee.ref;
            WDObjet vLcond = new WDChaineU();
            WDObjet vLcreerAttribQualif = new WDBooleen();
            WDObjet vLcreerAttrib = WDVarNonAllouee.ref;
            WDObjet vLsqlRes = new WDChaineU();
            WDObjet vDMtt = new WDMonetaire();
            try {
                WDTableauSimple vLTabQualif = new WDTableauSimple(1, new int[]{0}, 16);
                WDTableauSimple vLTabStat = new WDTableauSimple(1, new int[]{0}, 16);
                WDTableauSimple vLtabTmp = new WDTableauSimple(1, new int[]{0}, 16);
                WDTableauSimple vLtabTmp1 = new WDTableauSimple(1, new int[]{0}, 16);
                if (prmAll.opEgal(true)) {
                    vLcond.setValeur("");
                } else if (prmAll.opEgal(false) & prmS.opDiff("")) {
                    vLcond.setValeur(new WDChaineU("and CODE in ('").opPlus(c.a(prmS, new WDChaineU(""), new WDChaineU(""))).opPlus(""));
                } else if (prmAttrib.opEgal(true) & prmAll.opEgal(false) & prmS.opEgal("")) {
                    vLcond.setValeur("and CODE =''");
                }
                if (prmAttrib.opEgal(true)) {
                    vLsqlreq.setValeur(vWD_fsCopaipTau.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsNunatiTau).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsCHEPTELAS).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(mWD_SAI_Date, "AAAA.MM.JJ")).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                    GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(227), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vLsqlreq, vLTabQualif);
                }
                vLsqlreq.setValeur(vWD_fsCopaipTau.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsNunatiTau).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsCHEPTELAS).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(mWD_SAI_Date, "AAAA.MM.JJ")).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vLcond).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(224), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vLsqlreq, vLTabStat);
                at.a(vLTabQualif, vLTabStat);
                IWDParcours par = null;
                try {
                    par = WDParcoursFactory.pourTout(vLTabQualif, WDParcoursFactory.creerVariableParcours(vLTabQualif), null, null, null, 0, 2);
                    while (par.testParcours()) {
                        vLtabTmp.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(par.getVariableParcours()));
                        vLsqlRes.setValeur("");
                        at.a(vLtabTmp1);
                        vLsqlreq.setValeur(vWD_fsCopaipTau.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsNunatiTau).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsCHEPTELAS).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(mWD_SAI_Date, "AAAA.MM.JJ")).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vLcond).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vLtabTmp.get(1)).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                        GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(996), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vLsqlreq, vLsqlRes);
                        vLtabTmp1.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vLsqlRes));
                        vDMtt.setValeur(0);
                        if (at.a(vLtabTmp1, 7).opSup(1)) {
                            vDMtt.setValeur(vLtabTmp1.get(1));
                        }
                        if (c.d(vLtabTmp.get(1)).opEgal("")) {
                            vLcreerAttribQualif.setValeur(true);
                        }
                        fWD_prcAjouteQualif(vLtabTmp.get(1), vLtabTmp.get(2), c.g(vLtabTmp.get(3)).opMoins(vDMtt));
                    }
                } finally {
                    if (par != null) { par.finParcours(); }
                }
                if (GWDPSEPIA.vWD_gbAnoCreaAttrib.opEgal(true) & vLcreerAttribQualif.opEgal(false) & prmAttrib.opEgal(true)) {
                    fWD_prcAjouteQualif(new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
                }
            } catch (WDErreurNonFatale ___Exception) {
                GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            } catch (WDException ___Exception) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
        } finally {
            finExecProcLocale();
        }
    }

   public void fWD_prcGestQualifStoStat() {
      this.initExecProcLocale("PrcGestQualifStoStat");

      try {
         WDObjet indice = new WDEntier4();

         try {
            aa.c(this.mWD_COMBO_DQUALIF);
            // Stock type: 0 none, 1 attribution, 2 purchase, 3 on-site purchase
            WDObjet typeSto = this.vWD_fsTypSto;
            if(typeSto.opEgal(0)) {
               GWDPSEPIA projet = GWDPSEPIA.instance;
               if(GWDPSEPIA.vWD_gbAnoCreaReel.getBoolean()) {
                  this.fWD_prcGestQualifStostatReelAll(this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Aucun.checkType(GWDCSTSTOSTAT.class).mWD_bSansQualif, this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Aucun.checkType(GWDCSTSTOSTAT.class).mWD_bAvecToutesQualif, this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Aucun.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif);
               } else {
                  this.fWD_prcGestQualifStostatReelExistant(this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Aucun.checkType(GWDCSTSTOSTAT.class).mWD_bSansQualif, this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Aucun.checkType(GWDCSTSTOSTAT.class).mWD_bAvecToutesQualif, this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Aucun.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif);
               }
            } else {
               if(typeSto.opEgal(1)) {
                  GWDPSEPIA projet = GWDPSEPIA.instance;
                  if(GWDPSEPIA.vWD_gbAnoCreaAttrib.getBoolean()) {
                     this.fWD_prcGestQualifAttribStoStatAll(this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Attrib.checkType(GWDCSTSTOSTAT.class).mWD_bSansQualif, this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Attrib.checkType(GWDCSTSTOSTAT.class).mWD_bAvecToutesQualif, this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Attrib.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif);
                  } else {
                     this.fWD_prcGestQualifAttribStoStat(this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Attrib.checkType(GWDCSTSTOSTAT.class).mWD_bSansQualif, this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Attrib.checkType(GWDCSTSTOSTAT.class).mWD_bAvecToutesQualif, this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Attrib.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif);
                  }
               } else {
                  if(typeSto.opEgal(2)) {
                     GWDPSEPIA projet = GWDPSEPIA.instance;
                     if(GWDPSEPIA.vWD_gbAnoCreaAchat.getBoolean()) {
                        this.fWD_prcGestQualifAchatStoStatAll(this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Achat.checkType(GWDCSTSTOSTAT.class).mWD_bSansQualif, this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Achat.checkType(GWDCSTSTOSTAT.class).mWD_bAvecToutesQualif, this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Achat.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif);
                     } else {
                        this.fWD_prcGestQualifAchatStoStat(this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Achat.checkType(GWDCSTSTOSTAT.class).mWD_bSansQualif, this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Achat.checkType(GWDCSTSTOSTAT.class).mWD_bAvecToutesQualif, this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Achat.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif);
                     }
                  } else {
                     if(typeSto.opEgal(3)) {
                        GWDPSEPIA projet = GWDPSEPIA.instance;
                        if(GWDPSEPIA.vWD_gbAnoCreaReel.getBoolean()) {
                           this.fWD_prcGestQualifStostatReelAll(this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_AchatSurPlace.checkType(GWDCSTSTOSTAT.class).mWD_bSansQualif, this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_AchatSurPlace.checkType(GWDCSTSTOSTAT.class).mWD_bAvecToutesQualif, this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_AchatSurPlace.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif);
                        } else {
                           this.fWD_prcGestQualifStostatReelExistant(this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_AchatSurPlace.checkType(GWDCSTSTOSTAT.class).mWD_bSansQualif, this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_AchatSurPlace.checkType(GWDCSTSTOSTAT.class).mWD_bAvecToutesQualif, this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_AchatSurPlace.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif);
                        }
                     }
                  }
               }
            }

            if(this.mWD_COMBO_DQUALIF.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
               if(this.vWD_fsTypSto.opEgal(1) | this.vWD_fsTypSto.opEgal(2)) {
                  GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impossible de d\u00e9finir le type de dose pour ce taureau"));
               } else {
                  GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucune dose de ce taureau dans la cuve"));
               }
            } else {
               if(this.mWD_COMBO_DQUALIF.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1)) {
                  this.mWD_COMBO_DQUALIF.setValeur(1);
                  this.mWD_LIB_QualifRed.setProp(EWDPropriete.PROP_VISIBLE, false);
               } else {
                  if(this.vWD_fsTypSto.opEgal(3)) {
                     indice.setValeur(aa.b(this.mWD_COMBO_DQUALIF, "Dose non qualifi\u00e9e"));
                     if(indice.opDiff(-1)) {
                        this.mWD_COMBO_DQUALIF.setValeur(indice);
                     }
                  }

                  this.mWD_LIB_QualifRed.setProp(EWDPropriete.PROP_VISIBLE, true);
               }
            }
         } catch (WDException e) {
            GWDCPCOL_SEPIA.fWD_pgException();
         }
      } finally {
         this.finExecProcLocale();
      }

   }

   public void fWD_prcGestQualifStostatReelAll(WDObjet bSansQualif, WDObjet bAvecToutesQualif, WDObjet sListeQualif) {
      this.initExecProcLocale("PrcGestQualifStostatReelAll");
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

      try {
         WDObjet sParamReq = new WDChaineU();
         WDVarNonAllouee resultatNonAlloue = WDVarNonAllouee.ref;
         WDVarNonAllouee ligneNonAllouee = WDVarNonAllouee.ref;
         WDObjet sComplement = new WDChaineU();
         WDObjet sListeCuves = new WDChaineU();
         WDObjet sFiltreQualif = new WDChaineU();
         WDObjet i = new WDEntier4();

         try {
            WDTableauSimple tabResultat = new WDTableauSimple(1, new int[]{0}, 16);
            WDObjet tabLigne = new WDTableauSimple(1, new int[]{0}, 16);
            if(bAvecToutesQualif.opEgal(true)) {
               sFiltreQualif.setValeur("");
            } else if(bAvecToutesQualif.opEgal(false) & sListeQualif.opDiff("")) {
               sFiltreQualif.setValeur((new WDChaineU("and CODE in ('")).opPlus(c.a(sListeQualif, new WDChaineU(";"), new WDChaineU(","))).opPlus(")"));
            } else if(bSansQualif.opEgal(true) & bAvecToutesQualif.opEgal(false) & sListeQualif.opEgal("")) {
               sFiltreQualif.setValeur("and CODE =''");
            }

            // Quoted, comma-separated list of the tank entries
            i.setValeur(1);
            while(i.opInfEgal(this.mWD_COMBO_Cuve.getProp(EWDPropriete.PROP_OCCURRENCE))) {
               if(sListeCuves.opEgal("")) {
                  sListeCuves.setValeur(this.mWD_COMBO_Cuve.get(i));
               } else {
                  sListeCuves.setValeur(sListeCuves.opPlus("','").opPlus(this.mWD_COMBO_Cuve.get(i)));
               }

               i.opInc();
            }

            sListeCuves.setValeur((new WDChaineU("'")).opPlus(sListeCuves).opPlus("'"));
            sComplement.setValeur("");
            if(bAvecToutesQualif.opEgal(true) | sListeQualif.opDiff("")) {
               WDObjet copaipTau = this.vWD_fsCopaipTau;
               GWDPSEPIA projet = GWDPSEPIA.instance;
               j requete = copaipTau.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.vWD_fsNunatiTau);
               projet = GWDPSEPIA.instance;
               requete = requete.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(sListeCuves);
               projet = GWDPSEPIA.instance;
               requete = requete.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(this.mWD_SAI_Date, "AAAA.MM.JJ"));
               projet = GWDPSEPIA.instance;
               requete = requete.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("");
               projet = GWDPSEPIA.instance;
               requete = requete.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(sComplement);
               projet = GWDPSEPIA.instance;
               requete = requete.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(sFiltreQualif);
               projet = GWDPSEPIA.instance;
               sParamReq.setValeur(requete.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
               projet = GWDPSEPIA.instance;
               GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(236), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, sParamReq, tabResultat);
               IWDParcours parcours = null;

               try {
                  parcours = WDParcoursFactory.pourTout(tabResultat, WDParcoursFactory.creerVariableParcours(tabResultat), null, null, null, 0, 2);

                  while(parcours.testParcours()) {
                     tabLigne.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));
                     this.fWD_prcAjouteQualif(tabLigne.get(1), tabLigne.get(2), new WDChaineU(""));
                  }
               } finally {
                  if(parcours != null) {
                     parcours.finParcours();
                  }

               }
            }

            if(bSansQualif.opEgal(true)) {
               this.fWD_prcAjouteQualif(new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
            }
         } catch (WDErreurNonFatale erreur) {
            GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
         } catch (WDException e) {
            GWDCPCOL_SEPIA.fWD_pgException();
         }
      } finally {
         this.finExecProcLocale();
      }

   }

   public void fWD_prcGestQualifStostatReelExistant(WDObjet bSansQualif, WDObjet bAvecToutesQualif, WDObjet sListeQualif) {
      this.initExecProcLocale("PrcGestQualifStostatReelExistant");
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

      try {
         WDObjet sParamReq = new WDChaineU();
         WDVarNonAllouee resultatNonAlloue = WDVarNonAllouee.ref;
         WDVarNonAllouee ligneNonAllouee = WDVarNonAllouee.ref;
         WDObjet sComplement = new WDChaineU();
         WDObjet sListeCuves = new WDChaineU();
         WDObjet sFiltreQualif = new WDChaineU();
         WDObjet i = new WDEntier4();

         try {
            WDTableauSimple tabResultat = new WDTableauSimple(1, new int[]{0}, 16);
            WDObjet tabLigne = new WDTableauSimple(1, new int[]{0}, 16);
            if(bSansQualif.opEgal(true) & bAvecToutesQualif.opEgal(false) & sListeQualif.opEgal("")) {
               sFiltreQualif.setValeur("and QUALIF =''");
            } else if(bSansQualif.opEgal(true) & bAvecToutesQualif.opEgal(false) & sListeQualif.opDiff("")) {
               sFiltreQualif.setValeur((new WDChaineU("and QUALIF in ('','")).opPlus(c.a(sListeQualif, new WDChaineU(";"), new WDChaineU(","))).opPlus(")"));
            } else if(bSansQualif.opEgal(false) & bAvecToutesQualif.opEgal(true)) {
               sFiltreQualif.setValeur("and QUALIF <>''");
            } else if(bSansQualif.opEgal(false) & bAvecToutesQualif.opEgal(false) & sListeQualif.opDiff("")) {
               sFiltreQualif.setValeur((new WDChaineU("and QUALIF in ('")).opPlus(c.a(sListeQualif, new WDChaineU(";"), new WDChaineU(","))).opPlus(")"));
            }

            // Quoted, comma-separated list of the tank entries
            i.setValeur(1);
            while(i.opInfEgal(this.mWD_COMBO_Cuve.getProp(EWDPropriete.PROP_OCCURRENCE))) {
               if(sListeCuves.opEgal("")) {
                  sListeCuves.setValeur(this.mWD_COMBO_Cuve.get(i));
               } else {
                  sListeCuves.setValeur(sListeCuves.opPlus("','").opPlus(this.mWD_COMBO_Cuve.get(i)));
               }

               i.opInc();
            }

            sListeCuves.setValeur((new WDChaineU("'")).opPlus(sListeCuves).opPlus("'"));
            sComplement.setValeur("");
            WDObjet copaipTau = this.vWD_fsCopaipTau;
            GWDPSEPIA projet = GWDPSEPIA.instance;
            j requete = copaipTau.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.vWD_fsNunatiTau);
            projet = GWDPSEPIA.instance;
            requete = requete.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(sListeCuves);
            projet = GWDPSEPIA.instance;
            requete = requete.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(this.mWD_SAI_Date, "AAAA.MM.JJ"));
            projet = GWDPSEPIA.instance;
            requete = requete.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("");
            projet = GWDPSEPIA.instance;
            requete = requete.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(sComplement);
            projet = GWDPSEPIA.instance;
            requete = requete.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(sFiltreQualif);
            projet = GWDPSEPIA.instance;
            sParamReq.setValeur(requete.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
            projet = GWDPSEPIA.instance;
            GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(237), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, sParamReq, tabResultat);
            IWDParcours parcours = null;

            try {
               parcours = WDParcoursFactory.pourTout(tabResultat, WDParcoursFactory.creerVariableParcours(tabResultat), null, null, null, 0, 2);

               while(parcours.testParcours()) {
                  tabLigne.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));
                  this.fWD_prcAjouteQualif(tabLigne.get(1), tabLigne.get(2), new WDChaineU(""));
               }
            } finally {
               if(parcours != null) {
                  parcours.finParcours();
               }

            }
         } catch (WDErreurNonFatale erreur) {
            GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
         } catch (WDException e) {
            GWDCPCOL_SEPIA.fWD_pgException();
         }
      } finally {
         this.finExecProcLocale();
      }

   }

   public void fWD_prcGestSaisieTaureau() {
      this.fWD_prcGestSaisieTaureau(new WDChaineU(""), new WDChaineU(""));
   }

   public void fWD_prcGestSaisieTaureau(WDObjet taureau) {
      this.fWD_prcGestSaisieTaureau(taureau, new WDChaineU(""));
   }

	public void fWD_prcGestSaisieTaureau(final WDObjet pWD_psTaureau, final WDObjet pWD_psPrefixe)
	{
		initExecProcLocale("PrcGestSaisieTaureau") ;
		try
		{
			{
				final WDObjet vWD_lnMode=new WDEntier4();
				final WDObjet vWD_lsOrdreG=new WDChaineU();
				try
				{
					if (c.e(mWD_SAI_Taureau).opEgal(5) & c.a(mWD_SAI_Taureau, "[0-9]+").opEgal(true))
					{
						vWD_lnMode.setValeur(34) ;
					}
					else
					{
						vWD_lnMode.setValeur(35) ;
					}
					// Search key: prefix, bull and date, each followed by the column separator
					if (c.e(c.d(pWD_psTaureau)).opSup(0))
					{
						vWD_lsOrdreG.setValeur(pWD_psPrefixe.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(pWD_psTaureau).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(mWD_SAI_Date, "AAAA.MM.JJ")).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)) ;
						vWD_lnMode.setValeur(35) ;
					}
					else
					{
						vWD_lsOrdreG.setValeur(new WDChaineU("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(c.d(mWD_SAI_Taureau)).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(mWD_SAI_Date, "AAAA.MM.JJ")).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)) ;
					}
					mWD_IMG_SelAttrib.setProp(EWDPropriete.PROP_ETAT,4) ;
					mWD_IMG_SelAucun.setProp(EWDPropriete.PROP_ETAT,4) ;
					mWD_IMG_SelAchats.setProp(EWDPropriete.PROP_ETAT,4) ;
					mWD_IMG_SelAchatPlace.setProp(EWDPropriete.PROP_ETAT,4) ;
					mWD_LIB_STKACH.setValeur("") ;
					mWD_LIB_STKACHNQ.setValeur("") ;
					mWD_LIB_STKATT.setValeur("") ;
					mWD_LIB_STKATTRIBNQ.setValeur("") ;
					vWD_fbTaureauOk.setValeur(false) ;
					vWD_fsQualifPaillette.setValeur("") ;
					fWD_prcChargerTaureau(vWD_lnMode, vWD_lsOrdreG) ;
				}
				catch(final WDException e)
				{
					GWDCPCOL_SEPIA.fWD_pgException() ;
				}
			}
		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	public void fWD_prcGestionRang()
	{
		initExecProcLocale("PrcGestionRang") ;
		try
		{
			{
				final WDObjet vWD_lsDateRef=new WDChaineU();
				final WDObjet vWD_lnNBJCG=new WDEntier4();
				final WDObjet vWD_lsCGTrait=new WDChaineU();
				try
				{
					if (vWD_fnCycleInteria.opSup(0))
					{
						if (c.d(vWD_fsDergve).opEgal("") | vWD_fsDergve.opEgal("NULL") | vWD_fsDergve.opEgal("0"))
						{
							vWD_lnNBJCG.setValeur(vWD_fnCycleNBJIAG) ;
						}
						else
						{
							vWD_lnNBJCG.setValeur(vWD_fnCycleNBJIAV) ;
						}
						if (c.d(mWD_LIB_Date_DerVel).opDiff(""))
						{
							vWD_lnNBJCG.setValeur(vWD_fnCycleNBJIAV) ;
						}
						if (vWD_fnCycleInteria.opEgal(1))
						{
							vWD_lsDateRef.setValeur(vWD_fsDateIApremiere) ;
						}
						else
						{
							vWD_lsDateRef.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(mWD_LIB_Date_DerIA, new WDEntier4(3))) ;
						}
					}
					else
					{
						if (c.d(vWD_fsDergve).opEgal("") | vWD_fsDergve.opEgal("NULL") | vWD_fsDergve.opEgal("0"))
						{
							vWD_lnNBJCG.setValeur(GWDPSEPIA.vWD_gnNBJIAG) ;
						}
						else
						{
							vWD_lnNBJCG.setValeur(GWDPSEPIA.vWD_gnNBJIAV) ;
						}
						if (c.d(mWD_LIB_Date_DerVel).opDiff(""))
						{
							vWD_lnNBJCG.setValeur(GWDPSEPIA.vWD_gnNBJIAV) ;
						}
						if (GWDPSEPIA.vWD_gnInteria.opEgal(1))
						{
							vWD_lsDateRef.setValeur(vWD_fsDateIApremiere) ;
						}
						else
						{
							vWD_lsDateRef.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(mWD_LIB_Date_DerIA, new WDEntier4(3))) ;
						}
					}
					if (mWD_INT_Trans.opEgal(true))
					{
						if (!vWD_fbDeriaTrans.opEgal(true))
						{
							mWD_LIB_RANGIA.setValeur("1") ;
							mWD_INT_Doublure.setValeur(false) ;
							mWD_IMG_IntDoublure.setValeur("interoff.png") ;
						}
						else
						{
							final WDEntier4 vWD_lnEcart = f.a(f.a(mWD_LIB_Date_DerIA.getString(), "JJ/MM/AAAA"), mWD_SAI_Date);
							if (!vWD_lnEcart.opInf(GWDPSEPIA.vWD_gnNbjourTransplant))
							{
								mWD_LIB_RANGIA.setValeur("1") ;
								mWD_INT_Doublure.setValeur(false) ;
								mWD_IMG_IntDoublure.setValeur("interoff.png") ;
							}
							else
							{
								mWD_LIB_RANGIA.setValeur(vWD_fnDernierRang.opPlus(1)) ;
							}
						}
					}
					else if (vWD_fnDernierRang.opEgal(0) | vWD_fbDeriaTrans.opEgal(true))
					{
						mWD_LIB_RANGIA.setValeur("1") ;
						mWD_INT_Doublure.setValeur(false) ;
						mWD_IMG_IntDoublure.setValeur("interoff.png") ;
					}
					else
					{
						if (GWDPSEPIA.vWD_gnRangCG.opEgal(1))
						{
							vWD_lsCGTrait.setValeur(fWD_fctDateRefCG_IA(vWD_lsDateRef, vWD_lnNBJCG)) ;
						}
						else
						{
							vWD_lsCGTrait.setValeur(vWD_lsDateRef) ;
						}
						if (f.a(f.a(vWD_lsCGTrait.getString(), ""), mWD_SAI_Date).opSup(vWD_lnNBJCG))
						{
							mWD_LIB_RANGIA.setValeur("1") ;
							mWD_INT_Doublure.setValeur(false) ;
							mWD_IMG_IntDoublure.setValeur("interoff.png") ;
						}
						else
						{
							mWD_LIB_RANGIA.setValeur(vWD_fnDernierRang.opPlus(1)) ;
						}
					}
					if (mWD_LIB_RANGIA.opEgal("1"))
					{
						vWD_fsNewGeprem.setValeur("") ;
						vWD_fsNewGeprec.setValeur("") ;
						vWD_fsNewGeplus.setValeur("") ;
					}
					else
					{
						vWD_fsNewGeprem.setValeur(vWD_fsGeprem) ;
						vWD_fsNewGeprec.setValeur(vWD_fsGeprec) ;
						vWD_fsNewGeplus.setValeur(vWD_fsGeplus) ;
					}
					mWD_LIB_titre.setValeur(new WDChaineU("").opPlus(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(mWD_SAI_Date, new WDEntier4(13))).opPlus("       Rang ").opPlus(mWD_LIB_RANGIA)) ;
				}
				catch(final WDException e)
				{
					GWDCPCOL_SEPIA.fWD_pgException() ;
				}
			}
		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	// Shows the stock types (attribution, purchase, on-site purchase, none) available for the bull
	// and preselects one of them.
	public void fWD_prcGestionStock()
	{
		// Paired with finExecProcLocale in the finally block, so it is released even after an
		// exception.
		initExecProcLocale("PrcGestionStock");
		try
		{
			fWD_pgGestockIA();
			if (vWD_fbstockAttrib.getBoolean())
			{
				fWD_prcInitCocheStk(new WDEntier4(1));
				mWD_LIB_Attrib.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_SelAttrib.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_SelAttrib.setProp(EWDPropriete.PROP_ETAT, 0);
				mWD_LIB_STKATT.setProp(EWDPropriete.PROP_VISIBLE, true);
			} else {
				// An unavailable type keeps its label and stock visible only when bIns_messtockia
				// is true, though its selector is still reset.
				if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_bIns_messtockia.opEgal(false)){
					mWD_LIB_Attrib.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_LIB_STKATT.setProp(EWDPropriete.PROP_VISIBLE, false);
				} else {
					mWD_LIB_Attrib.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_LIB_STKATT.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				mWD_SEL_Attrib.setValeur(-1);
				mWD_IMG_SelAttrib.setValeur("selectoff.png");
				mWD_IMG_SelAttrib.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			if (vWD_fbstockAchat.getBoolean())
			{
				mWD_LIB_Achat.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_SelAchats.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_SelAchats.setProp(EWDPropriete.PROP_ETAT, 0);
				if (mWD_SEL_Attrib.opEgal(-1))
				{
					fWD_prcInitCocheStk(new WDEntier4(2));
				}
				else if (mWD_SEL_Attrib.opEgal(1) & mWD_SEL_Achat.opEgal(-1) & (c.g(mWD_LIB_STKATTRIBNQ).opInfEgal(0) | c.d(mWD_LIB_STKATTRIBNQ).opEgal("")))
				{
					fWD_prcInitCocheStk(new WDEntier4(2));
				}
				mWD_LIB_STKACH.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else {
				if(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_bIns_messtockia.opEgal(false)){
					mWD_LIB_Achat.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_LIB_STKACH.setProp(EWDPropriete.PROP_VISIBLE, false);
				} else {
					mWD_LIB_Achat.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_LIB_STKACH.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				mWD_SEL_Achat.setValeur(-1);
				mWD_IMG_SelAchats.setValeur("selectoff.png");
				mWD_IMG_SelAchats.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			if (vWD_fbstockAchatPl.getBoolean())
			{
				mWD_LIB_AchatPlace.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_SelAchatPlace.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_SelAchatPlace.setProp(EWDPropriete.PROP_ETAT, 0);
				// Types are handled in a fixed order (attribution, purchase, on-site purchase,
				// none), and -1 means unselected. A later type takes the preselection only when
				// every earlier selector is still -1, or when the earlier selection passes the
				// test on its stock label.
				if (mWD_SEL_Attrib.opEgal(-1) & mWD_SEL_Achat.opEgal(-1))
				{
					fWD_prcInitCocheStk(new WDEntier4(3));
				}
				else
				{
					if (mWD_SEL_Attrib.opEgal(1) & mWD_SEL_Achat.opEgal(-1) & (c.g(mWD_LIB_STKATTRIBNQ).opInfEgal(0) | c.d(mWD_LIB_STKATTRIBNQ).opEgal("")))
					{
						fWD_prcInitCocheStk(new WDEntier4(3));
					}
					// The rights check decides which purchase label is tested here: STKACH when it
					// returns 1, STKACHNQ otherwise.
					if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(58), new WDBooleen(false)).opEgal(1))
					{
						if (mWD_SEL_Attrib.opEgal(-1) & mWD_SEL_Achat.opEgal(1) & (c.g(mWD_LIB_STKACH).opInfEgal(0) | c.d(mWD_LIB_STKACH).opEgal("")))
						{
							fWD_prcInitCocheStk(new WDEntier4(3));
						}
					}
					else if (mWD_SEL_Attrib.opEgal(-1) & mWD_SEL_Achat.opEgal(1) & (c.g(mWD_LIB_STKACHNQ).opInfEgal(0) | c.d(mWD_LIB_STKACHNQ).opEgal("")))
					{
						fWD_prcInitCocheStk(new WDEntier4(3));
					}
				}
			}	else {
				mWD_LIB_AchatPlace.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_SEL_AchatPlace.setValeur(-1);
				mWD_IMG_SelAchatPlace.setValeur("selectoff.png");
				mWD_IMG_SelAchatPlace.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			if (vWD_fbstockAucun.getBoolean())
			{
				// Under the new stock algorithm, an on-site purchase selection is dropped when
				// mWD_bSansQualif is false. This must run before the checks below so that "none"
				// can still be preselected.
				if (GWDPSEPIA.vWD_gbNewAlgoStock.getBoolean() & mWD_SEL_AchatPlace.opEgal(1) && !vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_AchatSurPlace.checkType(GWDCSTSTOSTAT.class).mWD_bSansQualif.getBoolean())
				{
					mWD_SEL_AchatPlace.setValeur(-1);
					mWD_IMG_SelAchatPlace.setValeur("selectoff.png");
				}
				mWD_LIB_Aucun.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_SelAucun.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_SelAucun.setProp(EWDPropriete.PROP_ETAT, 0);
				if (mWD_SEL_Attrib.opEgal(-1) & mWD_SEL_Achat.opEgal(-1) & mWD_SEL_AchatPlace.opEgal(-1))
				{
					fWD_prcInitCocheStk(new WDEntier4(0));
				}
				else
				{
					if (mWD_SEL_Attrib.opEgal(1) & mWD_SEL_Achat.opEgal(-1) & mWD_SEL_AchatPlace.opEgal(-1) & (c.g(mWD_LIB_STKATTRIBNQ).opInfEgal(0) | c.d(mWD_LIB_STKATTRIBNQ).opEgal("")))
					{
						fWD_prcInitCocheStk(new WDEntier4(0));
					}
					if (mWD_SEL_Attrib.opEgal(-1) & mWD_SEL_Achat.opEgal(1) & mWD_SEL_AchatPlace.opEgal(-1) & (c.g(mWD_LIB_STKACHNQ).opInfEgal(0) | c.d(mWD_LIB_STKACHNQ).opEgal("")))
					{
						fWD_prcInitCocheStk(new WDEntier4(0));
					}
				}

			}
			else {
				mWD_LIB_Aucun.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_SEL_Aucun.setValeur(-1);
				mWD_IMG_SelAucun.setValeur("selectoff.png");
				mWD_IMG_SelAucun.setProp(EWDPropriete.PROP_VISIBLE, false);
			}


			// No type was selected. The message includes the bull entry, so it has to be built
			// before that field is cleared. Callers can read vWD_fbTaureauOk to reject the bull.
			if (mWD_SEL_Attrib.opEgal(-1) & mWD_SEL_Achat.opEgal(-1) & mWD_SEL_AchatPlace.opEgal(-1) & mWD_SEL_Aucun.opEgal(-1))
			{
				GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucun type de stock valide pour ce taureau, merci de contacter votre coopérative").opPlus(mWD_SAI_Taureau));
				mWD_SAI_Taureau.setValeur("");
				vWD_fbTaureauOk.setValeur(false);
			}
			else
			{
				// When bIns_messtockia is false, visible but empty stock labels are shown as
				// "0,00" instead of the warnings below.
				if(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_bIns_messtockia.opEgal(false)){
					if (mWD_LIB_STKACH.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true) & mWD_LIB_STKACH.opEgal(""))
					{
						mWD_LIB_STKACH.setValeur("0,00");
					}
					if (mWD_LIB_STKATT.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true) & mWD_LIB_STKATT.opEgal(""))
					{
						mWD_LIB_STKATT.setValeur("0,00");
					}
				} else {
					// This is an exact text match, so the last-dose warning appears only when the
					// label reads "1,00".
					if (mWD_SEL_Attrib.opEgal(1) & mWD_LIB_STKATT.opEgal("1,00"))
					{
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Vous utilisez la dernière dose du compte attribution."));
					}
					if (mWD_SEL_AchatPlace.opEgal(1))
					{
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Attention facturation d'un achat sur place."));
					}
				}
				fWD_prcStrStock();
			}
		} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_prcGestionStockStostat() {
		initExecProcLocale("PrcGestionStockStostat");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try {
			WDObjet parametres = new WDChaineU();
			WDVarNonAllouee nonAllouee = WDVarNonAllouee.ref;
			WDVarNonAllouee autreNonAllouee = WDVarNonAllouee.ref;

			try {
				WDTableauSimple lignes = new WDTableauSimple(1, new int[]{0}, 16);
				WDObjet colonnes = new WDTableauSimple(1, new int[]{0}, 16);
				// Reset of every status
				this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Aucun.checkType(GWDCSTSTOSTAT.class).mWD_bSansQualif
						.setValeur(false);
				this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Aucun.checkType(GWDCSTSTOSTAT.class).mWD_bAvecToutesQualif
						.setValeur(false);
				this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Aucun.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif
						.setValeur("");
				this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Attrib.checkType(GWDCSTSTOSTAT.class).mWD_bSansQualif
						.setValeur(false);
				this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Attrib.checkType(GWDCSTSTOSTAT.class).mWD_bAvecToutesQualif
						.setValeur(false);
				this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Attrib.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif
						.setValeur("");
				this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Achat.checkType(GWDCSTSTOSTAT.class).mWD_bSansQualif
						.setValeur(false);
				this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Achat.checkType(GWDCSTSTOSTAT.class).mWD_bAvecToutesQualif
						.setValeur(false);
				this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Achat.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif
						.setValeur("");
				this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_AchatSurPlace.checkType(GWDCSTSTOSTAT.class).mWD_bSansQualif
						.setValeur(false);
				this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_AchatSurPlace.checkType(GWDCSTSTOSTAT.class).mWD_bAvecToutesQualif
						.setValeur(false);
				this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_AchatSurPlace.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif
						.setValeur("");
				// Query parameters: bull, date, separated by the column separator
				WDObjet copaipTau = this.vWD_fsCopaipTau;
				GWDPSEPIA projet = GWDPSEPIA.instance;
				j requete = copaipTau.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.vWD_fsNunatiTau);
				projet = GWDPSEPIA.instance;
				requete = requete.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(f.a(this.mWD_SAI_Date, "AAAA.MM.JJ"));
				projet = GWDPSEPIA.instance;
				parametres.setValeur(requete.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				WDEntier4 idRequete = new WDEntier4(214);
				WDEntier4 typeRequete = new WDEntier4(2);
				projet = GWDPSEPIA.instance;
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(idRequete, typeRequete, GWDPSEPIA.vWD_gSTParamBase, parametres, lignes);
				IWDParcours parcours = null;

				try {
					parcours = WDParcoursFactory.pourTout(lignes, WDParcoursFactory.creerVariableParcours(lignes), null,
							null, null, 0, 2);

					while (parcours.testParcours()) {
						colonnes.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));
						WDObjet categorie = c.d(colonnes.get(1));
						if (categorie.opEgal("")) {
							WDObjet qualif = colonnes.get(2);
							if (qualif.opEgal("0")) {
								this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Aucun
										.checkType(GWDCSTSTOSTAT.class).mWD_bSansQualif.setValeur(true);
								this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Aucun
										.checkType(GWDCSTSTOSTAT.class).mWD_bAvecToutesQualif.setValeur(true);
							} else if (qualif.opEgal("1")) {
								this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Aucun
										.checkType(GWDCSTSTOSTAT.class).mWD_bSansQualif.setValeur(true);
							} else if (qualif.opEgal("2")) {
								this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Aucun
										.checkType(GWDCSTSTOSTAT.class).mWD_bAvecToutesQualif.setValeur(true);
							} else {
								WDObjet liste = this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Aucun
										.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif;
								this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Aucun
										.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif.setValeur(liste.opPlus(colonnes.get(2))
										.opPlus("';'"));
							}
						} else if (categorie.opEgal("")) {
							WDObjet qualif = colonnes.get(2);
							if (qualif.opEgal("0")) {
								this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Achat
										.checkType(GWDCSTSTOSTAT.class).mWD_bSansQualif.setValeur(true);
								this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Achat
										.checkType(GWDCSTSTOSTAT.class).mWD_bAvecToutesQualif.setValeur(true);
							} else if (qualif.opEgal("1")) {
								this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Achat
										.checkType(GWDCSTSTOSTAT.class).mWD_bSansQualif.setValeur(true);
							} else if (qualif.opEgal("2")) {
								this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Achat
										.checkType(GWDCSTSTOSTAT.class).mWD_bAvecToutesQualif.setValeur(true);
							} else {
								WDObjet liste = this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Achat
										.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif;
								this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Achat
										.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif.setValeur(liste.opPlus(colonnes.get(2))
										.opPlus("';'"));
							}
						} else if (categorie.opEgal("")) {
							WDObjet qualif = colonnes.get(2);
							if (qualif.opEgal("0")) {
								this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_AchatSurPlace
										.checkType(GWDCSTSTOSTAT.class).mWD_bSansQualif.setValeur(true);
								this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_AchatSurPlace
										.checkType(GWDCSTSTOSTAT.class).mWD_bAvecToutesQualif.setValeur(true);
							} else if (qualif.opEgal("1")) {
								this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_AchatSurPlace
										.checkType(GWDCSTSTOSTAT.class).mWD_bSansQualif.setValeur(true);
							} else if (qualif.opEgal("2")) {
								this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_AchatSurPlace
										.checkType(GWDCSTSTOSTAT.class).mWD_bAvecToutesQualif.setValeur(true);
							} else {
								WDObjet liste = this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_AchatSurPlace
										.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif;
								this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_AchatSurPlace
										.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif.setValeur(liste.opPlus(colonnes.get(2))
										.opPlus("';'"));
							}
						} else if (categorie.opEgal("")) {
							WDObjet qualif = colonnes.get(2);
							if (qualif.opEgal("0")) {
								this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Attrib
										.checkType(GWDCSTSTOSTAT.class).mWD_bSansQualif.setValeur(true);
								this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Attrib
										.checkType(GWDCSTSTOSTAT.class).mWD_bAvecToutesQualif.setValeur(true);
							} else if (qualif.opEgal("1")) {
								this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Attrib
										.checkType(GWDCSTSTOSTAT.class).mWD_bSansQualif.setValeur(true);
							} else if (qualif.opEgal("2")) {
								this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Attrib
										.checkType(GWDCSTSTOSTAT.class).mWD_bAvecToutesQualif.setValeur(true);
							} else {
								WDObjet liste = this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Attrib
										.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif;
								this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Attrib
										.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif.setValeur(liste.opPlus(colonnes.get(2))
										.opPlus("';'"));
							}
						}
					}
				} finally {
					if (parcours != null) {
						parcours.finParcours();
					}

				}

				// Drops the trailing separator of each qualification list
				WDObjet liste = this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Aucun.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif;
				if (liste.opDiff("")) {
					this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Aucun.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif
							.setValeur(c.d(this.vWD_gSTStatusGlobal
							.checkType(GWDCSTStatusGlobal.class).mWD_Aucun.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif,
							c.e(this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Aucun
							.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif).opMoins(2).getInt()));
				}

				liste = this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Achat.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif;
				if (liste.opDiff("")) {
					this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Achat.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif
							.setValeur(c.d(this.vWD_gSTStatusGlobal
							.checkType(GWDCSTStatusGlobal.class).mWD_Achat.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif,
							c.e(this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Achat
							.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif).opMoins(2).getInt()));
				}

				liste = this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Attrib.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif;
				if (liste.opDiff("")) {
					this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Attrib.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif
							.setValeur(c.d(this.vWD_gSTStatusGlobal
							.checkType(GWDCSTStatusGlobal.class).mWD_Attrib.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif,
							c.e(this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Attrib
							.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif).opMoins(2).getInt()));
				}

				liste = this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_AchatSurPlace.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif;
				if (liste.opDiff("")) {
					this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_AchatSurPlace
							.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif
							.setValeur(c.d(this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_AchatSurPlace
							.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif,
							c.e(this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_AchatSurPlace
							.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif).opMoins(2).getInt()));
				}
			} catch (WDErreurNonFatale erreur) {
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			} catch (WDException exception) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}

		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_prcIaTestage() {
		initExecProcLocale("");

		try {
			this.mWD_INT_Testage.setValeur(false);
			this.mWD_IMG_IntTestage.setValeur("interoff.png");
			this.mWD_IMG_IntTestage.setProp(EWDPropriete.PROP_ETAT, 0);
			this.fWD_prcTaureauTestage();
			if (this.vWD_fbTaureauTestage.getBoolean() & this.fWD_fctAdhesionContratTestage().getBoolean()) {
				this.mWD_INT_Testage.setValeur(true);
				this.mWD_IMG_IntTestage.setValeur("interon.png");
				this.mWD_IMG_IntTestage.setProp(EWDPropriete.PROP_ETAT, 4);
			}
		} catch (WDException exception) {
			GWDCPCOL_SEPIA.fWD_pgException();
		} finally {
			finExecProcLocale();
		}

	}

	public void fWD_prcInfoCheptel() {
		initExecProcLocale("PrcInfoCheptel");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try {
			WDObjet parametres = new WDChaineU();
			WDChaineU resultat = new WDChaineU();
			WDVarNonAllouee nonAllouee = WDVarNonAllouee.ref;

			WDObjet secteur = new WDChaineU();
			WDObjet sousCentre = new WDChaineU();

			try {
				WDObjet colonnes = new WDTableauSimple(1, new int[]{0}, 16);
				WDObjet numeroCheptel = this.vWD_sNUCHEP;
				GWDPSEPIA projet = GWDPSEPIA.instance;
				parametres.setValeur(numeroCheptel.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				WDEntier4 idRequete = new WDEntier4(74);
				WDEntier4 typeRequete = new WDEntier4(3);
				projet = GWDPSEPIA.instance;
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(idRequete, typeRequete, GWDPSEPIA.vWD_gSTParamBase, parametres, resultat);
				colonnes.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(resultat));
				if (at.a(colonnes, 7).opSup(1)) {
					if (colonnes.get(1).opDiff("")) {
						secteur.setValeur(c.d(colonnes.get(1)));
						sousCentre.setValeur(c.d(colonnes.get(2)));
					} else {
						secteur.setValeur("");
						sousCentre.setValeur("");
					}
				} else {
					secteur.setValeur("");
					sousCentre.setValeur("");
				}

				this.vWD_fsNumcom.setValeur(c.d(this.vWD_sNUCHEP, 5));
				this.vWD_fsSecteurCheptel.setValeur(secteur);
				this.vWD_fsSousCentre.setValeur(sousCentre);
			} catch (WDErreurNonFatale erreur) {
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			} catch (WDException exception) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}

		} finally {
			finExecProcLocale();
		}
	}

//********************************************** ACTION : fWD_prcInfoFemelle
	public void fWD_prcInfoFemelle()
	{
		initExecProcLocale("PrcInfoFemelle");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null) ;
		try
		{
			WDObjet vWD_llReq=new WDChaineU();
			WDChaineU vWD_llTransacFemelle=new WDChaineU();
			WDVarNonAllouee vWD_lsCopaFe=WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_lsNuNaFe=WDVarNonAllouee.ref;
			WDObjet vWD_lsTxCsg=new WDChaineU();
			WDObjet vWD_lnI=new WDEntier4();
			WDObjet vWD_lsCycleEnCours=new WDChaineU();
			try
			{
				WDObjet vWD_lvRetourReq=new WDTableauSimple(1, new int[] {0}, 16);
				WDObjet vWD_lvRetourReqInfos=new WDTableauSimple(1, new int[] {0}, 16);
				vWD_fsNunatiTauDeria.setValeur("");
				vWD_llReq.setValeur(vWD_sCOPAFE.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNUNAFE).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNUCHEP).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(mWD_SAI_Date, "AAAA.MM.JJ")).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(73), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vWD_llReq, vWD_llTransacFemelle);
				vWD_lvRetourReq.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_llTransacFemelle));
				if(at.a(vWD_lvRetourReq, 7).opSup(1))
				{
					vWD_lvRetourReqInfos.setValeur(fWD_fctCorrigeInfoFem(vWD_lvRetourReq));
					mWD_LIB_NomFem.setValeur(vWD_lvRetourReqInfos.get(1).opPlus(vWD_lvRetourReqInfos.get(2)).opPlus(" - ").opPlus(vWD_lvRetourReqInfos.get(3)).opPlus(" - ").opPlus(vWD_lvRetourReqInfos.get(4)).opPlus(" - ").opPlus(vWD_lvRetourReqInfos.get(6)));
					mWD_LIB_Date_DerIA.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(vWD_lvRetourReqInfos.get(8), new WDEntier4(14)));
					mWD_LIB_Date_DerVel.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(vWD_lvRetourReqInfos.get(10), new WDEntier4(14)));
					vWD_fsDergve.setValeur(vWD_lvRetourReqInfos.get(11));
					vWD_fsRaceFemelle.setValeur(vWD_lvRetourReqInfos.get(6));
					vWD_fsTypeFemelle.setValeur(GWDCPCOL_SEPIA.fWD_fgTypeRacial(vWD_lvRetourReqInfos.get(6)));
					vWD_fsQualifCxTaureau.setValeur("");
					aa.c(mWD_COMBO_CXTAUREAU);
					aa.a(mWD_COMBO_CXTAUREAU, "");
					mWD_COMBO_CXTAUREAU.setProp(EWDPropriete.PROP_VISIBLE, false);
					vWD_fsNunatiTauDeria.setValeur(vWD_lvRetourReqInfos.get(13));
					vWD_fsNomTau.setValeur(GWDCPCOL_SEPIA_PRINT.fWD_prcRechNomTau(vWD_fsNunatiTauDeria));
					vWD_fsTauDeria.setValeur(vWD_fsNomTau);
					vWD_lsTxCsg.setValeur(fWD_fctTxCsg(vWD_lvRetourReqInfos.get(1), vWD_lvRetourReqInfos.get(2), new WDChaineU(""), vWD_fsNunatiTauDeria));
					if(vWD_lsTxCsg.opDiff(""))
					{
						vWD_lsTxCsg.setValeur(new WDChaineU("(").opPlus(vWD_lsTxCsg).opPlus(")"));
					}
					if(vWD_fsTauDeria.opDiff(""))
					{
						aa.a(mWD_COMBO_CXTAUREAU, vWD_fsTauDeria.opPlus("").opPlus(vWD_lsTxCsg).getString());
					}
					fWD_prcRechTauPlaAcc();
					if(at.a(GWDPSEPIA.instance.vWD_gtabScan, 8).opSup(0))
					{
						vWD_lnI.setValeur(1);
						while(vWD_lnI.opInfEgal(at.a(GWDPSEPIA.instance.vWD_gtabScan, 8)))
						{
							if(c.g(GWDPSEPIA.instance.vWD_gtabScan.get(vWD_lnI).get(10)).opSup(0))
							{
								vWD_lsTxCsg.setValeur(fWD_fctTxCsg(vWD_sCOPAFE, vWD_sNUNAFE, GWDPSEPIA.instance.vWD_gtabScan.get(vWD_lnI).get(8), GWDPSEPIA.instance.vWD_gtabScan.get(vWD_lnI).get(9)));
								if(vWD_lsTxCsg.opDiff(""))
								{
									vWD_lsTxCsg.setValeur(new WDChaineU("(").opPlus(vWD_lsTxCsg).opPlus(")"));
								}
								aa.a(mWD_COMBO_CXTAUREAU, GWDPSEPIA.instance.vWD_gtabScan.get(vWD_lnI).get(4).opPlus("").opPlus(GWDPSEPIA.instance.vWD_gtabScan.get(vWD_lnI).get(7)).opPlus(")").opPlus(vWD_lsTxCsg).getString());
							}
							vWD_lnI.opInc();
						}
					}
					if(aa.b(mWD_COMBO_CXTAUREAU).opSup(0))
					{
						mWD_COMBO_CXTAUREAU.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					vWD_fsDanais.setValeur(vWD_lvRetourReqInfos.get(5));
					if(c.d(vWD_lvRetourReqInfos.get(16)).opDiff(""))
					{
						mWD_LIB_NBJVEL.setValeur(f.a(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(vWD_lvRetourReqInfos.get(16), new WDEntier4(9)), f.b()).opPlus(""));
					}
					else
					{
						mWD_LIB_NBJVEL.setValeur("");
					}
					if(c.d(vWD_lvRetourReqInfos.get(18)).opDiff(""))
					{
						mWD_LIB_NBJIA.setValeur(f.a(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(vWD_lvRetourReqInfos.get(18), new WDEntier4(9)), f.b()).opPlus(""));
					}
					else
					{
						mWD_LIB_NBJIA.setValeur("");
					}
					vWD_fsDAENCH.setValeur(vWD_lvRetourReqInfos.get(19));
					vWD_fsDASORT.setValeur(vWD_lvRetourReqInfos.get(20));
					if(vWD_lvRetourReqInfos.get(9).opEgal("1"))
					{
						vWD_fsDateIApremiere.setValeur(vWD_lvRetourReqInfos.get(8));
					}
					else
					{
						vWD_fsDateIApremiere.setValeur(vWD_lvRetourReqInfos.get(21));
					}
					if(vWD_lvRetourReqInfos.get(9).opDiff(""))
					{
						vWD_fnDernierRang.setValeur(vWD_lvRetourReqInfos.get(9));
					}
					else
					{
						vWD_fnDernierRang.setValeur(0);
					}
					vWD_fbDeriaTrans.setValeur(vWD_lvRetourReqInfos.get(22));
					vWD_fsGeprem.setValeur(vWD_lvRetourReqInfos.get(23));
					vWD_fsGeprec.setValeur(vWD_lvRetourReqInfos.get(24));
					vWD_fsGeplus.setValeur(vWD_lvRetourReqInfos.get(25));
					mWD_SAI_TECHIA.setValeur(GWDPSEPIA.instance.vWD_gsTechia);
					vWD_fsCyclePrec.setValeur(vWD_lvRetourReqInfos.get(28));
					vWD_fsNbDOublure.setValeur(vWD_lvRetourReqInfos.get(29));
					vWD_fbTechiaOk.setValeur(false);
					fWD_prcListePrestat(mWD_SAI_TECHIA);
					vWD_fsQualifFemelle.setValeur(vWD_lvRetourReqInfos.get(30));
					mWD_LIB_INFODERIA.setValeur(vWD_fsCyclePrec.opPlus(" - ").opPlus(vWD_lvRetourReqInfos.get(31)));

					if (vWD_fbDrtJoursCycle.getBoolean())
					{
						vWD_fsDateIaSQL.setValeur(f.a(mWD_SAI_Date, "AAAA.MM.JJ"));
						vWD_lsCycleEnCours.setValeur(fWD_fctCycleUnique(vWD_fsCyclePrec));

						if(c.e(c.d(vWD_fsCyclePrec)).opSup(0))
						{
							// Lecture des paramètres du cycle précédent
							vWD_llReq.setValeur(vWD_fsCyclePrec.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_lvRetourReqInfos.get(8)).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
							GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(303), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vWD_llReq, vWD_llTransacFemelle);
							vWD_lvRetourReq.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_llTransacFemelle));
							if(at.a(vWD_lvRetourReq, 7).opEgal(0))
							{
								GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Merci de contacter votre coopérative, problème de paramétrage sur le cycle ").opPlus(vWD_fsCycleEnCours).opPlus(" Rang ").opPlus(vWD_fsRangTheorique).opPlus("."));
								GWDPSEPIA.instance.vWD_gsParamIA.setValeur("");
								if(mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
								{
									ar.e(mWD_TABLE_Prestat);
									fWD_prcCalculMontantBia();
									vWD_fsCycleEnCours.setValeur("");
								}
								return;
							}

							vWD_fnCycleInteria.setValeur(GWDCPCOL_SEPIA.fWD_fgCDbl(vWD_lvRetourReq.get(1)));
							vWD_fnCycleNBJIAV.setValeur(GWDCPCOL_SEPIA.fWD_fgCDbl(vWD_lvRetourReq.get(2)));
							vWD_fnCycleNBJIAG.setValeur(GWDCPCOL_SEPIA.fWD_fgCDbl(vWD_lvRetourReq.get(3)));
							vWD_fsDateDerIApremiere.setValeur(vWD_fsDateIApremiere);
						}
					}
					fWD_prcGestionRang();
					if(GWDPSEPIA.instance.vWD_gbAptiIADirect.getBoolean())
					{
						fWD_prcChercherDernierSuiviRepro();
					}
					else
					{
						vWD_fsDernierSuiviRepro.setValeur("");
					}
					if(mWD_LIB_Date_DerVel.opDiff("") & mWD_LIB_RANGIA.opDiff("1"))
					{
						if(c.g(c.a(mWD_LIB_NBJIA, 1, new WDChaineU(""))).opSup(c.g(c.a(mWD_LIB_NBJVEL, 1, new WDChaineU("")))))
						{
							GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Attention, un vêlage avec une date supérieure à la date de dernière IA est connu."));
						}
					}
				}
				else
				{
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Pb lors de la recherche de la femelle."));
				}
			}
			catch(WDErreurNonFatale __WD_e)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch(WDException __WD_e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


//********************************************** ACTION : fWD_prcInfoTaureau
	public void fWD_prcInfoTaureau()
	{
		initExecProcLocale("PrcInfoTaureau");
		try
		{
			vWD_fsTaureauSouhaitee.setValeur(c.a(c.f(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_Acte.mWD_ATT_Complement, 4), new WDChaineU(""), new WDChaineU("")));
			vWD_fsQualifSouhaitee.setValeur(c.a(c.f(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_Acte.mWD_ATT_Complement, 14), new WDChaineU(""), new WDChaineU("")));
			if(vWD_fsTaureauSouhaitee.opDiff(""))
			{
				mWD_SAI_Taureau.setValeur(c.a(vWD_fsTaureauSouhaitee, 3, c.e(vWD_fsTaureauSouhaitee).opMoins(2).getInt()));
				vWD_fbModif.setValeur(true);
				fWD_prcGestSaisieTaureau();
			}
		}
		catch(WDException __WD_e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally
		{
			finExecProcLocale();
		}
	}


//********************************************** ACTION : fWD_prcInfoTaureauIaCodeB
	public void fWD_prcInfoTaureauIaCodeB(WDObjet vWD_lsTaureau,WDObjet vWD_lsQualif)
	{
		initExecProcLocale("PrcInfoTaureauIaCodeB");
		try
		{
			vWD_fsQualifSouhaitee.setValeur(vWD_lsQualif);
			vWD_fsTaureauSouhaitee.setValeur(vWD_lsTaureau);
			if(c.e(c.d(vWD_lsTaureau)).opSup(0))
			{
				mWD_SAI_Taureau.setValeur(c.a(vWD_lsTaureau, 3, c.e(vWD_lsTaureau).opMoins(2).getInt()));
				vWD_fbModif.setValeur(true);
				fWD_prcGestSaisieTaureau();
			}
		}
		catch(WDException __WD_e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	// mode Achat = 0, ParaTauAttrib = 1,ParaTauachat = 2,
	// 3 = PareTauAchat et Place
	public void fWD_prcInitCocheStk(WDObjet pChoice)
	{
		// InitCocheStk pChoice = {pChoice}
		initExecProcLocale("PrcInitCocheStk");
		try
		{
			mWD_SEL_Attrib.setValeur(-1);
			mWD_IMG_SelAttrib.setValeur("selectoff.png");
			mWD_SEL_Achat.setValeur(-1);
			mWD_IMG_SelAchats.setValeur("selectoff.png");
			mWD_SEL_AchatPlace.setValeur(-1);
			mWD_IMG_SelAchatPlace.setValeur("selectoff.png");
			mWD_SEL_Aucun.setValeur(-1);
			mWD_IMG_SelAucun.setValeur("selectoff.png");
			
			// cocheType._Aucun "0";cocheType._Attrib	 "1"; cocheType._AchatP	 "2";cocheType._PAchatP "3";
			if(pChoice.opEgal("0"))
			{
				mWD_SEL_Aucun.setValeur(1);
				mWD_IMG_SelAucun.setValeur("selecton.png");
			}
			else if(pChoice.opEgal("1"))
			{
				mWD_SEL_Attrib.setValeur(1);
				mWD_IMG_SelAttrib.setValeur("selecton.png");
			}
			else if(pChoice.opEgal("2"))
			{
				mWD_SEL_Achat.setValeur(1);
				mWD_IMG_SelAchats.setValeur("selecton.png");
			}
			else if(pChoice.opEgal("3"))
			{
				mWD_SEL_AchatPlace.setValeur(1);
				mWD_IMG_SelAchatPlace.setValeur("selecton.png");
			}
		}
		catch(WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	
	
		
	public void fWD_prcInitIA()
	{
		initExecProcLocale("");
		
		try
		{
			if(GWDPSEPIA.vWD_gsParamIA.opDiff(""))
			{
				vWD_ftabRetourIA.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(GWDPSEPIA.vWD_gsParamIA));
				vWD_fsTempIA.setValeur(GWDPSEPIA.vWD_gsParamIA);
				// Date
				mWD_LIB_titre.setValeur(new WDChaineU("").
						opPlus(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(vWD_ftabRetourIA.get(1), new WDEntier4(13))).
						opPlus("       Rang ").
						opPlus(vWD_ftabRetourIA.get(10)));
				vWD_fsDateIa.setValeur(vWD_ftabRetourIA.get(1));
				vWD_fsDateIaSQL.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(vWD_ftabRetourIA.get(1), new WDEntier4(0)));
				mWD_LIB_NomChep1.setValeur(vWD_ftabRetourIA.get(2));
				mWD_LIB_NomFem1.setValeur(vWD_ftabRetourIA.get(3));
				mWD_LIB_Taureau.setValeur(vWD_ftabRetourIA.get(4));
				vWD_fsTestage.setValeur(vWD_ftabRetourIA.get(5));
				vWD_fsPrive.setValeur(vWD_ftabRetourIA.get(6));
				vWD_fsEjaculat.setValeur(vWD_ftabRetourIA.get(7));
				vWD_fsTypSto.setValeur(vWD_ftabRetourIA.get(8));
				vWD_fsTechia.setValeur(vWD_ftabRetourIA.get(9));
				vWD_fsRangia.setValeur(vWD_ftabRetourIA.get(10));
				vWD_fsCopaipTau.setValeur(vWD_ftabRetourIA.get(13));
				vWD_fsNunatiTau.setValeur(vWD_ftabRetourIA.get(14));
				vWD_fsRaceFemelle.setValeur(vWD_ftabRetourIA.get(15));
				vWD_fsTypeFemelle.setValeur(vWD_ftabRetourIA.get(16));
				vWD_fsRaceTaureau.setValeur(vWD_ftabRetourIA.get(17));
				vWD_fsTypeTaureau.setValeur(vWD_ftabRetourIA.get(18));
				vWD_fsClasse.setValeur(vWD_ftabRetourIA.get(19));
				
				vWD_fsTransplant.setValeur(vWD_ftabRetourIA.get(20));
				vWD_fsGeprem.setValeur(vWD_ftabRetourIA.get(21));
				vWD_fsGeprec.setValeur(vWD_ftabRetourIA.get(22));
				vWD_fsGeplus.setValeur(vWD_ftabRetourIA.get(23));
				vWD_fsNBDOSES.setValeur(vWD_ftabRetourIA.get(24));
				vWD_fsDergve.setValeur(vWD_ftabRetourIA.get(25));//vele actuelle
				vWD_fsContratTestage.setValeur(vWD_ftabRetourIA.get(26));
				vWD_fbTauAttrib.setValeur(vWD_ftabRetourIA.get(27));
				vWD_fbTxAchat.setValeur(vWD_ftabRetourIA.get(28));
				vWD_fbTxAchatPl.setValeur(vWD_ftabRetourIA.get(29));
				if (vWD_fsDergve.opEgal(""))
				{
					vWD_fsDergve.setValeur("NULL"); 
				}
				if (vWD_fsRangia.opEgal("1"))// Gestion Affichage Temoin Taureau.
				{
					vWD_fsGeprem.setValeur(vWD_fsClasse);// Prec Plus sur première IA
					vWD_fsGeprec.setValeur(vWD_fsClasse);// Prec Plus sur première IA
					vWD_fsGeplus.setValeur(vWD_fsClasse);// Prec Plus sur première IA
				}
				else
				{
					vWD_fsGeprem.setValeur(vWD_ftabRetourIA.get(21));
					vWD_fsGeprec.setValeur(vWD_ftabRetourIA.get(22));
					vWD_fsGeplus.setValeur(vWD_ftabRetourIA.get(23));
				}
				vWD_fsCuveStock.setValeur(vWD_ftabRetourIA.get(30));
				vWD_fbSuptau.setValeur(vWD_ftabRetourIA.get(31));
				vWD_fsNomTau.setValeur(vWD_ftabRetourIA.get(32));
				vWD_fsCyclePrec.setValeur(vWD_ftabRetourIA.get(35));
				vWD_fsNbDOublure.setValeur(vWD_ftabRetourIA.get(36));
				vWD_fsDateDerIA.setValeur(vWD_ftabRetourIA.get(37));
				vWD_fsDateDerIApremiere.setValeur(vWD_ftabRetourIA.get(38));
				vWD_fstrAchatQualif.setValeur(vWD_ftabRetourIA.get(39));
				vWD_fsDavela.setValeur(vWD_ftabRetourIA.get(40));
				//Info Adherent et Chèptel
				fWD_prcChargeAdherent();
				fWD_prcInfoCheptel();
				fWD_prcChargeSoldeCagnotte();
			}
		}
		catch(WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	
	public void fWD_prcListePrestat(WDObjet pTabRef)
	{
		// ListePrestat 
		
		initExecProcLocale("PrcListePrestat");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet vsQuery = new WDChaineU();
			WDObjet vnI = new WDEntier4();
			WDObjet vtabListe = WDVarNonAllouee.ref;
			WDObjet vttabLignePrestat = WDVarNonAllouee.ref;
			try
			{
				vnI.setValeur(-1);
				vtabListe =new WDTableauSimple(1, new int[]{0}, 16);
				vttabLignePrestat = new WDTableauSimple(1, new int[]{0}, 16);
				
				vsQuery.setValeur(pTabRef.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).
						opPlus(f.a(mWD_SAI_Date, "AAAA.MM.JJ")).
						opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(46), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vsQuery, vtabListe);
				if (at.a(vtabListe, 7).opEgal(1))
				{
					vnI.setValeur(1);
				}
				else if  (at.a(vtabListe, 7).opSup(1))
				{
					vnI.setValeur(GWDCPCOL_SEPIA.fWD_fgListeTechia(new WDChaineU("FEN_Femelle_ACTE.FctCallBackupPrestat"), vtabListe));
				}
				if (vnI.opDiff(-1))
				{
					vttabLignePrestat.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vtabListe.get(vnI)));
					if (at.a(vttabLignePrestat, 7).opSup(1))
					{
						mWD_SAI_TECHIA.setValeur(vttabLignePrestat.get(1));// mode_IA
						mWD_LIB_TECHIA.setValeur(vttabLignePrestat.get(2));// Technique IA
						if ((c.e(vttabLignePrestat.get(3))).opEgal(1))// NbDoses
						{
							mWD_LIB_NBDOSES.setValeur(vttabLignePrestat.get(3).opPlus(".00"));
						}
						else
						{
							mWD_LIB_NBDOSES.setValeur(vttabLignePrestat.get(3));
						}
						if ((vttabLignePrestat.get(4)).opEgal(0))
						{
							mWD_INT_Trans.setValeur(false);// autoriserTransplant
							mWD_IMG_IntTrans.setValeur("interoff.png");
						}
						else
						{
							mWD_INT_Trans.setValeur(true);// autoriserTransplant
							mWD_IMG_IntTrans.setValeur("interon.png");
						}
						if ((vttabLignePrestat.get(5)).opEgal(0))// Synchro
						{
							mWD_INT_IASYNC.setValeur(false);// autoriserSynchro
							mWD_IMG_IntSync.setValeur("interoff.png");
						}
						else
						{
							mWD_INT_IASYNC.setValeur(true);// autoriserSynchro
							mWD_IMG_IntSync.setValeur("interon.png");
						}
						vWD_fbTechiaOk.setValeur(true);
						vWD_fbAno.setValeur(false);
						fWD_prcTestDate();
					}
				}
			}
			catch(WDErreurNonFatale __WD_e1)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch(WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_prcMajComminIA(WDObjet pMode,WDObjet pQualif)
	{
		// MajComminIA pMode,pQualif
		initExecProcLocale("");
		try
		{
			if(pMode.opEgal(1))
			{
				fWD_prcTopleIACommin(pQualif);
			}
			else if(pMode.opEgal(3))
			{
				GWDCPCOL_SEPIA.fWD_info(new WDChaineU("PrcinitIACommin non g\u00e9r\u00e9"));
			}
		}
		catch(WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	
	public void fWD_prcPositionneQualif()
	{
		// Positionne Qualification 
		initExecProcLocale("PrcPositionneQualif");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet vsQuery = new WDChaineU();
			WDTableauSimple vtabPaillettelastIA;
			WDObjet vttabDetailPaillette = WDVarNonAllouee.ref;
			WDObjet vsEjacSearch = new WDChaineU();
			WDObjet vsQualif = new WDChaineU();
			WDObjet vnPos = new WDEntier4();
			try
			{
				vtabPaillettelastIA =new WDTableauSimple(1, new int[]{0}, 16);
				vttabDetailPaillette = new WDTableauSimple(1, new int[]{0}, 16);
				vWD_fsQualifPaillette.setValeur("");
				mWD_COMBO_DQUALIF.setProp(EWDPropriete.PROP_ETAT, 0);
				if (mWD_SAI_Ejaculat.opDiff(""))
				{
					vsEjacSearch.setValeur(c.c(mWD_SAI_Ejaculat, 1));
					vsQuery.setValeur(GWDPSEPIA.vWD_gsDatePocket.
							opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).
							opPlus(vsEjacSearch).
							opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(269), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vsQuery, vtabPaillettelastIA);
					IWDParcours __pWD_parcours1 = null ;
					try
					{
						__pWD_parcours1 = WDParcoursFactory.pourTout(
							vtabPaillettelastIA, WDParcoursFactory.creerVariableParcours(vtabPaillettelastIA),
							null, null, null, 0, 2);
						while (__pWD_parcours1.testParcours())
						{
							vttabDetailPaillette.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(__pWD_parcours1.getVariableParcours()));
							vsQualif.setValeur(vttabDetailPaillette.get(1));
							break;// ne regarde que la premiere ligne
						}
					}
					finally
					{
						if (__pWD_parcours1 != null)
						{
							__pWD_parcours1.finParcours();
						}
					}
					if (vsQualif.opDiff(""))
					{
						vWD_fsQualifPaillette.setValeur(vsQualif);
						vnPos.setValeur(aa.b(mWD_COMBO_DQUALIF, new WDChaineU(" - ").opPlus(vsQualif).getString()));
						if (vnPos.opDiff(-1))
						{
							mWD_COMBO_DQUALIF.setValeur(vnPos);
							mWD_COMBO_DQUALIF.setProp(EWDPropriete.PROP_ETAT, 4);
						}
					}
				}
			}
			catch(WDErreurNonFatale __WD_e1)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch(WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	
	public void fWD_prcQualifCbo()
	{
		// QualifCbo --> Recherche position Code qualif du taureau dans la combobox
		initExecProcLocale("");
		try
		{
			WDObjet vnPos = new WDEntier4();
			try
			{
				vnPos.setValeur(aa.b(mWD_COMBO_DQUALIF, vWD_fsQualifCxTaureau.getString()));
				if (vnPos.opDiff(-1))
				{
					mWD_COMBO_DQUALIF.setValeur(vnPos);
				}
			}
			catch(WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
  
    /**
     * Lists the tanks of herd vWD_sNUCHEP at gsDatePocket through request 111.
     */
    public void fWD_prcRechCuveCheptel() { 
      initExecProcLocale("PrcRechCuveCheptel");
      // Non-fatal errors in the body are caught as WDErreurNonFatale and reported through
      // fWD_pgErreur. Any other WDException goes to fWD_pgException, and finExecProcLocale runs in
      // every case.
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
      try
        {
          WDObjet vWD_sSQL= new WDChaineU();
          WDVarNonAllouee vWD_sDiff= WDVarNonAllouee.ref;
          WDVarNonAllouee vWD_qtt= WDVarNonAllouee.ref;
          try
            {
              WDObjet vWD_Entetes= new WDTableauSimple(1,new int[]{0},16);
              WDObjet vWD_qq= new WDTableauSimple(1,new int[]{0},16);
              vWD_sSQL.setValeur(vWD_sNUCHEP.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
              GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(111),new WDEntier4(2),GWDPSEPIA.vWD_gSTParamBase,vWD_sSQL,vWD_Entetes);
              IWDParcours parcours = null;
              try
                {
                  parcours = WDParcoursFactory.pourTout(vWD_Entetes,WDParcoursFactory.creerVariableParcours(vWD_Entetes),null,null,null,0,2);
                  while(parcours.testParcours())
                    {
                      // Each result row is split into its columns; the tank is column 1
                      vWD_qq.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));
                      if ((c.d(vWD_qq.get(1)).opDiff("") && aa.b(mWD_COMBO_Cuve,c.d(vWD_qq.get(1)).getString()).opEgal(-1) ) )
                        {
                          aa.a(mWD_COMBO_Cuve,c.d(vWD_qq.get(1)).getString());
                        }
                    }
                }
              finally
                {
                  if (parcours != null)
                    {
                      // Ended in finally so the traversal is closed even when a row raises.
                      parcours.finParcours();
                    }
                }
            }
          catch(WDErreurNonFatale e)
            {
              GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            }
      catch(WDException e)
        {
          GWDCPCOL_SEPIA.fWD_pgException();
        }
        }
      finally
        {
          finExecProcLocale();
        }
    }
  
    /**
     * Builds the tank list without a request, from fsPosCuv, fsTypSto and global values. Only
     * WDException is caught here, and automatic non-fatal handling is not enabled.
     */
    public void fWD_prcRechCuveRemplacant() { 
      initExecProcLocale("PrcRechCuveRemplacant");
      try
        {
          aa.c(mWD_COMBO_Cuve);
          // The order of these blocks sets the list layout. Herd tanks come first when TypSto is
          // neither "0" nor "3" and last when it is "3". They are left out when TypSto is "0" or
          // PosCuv is not "1".
          if ((vWD_fsPosCuv.opEgal("1") & vWD_fsTypSto.opDiff("0") & vWD_fsTypSto.opDiff("3")) )
            {
              fWD_prcAjoutCuveCheptel();
            }
          if ((c.e(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opEgal(3) && vWD_fsTypSto.opDiff(2) ) )
            {
              aa.a(mWD_COMBO_Cuve,GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin.getString());
            }
          // gsInsTitulaire is added only when non-empty.
          if (GWDPSEPIA.vWD_gsInsTitulaire.opDiff("") )
            {
               aa.a(mWD_COMBO_Cuve,GWDPSEPIA.vWD_gsInsTitulaire.getString());
            }
          if ((vWD_fsPosCuv.opEgal("1") & vWD_fsTypSto.opEgal("3")) )
            {
              fWD_prcAjoutCuveCheptel();
            }
        }
      catch(WDException e)
        {
          GWDCPCOL_SEPIA.fWD_pgException();
        }
      finally
        {
          finExecProcLocale();
        }
    }
  
    /**
     * Fills mWD_COMBO_Cuve for the herd's sector at gsDatePocket. It relies on
     * vWD_fsSecteurCheptel and vWD_fsPosCuv being set by fWD_prcRechSectCheptel.
     */
    public void fWD_prcRechCuveVolant() { 
      initExecProcLocale("PrcRechCuveVolant");
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
      try
        {
          WDObjet vWD_sSQL= new WDChaineU();
          WDVarNonAllouee vWD_sDiff= WDVarNonAllouee.ref;
          WDVarNonAllouee vWD_qtt= WDVarNonAllouee.ref;
          try
            {
              WDTableauSimple vWD_Entetes= new WDTableauSimple(1,new int[]{0},16);
              WDObjet vWD_qq= new WDTableauSimple(1,new int[]{0},16);
        
              // Each parameter is followed by the column separator, the last one included. With
              // sector "S" and separator "|" this gives "S|" + gsDatePocket + "|".
              vWD_sSQL.setValeur(vWD_fsSecteurCheptel.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
              // The request runs before the combo is touched. If it raises a non-fatal error,
              // mWD_COMBO_Cuve keeps its previous content.
              GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(104),new WDEntier4(2),GWDPSEPIA.vWD_gSTParamBase,vWD_sSQL,vWD_Entetes);
              aa.c(mWD_COMBO_Cuve);
              if ((vWD_fsPosCuv.opEgal("1") & vWD_fsTypSto.opDiff("0") & vWD_fsTypSto.opDiff("3")) )
                {
                  fWD_prcAjoutCuveCheptel();
                }  
              if (vWD_fsTypSto.opDiff(2) )
                {
                  // The login is added only when it differs from gsInsTitulaire, which is added
                  // right after in every case, so the same value is not listed twice.
                  if ((GWDPSEPIA.vWD_gbInsTITULAIRE.opEgal(true) & GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin.opDiff(GWDPSEPIA.vWD_gsInsTitulaire) ) )
                    {
                       aa.a(mWD_COMBO_Cuve,GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin.getString());
                    }
                }  
              aa.a(mWD_COMBO_Cuve,GWDPSEPIA.vWD_gsInsTitulaire.getString());
              IWDParcours parcours = null;
              try
                {
                  parcours = WDParcoursFactory.pourTout(vWD_Entetes,WDParcoursFactory.creerVariableParcours(vWD_Entetes),null,null,null,0,2);
                  while(parcours.testParcours())
                    {
                      // Each result row is split into its columns; the tank is column 2
                      vWD_qq.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));
                      // With TypSto 2 the rows are still walked but none is added. The list then
                      // holds only the herd tanks from the step above, if any, and gsInsTitulaire.
                      if (c.d(vWD_qq.get(2)).opDiff("") && vWD_fsTypSto.opDiff(2) )
                        {
                          aa.a(mWD_COMBO_Cuve,vWD_qq.get(2).getString());
                        }
                    }
                }
              finally
                {
                  if (parcours != null)
                    {
                      parcours.finParcours();
                    }
                }
              if ((vWD_fsPosCuv.opEgal("1") & vWD_fsTypSto.opEgal("3")) )
                {
                  fWD_prcAjoutCuveCheptel();
                }  
            }
          catch(WDErreurNonFatale e)
            {
              GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            }
      catch(WDException e)
        {
          GWDCPCOL_SEPIA.fWD_pgException();
        }
        }
      finally
        {
          finExecProcLocale();
        }
    }
  
    /**
     * Looks up the herd's sector data for vWD_sNUCHEP. It stores fields 1 to 4 into
     * fsSecteurCheptel, fsSousCentre, fsCHK_INELIN and fsPosCuv, which the tank procedures read
     * afterwards.
     */
    public void fWD_prcRechSectCheptel() { 
      initExecProcLocale("PrcRechSectCheptel");
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
      try
        {
          WDObjet vWD_sSQL= new WDChaineU();
          WDChaineU vWD_sDiff= new WDChaineU();
          WDVarNonAllouee vWD_Enreg= WDVarNonAllouee.ref;
          WDObjet vWD_SEC= new WDChaineU();
          WDObjet vWD_SSCE= new WDChaineU();
          WDObjet vWD_REAG= new WDChaineU();
          WDObjet vWD_POS= new WDChaineU();
          try
            {
              WDObjet vWD_tabChamps= new WDTableauSimple(1,new int[]{0},16);
              vWD_sSQL.setValeur(vWD_sNUCHEP.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
              // Here the result goes into a single string, not an array as with 2, and is split
              // into fields below.
              GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(74),new WDEntier4(3),GWDPSEPIA.vWD_gSTParamBase,vWD_sSQL,vWD_sDiff);
              vWD_tabChamps.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_sDiff));
              // Fields 2 to 4 are copied as they are, even if empty, provided field 1 is not
              // empty.
              if (at.a(vWD_tabChamps,7).opSup(1) )
                {
                  if (vWD_tabChamps.get(1).opDiff("") )
                    {
                      vWD_SEC.setValeur(c.d(vWD_tabChamps.get(1)));
                      vWD_SSCE.setValeur(c.d(vWD_tabChamps.get(2)));
                      vWD_REAG.setValeur(c.d(vWD_tabChamps.get(3)));
                      vWD_POS.setValeur(c.d(vWD_tabChamps.get(4)));
                    }
                  else
                    {
                      vWD_SEC.setValeur("");
                      vWD_SSCE.setValeur("");
                      vWD_REAG.setValeur("");
                      vWD_POS.setValeur("");
                    }
                } 
              else
                {
                  vWD_SEC.setValeur("");
                  vWD_SSCE.setValeur("");
                  vWD_REAG.setValeur("");
                  vWD_POS.setValeur("");
                }  
              // On this path all four fields are always rewritten, blank when the length test
              // fails or field 1 is empty. If a non-fatal error ends the request first, these
              // lines are skipped and the fields keep their old values.
              vWD_fsSecteurCheptel.setValeur(vWD_SEC);
              vWD_fsSousCentre.setValeur(vWD_SSCE);
              vWD_fsCHK_INELIN.setValeur(vWD_REAG);
              vWD_fsPosCuv.setValeur(vWD_POS);
            }
          catch(WDErreurNonFatale e)
            {
              GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            }
      catch(WDException e)
        {
          GWDCPCOL_SEPIA.fWD_pgException();
        }
        }
      finally
        {
          finExecProcLocale();
        }
    }
  
    /**
     * Fills mWD_COMBO_CXTAUREAU with up to five entries, T1 to T5, and sets fsNunatiT1 to
     * fsNunatiT5 from a request keyed on sCOPAFE and sNUNAFE.
     */
    public void fWD_prcRechTauPlaAcc() { 
      initExecProcLocale("PrcRechTauPlaAcc");
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
      try
        {
          WDObjet vWD_sSQL= new WDChaineU();
          WDChaineU vWD_sRetour= new WDChaineU();
          WDVarNonAllouee vWD_sDiff= WDVarNonAllouee.ref;
          WDObjet vWD_sTxCsg= new WDChaineU();
          WDObjet vWD_RACpla1= new WDChaineU();
          WDObjet vWD_RACpla2= new WDChaineU();
          WDObjet vWD_RACpla3= new WDChaineU();
          WDObjet vWD_RACpla4= new WDChaineU();
          WDObjet vWD_RACpla5= new WDChaineU();
          WDObjet vWD_RACple1= new WDChaineU();
          WDObjet vWD_RACple2= new WDChaineU();
          WDObjet vWD_RACple3= new WDChaineU();
          WDObjet vWD_RACple4= new WDChaineU();
          WDObjet vWD_RACple5= new WDChaineU();
          try
            {
              WDObjet vWD_tabChamps= new WDTableauSimple(1,new int[]{0},16);
              // All five are blanked first. A non-fatal error from the request, or a result that
              // fails the length test, then leaves them empty instead of holding values from an
              // earlier female.
              vWD_fsNunatiT1.setValeur("");
              vWD_fsNunatiT2.setValeur("");
              vWD_fsNunatiT3.setValeur("");
              vWD_fsNunatiT4.setValeur("");
              vWD_fsNunatiT5.setValeur("");  
              vWD_sSQL.setValeur(vWD_sCOPAFE.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNUNAFE).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
              GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(1021),new WDEntier4(3),GWDPSEPIA.vWD_gSTParamBase,vWD_sSQL,vWD_sRetour);
              vWD_tabChamps.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_sRetour));
              if (at.a(vWD_tabChamps,7).opSup(1) )
                {
                  // Slot n (1 to 5) takes place and ple from fields 2n-1 and 2n and passes fields
                  // 2n+9 and 2n+10 to fWD_fctTxCsg; fsNunatiTn takes field 2n+10. For n = 3 that
                  // is fields 5, 6, 15 and 16.
                  vWD_RACpla1.setValeur(vWD_tabChamps.get(1));
                  vWD_RACple1.setValeur(vWD_tabChamps.get(2));
                  vWD_fsNunatiT1.setValeur(vWD_tabChamps.get(12));
                  vWD_sTxCsg.setValeur(fWD_fctTxCsg(vWD_sCOPAFE,vWD_sNUNAFE,vWD_tabChamps.get(11),vWD_tabChamps.get(12)));
                  if (vWD_sTxCsg.opDiff("") )
                    {
                      // The rate is wrapped only when non-empty, so a slot without a rate gets no
                      // "()" suffix. vWD_sTxCsg is reassigned for every slot before use, so no
                      // rate carries over to the next slot.
                      vWD_sTxCsg.setValeur(new WDChaineU("(").opPlus(vWD_sTxCsg).opPlus(")"));
                    }
                  if (c.d(vWD_RACpla1).opDiff("") )
                    {
                      // The entry is place + " (" + ple + ")(Tn)" + rate. With place "A", ple "B"
                      // and rate "5" this gives "A (B)(T1)(5)". Only a non-empty place produces an
                      // entry, but fsNunatiTn is set either way.
                      aa.a(mWD_COMBO_CXTAUREAU,vWD_RACpla1.opPlus(" (").opPlus(vWD_RACple1).opPlus(")(T1)").opPlus(vWD_sTxCsg).getString());
                    }
                  vWD_RACpla2.setValeur(vWD_tabChamps.get(3));
                  vWD_RACple2.setValeur(vWD_tabChamps.get(4));
                  vWD_fsNunatiT2.setValeur(vWD_tabChamps.get(14));
                  vWD_sTxCsg.setValeur(fWD_fctTxCsg(vWD_sCOPAFE,vWD_sNUNAFE,vWD_tabChamps.get(13),vWD_tabChamps.get(14)));
                  if (vWD_sTxCsg.opDiff("") )
                    {
                      vWD_sTxCsg.setValeur(new WDChaineU("(").opPlus(vWD_sTxCsg).opPlus(")"));
                    }
                  if (c.d(vWD_RACpla2).opDiff("") )
                    {
                      aa.a(mWD_COMBO_CXTAUREAU,vWD_RACpla2.opPlus(" (").opPlus(vWD_RACple2).opPlus(")(T2)").opPlus(vWD_sTxCsg).getString());
                    }
                  vWD_RACpla3.setValeur(vWD_tabChamps.get(5));
                  vWD_RACple3.setValeur(vWD_tabChamps.get(6));
                  vWD_fsNunatiT3.setValeur(vWD_tabChamps.get(16));
                  vWD_sTxCsg.setValeur(fWD_fctTxCsg(vWD_sCOPAFE,vWD_sNUNAFE,vWD_tabChamps.get(15),vWD_tabChamps.get(16)));
                  if (vWD_sTxCsg.opDiff("") )
                    {
                      vWD_sTxCsg.setValeur(new WDChaineU("(").opPlus(vWD_sTxCsg).opPlus(")"));
                    }  
                  if (c.d(vWD_RACpla3).opDiff("") )
                    {
                      aa.a(mWD_COMBO_CXTAUREAU,vWD_RACpla3.opPlus(" (").opPlus(vWD_RACple3).opPlus(")(T3)").opPlus(vWD_sTxCsg).getString());
                    } 
                  vWD_RACpla4.setValeur(vWD_tabChamps.get(7));
                  vWD_RACple4.setValeur(vWD_tabChamps.get(8));
                  vWD_fsNunatiT4.setValeur(vWD_tabChamps.get(18));
                  vWD_sTxCsg.setValeur(fWD_fctTxCsg(vWD_sCOPAFE,vWD_sNUNAFE,vWD_tabChamps.get(17),vWD_tabChamps.get(18)));
                  if (vWD_sTxCsg.opDiff("") )
                    {
                      vWD_sTxCsg.setValeur(new WDChaineU("(").opPlus(vWD_sTxCsg).opPlus(")"));
                    }  
                  if (c.d(vWD_RACpla4).opDiff("") )
                    {
                      aa.a(mWD_COMBO_CXTAUREAU,vWD_RACpla4.opPlus(" (").opPlus(vWD_RACple4).opPlus(")(T4)").opPlus(vWD_sTxCsg).getString());
                    }   
                  vWD_RACpla5.setValeur(vWD_tabChamps.get(9));
                  vWD_RACple5.setValeur(vWD_tabChamps.get(10));
                  vWD_fsNunatiT5.setValeur(vWD_tabChamps.get(20));
                  vWD_sTxCsg.setValeur(fWD_fctTxCsg(vWD_sCOPAFE,vWD_sNUNAFE,vWD_tabChamps.get(19),vWD_tabChamps.get(20)));
                  if (vWD_sTxCsg.opDiff("") )
                    {
                      vWD_sTxCsg.setValeur(new WDChaineU("(").opPlus(vWD_sTxCsg).opPlus(")"));
                    }  
                  if (c.d(vWD_RACpla5).opDiff("") )
                    {
                      aa.a(mWD_COMBO_CXTAUREAU,vWD_RACpla5.opPlus(" (").opPlus(vWD_RACple5).opPlus(")(T5)").opPlus(vWD_sTxCsg).getString());
                    }                     
                }
            }
          catch(WDErreurNonFatale e)
            {
              GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            }
      catch(WDException e)
        {
          GWDCPCOL_SEPIA.fWD_pgException();
        }
        }
      finally
        {
          finExecProcLocale();
        }
    }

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
	
	public void fWD_prcTopleIACommin (WDObjet ppWD_sCOPAIP)
	{
		// Variables locales de la procédure
		WDObjet vWD_sID_PARAMETRE_ENTITE = WDVarNonAllouee.ref;

		initExecProcLocale("PrcTopleIACommin");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try
		{
			vWD_sID_PARAMETRE_ENTITE = new WDChaineU();
			WDObjet vWD_sReponse = new WDChaineU();
			WDObjet vWD_sTblReturn = WDVarNonAllouee.ref;
			WDObjet vWD_sNUTICH = new WDChaineU();
			WDObjet vWD_sNUNATI = new WDChaineU();
			
			try {
				vWD_sTblReturn = new WDTableauSimple(1, new int[] {0}, 16);
				vWD_sID_PARAMETRE_ENTITE.setValeur(vWD_sNUCHEP.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNUNAFE).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sCOPAFE).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsDateIaSQL).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(101), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vWD_sID_PARAMETRE_ENTITE, vWD_sReponse);
				// Returning information
				vWD_sTblReturn.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_sReponse));
				if (at.a(vWD_sTblReturn, 7).opSup(1) && c.d(vWD_sTblReturn.get(1)).opDiff("")) {
					vWD_sNUTICH.setValeur(vWD_sTblReturn.get(2));
					vWD_sNUNATI.setValeur(vWD_sTblReturn.get(3));
	                vWD_sID_PARAMETRE_ENTITE.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNUTICH).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNUNATI).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(ppWD_sCOPAIP).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNUCHEP).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
	                GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(20), GWDPSEPIA.vWD_gSTParamBase, vWD_sID_PARAMETRE_ENTITE);
	            }
			} catch(WDErreurNonFatale e) { 
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}	catch(WDException e__2) { 
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_prcVentedeDose ()
	{
		// Variables locales de la procédure
		WDObjet vWD_sID_PARAMETRE_ENTITE = WDVarNonAllouee.ref;

		initExecProcLocale("PrcVentedeDose");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try
		{
			vWD_sID_PARAMETRE_ENTITE = new WDChaineU();
			WDObjet vWD_sReponse = new WDChaineU();
			WDObjet vWD_sTblReturn = WDVarNonAllouee.ref;
			WDObjet vWD_fs_TA_iaencbl_CARBFE = new WDChaineU();
			WDObjet vWD_fs_TA_iaencbl_NUNATI = new WDChaineU();
			
			try {
				vWD_sTblReturn = new WDTableauSimple(1, new int[] {0}, 16);
				vWD_sID_PARAMETRE_ENTITE.setValeur(vWD_fsDateIaSQL.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsCopaipTau).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsNunatiTau).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fstrAchatQualif).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsEntite).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(62), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vWD_sID_PARAMETRE_ENTITE, vWD_sReponse);
				// Returning information
				vWD_sTblReturn.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_sReponse));
				if (at.a(vWD_sTblReturn, 7).opSup(1) && vWD_sTblReturn.get(1).opDiff("")) {
					vWD_fs_TA_iaencbl_CARBFE.setValeur(vWD_sTblReturn.get(1));
					vWD_fs_TA_iaencbl_NUNATI.setValeur(vWD_sTblReturn.get(2));
					vWD_fsCodeTvaIa.setValeur(vWD_sTblReturn.get(3));
	                vWD_fsTauxTvaIa.setValeur(c.a(vWD_sTblReturn.get(4), new WDChaineU("."), new WDChaineU(",")));
	                vWD_fnIAHT.setValeur("0");
	                vWD_fsIATVA.setValeur("0");
	                vWD_fsIATTC.setValeur("0");
	                ar.a(mWD_TABLE_Prestat, new Object[] {});
	            }
			} catch(WDErreurNonFatale e) { 
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}	catch(WDException e__2) { 
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_prcVentedeDoseG1G2 ()
	{
		// Variables locales de la procédure
		WDObjet vWD_sID_PARAMETRE_ENTITE = WDVarNonAllouee.ref;

		initExecProcLocale("PrcVentedeDoseG1G2");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try
		{
			vWD_sID_PARAMETRE_ENTITE = new WDChaineU();
			WDObjet vWD_sReponse = new WDChaineU();
			WDObjet vWD_sTblReturn = WDVarNonAllouee.ref;
			WDObjet vWD_sCARBFE = new WDChaineU();
			WDObjet vWD_sNUNATI = new WDChaineU();
			WDObjet vWD_fsModspc = new WDChaineU();
			WDObjet vWD_fsModeBilling = new WDChaineU();
			WDObjet vWD_fnprestationTVA = new WDMonetaire();
			
			try {
				vWD_sTblReturn = new WDTableauSimple(1, new int[] {0}, 16);
				vWD_sID_PARAMETRE_ENTITE.setValeur(vWD_fsDateIaSQL.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsCopaipTau).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsNunatiTau).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fstrAchatQualif).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsEntite).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(62), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vWD_sID_PARAMETRE_ENTITE, vWD_sReponse);
				// Returning information
				vWD_sTblReturn.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_sReponse));
				if (at.a(vWD_sTblReturn, 7).opSup(1)) {
					vWD_sCARBFE.setValeur(vWD_sTblReturn.get(1));
					vWD_sNUNATI.setValeur(vWD_sTblReturn.get(2));
					if (vWD_sCARBFE.opDiff("")) {
						vWD_fsCodeTvaIa.setValeur(vWD_sTblReturn.get(3));
	                    vWD_fsTauxTvaIa.setValeur(c.a(vWD_sTblReturn.get(4), new WDChaineU("."), new WDChaineU(",")));
	                }
					vWD_fsModeBilling.setValeur(vWD_sTblReturn.get(5));
	                if (c.g(vWD_fsNBDOSES).opDiff(1)) {
						vWD_fsModeBilling.setValeur(c.g(vWD_fsModeBilling).opMult(c.g(vWD_fsNBDOSES)));
	                }
					if (vWD_sCARBFE.opDiff("")) {
						vWD_fnprestationTVA.setValeur(c.g(vWD_fsModeBilling).opMult(c.g(vWD_fsTauxTvaIa)).opDiv(100));
	                    vWD_fsModspc.setValeur(c.g(vWD_fsModeBilling).opPlus(vWD_fnprestationTVA));
	                    ar.a(mWD_TABLE_Prestat, new Object[] {});
	                } else {
						vWD_fnIAHT.setValeur(vWD_fnIAHT.opPlus(c.g(vWD_fsModeBilling)));
	                    vWD_fnprestationTVA.setValeur(vWD_fnIAHT.opMult(c.g(vWD_fsTauxTvaIa)).opDiv(100));
	                    vWD_fsIATVA.setValeur(vWD_fnprestationTVA);
	                    vWD_fsModspc.setValeur(vWD_fnIAHT.opPlus(vWD_fnprestationTVA));
	                    vWD_fsIATTC.setValeur(c.g(vWD_fsModspc));
	                }
	            } else {
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impossible de définir le prix de la génétique."));
	                GWDPSEPIA.vWD_gsParamIA.setValeur("");
	                if (mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
	                    ar.e(mWD_TABLE_Prestat);
	                    fWD_prcCalculMontantBia();
	                    vWD_fsCycleEnCours.setValeur("");
	                }
	            }
			} catch(WDErreurNonFatale e) { 
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}	catch(WDException e__2) { 
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		} finally {
			finExecProcLocale();
		}
	}

	// Procédures de la fenêtre
	public void fWD_prcinitIACommin (WDObjet ppWD_sCOPAIP)
	{
		// Variables locales de la procédure
		WDObjet vWD_sID_PARAMETRE_ENTITE = WDVarNonAllouee.ref;

		initExecProcLocale("PrcinitIACommin");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try
		{
			vWD_sID_PARAMETRE_ENTITE = new WDChaineU();

			try {
				vWD_sID_PARAMETRE_ENTITE.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(ppWD_sCOPAIP).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsDateIaSQL).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNUCHEP).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(21), GWDPSEPIA.vWD_gSTParamBase, vWD_sID_PARAMETRE_ENTITE);
			} catch(WDErreurNonFatale e) { 
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}	catch(WDException e__1) { 
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		} finally {
			finExecProcLocale();
		}
	}


	///////////////////
	// fenêtre android
	///////////////////

	// Nom du gabarit et modes d'affichage de la fenêtre
	@Override
	public String getNomGabarit () { return ""; }
	@Override
	public int getModeActionBar () { return 0; }
	@Override
	public int getModeBarreSysteme () { return 1; }

	@Override
	public void init()
	{
		super.init();
		try
		{
			if ((GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4 (39), new WDBooleen (false)).opEgal(1)) & (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_bCBIAAUTO.opEgal(true))) {
				GWDPSEPIA.vWD_gbScanCB.setValeur(true);
				mWD_BTN_DetectCB.setProp(EWDPropriete.PROP_VISIBLE, true);
			} else {
				mWD_BTN_DetectCB.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		} 
		catch(WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			// Code exécuté quand on quitte la fenêtre
			GWDPSEPIA.vWD_gbScanCB.setValeur(false);
			if (!aw.a().getBoolean()) {
				GWDCPCOL_SEPIA.annulerModifications();
			}
			// Une sauvegarde est traitée dès que son chemin n'est pas vide
			if (c.e(c.d(vWD_fGsBackup)).opSup(0)) {
				aw.a(vWD_fGsBackup, 10, new WDObjet[] {vWD_nCas, vWD_fSvaleur});
			}
		} 
		catch(WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	
	}

    // Each control of the window, created before initialiserObjet names and places it
    @Override
    protected void creerChamps() {
        mWD_LIB_titre = new GWDFFEN_Femelle_Acte$GWDLIB_titre(this);
        mWD_IMG_SelAucun = new GWDFFEN_Femelle_Acte$GWDIMG_SelAucun(this);
        mWD_LIB_Aucun = new GWDFFEN_Femelle_Acte$GWDLIB_Aucun(this);
        mWD_SEL_Aucun = new GWDFFEN_Femelle_Acte$GWDSEL_Aucun(this);
        mWD_IMG_SelAttrib = new GWDFFEN_Femelle_Acte$GWDIMG_SelAttrib(this);
        mWD_LIB_Attrib = new GWDFFEN_Femelle_Acte$GWDLIB_Attrib(this);
        mWD_SEL_Attrib = new GWDFFEN_Femelle_Acte$GWDSEL_Attrib(this);
        mWD_IMG_SelAchats = new GWDFFEN_Femelle_Acte$GWDIMG_SelAchats(this);
        mWD_LIB_Achat = new GWDFFEN_Femelle_Acte$GWDLIB_Achat(this);
        mWD_SEL_Achat = new GWDFFEN_Femelle_Acte$GWDSEL_Achat(this);
        mWD_IMG_SelAchatPlace = new GWDFFEN_Femelle_Acte$GWDIMG_SelAchatPlace(this);
        mWD_LIB_AchatPlace = new GWDFFEN_Femelle_Acte$GWDLIB_AchatPlace(this);
        mWD_SEL_AchatPlace = new GWDFFEN_Femelle_Acte$GWDSEL_AchatPlace(this);
        mWD_LIB_QualifRed = new GWDFFEN_Femelle_Acte$GWDLIB_QualifRed(this);
        mWD_LIB_LabelCuve = new GWDFFEN_Femelle_Acte$GWDLIB_LabelCuve(this);
        mWD_COMBO_Cuve = new GWDFFEN_Femelle_Acte$GWDCOMBO_Cuve(this);
        mWD_TABLE_Prestat = new GWDFFEN_Femelle_Acte$GWDTABLE_Prestat(this);
        mWD_BTN_Presta = new GWDFFEN_Femelle_Acte$GWDBTN_Presta(this);
        mWD_BTN_Moins = new GWDFFEN_Femelle_Acte$GWDBTN_Moins(this);
        mWD_BTN_Plus = new GWDFFEN_Femelle_Acte$GWDBTN_Plus(this);
        mWD_COMBO_DQUALIF = new GWDFFEN_Femelle_Acte$GWDCOMBO_DQUALIF(this);
        mWD_INT_Doublure = new GWDFFEN_Femelle_Acte$GWDINT_Doublure(this);
        mWD_IMG_IntDoublure = new GWDFFEN_Femelle_Acte$GWDIMG_IntDoublure(this);
        mWD_LIB_Doublure = new GWDFFEN_Femelle_Acte$GWDLIB_Doublure(this);
        mWD_INT_REGLE = new GWDFFEN_Femelle_Acte$GWDINT_REGLE(this);
        mWD_IMG_Regle = new GWDFFEN_Femelle_Acte$GWDIMG_Regle(this);
        mWD_LIB_Regle = new GWDFFEN_Femelle_Acte$GWDLIB_Regle(this);
        mWD_BTN_OKPRINT = new GWDFFEN_Femelle_Acte$GWDBTN_OKPRINT(this);
        mWD_IMG_LogoSepia = new GWDFFEN_Femelle_Acte$GWDIMG_LogoSepia(this);
        mWD_BTN_quitter1 = new GWDFFEN_Femelle_Acte$GWDBTN_quitter1(this);
        mWD_LIB_nom_prenom = new GWDFFEN_Femelle_Acte$GWDLIB_nom_prenom(this);
        mWD_LIB_LabelEjaculat = new GWDFFEN_Femelle_Acte$GWDLIB_LabelEjaculat(this);
        mWD_SAI_SansNom = new GWDFFEN_Femelle_Acte$GWDSAI_SansNom(this);
        mWD_LIB_LabelDerIA = new GWDFFEN_Femelle_Acte$GWDLIB_LabelDerIA(this);
        mWD_LIB_Date_DerIA = new GWDFFEN_Femelle_Acte$GWDLIB_Date_DerIA(this);
        mWD_LIB_INFODERIA = new GWDFFEN_Femelle_Acte$GWDLIB_INFODERIA(this);
        mWD_LIB_NBJIA = new GWDFFEN_Femelle_Acte$GWDLIB_NBJIA(this);
        mWD_LIB_LabelDerVel = new GWDFFEN_Femelle_Acte$GWDLIB_LabelDerVel(this);
        mWD_LIB_Date_DerVel = new GWDFFEN_Femelle_Acte$GWDLIB_Date_DerVel(this);
        mWD_LIB_NBJVEL = new GWDFFEN_Femelle_Acte$GWDLIB_NBJVEL(this);
        mWD_LIB_Testage = new GWDFFEN_Femelle_Acte$GWDLIB_Testage(this);
        mWD_LIB_Prive = new GWDFFEN_Femelle_Acte$GWDLIB_Prive(this);
        mWD_LIB_Sync = new GWDFFEN_Femelle_Acte$GWDLIB_Sync(this);
        mWD_INT_PRIVE = new GWDFFEN_Femelle_Acte$GWDINT_PRIVE(this);
        mWD_INT_MEMO = new GWDFFEN_Femelle_Acte$GWDINT_MEMO(this);
        mWD_LIB_Memo = new GWDFFEN_Femelle_Acte$GWDLIB_Memo(this);
        mWD_IMG_SansNom5 = new GWDFFEN_Femelle_Acte$GWDIMG_SansNom5(this);
        mWD_IMG_IntPrive = new GWDFFEN_Femelle_Acte$GWDIMG_IntPrive(this);
        mWD_IMG_IntMemo = new GWDFFEN_Femelle_Acte$GWDIMG_IntMemo(this);
        mWD_BTN_Compte = new GWDFFEN_Femelle_Acte$GWDBTN_Compte(this);
        mWD_LIB_HT = new GWDFFEN_Femelle_Acte$GWDLIB_HT(this);
        mWD_IMG_SansNom7 = new GWDFFEN_Femelle_Acte$GWDIMG_SansNom7(this);
        mWD_LIB_TVA = new GWDFFEN_Femelle_Acte$GWDLIB_TVA(this);
        mWD_IMG_SansNom8 = new GWDFFEN_Femelle_Acte$GWDIMG_SansNom8(this);
        mWD_LIB_TTC = new GWDFFEN_Femelle_Acte$GWDLIB_TTC(this);
        mWD_IMG_SansNom9 = new GWDFFEN_Femelle_Acte$GWDIMG_SansNom9(this);
        mWD_BTN_Cagnotte = new GWDFFEN_Femelle_Acte$GWDBTN_Cagnotte(this);
        mWD_LIB_LabelHT = new GWDFFEN_Femelle_Acte$GWDLIB_LabelHT(this);
        mWD_LIB_LabelTVA = new GWDFFEN_Femelle_Acte$GWDLIB_LabelTVA(this);
        mWD_LIB_LabelTTC = new GWDFFEN_Femelle_Acte$GWDLIB_LabelTTC(this);
        mWD_SAI_Date = new GWDFFEN_Femelle_Acte$GWDSAI_Date(this);
        mWD_BTN_FemellePlan2 = new GWDFFEN_Femelle_Acte$GWDBTN_FemellePlan2(this);
        mWD_BTN_CheptelPlan2 = new GWDFFEN_Femelle_Acte$GWDBTN_CheptelPlan2(this);
        mWD_COMBO_CXTAUREAU = new GWDFFEN_Femelle_Acte$GWDCOMBO_CXTAUREAU(this);
        mWD_IMG_SansNom10 = new GWDFFEN_Femelle_Acte$GWDIMG_SansNom10(this);
        mWD_LIB_LabelAdherent = new GWDFFEN_Femelle_Acte$GWDLIB_LabelAdherent(this);
        mWD_SAI_Taureau = new GWDFFEN_Femelle_Acte$GWDSAI_Taureau(this);
        mWD_LIB_Taureau = new GWDFFEN_Femelle_Acte$GWDLIB_Taureau(this);
        mWD_BTN_Taureau = new GWDFFEN_Femelle_Acte$GWDBTN_Taureau(this);
        mWD_BTN_Fond = new GWDFFEN_Femelle_Acte$GWDBTN_Fond(this);
        mWD_LIB_LabelCycle = new GWDFFEN_Femelle_Acte$GWDLIB_LabelCycle(this);
        mWD_COMBO_Cycle = new GWDFFEN_Femelle_Acte$GWDCOMBO_Cycle(this);
        mWD_COMBO_Adherent = new GWDFFEN_Femelle_Acte$GWDCOMBO_Adherent(this);
        mWD_SAI_Ejaculat = new GWDFFEN_Femelle_Acte$GWDSAI_Ejaculat(this);
        mWD_LIB_NomFem = new GWDFFEN_Femelle_Acte$GWDLIB_NomFem(this);
        mWD_BTN_Femelle = new GWDFFEN_Femelle_Acte$GWDBTN_Femelle(this);
        mWD_LIB_NomChep = new GWDFFEN_Femelle_Acte$GWDLIB_NomChep(this);
        mWD_BTN_Cheptel = new GWDFFEN_Femelle_Acte$GWDBTN_Cheptel(this);
        mWD_IMG_SelRC = new GWDFFEN_Femelle_Acte$GWDIMG_SelRC(this);
        mWD_LIB_RC = new GWDFFEN_Femelle_Acte$GWDLIB_RC(this);
        mWD_SEL_RC = new GWDFFEN_Femelle_Acte$GWDSEL_RC(this);
        mWD_IMG_SelPA = new GWDFFEN_Femelle_Acte$GWDIMG_SelPA(this);
        mWD_LIB_PA = new GWDFFEN_Femelle_Acte$GWDLIB_PA(this);
        mWD_SEL_PA = new GWDFFEN_Femelle_Acte$GWDSEL_PA(this);
        mWD_IMG_SelRI = new GWDFFEN_Femelle_Acte$GWDIMG_SelRI(this);
        mWD_LIB_RI = new GWDFFEN_Femelle_Acte$GWDLIB_RI(this);
        mWD_SEL_RI = new GWDFFEN_Femelle_Acte$GWDSEL_RI(this);
        mWD_LIB_NBDOSES = new GWDFFEN_Femelle_Acte$GWDLIB_NBDOSES(this);
        mWD_INT_Testage = new GWDFFEN_Femelle_Acte$GWDINT_Testage(this);
        mWD_IMG_IntTestage = new GWDFFEN_Femelle_Acte$GWDIMG_IntTestage(this);
        mWD_BTN_Gomme = new GWDFFEN_Femelle_Acte$GWDBTN_Gomme(this);
        mWD_INT_Trans = new GWDFFEN_Femelle_Acte$GWDINT_Trans(this);
        mWD_IMG_IntTrans = new GWDFFEN_Femelle_Acte$GWDIMG_IntTrans(this);
        mWD_LIB_Trans = new GWDFFEN_Femelle_Acte$GWDLIB_Trans(this);
        mWD_IMG_SansNom11 = new GWDFFEN_Femelle_Acte$GWDIMG_SansNom11(this);
        mWD_IMG_SansNom12 = new GWDFFEN_Femelle_Acte$GWDIMG_SansNom12(this);
        mWD_BTN_Retour = new GWDFFEN_Femelle_Acte$GWDBTN_Retour(this);
        mWD_IMG_SansNom13 = new GWDFFEN_Femelle_Acte$GWDIMG_SansNom13(this);
        mWD_BTN_Quitter = new GWDFFEN_Femelle_Acte$GWDBTN_Quitter(this);
        mWD_IMG_SansNom14 = new GWDFFEN_Femelle_Acte$GWDIMG_SansNom14(this);
        mWD_IMG_SansNom15 = new GWDFFEN_Femelle_Acte$GWDIMG_SansNom15(this);
        mWD_IMG_SansNom16 = new GWDFFEN_Femelle_Acte$GWDIMG_SansNom16(this);
        mWD_IMG_SansNom17 = new GWDFFEN_Femelle_Acte$GWDIMG_SansNom17(this);
        mWD_IMG_IntSync = new GWDFFEN_Femelle_Acte$GWDIMG_IntSync(this);
        mWD_INT_IASYNC = new GWDFFEN_Femelle_Acte$GWDINT_IASYNC(this);
        mWD_BTN_OKSeul = new GWDFFEN_Femelle_Acte$GWDBTN_OKSeul(this);
        mWD_LIB_NomChep1 = new GWDFFEN_Femelle_Acte$GWDLIB_NomChep1(this);
        mWD_BTN_Detect = new GWDFFEN_Femelle_Acte$GWDBTN_Detect(this);
        mWD_IMG_SansNom20 = new GWDFFEN_Femelle_Acte$GWDIMG_SansNom20(this);
        mWD_BTN_DetectCB = new GWDFFEN_Femelle_Acte$GWDBTN_DetectCB(this);
        mWD_LIB_LabelRang = new GWDFFEN_Femelle_Acte$GWDLIB_LabelRang(this);
        mWD_LIB_TECHIA = new GWDFFEN_Femelle_Acte$GWDLIB_TECHIA(this);
        mWD_SAI_TECHIA = new GWDFFEN_Femelle_Acte$GWDSAI_TECHIA(this);
        mWD_IMG_SansNom21 = new GWDFFEN_Femelle_Acte$GWDIMG_SansNom21(this);
        mWD_LIB_NomFem1 = new GWDFFEN_Femelle_Acte$GWDLIB_NomFem1(this);
        mWD_IMG_SansNom22 = new GWDFFEN_Femelle_Acte$GWDIMG_SansNom22(this);
        mWD_BTN_Bon = new GWDFFEN_Femelle_Acte$GWDBTN_Bon(this);
        mWD_LIB_QUALIF = new GWDFFEN_Femelle_Acte$GWDLIB_QUALIF(this);
        mWD_LIB_QUALIFLIB = new GWDFFEN_Femelle_Acte$GWDLIB_QUALIFLIB(this);
        mWD_LIB_STKACH = new GWDFFEN_Femelle_Acte$GWDLIB_STKACH(this);
        mWD_LIB_STKACHNQ = new GWDFFEN_Femelle_Acte$GWDLIB_STKACHNQ(this);
        mWD_LIB_STKATT = new GWDFFEN_Femelle_Acte$GWDLIB_STKATT(this);
        mWD_LIB_STKATTRIBNQ = new GWDFFEN_Femelle_Acte$GWDLIB_STKATTRIBNQ(this);
        mWD_BTN_ListeTECHIA = new GWDFFEN_Femelle_Acte$GWDBTN_ListeTECHIA(this);
        mWD_LIB_RANGIA = new GWDFFEN_Femelle_Acte$GWDLIB_RANGIA(this);
        mWD_BTN_ActeSuite = new GWDFFEN_Femelle_Acte$GWDBTN_ActeSuite(this);
        mWD_LIB_Trt = new GWDFFEN_Femelle_Acte$GWDLIB_Trt(this);
        mWD_LIB_Login = new GWDFFEN_Femelle_Acte$GWDLIB_Login(this);
    }

    // Sets up the window's layouts and properties, then initializes and registers each child control.
    @Override
    public void initialiserObjet() {
        // Both layouts are declared before any layout is applied. appliquerAgencement below picks
        // one of them by index, so a layout declared later would not exist when that call runs.
        declarerAgencement(64, 360, 615, 720, 1280, 320, 0);
        declarerAgencement(64, 601, 929, 800, 1280, 213, 0);
        super.setQuid(2583367038295701710l);
        super.setChecksum("1984873769");
        super.setNom("FEN_Femelle_Acte");
        super.setType(1);
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setCouleur(0);
        super.setCouleurFond(9097725);
        super.setPositionInitiale(0, 0);
        // The layout used for editing is set before the current layout is applied, so that call
        // runs against settled layout state. Keep these two calls after the declarations and
        // before any child control is created.
        setAgencementEnEdition(0);
        appliquerAgencement(getIndexAgencement());
        super.setTitre("");
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(3);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond("", 3, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        activerEcoute();
        // Every child follows the same two steps: initialiserObjet first, then ajouter with its
        // name. A control is only registered once it is fully set up. Keep each pair together and
        // in that order when moving or adding a control. The registration order follows this list,
        // not the alphabetical order of the fields.
        mWD_LIB_titre.initialiserObjet();
        super.ajouter("LIB_titre", mWD_LIB_titre);
        mWD_LIB_nom_prenom.initialiserObjet();
        super.ajouter("LIB_nom_prenom", mWD_LIB_nom_prenom);
        mWD_LIB_Login.initialiserObjet();
        super.ajouter("LIB_Login", mWD_LIB_Login);
        mWD_IMG_LogoSepia.initialiserObjet();
        super.ajouter("IMG_LogoSepia", mWD_IMG_LogoSepia);
        mWD_IMG_SansNom21.initialiserObjet();
        super.ajouter("IMG_SansNom21", mWD_IMG_SansNom21);
        mWD_IMG_SansNom5.initialiserObjet();
        super.ajouter("IMG_SansNom5", mWD_IMG_SansNom5);
        mWD_BTN_Plus.initialiserObjet();
        super.ajouter("BTN_Plus", mWD_BTN_Plus);
        mWD_BTN_Fond.initialiserObjet();
        super.ajouter("BTN_Fond", mWD_BTN_Fond);
        mWD_SAI_Date.initialiserObjet();
        super.ajouter("SAI_Date", mWD_SAI_Date);
        mWD_BTN_Moins.initialiserObjet();
        super.ajouter("BTN_Moins", mWD_BTN_Moins);
        mWD_LIB_LabelRang.initialiserObjet();
        super.ajouter("LIB_LabelRang", mWD_LIB_LabelRang);
        mWD_LIB_RANGIA.initialiserObjet();
        super.ajouter("LIB_RANGIA", mWD_LIB_RANGIA);
        mWD_BTN_Cheptel.initialiserObjet();
        super.ajouter("BTN_Cheptel", mWD_BTN_Cheptel);
        mWD_LIB_NomChep.initialiserObjet();
        super.ajouter("LIB_NomChep", mWD_LIB_NomChep);
        mWD_IMG_SansNom7.initialiserObjet();
        super.ajouter("IMG_SansNom7", mWD_IMG_SansNom7);
        mWD_IMG_SansNom22.initialiserObjet();
        super.ajouter("IMG_SansNom22", mWD_IMG_SansNom22);
        mWD_LIB_NomFem.initialiserObjet();
        super.ajouter("LIB_NomFem", mWD_LIB_NomFem);
        mWD_BTN_Femelle.initialiserObjet();
        super.ajouter("BTN_Femelle", mWD_BTN_Femelle);
        mWD_IMG_SansNom8.initialiserObjet();
        super.ajouter("IMG_SansNom8", mWD_IMG_SansNom8);
        mWD_LIB_LabelDerIA.initialiserObjet();
        super.ajouter("LIB_LabelDerIA", mWD_LIB_LabelDerIA);
        mWD_LIB_LabelDerVel.initialiserObjet();
        super.ajouter("LIB_LabelDerVel", mWD_LIB_LabelDerVel);
        mWD_LIB_Date_DerIA.initialiserObjet();
        super.ajouter("LIB_Date_DerIA", mWD_LIB_Date_DerIA);
        mWD_LIB_Date_DerVel.initialiserObjet();
        super.ajouter("LIB_Date_DerVel", mWD_LIB_Date_DerVel);
        mWD_LIB_NBJIA.initialiserObjet();
        super.ajouter("LIB_NBJIA", mWD_LIB_NBJIA);
        mWD_LIB_NBJVEL.initialiserObjet();
        super.ajouter("LIB_NBJVEL", mWD_LIB_NBJVEL);
        mWD_LIB_INFODERIA.initialiserObjet();
        super.ajouter("LIB_INFODERIA", mWD_LIB_INFODERIA);
        mWD_IMG_SansNom9.initialiserObjet();
        super.ajouter("IMG_SansNom9", mWD_IMG_SansNom9);
        mWD_COMBO_CXTAUREAU.initialiserObjet();
        super.ajouter("COMBO_CXTAUREAU", mWD_COMBO_CXTAUREAU);
        mWD_BTN_DetectCB.initialiserObjet();
        super.ajouter("BTN_DetectCB", mWD_BTN_DetectCB);
        mWD_INT_Testage.initialiserObjet();
        super.ajouter("INT_Testage", mWD_INT_Testage);
        mWD_INT_PRIVE.initialiserObjet();
        super.ajouter("INT_PRIVE", mWD_INT_PRIVE);
        mWD_INT_Doublure.initialiserObjet();
        super.ajouter("INT_Doublure", mWD_INT_Doublure);
        mWD_BTN_Compte.initialiserObjet();
        super.ajouter("BTN_Compte", mWD_BTN_Compte);
        mWD_IMG_IntTestage.initialiserObjet();
        super.ajouter("IMG_IntTestage", mWD_IMG_IntTestage);
        mWD_IMG_IntPrive.initialiserObjet();
        super.ajouter("IMG_IntPrive", mWD_IMG_IntPrive);
        mWD_IMG_IntDoublure.initialiserObjet();
        super.ajouter("IMG_IntDoublure", mWD_IMG_IntDoublure);
        mWD_IMG_SansNom10.initialiserObjet();
        super.ajouter("IMG_SansNom10", mWD_IMG_SansNom10);
        mWD_SEL_Attrib.initialiserObjet();
        super.ajouter("SEL_Attrib", mWD_SEL_Attrib);
        mWD_SEL_AchatPlace.initialiserObjet();
        super.ajouter("SEL_AchatPlace", mWD_SEL_AchatPlace);
        mWD_SEL_Achat.initialiserObjet();
        super.ajouter("SEL_Achat", mWD_SEL_Achat);
        mWD_SEL_Aucun.initialiserObjet();
        super.ajouter("SEL_Aucun", mWD_SEL_Aucun);
        mWD_LIB_STKACH.initialiserObjet();
        super.ajouter("LIB_STKACH", mWD_LIB_STKACH);
        mWD_IMG_SansNom11.initialiserObjet();
        super.ajouter("IMG_SansNom11", mWD_IMG_SansNom11);
        mWD_COMBO_DQUALIF.initialiserObjet();
        super.ajouter("COMBO_DQUALIF", mWD_COMBO_DQUALIF);
        mWD_BTN_Quitter.initialiserObjet();
        super.ajouter("BTN_Quitter", mWD_BTN_Quitter);
        mWD_BTN_ActeSuite.initialiserObjet();
        super.ajouter("BTN_ActeSuite", mWD_BTN_ActeSuite);
        mWD_IMG_SansNom20.initialiserObjet();
        super.ajouter("IMG_SansNom20", mWD_IMG_SansNom20);
        mWD_IMG_SansNom12.initialiserObjet();
        super.ajouter("IMG_SansNom12", mWD_IMG_SansNom12);
        mWD_COMBO_Cuve.initialiserObjet();
        super.ajouter("COMBO_Cuve", mWD_COMBO_Cuve);
        mWD_LIB_LabelCuve.initialiserObjet();
        super.ajouter("LIB_LabelCuve", mWD_LIB_LabelCuve);
        mWD_LIB_LabelEjaculat.initialiserObjet();
        super.ajouter("LIB_LabelEjaculat", mWD_LIB_LabelEjaculat);
        mWD_SAI_Ejaculat.initialiserObjet();
        super.ajouter("SAI_Ejaculat", mWD_SAI_Ejaculat);
        mWD_IMG_SansNom13.initialiserObjet();
        super.ajouter("IMG_SansNom13", mWD_IMG_SansNom13);
        mWD_SAI_TECHIA.initialiserObjet();
        super.ajouter("SAI_TECHIA", mWD_SAI_TECHIA);
        mWD_BTN_ListeTECHIA.initialiserObjet();
        super.ajouter("BTN_ListeTECHIA", mWD_BTN_ListeTECHIA);
        mWD_LIB_TECHIA.initialiserObjet();
        super.ajouter("LIB_TECHIA", mWD_LIB_TECHIA);
        mWD_LIB_NBDOSES.initialiserObjet();
        super.ajouter("LIB_NBDOSES", mWD_LIB_NBDOSES);
        mWD_INT_Trans.initialiserObjet();
        super.ajouter("INT_Trans", mWD_INT_Trans);
        mWD_IMG_IntTrans.initialiserObjet();
        super.ajouter("IMG_IntTrans", mWD_IMG_IntTrans);
        mWD_INT_IASYNC.initialiserObjet();
        super.ajouter("INT_IASYNC", mWD_INT_IASYNC);
        mWD_IMG_IntSync.initialiserObjet();
        super.ajouter("IMG_IntSync", mWD_IMG_IntSync);
        mWD_IMG_SansNom14.initialiserObjet();
        super.ajouter("IMG_SansNom14", mWD_IMG_SansNom14);
        mWD_LIB_NomFem1.initialiserObjet();
        super.ajouter("LIB_NomFem1", mWD_LIB_NomFem1);
        mWD_IMG_SansNom15.initialiserObjet();
        super.ajouter("IMG_SansNom15", mWD_IMG_SansNom15);
        mWD_LIB_NomChep1.initialiserObjet();
        super.ajouter("LIB_NomChep1", mWD_LIB_NomChep1);
        mWD_IMG_SansNom16.initialiserObjet();
        super.ajouter("IMG_SansNom16", mWD_IMG_SansNom16);
        mWD_LIB_Taureau.initialiserObjet();
        super.ajouter("LIB_Taureau", mWD_LIB_Taureau);
        mWD_BTN_Taureau.initialiserObjet();
        super.ajouter("BTN_Taureau", mWD_BTN_Taureau);
        mWD_IMG_SansNom17.initialiserObjet();
        super.ajouter("IMG_SansNom17", mWD_IMG_SansNom17);
        mWD_LIB_LabelCycle.initialiserObjet();
        super.ajouter("LIB_LabelCycle", mWD_LIB_LabelCycle);
        mWD_COMBO_Cycle.initialiserObjet();
        super.ajouter("COMBO_Cycle", mWD_COMBO_Cycle);
        mWD_LIB_LabelHT.initialiserObjet();
        super.ajouter("LIB_LabelHT", mWD_LIB_LabelHT);
        mWD_LIB_LabelTVA.initialiserObjet();
        super.ajouter("LIB_LabelTVA", mWD_LIB_LabelTVA);
        mWD_LIB_LabelTTC.initialiserObjet();
        super.ajouter("LIB_LabelTTC", mWD_LIB_LabelTTC);
        mWD_LIB_HT.initialiserObjet();
        super.ajouter("LIB_HT", mWD_LIB_HT);
        mWD_LIB_TVA.initialiserObjet();
        super.ajouter("LIB_TVA", mWD_LIB_TVA);
        mWD_LIB_TTC.initialiserObjet();
        super.ajouter("LIB_TTC", mWD_LIB_TTC);
        mWD_SEL_PA.initialiserObjet();
        super.ajouter("SEL_PA", mWD_SEL_PA);
        mWD_SEL_RI.initialiserObjet();
        super.ajouter("SEL_RI", mWD_SEL_RI);
        mWD_SEL_RC.initialiserObjet();
        super.ajouter("SEL_RC", mWD_SEL_RC);
        mWD_INT_REGLE.initialiserObjet();
        super.ajouter("INT_REGLE", mWD_INT_REGLE);
        mWD_BTN_Cagnotte.initialiserObjet();
        super.ajouter("BTN_Cagnotte", mWD_BTN_Cagnotte);
        mWD_BTN_Presta.initialiserObjet();
        super.ajouter("BTN_Presta", mWD_BTN_Presta);
        mWD_LIB_LabelAdherent.initialiserObjet();
        super.ajouter("LIB_LabelAdherent", mWD_LIB_LabelAdherent);
        mWD_COMBO_Adherent.initialiserObjet();
        super.ajouter("COMBO_Adherent", mWD_COMBO_Adherent);
        mWD_BTN_Bon.initialiserObjet();
        super.ajouter("BTN_Bon", mWD_BTN_Bon);
        mWD_BTN_Gomme.initialiserObjet();
        super.ajouter("BTN_Gomme", mWD_BTN_Gomme);
        mWD_BTN_Retour.initialiserObjet();
        super.ajouter("BTN_Retour", mWD_BTN_Retour);
        mWD_BTN_OKSeul.initialiserObjet();
        super.ajouter("BTN_OKSeul", mWD_BTN_OKSeul);
        mWD_BTN_OKPRINT.initialiserObjet();
        super.ajouter("BTN_OKPRINT", mWD_BTN_OKPRINT);
        mWD_INT_MEMO.initialiserObjet();
        super.ajouter("INT_MEMO", mWD_INT_MEMO);
        mWD_IMG_Regle.initialiserObjet();
        super.ajouter("IMG_Regle", mWD_IMG_Regle);
        mWD_BTN_FemellePlan2.initialiserObjet();
        super.ajouter("BTN_FemellePlan2", mWD_BTN_FemellePlan2);
        mWD_BTN_CheptelPlan2.initialiserObjet();
        super.ajouter("BTN_CheptelPlan2", mWD_BTN_CheptelPlan2);
        mWD_IMG_SelAttrib.initialiserObjet();
        super.ajouter("IMG_SelAttrib", mWD_IMG_SelAttrib);
        mWD_IMG_SelAchatPlace.initialiserObjet();
        super.ajouter("IMG_SelAchatPlace", mWD_IMG_SelAchatPlace);
        mWD_IMG_SelAucun.initialiserObjet();
        super.ajouter("IMG_SelAucun", mWD_IMG_SelAucun);
        mWD_IMG_SelAchats.initialiserObjet();
        super.ajouter("IMG_SelAchats", mWD_IMG_SelAchats);
        mWD_IMG_SelPA.initialiserObjet();
        super.ajouter("IMG_SelPA", mWD_IMG_SelPA);
        mWD_IMG_SelRI.initialiserObjet();
        super.ajouter("IMG_SelRI", mWD_IMG_SelRI);
        mWD_IMG_SelRC.initialiserObjet();
        super.ajouter("IMG_SelRC", mWD_IMG_SelRC);
        mWD_IMG_IntMemo.initialiserObjet();
        super.ajouter("IMG_IntMemo", mWD_IMG_IntMemo);
        mWD_BTN_Detect.initialiserObjet();
        super.ajouter("BTN_Detect", mWD_BTN_Detect);
        mWD_LIB_Attrib.initialiserObjet();
        super.ajouter("LIB_Attrib", mWD_LIB_Attrib);
        mWD_LIB_AchatPlace.initialiserObjet();
        super.ajouter("LIB_AchatPlace", mWD_LIB_AchatPlace);
        mWD_LIB_Achat.initialiserObjet();
        super.ajouter("LIB_Achat", mWD_LIB_Achat);
        mWD_LIB_Aucun.initialiserObjet();
        super.ajouter("LIB_Aucun", mWD_LIB_Aucun);
        mWD_LIB_Testage.initialiserObjet();
        super.ajouter("LIB_Testage", mWD_LIB_Testage);
        mWD_LIB_Prive.initialiserObjet();
        super.ajouter("LIB_Prive", mWD_LIB_Prive);
        mWD_LIB_Doublure.initialiserObjet();
        super.ajouter("LIB_Doublure", mWD_LIB_Doublure);
        mWD_LIB_STKACHNQ.initialiserObjet();
        super.ajouter("LIB_STKACHNQ", mWD_LIB_STKACHNQ);
        mWD_LIB_STKATT.initialiserObjet();
        super.ajouter("LIB_STKATT", mWD_LIB_STKATT);
        mWD_LIB_STKATTRIBNQ.initialiserObjet();
        super.ajouter("LIB_STKATTRIBNQ", mWD_LIB_STKATTRIBNQ);
        mWD_LIB_QUALIFLIB.initialiserObjet();
        super.ajouter("LIB_QUALIFLIB", mWD_LIB_QUALIFLIB);
        mWD_LIB_QUALIF.initialiserObjet();
        super.ajouter("LIB_QUALIF", mWD_LIB_QUALIF);
        mWD_LIB_Trans.initialiserObjet();
        super.ajouter("LIB_Trans", mWD_LIB_Trans);
        mWD_BTN_quitter1.initialiserObjet();
        super.ajouter("BTN_quitter1", mWD_BTN_quitter1);
        mWD_SAI_SansNom.initialiserObjet();
        super.ajouter("SAI_SansNom", mWD_SAI_SansNom);
        mWD_SAI_Taureau.initialiserObjet();
        super.ajouter("SAI_Taureau", mWD_SAI_Taureau);
        mWD_LIB_Sync.initialiserObjet();
        super.ajouter("LIB_Sync", mWD_LIB_Sync);
        mWD_LIB_Memo.initialiserObjet();
        super.ajouter("LIB_Memo", mWD_LIB_Memo);
        mWD_TABLE_Prestat.initialiserObjet();
        super.ajouter("TABLE_Prestat", mWD_TABLE_Prestat);
        mWD_LIB_PA.initialiserObjet();
        super.ajouter("LIB_PA", mWD_LIB_PA);
        mWD_LIB_RI.initialiserObjet();
        super.ajouter("LIB_RI", mWD_LIB_RI);
        mWD_LIB_RC.initialiserObjet();
        super.ajouter("LIB_RC", mWD_LIB_RC);
        mWD_LIB_Regle.initialiserObjet();
        // The name registered here is "LIB_Reglé", with an accent, while the field is
        // mWD_LIB_Regle. This is the one place where the two differ, so any lookup by name must
        // use the accented string.
        super.ajouter("LIB_Reglé", mWD_LIB_Regle);
        mWD_LIB_QualifRed.initialiserObjet();
        super.ajouter("LIB_QualifRed", mWD_LIB_QualifRed);
        mWD_LIB_Trt.initialiserObjet();
        super.ajouter("LIB_Trt", mWD_LIB_Trt);
        // This runs only after every control has been initialised and registered. A new control
        // must be added above this call, or it will not be part of the window when initialisation
        // completes.
        super.terminerInitialisation();
    }


	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return  false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	/**
	 * The cast to T is erased at runtime, so checked throwables pass undeclared; the
	 * RuntimeException return type lets callers write "throw rethrow$(e)".
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		throw (T)thrown;
	}

}

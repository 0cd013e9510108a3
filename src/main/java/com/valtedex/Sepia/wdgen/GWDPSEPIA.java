package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProjet;

// The GWDPSEPIA project class. It holds the global variables of the
// application and the instances of its windows.
public class GWDPSEPIA extends WDProjet {
	
	// Variable(s) de projet.
	public static WDObjet vWD_gbnewversion = WDVarNonAllouee.ref;
	/**
	 * Like the field above, this global and all those below start out as the single shared
	 * WDVarNonAllouee.ref object. Until each one is assigned a value of its own, they are all the
	 * same reference, and an identity check cannot tell them apart.
	 */
	public static WDObjet vWD_gsNumPDA = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsUUID = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsFonction = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsRepBase = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsDatePocket = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsProId = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsHFSQL_MP = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSecteurIn = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbCompteIA = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbCompteScan = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnOngletActif = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCopaipTaureau = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbchk_cheptel = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbchk_femelle = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbCheptel = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbFemelle = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnChoixStock = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsFiltrePalpers = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbFenCuv = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbAlpha = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbAlphaTemp = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbPdaAttrb = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsFiltreCG = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbSelectInvEMBRYON = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbSelectInvGestEMBRYON = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbSelectInv = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbSelectInvOrdo = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbAptiIADirect = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbSelectInvPSE = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsInfoFem = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbInsTITULAIRE = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbInsREMPLACANT = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbInsVOLANT = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbElevIns = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsInsTitulaire = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsElevInsCheptel = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsClavier = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbFermeProg = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbRechargeTV = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsInstallDir = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbFermeSepia = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbConsult = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsParamIA = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsMemPosTV = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNumBl = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsTechia = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsStock = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnNBJIAV = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnNBJIAG = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsModeSupplement = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnInteria = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsJourFerie = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPrestaJourFerie = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSupAchat = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsClazer = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSupTau = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbIAPDOU = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbIARDOU = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsRandou = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCladou = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsEdiraz = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnRangCG = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsDateSepia = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsFosure = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnNbjourDoublure = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnNbjourTransplant = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnNbJoursaisie = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPrestaDeplacementHoraire = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsDurerDeplacementHoraire = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPrestaDeplacementBL = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCpt = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbAnoCreaAchat = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbAnoAchatNeg = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbAnoAttribNeg = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbAnoCreaAttrib = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbAnoCreaReel = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbAnoCreaNeg = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbNewAlgoStock = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnGPSTimeout = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbVerifDate = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsDatDerSynchroE = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsDatDerSynchroR = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCSCheptelEnCours = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsTourneeActes = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsTourneeIns = WDVarNonAllouee.ref;
	/**
	 * These fields are declared as WDObjet like every other global. The Java compiler therefore
	 * checks nothing about what is later stored in them, and any mismatch can only surface at run
	 * time.
	 */
	public static WDObjet vWD_gSTParamBase = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstPARAMETRE = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstCHEPTEL = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstZoneGeo = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstFemelle = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstFicheHistoIA = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstSTEMAIL = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbDebug = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbTraceOrdresSQL = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbScanCB = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsMsgCB = WDVarNonAllouee.ref;
	public static WDObjet vWD_gtabScan = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNiveauBatt = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsMemoryInfo = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCpuInfo = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsStorageInfo = WDVarNonAllouee.ref;
	public static WDObjet vWD_gWsAppareil = WDVarNonAllouee.ref;
	public static WDObjet vWD_gtabDroits = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsDateLogs = WDVarNonAllouee.ref;
	/**
	 * This is the last project global. All of them are public, static and not final. Any class can
	 * reassign them, and the new value is seen by every GWDPSEPIA object and every window in the
	 * same class loader.
	 */
	public static WDObjet vWD_gnNbSabliers = WDVarNonAllouee.ref;
	
	// Instance du projet.
	public static GWDPSEPIA instance = null;

	// Fenêtres Globales du projet.
	public GWDFFEN_SEPIA_Connexion_S3  mWD_FEN_SEPIA_Connexion_S3 = new GWDFFEN_SEPIA_Connexion_S3();
	/**
	 * Window fields are initialized in declaration order when a GWDPSEPIA object is built, so this
	 * one is created after the connection window and before all the others. If a window
	 * constructor reads another window through the project, it finds null for any window declared
	 * further down.
	 */
	public GWDFFEN_General  mWD_FEN_General = new GWDFFEN_General();
	public GWDFFEN_Femelle_Identite  mWD_FEN_Femelle_Identite = new GWDFFEN_Femelle_Identite();
	public GWDFFEN_Femelle_Creation  mWD_FEN_Femelle_Creation = new GWDFFEN_Femelle_Creation();
	public GWDFFEN_Femelle_Identite_HistoIA  mWD_FEN_Femelle_Identite_HistoIA = new GWDFFEN_Femelle_Identite_HistoIA();
	public GWDFFEN_Femelle_Identite_FicheCA  mWD_FEN_Femelle_Identite_FicheCA = new GWDFFEN_Femelle_Identite_FicheCA();
	public GWDFFEN_Cheptel_Inventaire  mWD_FEN_Cheptel_Inventaire = new GWDFFEN_Cheptel_Inventaire();
	public GWDFFEN_Cheptel_Compte  mWD_FEN_Cheptel_Compte = new GWDFFEN_Cheptel_Compte();
	public GWDFFEN_Femelle_IALIBRE  mWD_FEN_Femelle_IALIBRE = new GWDFFEN_Femelle_IALIBRE();
	public GWDFFEN_Femelle_Liste_Taureau  mWD_FEN_Femelle_Liste_Taureau = new GWDFFEN_Femelle_Liste_Taureau();
	public GWDFFEN_Divers_Stock  mWD_FEN_Divers_Stock = new GWDFFEN_Divers_Stock();
	public GWDFFEN_Cheptel_PlanningAcc  mWD_FEN_Cheptel_PlanningAcc = new GWDFFEN_Cheptel_PlanningAcc();
	public GWDFFEN_Divers_Choix_Cuves  mWD_FEN_Divers_Choix_Cuves = new GWDFFEN_Divers_Choix_Cuves();
	public GWDFFEN_Divers_Choix_Stock  mWD_FEN_Divers_Choix_Stock = new GWDFFEN_Divers_Choix_Stock();
	public GWDFFEN_Divers_Transfert_Stock  mWD_FEN_Divers_Transfert_Stock = new GWDFFEN_Divers_Transfert_Stock();
	public GWDFFEN_Divers_Transfert_Cuves  mWD_FEN_Divers_Transfert_Cuves = new GWDFFEN_Divers_Transfert_Cuves();
	public GWDFFEN_Divers_Destruction_Doses  mWD_FEN_Divers_Destruction_Doses = new GWDFFEN_Divers_Destruction_Doses();
	public GWDFFEN_Divers_Bilan  mWD_FEN_Divers_Bilan = new GWDFFEN_Divers_Bilan();
	public GWDFFEN_Clavier_Calendrier  mWD_FEN_Clavier_Calendrier = new GWDFFEN_Clavier_Calendrier();
	public GWDFFEN_Divers_Preference  mWD_FEN_Divers_Preference = new GWDFFEN_Divers_Preference();
	public GWDFFEN_Cheptel_PlanningAcc_CritPalpers  mWD_FEN_Cheptel_PlanningAcc_CritPalpers = new GWDFFEN_Cheptel_PlanningAcc_CritPalpers();
	public GWDFFEN_Cheptel_Inventaire_CritCg  mWD_FEN_Cheptel_Inventaire_CritCg = new GWDFFEN_Cheptel_Inventaire_CritCg();
	public GWDFFEN_Clavier  mWD_FEN_Clavier = new GWDFFEN_Clavier();
	public GWDFFEN_Cheptel_Inventaire_MesFem  mWD_FEN_Cheptel_Inventaire_MesFem = new GWDFFEN_Cheptel_Inventaire_MesFem();
	public GWDFFEN_Parametres  mWD_FEN_Parametres = new GWDFFEN_Parametres();
	public GWDFFEN_Cheptel_Suivi  mWD_FEN_Cheptel_Suivi = new GWDFFEN_Cheptel_Suivi();
	public GWDFFEN_Cheptel_Suivi_Crit  mWD_FEN_Cheptel_Suivi_Crit = new GWDFFEN_Cheptel_Suivi_Crit();
	public GWDFFEN_Cheptel_Suivi_Detail  mWD_FEN_Cheptel_Suivi_Detail = new GWDFFEN_Cheptel_Suivi_Detail();
	public GWDFFEN_InfoBase  mWD_FEN_InfoBase = new GWDFFEN_InfoBase();
	public GWDFFEN_Cheptel_Suivi_Detail_AptiaListeTrait  mWD_FEN_Cheptel_Suivi_Detail_AptiaListeTrait = new GWDFFEN_Cheptel_Suivi_Detail_AptiaListeTrait();
	public GWDFFEN_Cheptel_Autres  mWD_FEN_Cheptel_Autres = new GWDFFEN_Cheptel_Autres();
	public GWDFFEN_Femelle_ListeCheptel  mWD_FEN_Femelle_ListeCheptel = new GWDFFEN_Femelle_ListeCheptel();
	public GWDFFEN_Femelle_AjoutFem  mWD_FEN_Femelle_AjoutFem = new GWDFFEN_Femelle_AjoutFem();
	public GWDFFEN_Cheptel_AptIADirect  mWD_FEN_Cheptel_AptIADirect = new GWDFFEN_Cheptel_AptIADirect();
	public GWDFFEN_Cheptel_AptIA_Histo  mWD_FEN_Cheptel_AptIA_Histo = new GWDFFEN_Cheptel_AptIA_Histo();
	public GWDFFEN_Tournee_Imprevu  mWD_FEN_Tournee_Imprevu = new GWDFFEN_Tournee_Imprevu();
	public GWDFFEN_ParamBT  mWD_FEN_ParamBT = new GWDFFEN_ParamBT();
	public GWDFFEN_Cheptel_Identite  mWD_FEN_Cheptel_Identite = new GWDFFEN_Cheptel_Identite();
	public GWDFFEN_Cheptel_Recherche  mWD_FEN_Cheptel_Recherche = new GWDFFEN_Cheptel_Recherche();
	public GWDFFEN_Tournee_ScanCB  mWD_FEN_Tournee_ScanCB = new GWDFFEN_Tournee_ScanCB();
	public GWDFFEN_Femelle_Acte  mWD_FEN_Femelle_Acte = new GWDFFEN_Femelle_Acte();
	public GWDFFEN_Tournee_ActeCons  mWD_FEN_Tournee_ActeCons = new GWDFFEN_Tournee_ActeCons();
	public GWDFFEN_Cheptel_IACodeB  mWD_FEN_Cheptel_IACodeB = new GWDFFEN_Cheptel_IACodeB();
	public GWDFFEN_Tournee_Actijour  mWD_FEN_Tournee_Actijour = new GWDFFEN_Tournee_Actijour();
	public GWDFFEN_Femelle_Acte_AjoutBon  mWD_FEN_Femelle_Acte_AjoutBon = new GWDFFEN_Femelle_Acte_AjoutBon();
	public GWDFFEN_Synchro  mWD_FEN_Synchro = new GWDFFEN_Synchro();
	public GWDFFEN_Femelle_ListePrestat  mWD_FEN_Femelle_ListePrestat = new GWDFFEN_Femelle_ListePrestat();
	public GWDFFEN_Femelle_Acte_AjoutPresta  mWD_FEN_Femelle_Acte_AjoutPresta = new GWDFFEN_Femelle_Acte_AjoutPresta();
	public GWDFFEN_Femelle_OuiNon  mWD_FEN_Femelle_OuiNon = new GWDFFEN_Femelle_OuiNon();
	public GWDFFEN_Cheptel_Embryon  mWD_FEN_Cheptel_Embryon = new GWDFFEN_Cheptel_Embryon();
	public GWDFFEN_Cheptel_Pse  mWD_FEN_Cheptel_Pse = new GWDFFEN_Cheptel_Pse();
	public GWDFFEN_Cheptel_PseProtoDet  mWD_FEN_Cheptel_PseProtoDet = new GWDFFEN_Cheptel_PseProtoDet();
	public GWDFFEN_FemelleSimuPAI  mWD_FEN_FemelleSimuPAI = new GWDFFEN_FemelleSimuPAI();
	public GWDFFEN_Cheptel_GPS  mWD_FEN_Cheptel_GPS = new GWDFFEN_Cheptel_GPS();
	public GWDFFEN_Signature  mWD_FEN_Signature = new GWDFFEN_Signature();
	public GWDFFEN_Cheptel_SaillieNaturelle  mWD_FEN_Cheptel_SaillieNaturelle = new GWDFFEN_Cheptel_SaillieNaturelle();
	public GWDFFEN_Divers_Gestion_Kilometres  mWD_FEN_Divers_Gestion_Kilometres = new GWDFFEN_Divers_Gestion_Kilometres();
	public GWDFFEN_Divers_Saisie_Kilometres  mWD_FEN_Divers_Saisie_Kilometres = new GWDFFEN_Divers_Saisie_Kilometres();
	public GWDFFEN_Divers_Saisie_Categorie  mWD_FEN_Divers_Saisie_Categorie = new GWDFFEN_Divers_Saisie_Categorie();
	public GWDFFEN_Cheptel_HistoDG  mWD_FEN_Cheptel_HistoDG = new GWDFFEN_Cheptel_HistoDG();
	public GWDFFEN_Cheptel_Saisie_Souscription  mWD_FEN_Cheptel_Saisie_Souscription = new GWDFFEN_Cheptel_Saisie_Souscription();
	/**
	 * This is the last window created. Every window object here is built eagerly with the project
	 * object, even if it is never opened, so all their constructors run at that moment. The fields
	 * are public and not final, so other code may replace a window object later.
	 */
	public GWDFFEN_Cheptel_Detail_Souscription  mWD_FEN_Cheptel_Detail_Souscription = new GWDFFEN_Cheptel_Detail_Souscription();
}

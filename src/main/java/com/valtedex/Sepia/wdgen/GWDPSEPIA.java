/*
 * Builds and configures the single project object of the SEPIA Android app and runs its startup
 * sequence. A static block creates the instance: the constructor makes the window objects and
 * registers them, the internal windows and two web service names, then language, analysis and
 * procedure-collection settings are applied. initProject passes the project name to
 * initialiserProjet. initProjet then creates and registers the global variables and picks the
 * database directory from the department folders it finds. Next it applies any INIT database left
 * in DOWNLOAD, opens the base, reindexes paramlocal and loads parameters through GWDCPCOL_SEPIA
 * procedures. The public static vWD_ fields are these globals; the accessors hand out window
 * objects.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ws.WDWSManager;
import com.valtedex.Sepia.R;
import fr.pcsoft.wdjava.system.a;
import fr.pcsoft.wdjava.system.ap;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.av;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.system.j;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.system.s;
import fr.pcsoft.wdjava.system.x;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;

// The GWDPSEPIA project class. It holds the global variables of the
// application and the instances of its windows.
public class GWDPSEPIA extends WDProjet {
	
	/**
	 * Each global starts as the shared WDVarNonAllouee.ref placeholder. initProjet replaces it
	 * with a fresh typed object and registers that object, so code that reads one of these static
	 * fields before initProjet, or keeps a reference taken earlier, still sees the placeholder.
	 * initProjet assigns a new object to the field instead of setting a value into the existing
	 * one, so running it again would swap every object once more.
	 */
	public static WDObjet vWD_gbnewversion = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNumPDA = WDVarNonAllouee.ref;
	/**
	 * initProjet fills this from ap.a(""). When aw.a() is true, that value is then overwritten
	 * with a fixed ten-character string. Either way it is tested just before the DOWNLOAD
	 * handling, where a zero result from c.e(c.d(gsUUID)) leads to the empty-IMEI error and
	 * aw.b().
	 */
	public static WDObjet vWD_gsUUID = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsFonction = WDVarNonAllouee.ref;
	/**
	 * Filled from s.a(), the same call whose result begins the \Base\ paths built for sRepSEPIA
	 * when aw.a() is true.
	 */
	public static WDObjet vWD_gsRepBase = WDVarNonAllouee.ref;
	/**
	 * Holds the start date as text: f.b() formatted with the mask AAAA.MM.JJ. gbVerifDate keeps
	 * the unformatted f.b() value.
	 */
	public static WDObjet vWD_gsDatePocket = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsProId = WDVarNonAllouee.ref;
	/**
	 * Its string is passed to x.b together with "*" while the base is being opened, right after
	 * the directory change and the x.a("*") call.
	 */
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
	/**
	 * Given 1 in initProjet, unlike most integer globals here, which keep the value a new
	 * WDEntier4 has.
	 */
	public static WDObjet vWD_gnChoixStock = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsFiltrePalpers = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbFenCuv = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbAlpha = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbAlphaTemp = WDVarNonAllouee.ref;
	/**
	 * Set false when globals are created. It is forced false again after the parameter loads when
	 * aw.a() is false and the stored POCKET_NUMBIA value differs from the fgRechCpt result; that
	 * also overwrites any value the loads in between gave it.
	 */
	public static WDObjet vWD_gbPdaAttrb = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsFiltreCG = WDVarNonAllouee.ref;
	/**
	 * These six flags, from gbSelectInvEMBRYON through gbSelectInvPSE, are each set false
	 * explicitly in initProjet before being registered.
	 */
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
	/**
	 * Receives the MAINTENANCE parameter, read with 1 as the second argument. A value equal to
	 * false makes startup offer pgMaintenanceHFSQL. Any other value makes startup save MAINTENANCE
	 * as 0.
	 */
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
	/**
	 * Together with gsDatDerSynchroR, set at the very end of a successful startup. If the
	 * paramlocal step fails, the branch that loads them is skipped and both keep the value a new
	 * WDChaineU has.
	 */
	public static WDObjet vWD_gsDatDerSynchroE = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsDatDerSynchroR = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCSCheptelEnCours = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsTourneeActes = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsTourneeIns = WDVarNonAllouee.ref;
	/**
	 * GWDCSTParamBase structure. initProjet writes a tab into its column separator and the section
	 * sign into its line separator.
	 */
	public static WDObjet vWD_gSTParamBase = WDVarNonAllouee.ref;
	/**
	 * Structure holding the paths chosen at startup. sRepSEPIA is the base directory. sCheminSav
	 * and sPathTmp take the same value. sRepDownload is sRepSEPIA followed by a DOWNLOAD folder.
	 */
	public static WDObjet vWD_gstPARAMETRE = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstCHEPTEL = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstZoneGeo = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstFemelle = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstFicheHistoIA = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstSTEMAIL = WDVarNonAllouee.ref;
	/**
	 * Starts false. initProjet turns it on only in the branch taken when nNbDep is neither 0 nor
	 * 1, where the user chooses the department.
	 */
	public static WDObjet vWD_gbDebug = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbTraceOrdresSQL = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbScanCB = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsMsgCB = WDVarNonAllouee.ref;
	public static WDObjet vWD_gtabScan = WDVarNonAllouee.ref;
	/**
	 * These four device strings are only created in initProjet. When aw.a() is false,
	 * gsStorageInfo and gsMemoryInfo are compared with 1 and 500 near the end of startup.
	 */
	public static WDObjet vWD_gsNiveauBatt = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsMemoryInfo = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCpuInfo = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsStorageInfo = WDVarNonAllouee.ref;
	/**
	 * Instance of the typeAppareil entity of WsInseminationPort. The constructor declares that
	 * service name before initProjet can run, so the name is known when this object is built.
	 */
	public static WDObjet vWD_gWsAppareil = WDVarNonAllouee.ref;
	public static WDObjet vWD_gtabDroits = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsDateLogs = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnNbSabliers = WDVarNonAllouee.ref;
	
	// Instance du projet.
	public static GWDPSEPIA instance = null;

	/**
	 * Window objects are instance field initialisers, so they exist before the constructor body
	 * registers them by name. The accessors return these same objects.
	 */
	public GWDFFEN_SEPIA_Connexion_S3 mWD_FEN_SEPIA_Connexion_S3 = new GWDFFEN_SEPIA_Connexion_S3();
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


	/**
	 * Declared with the same pattern as the fields around it and registered in the constructor
	 * under FEN_Cheptel_Suivi_Crit; getFenCheptelSuiviCrit returns it.
	 */
	public GWDFFEN_Cheptel_Suivi_Crit mWD_FEN_Cheptel_Suivi_Crit=new GWDFFEN_Cheptel_Suivi_Crit();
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

	// Attributs locaux de projet
	public GWDFFEN_Cheptel_IACodeB mWD_FEN_Cheptel_IACodeB = new GWDFFEN_Cheptel_IACodeB();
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
	public GWDFFEN_Cheptel_Detail_Souscription  mWD_FEN_Cheptel_Detail_Souscription = new GWDFFEN_Cheptel_Detail_Souscription();
	public GWDFFEN_Cheptel_Saisie_Chantier mWD_FEN_Cheptel_Saisie_Chantier = new GWDFFEN_Cheptel_Saisie_Chantier();
	public GWDFFEN_CHEPTEL_GestEmbryon mWD_FEN_CHEPTEL_GestEmbryon = new GWDFFEN_CHEPTEL_GestEmbryon();
	public GWDFFEN_Divers_CmdINS mWD_FEN_Divers_CmdINS = new GWDFFEN_Divers_CmdINS();
	public GWDFFEN_Divers_CmdINS_Detail mWD_FEN_Divers_CmdINS_Detail = new GWDFFEN_Divers_CmdINS_Detail();
	public GWDFFEN_Divers_CmdINS_Crit mWD_FEN_Divers_CmdINS_Crit = new GWDFFEN_Divers_CmdINS_Crit();
	public GWDFFEN_Sablier mWD_FEN_Sablier = new GWDFFEN_Sablier();
	public GWDFFEN_Pose_Embryon mWD_FEN_Pose_Embryon = new GWDFFEN_Pose_Embryon();
	public GWDFFEN_Cheptel_CmdChep mWD_FEN_Cheptel_CmdChep = new GWDFFEN_Cheptel_CmdChep();
	public GWDFFEN_Cheptel_Rappel_BL mWD_FEN_Cheptel_Rappel_BL = new GWDFFEN_Cheptel_Rappel_BL();
	public GWDFFEN_Cheptel_Suivi_Rappels mWD_FEN_Cheptel_Suivi_Rappels = new GWDFFEN_Cheptel_Suivi_Rappels();
	public GWDFFEN_Cheptel_Ajout_Rappel mWD_FEN_Cheptel_Ajout_Rappel = new GWDFFEN_Cheptel_Ajout_Rappel();
	public GWDFFEN_Cheptel_fouille_Sans_Pose mWD_FEN_Cheptel_fouille_Sans_Pose = new GWDFFEN_Cheptel_fouille_Sans_Pose();
	public GWDFFEN_Cheptel_CmdChep_Detail mWD_FEN_Cheptel_CmdChep_Detail = new GWDFFEN_Cheptel_CmdChep_Detail();
	public GWDFFEN_Tournee_Crit mWD_FEN_Tournee_Crit = new GWDFFEN_Tournee_Crit();

	/**
	 * Internal window objects. The constructor registers only their names, and the accessors at
	 * the end of the class fall back to these fields when the context lookup returns null.
	 */
	public GWDFIFI_MenuParametre mWD_FI_MenuParametre = new GWDFIFI_MenuParametre();
	public GWDFIFI_MenuCheptel mWD_FI_MenuCheptel = new GWDFIFI_MenuCheptel();
	public GWDFIFI_MenuDivers mWD_FI_MenuDivers = new GWDFIFI_MenuDivers();
	public GWDFIFI_PreferenceIns mWD_FI_PreferenceIns = new GWDFIFI_PreferenceIns();
	public GWDFIFI_MenuFemelle mWD_FI_MenuFemelle = new GWDFIFI_MenuFemelle();
	public GWDFIFI_Cheptel_Suivi_Detail_Menu mWD_FI_Cheptel_Suivi_Detail_Menu = new GWDFIFI_Cheptel_Suivi_Detail_Menu();
	public GWDFIFI_SimuPAI mWD_FI_SimuPAI = new GWDFIFI_SimuPAI();

	// Creates the single project instance and applies the project settings
	static
	{
		(instance = new GWDPSEPIA()).setLangueProjet(new int[] { 1 }, new int[] { 0 },1,false);
		// These settings run after the constructor has finished, because the constructor is called
		// inside the same expression that assigns instance and sets the project language.
		instance.setNomAnalyseProjet("sepia");
		instance.setModeGestionFichier(false);
		instance.setCreationAutomatiqueFichierDonnees(true);
		// Four procedure collections are named by class. initCollections calls into
		// GWDCPCOL_ValteDexSql and GWDCPCOL_SEPIA_PRINT, and initProjet relies on the procedures
		// of GWDCPCOL_SEPIA.
		instance.setNomCollectionProcedure(new String[] { "GWDCPCOL_SEPIA" , "GWDCPCOL_ValteDexOutils" , "GWDCPCOL_ValteDexSql" , "GWDCPCOL_SEPIA_PRINT" } );
	}
	
	/**
	 * Called from the static block to build instance. It registers full windows by display name,
	 * then internal windows by name only, then the two web services.
	 */
	public GWDPSEPIA()
	{
		// The registered names are the lookup keys, and they differ from the field names where
		// accents appear. For example, mWD_FEN_Femelle_Identite is registered as
		// FEN_Femelle_Identité and mWD_FEN_Parametres as FEN_Paramètres, so a lookup by name must
		// use the accented form.
		ajouterFenetre("FEN_SEPIA_Connexion_S3", mWD_FEN_SEPIA_Connexion_S3);
		ajouterFenetre("FEN_General", mWD_FEN_General);
		ajouterFenetre("FEN_Femelle_Identité", mWD_FEN_Femelle_Identite);
		ajouterFenetre("FEN_Femelle_Creation", mWD_FEN_Femelle_Creation);
		ajouterFenetre("FEN_Femelle_Identite_HistoIA", mWD_FEN_Femelle_Identite_HistoIA);
		ajouterFenetre("FEN_Femelle_Identite_FicheCA", mWD_FEN_Femelle_Identite_FicheCA);
		ajouterFenetre("FEN_Cheptel_Inventaire", mWD_FEN_Cheptel_Inventaire);
		ajouterFenetre("FEN_Cheptel_Compte", mWD_FEN_Cheptel_Compte);
		ajouterFenetre("FEN_Femelle_IALIBRE", mWD_FEN_Femelle_IALIBRE);
		ajouterFenetre("FEN_Femelle_Liste_Taureau", mWD_FEN_Femelle_Liste_Taureau);
		ajouterFenetre("FEN_Divers_Stock", mWD_FEN_Divers_Stock);
		ajouterFenetre("FEN_Cheptel_PlanningAcc", mWD_FEN_Cheptel_PlanningAcc);
		ajouterFenetre("FEN_Divers_Choix_Cuves", mWD_FEN_Divers_Choix_Cuves);
		ajouterFenetre("FEN_Divers_Choix_Stock", mWD_FEN_Divers_Choix_Stock);
		ajouterFenetre("FEN_Divers_Transfert_Stock", mWD_FEN_Divers_Transfert_Stock);
		ajouterFenetre("FEN_Divers_Transfert_Cuves", mWD_FEN_Divers_Transfert_Cuves);
		ajouterFenetre("FEN_Divers_Destruction_Doses", mWD_FEN_Divers_Destruction_Doses);
		ajouterFenetre("FEN_Divers_Bilan", mWD_FEN_Divers_Bilan);
		ajouterFenetre("FEN_Clavier_Calendrier", mWD_FEN_Clavier_Calendrier);
		ajouterFenetre("FEN_Divers_Préférence", mWD_FEN_Divers_Preference);
		ajouterFenetre("FEN_Cheptel_PlanningAcc_CritPalpers", mWD_FEN_Cheptel_PlanningAcc_CritPalpers);
		ajouterFenetre("FEN_Cheptel_Inventaire_CritCg", mWD_FEN_Cheptel_Inventaire_CritCg);
		ajouterFenetre("FEN_Clavier", mWD_FEN_Clavier);
		ajouterFenetre("FEN_Cheptel_Inventaire_MesFem", mWD_FEN_Cheptel_Inventaire_MesFem);
		ajouterFenetre("FEN_Paramètres", mWD_FEN_Parametres);
		ajouterFenetre("FEN_Cheptel_Suivi", mWD_FEN_Cheptel_Suivi);
		ajouterFenetre("FEN_Cheptel_Suivi_Crit", mWD_FEN_Cheptel_Suivi_Crit);
		ajouterFenetre("FEN_Cheptel_Suivi_Detail", mWD_FEN_Cheptel_Suivi_Detail);
		ajouterFenetre("FEN_InfoBase", mWD_FEN_InfoBase);
		ajouterFenetre("FEN_Cheptel_Suivi_Detail_AptiaListeTrait", mWD_FEN_Cheptel_Suivi_Detail_AptiaListeTrait);
		ajouterFenetre("FEN_Cheptel_Autres", mWD_FEN_Cheptel_Autres);
		ajouterFenetre("FEN_Femelle_ListeCheptel", mWD_FEN_Femelle_ListeCheptel);
		ajouterFenetre("FEN_Femelle_AjoutFem", mWD_FEN_Femelle_AjoutFem);
		ajouterFenetre("FEN_Cheptel_AptIADirect", mWD_FEN_Cheptel_AptIADirect);
		ajouterFenetre("FEN_Cheptel_AptIA_Histo", mWD_FEN_Cheptel_AptIA_Histo);
		ajouterFenetre("FEN_Tournee_Imprevu", mWD_FEN_Tournee_Imprevu);
		ajouterFenetre("FEN_ParamBT", mWD_FEN_ParamBT);
		ajouterFenetre("FEN_Cheptel_Identite", mWD_FEN_Cheptel_Identite);
		ajouterFenetre("FEN_Cheptel_Recherche", mWD_FEN_Cheptel_Recherche);
		ajouterFenetre("FEN_Tournee_ScanCB", mWD_FEN_Tournee_ScanCB);
		ajouterFenetre("FEN_Femelle_Acte", mWD_FEN_Femelle_Acte);
		ajouterFenetre("FEN_Tournee_ActeCons", mWD_FEN_Tournee_ActeCons);
		ajouterFenetre("FEN_Cheptel_IACodeB", mWD_FEN_Cheptel_IACodeB);
		ajouterFenetre("FEN_Tournee_Actijour", mWD_FEN_Tournee_Actijour);
		ajouterFenetre("FEN_Femelle_Acte_AjoutBon", mWD_FEN_Femelle_Acte_AjoutBon);
		ajouterFenetre("FEN_Synchro", mWD_FEN_Synchro);
		ajouterFenetre("FEN_Femelle_ListePrestat", mWD_FEN_Femelle_ListePrestat);
		ajouterFenetre("FEN_Femelle_Acte_AjoutPresta", mWD_FEN_Femelle_Acte_AjoutPresta);
		ajouterFenetre("FEN_Femelle_OuiNon", mWD_FEN_Femelle_OuiNon);
		ajouterFenetre("FEN_Cheptel_Embryon", mWD_FEN_Cheptel_Embryon);
		ajouterFenetre("FEN_Cheptel_Pse", mWD_FEN_Cheptel_Pse);
		ajouterFenetre("FEN_Cheptel_PseProtoDet", mWD_FEN_Cheptel_PseProtoDet);
		ajouterFenetre("FEN_FemelleSimuPAI", mWD_FEN_FemelleSimuPAI);
		ajouterFenetre("FEN_Cheptel_GPS", mWD_FEN_Cheptel_GPS);
		ajouterFenetre("FEN_Signature", mWD_FEN_Signature);
		ajouterFenetre("FEN_Cheptel_SaillieNaturelle", mWD_FEN_Cheptel_SaillieNaturelle);
		ajouterFenetre("FEN_Divers_Gestion_Kilometres", mWD_FEN_Divers_Gestion_Kilometres);
		ajouterFenetre("FEN_Divers_Saisie_Kilometres", mWD_FEN_Divers_Saisie_Kilometres);
		ajouterFenetre("FEN_Divers_Saisie_Categorie", mWD_FEN_Divers_Saisie_Categorie);
		ajouterFenetre("FEN_Cheptel_HistoDG", mWD_FEN_Cheptel_HistoDG);
		ajouterFenetre("FEN_Cheptel_Saisie_Souscription", mWD_FEN_Cheptel_Saisie_Souscription);
		ajouterFenetre("FEN_Cheptel_Detail_Souscription", mWD_FEN_Cheptel_Detail_Souscription);
		ajouterFenetre("FEN_Cheptel_Saisie_Chantier", mWD_FEN_Cheptel_Saisie_Chantier);
		ajouterFenetre("FEN_CHEPTEL_GestEmbryon", mWD_FEN_CHEPTEL_GestEmbryon);
		ajouterFenetre("FEN_Divers_CmdINS", mWD_FEN_Divers_CmdINS);
		ajouterFenetre("FEN_Divers_CmdINS_Detail", mWD_FEN_Divers_CmdINS_Detail);
		ajouterFenetre("FEN_Divers_CmdINS_Crit", mWD_FEN_Divers_CmdINS_Crit);
		ajouterFenetre("FEN_Sablier", mWD_FEN_Sablier);
		ajouterFenetre("FEN_Pose_Embryon", mWD_FEN_Pose_Embryon);
		ajouterFenetre("FEN_Cheptel_CmdChep", mWD_FEN_Cheptel_CmdChep);
		ajouterFenetre("FEN_Cheptel_Rappel_BL", mWD_FEN_Cheptel_Rappel_BL);
		ajouterFenetre("FEN_Cheptel_Suivi_Rappels", mWD_FEN_Cheptel_Suivi_Rappels);
		ajouterFenetre("FEN_Cheptel_Ajout_Rappel", mWD_FEN_Cheptel_Ajout_Rappel);
		ajouterFenetre("FEN_Cheptel_fouille_Sans_Pose", mWD_FEN_Cheptel_fouille_Sans_Pose);
		ajouterFenetre("FEN_Cheptel_CmdChep_Detail", mWD_FEN_Cheptel_CmdChep_Detail);
		ajouterFenetre("FEN_Tournee_Crit", mWD_FEN_Tournee_Crit);

		// Only names are passed here, not the mWD_FI_ objects. The name registered for the
		// mWD_FI_MenuParametre field is the accented FI_MenuParamètre.
		ajouterFenetreInterne("FI_MenuParamètre");
		ajouterFenetreInterne("FI_MenuCheptel");
		ajouterFenetreInterne("FI_MenuDivers");
		ajouterFenetreInterne("FI_PreferenceIns");
		ajouterFenetreInterne("FI_MenuFemelle");
		ajouterFenetreInterne("FI_Cheptel_Suivi_Detail_Menu");
		ajouterFenetreInterne("FI_SimuPAI");
		
		// Declares two services by name with their WSDL locations. The name WsInseminationPort is
		// reused by the WDWSEntiteXSD behind gWsAppareil, and declarerRessources maps both WSDL
		// locations to raw resources.
		WDWSManager.declarerWebService("SrvWsSepia","http://localhost:51005/SrvWsSepia.svc?wsdl");
		WDWSManager.declarerWebService("WsInseminationPort","http://ws.service.example:81/WsInsemination.wsdl");
	}
	
	/**
	 * Passes the project name and a description to initialiserProjet. Calling any static member
	 * first runs the static initialisers in textual order, so the static block has already created
	 * and configured instance when this line runs.
	 */
	static void initProject()
	{
		instance.initialiserProjet("SEPIA", "Application Android", null);
	}

	/**
	 * Same pattern as every full-window accessor in this class: verifierOuverte is called on the
	 * field, then the field itself is returned. Callers get the object created with the project,
	 * not a new one.
	 */
	public final GWDFFEN_General getGeneralWindow() {
		mWD_FEN_General.verifierOuverte();
		return mWD_FEN_General;
	}

	public final GWDFFEN_Cheptel_Inventaire getCheptelInventaireWindow() {
		mWD_FEN_Cheptel_Inventaire.verifierOuverte();
		return mWD_FEN_Cheptel_Inventaire;
	}

	public final GWDFFEN_Parametres getParametresWindow() {
		mWD_FEN_Parametres.verifierOuverte();
		return mWD_FEN_Parametres;
	}

	public final GWDFFEN_Cheptel_Suivi getCheptelSuiviWindow() {
		mWD_FEN_Cheptel_Suivi.verifierOuverte();
		return mWD_FEN_Cheptel_Suivi;
	}

	/**
	 * Maps each name used in the source project to a generated Android resource id through
	 * ajouterFichierAssocie, always with an empty third argument. Many images appear twice, once
	 * as a bare file name and once as a full source path, often with a suffix after ?. The two
	 * keys point either to the same id or to a variant id.
	 */
	@Override
	protected void declarerRessources(){
		// The suffix tracks the resource chosen. Keys ending in ?E2, ?E3 or ?E5 are paired with a
		// _selector resource, for example TELECHARGER.PNG?E3 with telecharger_359_selector.
		super.ajouterFichierAssocie("C:\\GDS\\PROJETS WINDEV MOBILE\\INSEMINATION\\SEPIA\\TELECHARGER.PNG?E3", R.drawable.telecharger_359_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\PROJETS WINDEV MOBILE\\INSEMINATION\\SEPIA\\PARA_IMPRIMER31.PNG", R.drawable.para_imprimer31_358, "");
		super.ajouterFichierAssocie("C:\\GDS\\PROJETS WINDEV MOBILE\\INSEMINATION\\SEPIA\\PARA_IDENTITE31.PNG", R.drawable.para_identite31_357, "");
		super.ajouterFichierAssocie("C:\\GDS\\PROJETS WINDEV MOBILE\\INSEMINATION\\SEPIA\\PARA_BASE31.PNG", R.drawable.para_base31_356, "");
		super.ajouterFichierAssocie("C:\\GDS\\PROJETS WINDEV MOBILE\\INSEMINATION\\SEPIA\\TV_PURE SPRING.GIF?E2_", R.drawable.tv_pure_spring_355_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\PROJETS WINDEV MOBILE\\INSEMINATION\\SEPIA\\BTN_ACTE.PNG?E2", R.drawable.btn_acte_354_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\PROJETS WINDEV MOBILE\\INSEMINATION\\SEPIA\\BTN_PRESTA-BORD.PNG?E2", R.drawable.btn_presta_bord_353_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\PROJETS WINDEV MOBILE\\INSEMINATION\\SEPIA\\ESPACE3.PNG", R.drawable.espace3_352, "");
		super.ajouterFichierAssocie("C:\\GDS\\PROJETS WINDEV MOBILE\\INSEMINATION\\SEPIA\\BTN_NAVIGATION_L.PNG?E2", R.drawable.btn_navigation_l_351_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\PROJETS WINDEV MOBILE\\INSEMINATION\\SEPIA\\BTN_NAVIGATION_FLECH.PNG?E2", R.drawable.btn_navigation_flech_350_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\PROJETS WINDEV MOBILE\\INSEMINATION\\SEPIA\\BTN_NAVIGATION_FEMELLE2.PNG?E2", R.drawable.btn_navigation_femelle2_349_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\PROJETS WINDEV MOBILE\\INSEMINATION\\SEPIA\\BTN_NAVIGATION_CROIX.PNG?E2", R.drawable.btn_navigation_croix_348_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\PROJETS WINDEV MOBILE\\INSEMINATION\\SEPIA\\BTN_ACTION_EMPILE_BARRE.PNG?E2", R.drawable.btn_action_empile_barre_347_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\PROJETS WINDEV MOBILE\\INSEMINATION\\SEPIA\\BTN_ACTION_EMPILE.PNG?E2", R.drawable.btn_action_empile_346_selector, "");
		// A key ending in _3NP_ followed by four numbers is paired with a resource whose name ends
		// in _np3_ and the same four numbers, here 13_13_13_13.
		super.ajouterFichierAssocie("C:\\GDS\\PROJETS WINDEV MOBILE\\INSEMINATION\\SEPIA\\CHAMPFOND_FEMELLE.PNG?_3NP_13_13_13_13", R.drawable.champfond_femelle_345_np3_13_13_13_13, "");
		super.ajouterFichierAssocie("C:\\GDS\\PROJETS WINDEV MOBILE\\INSEMINATION\\SEPIA\\BTN_ACTION_TEL.PNG?E2", R.drawable.btn_action_tel_344_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\PROJETS WINDEV MOBILE\\INSEMINATION\\SEPIA\\CHAMPFOND_CHEPTEL.PNG?_3NP_13_13_13_13", R.drawable.champfond_cheptel_343_np3_13_13_13_13, "");
		super.ajouterFichierAssocie("C:\\GDS\\PROJETS WINDEV MOBILE\\INSEMINATION\\SEPIA\\FEUILLE.PNG?E5", R.drawable.feuille_342_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\PROJETS WINDEV MOBILE\\INSEMINATION\\SEPIA\\BTN_ACTION_RETOUR_PETIT.PNG?E2", R.drawable.btn_action_retour_petit_341_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\PROJETS WINDEV MOBILE\\INSEMINATION\\SEPIA\\SYMBOLEMALE.PNG", R.drawable.symbolemale_340, "");
		super.ajouterFichierAssocie("C:\\GDS\\PROJETS WINDEV MOBILE\\INSEMINATION\\SEPIA\\SYMBOLEFEMELLE.PNG", R.drawable.symbolefemelle_339, "");
		super.ajouterFichierAssocie("C:\\GDS\\PROJETS WINDEV MOBILE\\INSEMINATION\\SEPIA\\BOUTONCAR.PNG?E3", R.drawable.boutoncar_338_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\PROJETS WINDEV MOBILE\\INSEMINATION\\SEPIA\\ECHOGRAP.PNG?E3", R.drawable.echograp_337_selector, "");
		// The schema and WSDL locations of both declared services are keys as well. They map to
		// R.raw resources, not drawables, and the three SrvWsSepia schema keys go to three
		// separate raw ids.
		super.ajouterFichierAssocie("http://ws.sample.example:81/Insemination.xsd", R.raw.insemination_336, "");
		super.ajouterFichierAssocie("http://ws.sample.example:81/WsInsemination.wsdl", R.raw.wsinsemination_335, "");
		super.ajouterFichierAssocie("http://localhost:51005/SrvWsSepia.svc?xsd=xsd1", R.raw.srvwssepia_334, "");
		super.ajouterFichierAssocie("http://localhost:51005/SrvWsSepia.svc?xsd=xsd0", R.raw.srvwssepia_333, "");
		super.ajouterFichierAssocie("http://localhost:51005/SrvWsSepia.svc?xsd=xsd2", R.raw.srvwssepia_332, "");
		super.ajouterFichierAssocie("http://localhost:51005/SrvWsSepia.svc?wsdl", R.raw.srvwssepia_331, "");
		// From here most images are listed first by bare file name and then, where needed, by full
		// path. A bare key and a path key share an id when the path has no suffix, as
		// boutonqualif2.png does two lines below.
		super.ajouterFichierAssocie("compte320.png", R.drawable.compte320_330, "");
		super.ajouterFichierAssocie("go.png", R.drawable.go_329, "");
		super.ajouterFichierAssocie("insemination.png", R.drawable.insemination_328, "");
		super.ajouterFichierAssocie("boutonqualif2.png", R.drawable.boutonqualif2_327, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\boutonqualif2.png", R.drawable.boutonqualif2_327, "");
		super.ajouterFichierAssocie("zonerepeteerouge.png", R.drawable.zonerepeteerouge_326, "");
		super.ajouterFichierAssocie("interupteur7.png", R.drawable.interupteur7_325, "");
		super.ajouterFichierAssocie("synchromenu.png", R.drawable.synchromenu_324, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\synchromenu.png", R.drawable.synchromenu_324, "");
		super.ajouterFichierAssocie("pro6temlog.png", R.drawable.pro6temlog_323, "");
		super.ajouterFichierAssocie("bdl.png", R.drawable.bdl_322, "");
		// The bare name maps to bdl_322 and the ?E2 path to bdl_322_selector. The same image
		// therefore resolves to different resources depending on which key is looked up.
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\bdl.png?E2", R.drawable.bdl_322_selector, "");
		super.ajouterFichierAssocie("donneeslcopen.png", R.drawable.donneeslcopen_321, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\donneeslcopen.png", R.drawable.donneeslcopen_321, "");
		super.ajouterFichierAssocie("selectoff.png", R.drawable.selectoff_320, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\selectoff.png", R.drawable.selectoff_320, "");
		super.ajouterFichierAssocie("btn_action_ialong.png", R.drawable.btn_action_ialong_319, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_ialong.png?E2", R.drawable.btn_action_ialong_319_selector, "");
		super.ajouterFichierAssocie("fondcheptel1.jpg", R.drawable.fondcheptel1_318, "");
		super.ajouterFichierAssocie("ai.png", R.drawable.ai_317, "");
		super.ajouterFichierAssocie("logo_mobile.png", R.drawable.logo_mobile_316, "");
		super.ajouterFichierAssocie("femelle.png", R.drawable.femelle_315, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\femelle.png?E2", R.drawable.femelle_315_selector, "");
		super.ajouterFichierAssocie("prestation.png", R.drawable.prestation_314, "");
		super.ajouterFichierAssocie("PRINT.png", R.drawable.print_313, "");
		super.ajouterFichierAssocie("historique2.png", R.drawable.historique2_312, "");
		super.ajouterFichierAssocie("qualifpetit.png", R.drawable.qualifpetit_311, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\qualifpetit.png", R.drawable.qualifpetit_311, "");
		super.ajouterFichierAssocie("commentaire3.png", R.drawable.commentaire3_310, "");
		super.ajouterFichierAssocie("boutonqualif.png", R.drawable.boutonqualif_309, "");
		super.ajouterFichierAssocie("btn_action_long_quitter.png", R.drawable.btn_action_long_quitter_308, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_quitter.png?E2", R.drawable.btn_action_long_quitter_308_selector, "");
		super.ajouterFichierAssocie("boutontransfert.png", R.drawable.boutontransfert_307, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\boutontransfert.png?E3", R.drawable.boutontransfert_307_selector, "");
		super.ajouterFichierAssocie("ongletdroitstd2.png", R.drawable.ongletdroitstd2_306, "");
		// One image can have several keys with different suffixes, each tied to its own variant
		// id. ongletdroitstd2.png has a plain id and two _np3_ selector ids whose last two numbers
		// are swapped.
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletdroitstd2.png?E3_3NP_12_10_3_10", R.drawable.ongletdroitstd2_306_np3_12_10_3_10_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletdroitstd2.png?E3_3NP_12_10_10_3", R.drawable.ongletdroitstd2_306_np3_12_10_10_3_selector, "");
		super.ajouterFichierAssocie("interupteur6.png", R.drawable.interupteur6_305, "");
		super.ajouterFichierAssocie("calendrier.png", R.drawable.calendrier_304, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\calendrier.png?E2", R.drawable.calendrier_304_selector, "");
		super.ajouterFichierAssocie("flechedroite.png", R.drawable.flechedroite_303, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\flechedroite.png", R.drawable.flechedroite_303, "");
		super.ajouterFichierAssocie("destruction2open.png", R.drawable.destruction2open_302, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\destruction2open.png", R.drawable.destruction2open_302, "");
		super.ajouterFichierAssocie("btn_navigation_femelle.png", R.drawable.btn_navigation_femelle_301, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_navigation_femelle.png?E2", R.drawable.btn_navigation_femelle_301_selector, "");
		super.ajouterFichierAssocie("aptitudeopen.png", R.drawable.aptitudeopen_300, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\aptitudeopen.png", R.drawable.aptitudeopen_300, "");
		super.ajouterFichierAssocie("reductionopen.png", R.drawable.reductionopen_299, "");
		super.ajouterFichierAssocie("non.png", R.drawable.non_298, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\non.png?E2", R.drawable.non_298_selector, "");
		super.ajouterFichierAssocie("btn_detectionscandesac2.png", R.drawable.btn_detectionscandesac2_297, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_detectionscandesac2.png?E2", R.drawable.btn_detectionscandesac2_297_selector, "");
		super.ajouterFichierAssocie("boutonsuivi.png", R.drawable.boutonsuivi_296, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\boutonsuivi.png?E3", R.drawable.boutonsuivi_296_selector, "");
		super.ajouterFichierAssocie("divers.png", R.drawable.divers_295, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\divers.png?E2", R.drawable.divers_295_selector, "");
		super.ajouterFichierAssocie("identite.png", R.drawable.identite_294, "");
		super.ajouterFichierAssocie("tournee.png", R.drawable.tournee_293, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\tournee.png?E2", R.drawable.tournee_293_selector, "");
		super.ajouterFichierAssocie("commentaire2.png", R.drawable.commentaire2_292, "");
		super.ajouterFichierAssocie("btn_action_print.png", R.drawable.btn_action_print_291, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_print.png?E2", R.drawable.btn_action_print_291_selector, "");
		super.ajouterFichierAssocie("aptiaopen.png", R.drawable.aptiaopen_290, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\aptiaopen.png", R.drawable.aptiaopen_290, "");
		super.ajouterFichierAssocie("infos.png", R.drawable.infos_289, "");
		super.ajouterFichierAssocie("ongletgauchestd2.png", R.drawable.ongletgauchestd2_288, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletgauchestd2.png?E3_3NP_12_10_3_10", R.drawable.ongletgauchestd2_288_np3_12_10_3_10_selector, "");
		super.ajouterFichierAssocie("interupteur5.png", R.drawable.interupteur5_287, "");
		super.ajouterFichierAssocie("flechegauche.png", R.drawable.flechegauche_286, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\flechegauche.png", R.drawable.flechegauche_286, "");
		super.ajouterFichierAssocie("espace.png", R.drawable.espace_285, "");
		super.ajouterFichierAssocie("commentongl.png", R.drawable.commentongl_284, "");
		super.ajouterFichierAssocie("bdlopen.png", R.drawable.bdlopen_283, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\bdlopen.png", R.drawable.bdlopen_283, "");
		super.ajouterFichierAssocie("btn_tirelire.png", R.drawable.btn_tirelire_282, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_tirelire.png?E2", R.drawable.btn_tirelire_282_selector, "");
		super.ajouterFichierAssocie("btn_action_implis.png", R.drawable.btn_action_implis_281, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_implis.png?E2", R.drawable.btn_action_implis_281_selector, "");
		super.ajouterFichierAssocie("btn_tirelirebarre.png", R.drawable.btn_tirelirebarre_280, "");
		super.ajouterFichierAssocie("iaclassopen.png", R.drawable.iaclassopen_279, "");
		super.ajouterFichierAssocie("sepialogoblanc.png", R.drawable.sepialogoblanc_278, "");
		super.ajouterFichierAssocie("fonddiverslong1.jpg", R.drawable.fonddiverslong1_277, "");
		super.ajouterFichierAssocie("sepialogopetitblanc.png", R.drawable.sepialogopetitblanc_276, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\sepialogopetitblanc.png", R.drawable.sepialogopetitblanc_276, "");
		super.ajouterFichierAssocie("loupeblanche.png", R.drawable.loupeblanche_275, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\loupeblanche.png", R.drawable.loupeblanche_275, "");
		super.ajouterFichierAssocie("carte.png", R.drawable.carte_274, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\carte.png", R.drawable.carte_274, "");
		super.ajouterFichierAssocie("boutoncompte.png", R.drawable.boutoncompte_273, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\boutoncompte.png?E3", R.drawable.boutoncompte_273_selector, "");
		super.ajouterFichierAssocie("boutonfemellel.png", R.drawable.boutonfemellel_272, "");
		super.ajouterFichierAssocie("codebarre.png", R.drawable.codebarre_271, "");
		super.ajouterFichierAssocie("onglet.png", R.drawable.onglet_270, "");
		super.ajouterFichierAssocie("user.png", R.drawable.user_269, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\user.png", R.drawable.user_269, "");
		super.ajouterFichierAssocie("historique.png", R.drawable.historique_268, "");
		super.ajouterFichierAssocie("btn_navigation_historique.png", R.drawable.btn_navigation_historique_267, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_navigation_historique.png?E2", R.drawable.btn_navigation_historique_267_selector, "");
		super.ajouterFichierAssocie("potentiometrebar2.png", R.drawable.potentiometrebar2_266, "");
		super.ajouterFichierAssocie("ongletgauchestd.png", R.drawable.ongletgauchestd_265, "");
		super.ajouterFichierAssocie("interon.png", R.drawable.interon_264, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\interon.png", R.drawable.interon_264, "");
		super.ajouterFichierAssocie("materiel.png", R.drawable.materiel_263, "");
		super.ajouterFichierAssocie("boutondoses.png", R.drawable.boutondoses_262, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\boutondoses.png?E3", R.drawable.boutondoses_262_selector, "");
		super.ajouterFichierAssocie("Para_identite2_open.png", R.drawable.para_identite2_open_261, "");
		super.ajouterFichierAssocie("fondcheptellong1.jpg", R.drawable.fondcheptellong1_260, "");
		super.ajouterFichierAssocie("fondtourneelong1.jpg", R.drawable.fondtourneelong1_259, "");
		super.ajouterFichierAssocie("pv.png", R.drawable.pv_258, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\pv.png", R.drawable.pv_258, "");
		super.ajouterFichierAssocie("ongletgauchecrois.png", R.drawable.ongletgauchecrois_257, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletgauchecrois.png?E3_3NP_12_10_3_10", R.drawable.ongletgauchecrois_257_np3_12_10_3_10_selector, "");
		super.ajouterFichierAssocie("flechebas2.png", R.drawable.flechebas2_256, "");
		super.ajouterFichierAssocie("btn_navigation_long_simupai.png", R.drawable.btn_navigation_long_simupai_255, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_navigation_long_simupai.png?E2", R.drawable.btn_navigation_long_simupai_255_selector, "");
		super.ajouterFichierAssocie("btn_alarm.png", R.drawable.btn_alarm_254, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_alarm.png?E2", R.drawable.btn_alarm_254_selector, "");
		super.ajouterFichierAssocie("synchro.png", R.drawable.synchro_253, "");
		super.ajouterFichierAssocie("headercheptel.jpg", R.drawable.headercheptel_252, "");
		super.ajouterFichierAssocie("qualif.png", R.drawable.qualif_251, "");
		super.ajouterFichierAssocie("fichemere2.png", R.drawable.fichemere2_250, "");
		super.ajouterFichierAssocie("quitter.png", R.drawable.quitter_249, "");
		super.ajouterFichierAssocie("inventairebtn.png", R.drawable.inventairebtn_248, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\inventairebtn.png?E2", R.drawable.inventairebtn_248_selector, "");
		super.ajouterFichierAssocie("flechehaut.png", R.drawable.flechehaut_247, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\flechehaut.png", R.drawable.flechehaut_247, "");
		super.ajouterFichierAssocie("Para_imprimer2_open.png", R.drawable.para_imprimer2_open_246, "");
		super.ajouterFichierAssocie("Para_imprimer3.png", R.drawable.para_imprimer3_245, "");
		// A suffix ending in _A1A2 goes with a resource name ending in _selector_anim, here
		// para_imprimer3_245_selector_anim.
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\Para_imprimer3.png?E2_A1A2", R.drawable.para_imprimer3_245_selector_anim, "");
		super.ajouterFichierAssocie("Para_synchro3.png", R.drawable.para_synchro3_244, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\Para_synchro3.png?E2_A1A2", R.drawable.para_synchro3_244_selector_anim, "");
		super.ajouterFichierAssocie("Para_base3_open.png", R.drawable.para_base3_open_243, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\Para_base3_open.png", R.drawable.para_base3_open_243, "");
		super.ajouterFichierAssocie("btn_navigation_123.png", R.drawable.btn_navigation_123_242, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_navigation_123.png?E2", R.drawable.btn_navigation_123_242_selector, "");
		super.ajouterFichierAssocie("btn_navigation_soin.png", R.drawable.btn_navigation_soin_241, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_navigation_soin.png?E2", R.drawable.btn_navigation_soin_241_selector, "");
		super.ajouterFichierAssocie("saisieonglopen.png", R.drawable.saisieonglopen_240, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\saisieonglopen.png", R.drawable.saisieonglopen_240, "");
		super.ajouterFichierAssocie("donneescl.png", R.drawable.donneescl_239, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\donneescl.png?E2", R.drawable.donneescl_239_selector, "");
		super.ajouterFichierAssocie("btn_retour.png", R.drawable.btn_retour_238, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_retour.png?E2", R.drawable.btn_retour_238_selector, "");
		super.ajouterFichierAssocie("sepia48.png", R.drawable.sepia48_237, "");
		super.ajouterFichierAssocie("ovaire_direct.png", R.drawable.ovaire_direct_236, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ovaire_direct.png", R.drawable.ovaire_direct_236, "");
		super.ajouterFichierAssocie("Para_synchro31.png", R.drawable.para_synchro31_235, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\Para_synchro31.png", R.drawable.para_synchro31_235, "");
		super.ajouterFichierAssocie("accouplement.png", R.drawable.accouplement_234, "");
		super.ajouterFichierAssocie("boutonaccouplement.png", R.drawable.boutonaccouplement_233, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\boutonaccouplement.png?E3", R.drawable.boutonaccouplement_233_selector, "");
		super.ajouterFichierAssocie("ialibre.png", R.drawable.ialibre_232, "");
		super.ajouterFichierAssocie("adherentopen.png", R.drawable.adherentopen_231, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\adherentopen.png", R.drawable.adherentopen_231, "");
		super.ajouterFichierAssocie("adherent.png", R.drawable.adherent_230, "");
		super.ajouterFichierAssocie("boutonchoixcuves.png", R.drawable.boutonchoixcuves_229, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\boutonchoixcuves.png?E3", R.drawable.boutonchoixcuves_229_selector, "");
		super.ajouterFichierAssocie("boutonbilan.png", R.drawable.boutonbilan_228, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\boutonbilan.png?E3", R.drawable.boutonbilan_228_selector, "");
		super.ajouterFichierAssocie("cuve.png", R.drawable.cuve_227, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\cuve.png?E2", R.drawable.cuve_227_selector, "");
		super.ajouterFichierAssocie("destruction2.png", R.drawable.destruction2_226, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\destruction2.png?E2", R.drawable.destruction2_226_selector, "");
		super.ajouterFichierAssocie("doses2.png", R.drawable.doses2_225, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\doses2.png?E2", R.drawable.doses2_225_selector, "");
		super.ajouterFichierAssocie("adhesions2.png", R.drawable.adhesions2_224, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\adhesions2.png?E2", R.drawable.adhesions2_224_selector, "");
		super.ajouterFichierAssocie("Para_imprimer2.png", R.drawable.para_imprimer2_223, "");
		super.ajouterFichierAssocie("Para_synchro2.png", R.drawable.para_synchro2_222, "");
		super.ajouterFichierAssocie("Para_inseminateur3.png", R.drawable.para_inseminateur3_221, "");
		super.ajouterFichierAssocie("Para_base3.png", R.drawable.para_base3_220, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\Para_base3.png?E2_A1A2", R.drawable.para_base3_220_selector_anim, "");
		super.ajouterFichierAssocie("i.png", R.drawable.i_219, "");
		super.ajouterFichierAssocie("btn_navigation_abc.png", R.drawable.btn_navigation_abc_218, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_navigation_abc.png?E2", R.drawable.btn_navigation_abc_218_selector, "");
		super.ajouterFichierAssocie("ongletstd.png", R.drawable.ongletstd_217, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletstd.png?_3NP_12_10_10_10", R.drawable.ongletstd_217_np3_12_10_10_10, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletstd.png?_3NP_12_10_10_9", R.drawable.ongletstd_217_np3_12_10_10_9, "");
		super.ajouterFichierAssocie("quitterSepia.png", R.drawable.quittersepia_216, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\quitterSepia.png", R.drawable.quittersepia_216, "");
		super.ajouterFichierAssocie("sepia36.png", R.drawable.sepia36_215, "");
		super.ajouterFichierAssocie("ongletdroitcrois.png", R.drawable.ongletdroitcrois_214, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletdroitcrois.png?E3_3NP_12_10_10_3", R.drawable.ongletdroitcrois_214_np3_12_10_10_3_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletdroitcrois.png?E3_3NP_12_10_3_10", R.drawable.ongletdroitcrois_214_np3_12_10_3_10_selector, "");
		// The ?E5_2NP key maps to ongletdroitcrois_214_np2_selector. It is the only _np2_ variant
		// of this image, next to its plain id and two _np3_ ids.
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletdroitcrois.png?E5_2NP", R.drawable.ongletdroitcrois_214_np2_selector, "");
		super.ajouterFichierAssocie("selection.png", R.drawable.selection_213, "");
		super.ajouterFichierAssocie("boutonfemellecodebarre.png", R.drawable.boutonfemellecodebarre_212, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\boutonfemellecodebarre.png?E3", R.drawable.boutonfemellecodebarre_212_selector, "");
		super.ajouterFichierAssocie("boutoninventaire.png", R.drawable.boutoninventaire_211, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\boutoninventaire.png?E3", R.drawable.boutoninventaire_211_selector, "");
		super.ajouterFichierAssocie("compte.png", R.drawable.compte_210, "");
		super.ajouterFichierAssocie("headerdivers.jpg", R.drawable.headerdivers_209, "");
		super.ajouterFichierAssocie("commentaire.png", R.drawable.commentaire_208, "");
		super.ajouterFichierAssocie("supprimermouv.png", R.drawable.supprimermouv_207, "");
		super.ajouterFichierAssocie("PRINT3.png", R.drawable.print3_206, "");
		super.ajouterFichierAssocie("btn_action_nocomment.png", R.drawable.btn_action_nocomment_205, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_nocomment.png?E2", R.drawable.btn_action_nocomment_205_selector, "");
		super.ajouterFichierAssocie("echoopen.png", R.drawable.echoopen_204, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\echoopen.png", R.drawable.echoopen_204, "");
		super.ajouterFichierAssocie("infosopen.png", R.drawable.infosopen_203, "");
		super.ajouterFichierAssocie("zonerepetee.png", R.drawable.zonerepetee_202, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepetee.png?_3NP_4_4_4_4", R.drawable.zonerepetee_202_np3_4_4_4_4, "");
		super.ajouterFichierAssocie("ongletdroitstd.png", R.drawable.ongletdroitstd_201, "");
		super.ajouterFichierAssocie("ongletmilieudecrois.png", R.drawable.ongletmilieudecrois_200, "");
		super.ajouterFichierAssocie("btn_action_crayon.png", R.drawable.btn_action_crayon_199, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_crayon.png?E2", R.drawable.btn_action_crayon_199_selector, "");
		super.ajouterFichierAssocie("adherent2.png", R.drawable.adherent2_198, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\adherent2.png?E2", R.drawable.adherent2_198_selector, "");
		super.ajouterFichierAssocie("Para_inseminateur2.png", R.drawable.para_inseminateur2_197, "");
		super.ajouterFichierAssocie("Para_base2.png", R.drawable.para_base2_196, "");
		super.ajouterFichierAssocie("btn_action_calcul.png", R.drawable.btn_action_calcul_195, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_calcul.png?E2", R.drawable.btn_action_calcul_195_selector, "");
		super.ajouterFichierAssocie("btn_configimprim.png", R.drawable.btn_configimprim_194, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_configimprim.png?E2", R.drawable.btn_configimprim_194_selector, "");
		super.ajouterFichierAssocie("btn_inventx.png", R.drawable.btn_inventx_193, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_inventx.png?E2", R.drawable.btn_inventx_193_selector, "");
		super.ajouterFichierAssocie("btn_inventplus.png", R.drawable.btn_inventplus_192, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_inventplus.png?E2", R.drawable.btn_inventplus_192_selector, "");
		super.ajouterFichierAssocie("btn_bluetooth.png", R.drawable.btn_bluetooth_191, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_bluetooth.png?E2", R.drawable.btn_bluetooth_191_selector, "");
		super.ajouterFichierAssocie("reduction.png", R.drawable.reduction_190, "");
		// SEPIA.jks is mapped to a raw resource, like the web service documents and beep.wav.
		super.ajouterFichierAssocie("SEPIA.jks", R.raw.sepia_189, "");
		super.ajouterFichierAssocie("btn_detectionscandesac.png", R.drawable.btn_detectionscandesac_188, "");
		super.ajouterFichierAssocie("btn_location.png", R.drawable.btn_location_187, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_location.png?E2", R.drawable.btn_location_187_selector, "");
		super.ajouterFichierAssocie("compt2e.png", R.drawable.compt2e_186, "");
		super.ajouterFichierAssocie("diversopen.png", R.drawable.diversopen_185, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\diversopen.png", R.drawable.diversopen_185, "");
		super.ajouterFichierAssocie("PRINT2.png", R.drawable.print2_184, "");
		super.ajouterFichierAssocie("quitter3.png", R.drawable.quitter3_183, "");
		super.ajouterFichierAssocie("btn_action_comment.png", R.drawable.btn_action_comment_182, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_comment.png?E2", R.drawable.btn_action_comment_182_selector, "");
		super.ajouterFichierAssocie("synchrofemelle.png", R.drawable.synchrofemelle_181, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\synchrofemelle.png?E2", R.drawable.synchrofemelle_181_selector, "");
		super.ajouterFichierAssocie("zonerepeteevert.png", R.drawable.zonerepeteevert_180, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteevert.png?_3NP_4_4_4_4", R.drawable.zonerepeteevert_180_np3_4_4_4_4, "");
		super.ajouterFichierAssocie("interoui.png", R.drawable.interoui_179, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\interoui.png", R.drawable.interoui_179, "");
		super.ajouterFichierAssocie("parametremenu.png", R.drawable.parametremenu_178, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\parametremenu.png", R.drawable.parametremenu_178, "");
		super.ajouterFichierAssocie("aptitude.png", R.drawable.aptitude_177, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\aptitude.png?E2", R.drawable.aptitude_177_selector, "");
		super.ajouterFichierAssocie("btn_nav_compte.png", R.drawable.btn_nav_compte_176, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_nav_compte.png?E2", R.drawable.btn_nav_compte_176_selector, "");
		super.ajouterFichierAssocie("actcomp.png", R.drawable.actcomp_175, "");
		super.ajouterFichierAssocie("fonddivers1.jpg", R.drawable.fonddivers1_174, "");
		super.ajouterFichierAssocie("sepia1024x500.jpg", R.drawable.sepia1024x500_173, "");
		super.ajouterFichierAssocie("pa.png", R.drawable.pa_172, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\pa.png", R.drawable.pa_172, "");
		super.ajouterFichierAssocie("flechegauche2.png", R.drawable.flechegauche2_171, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\flechegauche2.png", R.drawable.flechegauche2_171, "");
		super.ajouterFichierAssocie("btn_location2.png", R.drawable.btn_location2_170, "");
		super.ajouterFichierAssocie("btn_action_long_disparaitre.PNG", R.drawable.btn_action_long_disparaitre_169, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_disparaitre.PNG?E2", R.drawable.btn_action_long_disparaitre_169_selector, "");
		super.ajouterFichierAssocie("boutoncreation.png", R.drawable.boutoncreation_168, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\boutoncreation.png?E3", R.drawable.boutoncreation_168_selector, "");
		super.ajouterFichierAssocie("btfleche.png", R.drawable.btfleche_167, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btfleche.png?_3NP_9_9_6_6", R.drawable.btfleche_167_np3_9_9_6_6, "");
		super.ajouterFichierAssocie("cheptel.png", R.drawable.cheptel_166, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\cheptel.png?E2", R.drawable.cheptel_166_selector, "");
		super.ajouterFichierAssocie("inventaire.png", R.drawable.inventaire_165, "");
		super.ajouterFichierAssocie("picto_recherche.png", R.drawable.picto_recherche_164, "");
		super.ajouterFichierAssocie("saisie.png", R.drawable.saisie_163, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\saisie.png?_3NP_10_9_11_9", R.drawable.saisie_163_np3_10_9_11_9, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\saisie.png?_3NP_8_8_8_8", R.drawable.saisie_163_np3_8_8_8_8, "");
		super.ajouterFichierAssocie("suivi.png", R.drawable.suivi_162, "");
		super.ajouterFichierAssocie("fichemere.png", R.drawable.fichemere_161, "");
		super.ajouterFichierAssocie("adhesionsopen.png", R.drawable.adhesionsopen_160, "");
		super.ajouterFichierAssocie("synchrofemelleopen.png", R.drawable.synchrofemelleopen_159, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\synchrofemelleopen.png", R.drawable.synchrofemelleopen_159, "");
		super.ajouterFichierAssocie("zonerepeteebleu.png", R.drawable.zonerepeteebleu_158, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteebleu.png?_3NP_4_4_4_4", R.drawable.zonerepeteebleu_158_np3_4_4_4_4, "");
		super.ajouterFichierAssocie("dblefleche.png", R.drawable.dblefleche_157, "");
		super.ajouterFichierAssocie("iafemelle.png", R.drawable.iafemelle_156, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\iafemelle.png?E2", R.drawable.iafemelle_156_selector, "");
		super.ajouterFichierAssocie("btn_navigation_taureau.png", R.drawable.btn_navigation_taureau_155, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_navigation_taureau.png?E2", R.drawable.btn_navigation_taureau_155_selector, "");
		super.ajouterFichierAssocie("boutonacte.png", R.drawable.boutonacte_154, "");
		super.ajouterFichierAssocie("dblefleche2.png", R.drawable.dblefleche2_153, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\dblefleche2.png", R.drawable.dblefleche2_153, "");
		super.ajouterFichierAssocie("btn_location1.png", R.drawable.btn_location1_152, "");
		super.ajouterFichierAssocie("boutonialibre2l.png", R.drawable.boutonialibre2l_151, "");
		super.ajouterFichierAssocie("boutonsynchro.png", R.drawable.boutonsynchro_150, "");
		super.ajouterFichierAssocie("btn_navigation_fichemere.png", R.drawable.btn_navigation_fichemere_149, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_navigation_fichemere.png?E2", R.drawable.btn_navigation_fichemere_149_selector, "");
		super.ajouterFichierAssocie("interupteur.png", R.drawable.interupteur_148, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\interupteur.png", R.drawable.interupteur_148, "");
		super.ajouterFichierAssocie("destruction.png", R.drawable.destruction_147, "");
		super.ajouterFichierAssocie("materiel2.png", R.drawable.materiel2_146, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\materiel2.png?E2", R.drawable.materiel2_146_selector, "");
		super.ajouterFichierAssocie("adhesions2open.png", R.drawable.adhesions2open_145, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\adhesions2open.png", R.drawable.adhesions2open_145, "");
		super.ajouterFichierAssocie("flechebas.png", R.drawable.flechebas_144, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\flechebas.png", R.drawable.flechebas_144, "");
		super.ajouterFichierAssocie("Para_base2_open.png", R.drawable.para_base2_open_143, "");
		super.ajouterFichierAssocie("e.png", R.drawable.e_142, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\e.png", R.drawable.e_142, "");
		super.ajouterFichierAssocie("v.png", R.drawable.v_141, "");
		super.ajouterFichierAssocie("btn_navigation_infos.png", R.drawable.btn_navigation_infos_140, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_navigation_infos.png?E2", R.drawable.btn_navigation_infos_140_selector, "");
		super.ajouterFichierAssocie("btn_navigation_cheptel.png", R.drawable.btn_navigation_cheptel_139, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_navigation_cheptel.png?E2", R.drawable.btn_navigation_cheptel_139_selector, "");
		super.ajouterFichierAssocie("btn_navigation_abcmaj.png", R.drawable.btn_navigation_abcmaj_138, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_navigation_abcmaj.png?E2", R.drawable.btn_navigation_abcmaj_138_selector, "");
		super.ajouterFichierAssocie("selecton.png", R.drawable.selecton_137, "");
		super.ajouterFichierAssocie("actcompopen.png", R.drawable.actcompopen_136, "");
		super.ajouterFichierAssocie("sepiaico512.jpg", R.drawable.sepiaico512_135, "");
		super.ajouterFichierAssocie("ongletmilieucrois.png", R.drawable.ongletmilieucrois_134, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletmilieucrois.png?E3_3NP_12_10_10_3", R.drawable.ongletmilieucrois_134_np3_12_10_10_3_selector, "");
		super.ajouterFichierAssocie("okprint.png", R.drawable.okprint_133, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\okprint.png", R.drawable.okprint_133, "");
		super.ajouterFichierAssocie("btn_action_sans.png", R.drawable.btn_action_sans_132, "");
		// These two keys differ only in E3 versus E2, and both map to
		// btn_action_sans_132_np3_12_10_10_3_selector, so either key gives the same resource.
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_sans.png?E3_3NP_12_10_10_3", R.drawable.btn_action_sans_132_np3_12_10_10_3_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_sans.png?E2_3NP_12_10_10_3", R.drawable.btn_action_sans_132_np3_12_10_10_3_selector, "");
		super.ajouterFichierAssocie("T.png", R.drawable.t_131, "");
		super.ajouterFichierAssocie("boutonialibre.png", R.drawable.boutonialibre_130, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\boutonialibre.png?E3", R.drawable.boutonialibre_130_selector, "");
		super.ajouterFichierAssocie("printvertical.png", R.drawable.printvertical_129, "");
		super.ajouterFichierAssocie("nocommentaire3.png", R.drawable.nocommentaire3_128, "");
		super.ajouterFichierAssocie("boutonpreference.png", R.drawable.boutonpreference_127, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\boutonpreference.png?E3", R.drawable.boutonpreference_127_selector, "");
		super.ajouterFichierAssocie("ongletdroitdecrois.png", R.drawable.ongletdroitdecrois_126, "");
		super.ajouterFichierAssocie("ongletgauchedecrois.png", R.drawable.ongletgauchedecrois_125, "");
		super.ajouterFichierAssocie("doses.png", R.drawable.doses_124, "");
		super.ajouterFichierAssocie("espace2.png", R.drawable.espace2_123, "");
		super.ajouterFichierAssocie("btn_action_memp.png", R.drawable.btn_action_memp_122, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_memp.png?E2", R.drawable.btn_action_memp_122_selector, "");
		super.ajouterFichierAssocie("btn_presta.png", R.drawable.btn_presta_121, "");
		super.ajouterFichierAssocie("ongletstd3.png", R.drawable.ongletstd3_120, "");
		super.ajouterFichierAssocie("playstore.png", R.drawable.playstore_119, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\playstore.png", R.drawable.playstore_119, "");
		super.ajouterFichierAssocie("dbleflechedroite2.png", R.drawable.dbleflechedroite2_118, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\dbleflechedroite2.png", R.drawable.dbleflechedroite2_118, "");
		super.ajouterFichierAssocie("flechedroite2.png", R.drawable.flechedroite2_117, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\flechedroite2.png", R.drawable.flechedroite2_117, "");
		// beep.wav is one of the few non-image entries and goes to R.raw.
		super.ajouterFichierAssocie("beep.wav", R.raw.beep_116, "");
		super.ajouterFichierAssocie("boutonfemelleidentite.png", R.drawable.boutonfemelleidentite_115, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\boutonfemelleidentite.png?E3", R.drawable.boutonfemelleidentite_115_selector, "");
		super.ajouterFichierAssocie("btnpicto.png", R.drawable.btnpicto_114, "");
		super.ajouterFichierAssocie("nocommentaire.png", R.drawable.nocommentaire_113, "");
		super.ajouterFichierAssocie("adherent2open.png", R.drawable.adherent2open_112, "");
		super.ajouterFichierAssocie("Para_inseminateur3_open.png", R.drawable.para_inseminateur3_open_111, "");
		super.ajouterFichierAssocie("Para_synchro3_open.png", R.drawable.para_synchro3_open_110, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\Para_synchro3_open.png", R.drawable.para_synchro3_open_110, "");
		super.ajouterFichierAssocie("Para_identite3.png", R.drawable.para_identite3_109, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\Para_identite3.png?E2_A1A2", R.drawable.para_identite3_109_selector_anim, "");
		super.ajouterFichierAssocie("fenetrefond_menu.png", R.drawable.fenetrefond_menu_108, "");
		super.ajouterFichierAssocie("btn_action_next.png", R.drawable.btn_action_next_107, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_next.png?E2", R.drawable.btn_action_next_107_selector, "");
		super.ajouterFichierAssocie("btn_ticket.png", R.drawable.btn_ticket_106, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_ticket.png?E2", R.drawable.btn_ticket_106_selector, "");
		super.ajouterFichierAssocie("sepia96.png", R.drawable.sepia96_105, "");
		super.ajouterFichierAssocie("oui.png", R.drawable.oui_104, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\oui.png?E2", R.drawable.oui_104_selector, "");
		super.ajouterFichierAssocie("sepia_embryon.png", R.drawable.sepia_embryon_103, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\sepia_embryon.png?E3", R.drawable.sepia_embryon_103_selector, "");
		super.ajouterFichierAssocie("boutoncheptel.png", R.drawable.boutoncheptel_102, "");
		super.ajouterFichierAssocie("boutonidentite.png", R.drawable.boutonidentite_101, "");
		super.ajouterFichierAssocie("boutontraitement.png", R.drawable.boutontraitement_100, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\boutontraitement.png?E3", R.drawable.boutontraitement_100_selector, "");
		super.ajouterFichierAssocie("combo1.png", R.drawable.combo1_99, "");
		// combo1.png has three _3NP_ keys with different numbers, each mapped to its own _np3_ id,
		// besides the plain combo1_99.
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\combo1.png?_3NP_8_8_31_8", R.drawable.combo1_99_np3_8_8_31_8, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\combo1.png?_3NP_6_22_31_8", R.drawable.combo1_99_np3_6_22_31_8, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\combo1.png?_3NP_4_4_4_4", R.drawable.combo1_99_np3_4_4_4_4, "");
		super.ajouterFichierAssocie("interoff.png", R.drawable.interoff_98, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\interoff.png", R.drawable.interoff_98, "");
		super.ajouterFichierAssocie("doses2open.png", R.drawable.doses2open_97, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\doses2open.png", R.drawable.doses2open_97, "");
		super.ajouterFichierAssocie("materiel2open.png", R.drawable.materiel2open_96, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\materiel2open.png", R.drawable.materiel2open_96, "");
		super.ajouterFichierAssocie("Para_identite2.png", R.drawable.para_identite2_95, "");
		super.ajouterFichierAssocie("iafemelleopen.png", R.drawable.iafemelleopen_94, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\iafemelleopen.png", R.drawable.iafemelleopen_94, "");
		super.ajouterFichierAssocie("s.png", R.drawable.s_93, "");
		super.ajouterFichierAssocie("authentification.png", R.drawable.authentification_92, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\authentification.png", R.drawable.authentification_92, "");
		super.ajouterFichierAssocie("shape_transition.png", R.drawable.shape_transition_91, "");
		super.ajouterFichierAssocie("shape_transition2.png", R.drawable.shape_transition2_90, "");
		super.ajouterFichierAssocie("traitementseringue.png", R.drawable.traitementseringue_89, "");
		super.ajouterFichierAssocie("printongl.png", R.drawable.printongl_88, "");
		super.ajouterFichierAssocie("saisieongl.png", R.drawable.saisieongl_87, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\saisieongl.png?E2", R.drawable.saisieongl_87_selector, "");
		super.ajouterFichierAssocie("btn_action_imprecap.png", R.drawable.btn_action_imprecap_86, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_imprecap.png?E2", R.drawable.btn_action_imprecap_86_selector, "");
		super.ajouterFichierAssocie("iaclass.png", R.drawable.iaclass_85, "");
		super.ajouterFichierAssocie("recapelev.png", R.drawable.recapelev_84, "");
		super.ajouterFichierAssocie("Capture google play 3.png", R.drawable.capture_google_play_3_83, "");
		super.ajouterFichierAssocie("printongl2.png", R.drawable.printongl2_82, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\printongl2.png", R.drawable.printongl2_82, "");
		super.ajouterFichierAssocie("boutonaccueilcheptel.png", R.drawable.boutonaccueilcheptel_81, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\boutonaccueilcheptel.png?E3", R.drawable.boutonaccueilcheptel_81_selector, "");
		super.ajouterFichierAssocie("selection2.png", R.drawable.selection2_80, "");
		super.ajouterFichierAssocie("qualif2.png", R.drawable.qualif2_79, "");
		super.ajouterFichierAssocie("supprimermouv4.png", R.drawable.supprimermouv4_78, "");
		super.ajouterFichierAssocie("btn_action_long_valider.png", R.drawable.btn_action_long_valider_77, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_valider.png?E2", R.drawable.btn_action_long_valider_77_selector, "");
		super.ajouterFichierAssocie("gestation.png", R.drawable.gestation_76, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\gestation.png?E2", R.drawable.gestation_76_selector, "");
		super.ajouterFichierAssocie("potentiometre.png", R.drawable.potentiometre_75, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\potentiometre.png", R.drawable.potentiometre_75, "");
		super.ajouterFichierAssocie("zonerepeteejaune.png", R.drawable.zonerepeteejaune_74, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteejaune.png?_3NP_4_4_4_4", R.drawable.zonerepeteejaune_74_np3_4_4_4_4, "");
		super.ajouterFichierAssocie("ongletmilieustd2.png", R.drawable.ongletmilieustd2_73, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletmilieustd2.png?E3_3NP_12_10_10_3", R.drawable.ongletmilieustd2_73_np3_12_10_10_3_selector, "");
		super.ajouterFichierAssocie("infos2open.png", R.drawable.infos2open_72, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\infos2open.png", R.drawable.infos2open_72, "");
		super.ajouterFichierAssocie("dbleflechedroite.png", R.drawable.dbleflechedroite_71, "");
		super.ajouterFichierAssocie("a.png", R.drawable.a_70, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\a.png", R.drawable.a_70, "");
		super.ajouterFichierAssocie("retour.png", R.drawable.retour_69, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\retour.png", R.drawable.retour_69, "");
		super.ajouterFichierAssocie("fondfemelle1.jpg", R.drawable.fondfemelle1_68, "");
		super.ajouterFichierAssocie("Capture google play 2.png", R.drawable.capture_google_play_2_67, "");
		super.ajouterFichierAssocie("sepia72.png", R.drawable.sepia72_66, "");
		super.ajouterFichierAssocie("ok.png", R.drawable.ok_65, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ok.png", R.drawable.ok_65, "");
		super.ajouterFichierAssocie("estelgd.png", R.drawable.estelgd_64, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\estelgd.png", R.drawable.estelgd_64, "");
		super.ajouterFichierAssocie("boutoncheptel2.png", R.drawable.boutoncheptel2_63, "");
		super.ajouterFichierAssocie("boutoncheptel320.png", R.drawable.boutoncheptel320_62, "");
		super.ajouterFichierAssocie("champfond.png", R.drawable.champfond_61, "");
		// champfond.png likewise has three _3NP_ keys, including 50_20_30_30, each with a matching
		// id. Its separate uppercase CHAMPFOND_CHEPTEL and CHAMPFOND_FEMELLE entries appear near
		// the top.
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\champfond.png?_3NP_14_12_14_14", R.drawable.champfond_61_np3_14_12_14_14, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\champfond.png?_3NP_50_20_30_30", R.drawable.champfond_61_np3_50_20_30_30, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\champfond.png?_3NP_13_13_13_13", R.drawable.champfond_61_np3_13_13_13_13, "");
		super.ajouterFichierAssocie("traitement.png", R.drawable.traitement_60, "");
		super.ajouterFichierAssocie("headerfemelle.jpg", R.drawable.headerfemelle_59, "");
		super.ajouterFichierAssocie("tourneeopen.png", R.drawable.tourneeopen_58, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\tourneeopen.png", R.drawable.tourneeopen_58, "");
		super.ajouterFichierAssocie("cheptelopen.png", R.drawable.cheptelopen_57, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\cheptelopen.png", R.drawable.cheptelopen_57, "");
		super.ajouterFichierAssocie("femelleopen.png", R.drawable.femelleopen_56, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\femelleopen.png", R.drawable.femelleopen_56, "");
		super.ajouterFichierAssocie("supprimermouv3.png", R.drawable.supprimermouv3_55, "");
		super.ajouterFichierAssocie("btn_action_supprmouv.png", R.drawable.btn_action_supprmouv_54, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_supprmouv.png?E2", R.drawable.btn_action_supprmouv_54_selector, "");
		super.ajouterFichierAssocie("btn_navigation_long_fichecarriere.png", R.drawable.btn_navigation_long_fichecarriere_53, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_navigation_long_fichecarriere.png?E2", R.drawable.btn_navigation_long_fichecarriere_53_selector, "");
		super.ajouterFichierAssocie("globalopen.png", R.drawable.globalopen_52, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\globalopen.png", R.drawable.globalopen_52, "");
		super.ajouterFichierAssocie("velageopen.png", R.drawable.velageopen_51, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\velageopen.png", R.drawable.velageopen_51, "");
		super.ajouterFichierAssocie("btn-synchrocheptel.png", R.drawable.btn_synchrocheptel_50, "");
		super.ajouterFichierAssocie("internon.png", R.drawable.internon_49, "");
		super.ajouterFichierAssocie("boutonmateriel.png", R.drawable.boutonmateriel_48, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\boutonmateriel.png?E3", R.drawable.boutonmateriel_48_selector, "");
		super.ajouterFichierAssocie("go2.png", R.drawable.go2_47, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\go2.png?E2", R.drawable.go2_47_selector, "");
		super.ajouterFichierAssocie("calculette.png", R.drawable.calculette_46, "");
		super.ajouterFichierAssocie("btn_navigation_nosoin.png", R.drawable.btn_navigation_nosoin_45, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_navigation_nosoin.png?E2", R.drawable.btn_navigation_nosoin_45_selector, "");
		super.ajouterFichierAssocie("Capture google play 1.png", R.drawable.capture_google_play_1_44, "");
		super.ajouterFichierAssocie("btn_locationrouge.png", R.drawable.btn_locationrouge_43, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_locationrouge.png?E2", R.drawable.btn_locationrouge_43_selector, "");
		super.ajouterFichierAssocie("boutonfemelle_rappel.png", R.drawable.boutonfemelle_rappel_42, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\boutonfemelle_rappel.png?E3", R.drawable.boutonfemelle_rappel_42_selector, "");
		super.ajouterFichierAssocie("boutonchamp.png", R.drawable.boutonchamp_41, "");
		super.ajouterFichierAssocie("boutoncodebarre.png", R.drawable.boutoncodebarre_40, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\boutoncodebarre.png?E3", R.drawable.boutoncodebarre_40_selector, "");
		super.ajouterFichierAssocie("creation.png", R.drawable.creation_39, "");
		super.ajouterFichierAssocie("supprimermouv2.png", R.drawable.supprimermouv2_38, "");
		super.ajouterFichierAssocie("echo.png", R.drawable.echo_37, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\echo.png?E2", R.drawable.echo_37_selector, "");
		super.ajouterFichierAssocie("aptia.png", R.drawable.aptia_36, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\aptia.png?E2", R.drawable.aptia_36_selector, "");
		super.ajouterFichierAssocie("global.png", R.drawable.global_35, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\global.png?E2", R.drawable.global_35_selector, "");
		super.ajouterFichierAssocie("adhesions.png", R.drawable.adhesions_34, "");
		super.ajouterFichierAssocie("ongletmilieustd.png", R.drawable.ongletmilieustd_33, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletmilieustd.png?_3NP_12_10_10_10", R.drawable.ongletmilieustd_33_np3_12_10_10_10, "");
		super.ajouterFichierAssocie("infos2.png", R.drawable.infos2_32, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\infos2.png?E2", R.drawable.infos2_32_selector, "");
		super.ajouterFichierAssocie("Para_identite3_open.png", R.drawable.para_identite3_open_31, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\Para_identite3_open.png", R.drawable.para_identite3_open_31, "");
		super.ajouterFichierAssocie("p.png", R.drawable.p_30, "");
		super.ajouterFichierAssocie("btn_CODEBARRE.png", R.drawable.btn_codebarre_29, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_CODEBARRE.png?E2", R.drawable.btn_codebarre_29_selector, "");
		super.ajouterFichierAssocie("recapelevopen.png", R.drawable.recapelevopen_28, "");
		super.ajouterFichierAssocie("fondtournee1.jpg", R.drawable.fondtournee1_27, "");
		super.ajouterFichierAssocie("fondfemellelong1.jpg", R.drawable.fondfemellelong1_26, "");
		super.ajouterFichierAssocie("btn_FSP.PNG", R.drawable.btn_fsp_25, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_FSP.PNG?E2", R.drawable.btn_fsp_25_selector, "");
		// The key contains accented letters written as Unicode escapes, while the resource name
		// btn_repeter_24 uses plain letters. A lookup must use the accented key.
		super.ajouterFichierAssocie("btn_r\u00e9p\u00e9ter.PNG", R.drawable.btn_repeter_24, "");
		super.ajouterFichierAssocie("btn_loupe.png", R.drawable.btn_loupe_23, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_loupe.png?E2", R.drawable.btn_loupe_23_selector, "");
		super.ajouterFichierAssocie("boutoninsemination.png", R.drawable.boutoninsemination_22, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\boutoninsemination.png?E3", R.drawable.boutoninsemination_22_selector, "");
		super.ajouterFichierAssocie("boutonprestation.png", R.drawable.boutonprestation_21, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\boutonprestation.png?E3", R.drawable.boutonprestation_21_selector, "");
		super.ajouterFichierAssocie("valider.png", R.drawable.valider_20, "");
		super.ajouterFichierAssocie("headertournee.jpg", R.drawable.headertournee_19, "");
		super.ajouterFichierAssocie("menu.png", R.drawable.menu_18, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\menu.png", R.drawable.menu_18, "");
		super.ajouterFichierAssocie("boutonstock.png", R.drawable.boutonstock_17, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\boutonstock.png?E3", R.drawable.boutonstock_17_selector, "");
		super.ajouterFichierAssocie("velage.png", R.drawable.velage_16, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\velage.png?E2", R.drawable.velage_16_selector, "");
		super.ajouterFichierAssocie("chgt_cheptel.png", R.drawable.chgt_cheptel_15, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\chgt_cheptel.png?E2", R.drawable.chgt_cheptel_15_selector, "");
		super.ajouterFichierAssocie("boutondestruction.png", R.drawable.boutondestruction_14, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\boutondestruction.png?E3", R.drawable.boutondestruction_14_selector, "");
		super.ajouterFichierAssocie("Para_inseminateur2_open.png", R.drawable.para_inseminateur2_open_13, "");
		super.ajouterFichierAssocie("Para_synchro2_open.png", R.drawable.para_synchro2_open_12, "");
		super.ajouterFichierAssocie("Para_imprimer3_open.png", R.drawable.para_imprimer3_open_11, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\Para_imprimer3_open.png", R.drawable.para_imprimer3_open_11, "");
		super.ajouterFichierAssocie("incommentongl.png", R.drawable.incommentongl_10, "");
		super.ajouterFichierAssocie("btn_bilan.png", R.drawable.btn_bilan_9, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_bilan.png?E2", R.drawable.btn_bilan_9_selector, "");
		super.ajouterFichierAssocie("btn_detectionscan.png", R.drawable.btn_detectionscan_8, "");
		super.ajouterFichierAssocie("marqueur.png", R.drawable.marqueur_7, "");
		super.ajouterFichierAssocie("btn_locationvert.png", R.drawable.btn_locationvert_6, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_locationvert.png?E2", R.drawable.btn_locationvert_6_selector, "");
		super.ajouterFichierAssocie("boutoncaddyl.png", R.drawable.boutoncaddyl_5, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\boutoncaddyl.png?E3", R.drawable.boutoncaddyl_5_selector, "");
		// Each key is a separate entry. Registering only the bare name of an image does not make
		// its path key resolve through this table, or the reverse.
		super.ajouterFichierAssocie("fond.jpg", R.drawable.fond_4, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\fond.jpg", R.drawable.fond_4, "");
		super.ajouterFichierAssocie("logosepia.png", R.drawable.logosepia_3, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\logosepia.png", R.drawable.logosepia_3, "");
	}


	@Override
	public String getNomAPK(){
		return "SEPIA" ;
	}

	@Override
	public String getNomSociete(){
		return "EXAMPLECORP" ;
	}

	@Override
	public String getAdresseEmail(){
		return "" ;
	}

	/**
	 * Returns the same package that this file declares and from which the R class is imported.
	 */
	@Override
	public String getPackageRacine(){
		return "com.valtedex.Sepia" ;
	}

	/**
	 * Returns the app_name string resource id rather than text, so the name comes from the Android
	 * string resources.
	 */
	@Override
	public int getIdNomApplication(){
		return R.string.app_name;
	}

	@Override
	public String getFichierWDM (){
		return null;
	}

	// Window accessors: check that the window is open before returning it.
	public final GWDFFEN_Cheptel_Suivi_Crit getFenCheptelSuiviCrit(){
		// Same verifierOuverte-then-return pattern as the other full-window accessors.
		mWD_FEN_Cheptel_Suivi_Crit.verifierOuverte();
		return mWD_FEN_Cheptel_Suivi_Crit;
	}

	public final GWDFFEN_Cheptel_Suivi_Detail getFenCheptelSuiviDetail(){
		mWD_FEN_Cheptel_Suivi_Detail.verifierOuverte();
		return mWD_FEN_Cheptel_Suivi_Detail;
	}

	public final GWDFFEN_Femelle_AjoutFem getFenFemelleAjoutFem(){
		mWD_FEN_Femelle_AjoutFem.verifierOuverte();
		return mWD_FEN_Femelle_AjoutFem;
	}

	public final GWDFFEN_Femelle_Acte getFenFemelleActe(){
		mWD_FEN_Femelle_Acte.verifierOuverte();
		return mWD_FEN_Femelle_Acte;
	}

	public final GWDFFEN_Tournee_ScanCB getFenTourneeScanCB(){
		mWD_FEN_Tournee_ScanCB.verifierOuverte();
		return mWD_FEN_Tournee_ScanCB;
	}

	/**
	 * The version is a constant string, so it changes only when this method is edited.
	 */
	@Override
	public String getVersionApplication(){
		return "1.0.266.0";
	}

	@Override
	public void initCollections(){
		// Called in the order shown: the synchronization declaration on GWDCPCOL_ValteDexSql
		// completes before GWDCPCOL_SEPIA_PRINT initializes its globals.
		GWDCPCOL_ValteDexSql.declareSynchroGlobal();
		GWDCPCOL_SEPIA_PRINT.initGlobals();
	}
	
	/**
	 * Runs the startup steps in order: create and register the globals, choose sRepSEPIA, check
	 * gsUUID, apply a DOWNLOAD base if one is present, open the base, reindex paramlocal, then
	 * load parameters. The only return statements are in the three DOWNLOAD steps. Other failures
	 * are reported through pgErreur or messages, and execution continues.
	 */
	@Override
	public void initProjet()
	{
		// Receives the index returned by j.a when nNbDep is neither 0 nor 1. It is then used to
		// pick an entry of tabDep.
		WDObjet vWD_LDEP = new WDEntier4();
		WDVarNonAllouee vWD_nonAlloue = WDVarNonAllouee.ref;
		// Holds the fgRechCpt result. It is the second argument when POCKET_NUMBIA is read and the
		// value the result is compared with.
		WDObjet vWD_refpda = new WDEntier4();
		
		// Each global follows the same steps: create the typed object, optionally set an initial
		// value, then register it under its name without the vWD_ prefix, for example
		// vWD_gbnewversion as gbnewversion.
		vWD_gbnewversion = new WDBooleen();
		vWD_gbnewversion.setValeur(false);
		super.ajouterVariableGlobale("gbnewversion", vWD_gbnewversion);
		
		vWD_gsNumPDA = new WDChaineU();
		super.ajouterVariableGlobale("gsNumPDA", vWD_gsNumPDA);
		
		vWD_gsUUID = new WDChaineU();
		vWD_gsUUID.setValeur(ap.a(""));
		super.ajouterVariableGlobale("gsUUID", vWD_gsUUID);
		
		vWD_gsFonction = new WDChaineU();
		vWD_gsFonction.setValeur("");
		super.ajouterVariableGlobale("gsFonction", vWD_gsFonction);
		
		vWD_gsRepBase = new WDChaineU();
		vWD_gsRepBase.setValeur(s.a());
		super.ajouterVariableGlobale("gsRepBase", vWD_gsRepBase);
		
		vWD_gsDatePocket = new WDChaineU();
		vWD_gsDatePocket.setValeur(f.a(f.b(), "AAAA.MM.JJ"));
		super.ajouterVariableGlobale("gsDatePocket", vWD_gsDatePocket);
		
		vWD_gsProId = new WDChaineU();
		super.ajouterVariableGlobale("gsProId", vWD_gsProId);
		
		vWD_gsHFSQL_MP = new WDChaineU();
		vWD_gsHFSQL_MP.setValeur("<HFSQL_PASSWORD>");
		super.ajouterVariableGlobale("gsHFSQL_MP", vWD_gsHFSQL_MP);
		
		vWD_gsSecteurIn = new WDChaineU();
		vWD_gsSecteurIn.setValeur("");
		super.ajouterVariableGlobale("gsSecteurIn", vWD_gsSecteurIn);
		
		vWD_gbCompteIA = new WDBooleen();
		super.ajouterVariableGlobale("gbCompteIA", vWD_gbCompteIA);
		
		vWD_gbCompteScan = new WDBooleen();
		super.ajouterVariableGlobale("gbCompteScan", vWD_gbCompteScan);
		
		vWD_gnOngletActif = new WDEntier4();
		super.ajouterVariableGlobale("gnOngletActif", vWD_gnOngletActif);
		
		vWD_gsCopaipTaureau = new WDChaineU();
		super.ajouterVariableGlobale("gsCopaipTaureau", vWD_gsCopaipTaureau);
		
		vWD_gbchk_cheptel = new WDBooleen();
		vWD_gbchk_cheptel.setValeur(false);
		super.ajouterVariableGlobale("gbchk_cheptel", vWD_gbchk_cheptel);
		
		vWD_gbchk_femelle = new WDBooleen();
		vWD_gbchk_femelle.setValeur(false);
		super.ajouterVariableGlobale("gbchk_femelle", vWD_gbchk_femelle);
		
		vWD_gbCheptel = new WDBooleen();
		vWD_gbCheptel.setValeur(false);
		super.ajouterVariableGlobale("gbCheptel", vWD_gbCheptel);
		
		vWD_gbFemelle = new WDBooleen();
		vWD_gbFemelle.setValeur(false);
		super.ajouterVariableGlobale("gbFemelle", vWD_gbFemelle);
		
		vWD_gnChoixStock = new WDEntier4();
		vWD_gnChoixStock.setValeur(1);
		super.ajouterVariableGlobale("gnChoixStock", vWD_gnChoixStock);
		
		vWD_gsFiltrePalpers = new WDChaineU();
		super.ajouterVariableGlobale("gsFiltrePalpers", vWD_gsFiltrePalpers);
		
		vWD_gbFenCuv = new WDBooleen();
		vWD_gbFenCuv.setValeur(false);
		super.ajouterVariableGlobale("gbFenCuv", vWD_gbFenCuv);
		
		vWD_gbAlpha = new WDBooleen();
		super.ajouterVariableGlobale("gbAlpha", vWD_gbAlpha);
		
		vWD_gbAlphaTemp = new WDBooleen();
		super.ajouterVariableGlobale("gbAlphaTemp", vWD_gbAlphaTemp);
		
		vWD_gbPdaAttrb = new WDBooleen();
		vWD_gbPdaAttrb.setValeur(false);
		super.ajouterVariableGlobale("gbPdaAttrb", vWD_gbPdaAttrb);
		
		vWD_gsFiltreCG = new WDChaineU();
		vWD_gsFiltreCG.setValeur("");
		super.ajouterVariableGlobale("gsFiltreCG", vWD_gsFiltreCG);
		
		vWD_gbSelectInvEMBRYON = new WDBooleen();
		vWD_gbSelectInvEMBRYON.setValeur(false);
		super.ajouterVariableGlobale("gbSelectInvEMBRYON", vWD_gbSelectInvEMBRYON);
		
		vWD_gbSelectInvGestEMBRYON = new WDBooleen();
		vWD_gbSelectInvGestEMBRYON.setValeur(false);
		super.ajouterVariableGlobale("gbSelectInvGestEMBRYON", vWD_gbSelectInvGestEMBRYON);
		
		vWD_gbSelectInv = new WDBooleen();
		vWD_gbSelectInv.setValeur(false);
		super.ajouterVariableGlobale("gbSelectInv", vWD_gbSelectInv);
		
		vWD_gbSelectInvOrdo = new WDBooleen();
		vWD_gbSelectInvOrdo.setValeur(false);
		super.ajouterVariableGlobale("gbSelectInvOrdo", vWD_gbSelectInvOrdo);
		
		vWD_gbAptiIADirect = new WDBooleen();
		vWD_gbAptiIADirect.setValeur(false);
		super.ajouterVariableGlobale("gbAptiIADirect", vWD_gbAptiIADirect);
		
		vWD_gbSelectInvPSE = new WDBooleen();
		vWD_gbSelectInvPSE.setValeur(false);
		super.ajouterVariableGlobale("gbSelectInvPSE", vWD_gbSelectInvPSE);
		
		vWD_gsInfoFem = new WDChaineU();
		super.ajouterVariableGlobale("gsInfoFem", vWD_gsInfoFem);
		
		vWD_gbInsTITULAIRE = new WDBooleen();
		super.ajouterVariableGlobale("gbInsTITULAIRE", vWD_gbInsTITULAIRE);
		
		vWD_gbInsREMPLACANT = new WDBooleen();
		super.ajouterVariableGlobale("gbInsREMPLACANT", vWD_gbInsREMPLACANT);
		
		vWD_gbInsVOLANT = new WDBooleen();
		super.ajouterVariableGlobale("gbInsVOLANT", vWD_gbInsVOLANT);
		
		vWD_gbElevIns = new WDBooleen();
		super.ajouterVariableGlobale("gbElevIns", vWD_gbElevIns);
		
		vWD_gsInsTitulaire = new WDChaineU();
		super.ajouterVariableGlobale("gsInsTitulaire", vWD_gsInsTitulaire);
		
		vWD_gsElevInsCheptel = new WDChaineU();
		super.ajouterVariableGlobale("gsElevInsCheptel", vWD_gsElevInsCheptel);
		
		vWD_gsClavier = new WDChaineU();
		super.ajouterVariableGlobale("gsClavier", vWD_gsClavier);
		
		vWD_gbFermeProg = new WDBooleen();
		super.ajouterVariableGlobale("gbFermeProg", vWD_gbFermeProg);
		
		vWD_gbRechargeTV = new WDBooleen();
		vWD_gbRechargeTV.setValeur(true);
		super.ajouterVariableGlobale("gbRechargeTV", vWD_gbRechargeTV);
		
		vWD_gsInstallDir = new WDChaineU();
		vWD_gsInstallDir.setValeur("\\Program Files\\");
		super.ajouterVariableGlobale("gsInstallDir", vWD_gsInstallDir);
		
		vWD_gbFermeSepia = new WDBooleen();
		vWD_gbFermeSepia.setValeur(false);
		super.ajouterVariableGlobale("gbFermeSepia", vWD_gbFermeSepia);
		
		vWD_gbConsult = new WDBooleen();
		super.ajouterVariableGlobale("gbConsult", vWD_gbConsult);
		
		vWD_gsParamIA = new WDChaineU();
		super.ajouterVariableGlobale("gsParamIA", vWD_gsParamIA);
		
		vWD_gsMemPosTV = new WDChaineU();
		super.ajouterVariableGlobale("gsMemPosTV", vWD_gsMemPosTV);
		
		vWD_gsNumBl = new WDChaineU();
		super.ajouterVariableGlobale("gsNumBl", vWD_gsNumBl);
		
		vWD_gsTechia = new WDChaineU();
		super.ajouterVariableGlobale("gsTechia", vWD_gsTechia);
		
		vWD_gsStock = new WDChaineU();
		super.ajouterVariableGlobale("gsStock", vWD_gsStock);
		
		vWD_gnNBJIAV = new WDEntier4();
		super.ajouterVariableGlobale("gnNBJIAV", vWD_gnNBJIAV);
		
		vWD_gnNBJIAG = new WDEntier4();
		super.ajouterVariableGlobale("gnNBJIAG", vWD_gnNBJIAG);
		
		vWD_gsModeSupplement = new WDChaineU();
		super.ajouterVariableGlobale("gsModeSupplement", vWD_gsModeSupplement);
		
		vWD_gnInteria = new WDEntier4();
		super.ajouterVariableGlobale("gnInteria", vWD_gnInteria);
		
		vWD_gsJourFerie = new WDChaineU();
		super.ajouterVariableGlobale("gsJourFerie", vWD_gsJourFerie);
		
		vWD_gsPrestaJourFerie = new WDChaineU();
		super.ajouterVariableGlobale("gsPrestaJourFerie", vWD_gsPrestaJourFerie);
		
		vWD_gsSupAchat = new WDChaineU();
		super.ajouterVariableGlobale("gsSupAchat", vWD_gsSupAchat);
		
		vWD_gsClazer = new WDChaineU();
		super.ajouterVariableGlobale("gsClazer", vWD_gsClazer);
		
		vWD_gsSupTau = new WDChaineU();
		super.ajouterVariableGlobale("gsSupTau", vWD_gsSupTau);
		
		vWD_gbIAPDOU = new WDBooleen();
		super.ajouterVariableGlobale("gbIAPDOU", vWD_gbIAPDOU);
		
		vWD_gbIARDOU = new WDBooleen();
		super.ajouterVariableGlobale("gbIARDOU", vWD_gbIARDOU);
		
		vWD_gsRandou = new WDChaineU();
		super.ajouterVariableGlobale("gsRandou", vWD_gsRandou);
		
		vWD_gsCladou = new WDChaineU();
		super.ajouterVariableGlobale("gsCladou", vWD_gsCladou);
		
		vWD_gsEdiraz = new WDChaineU();
		super.ajouterVariableGlobale("gsEdiraz", vWD_gsEdiraz);
		
		vWD_gnRangCG = new WDEntier4();
		super.ajouterVariableGlobale("gnRangCG", vWD_gnRangCG);
		
		vWD_gsDateSepia = new WDChaineU();
		super.ajouterVariableGlobale("gsDateSepia", vWD_gsDateSepia);
		
		vWD_gsFosure = new WDChaineU();
		super.ajouterVariableGlobale("gsFosure", vWD_gsFosure);
		
		vWD_gnNbjourDoublure = new WDEntier4();
		super.ajouterVariableGlobale("gnNbjourDoublure", vWD_gnNbjourDoublure);
		
		vWD_gnNbjourTransplant = new WDEntier4();
		super.ajouterVariableGlobale("gnNbjourTransplant", vWD_gnNbjourTransplant);
		
		vWD_gnNbJoursaisie = new WDEntier4();
		// gnNbJoursaisie starts at 15 as a constant, before any of the parameter loads further
		// down run.
		vWD_gnNbJoursaisie.setValeur(15);
		super.ajouterVariableGlobale("gnNbJoursaisie", vWD_gnNbJoursaisie);
		
		vWD_gsPrestaDeplacementHoraire = new WDChaineU();
		vWD_gsPrestaDeplacementHoraire.setValeur("");
		super.ajouterVariableGlobale("gsPrestaDeplacementHoraire", vWD_gsPrestaDeplacementHoraire);
		
		vWD_gsDurerDeplacementHoraire = new WDChaineU();
		vWD_gsDurerDeplacementHoraire.setValeur("");
		super.ajouterVariableGlobale("gsDurerDeplacementHoraire", vWD_gsDurerDeplacementHoraire);
		
		vWD_gsPrestaDeplacementBL = new WDChaineU();
		vWD_gsPrestaDeplacementBL.setValeur("");
		super.ajouterVariableGlobale("gsPrestaDeplacementBL", vWD_gsPrestaDeplacementBL);
		
		vWD_gsCpt = new WDChaineU();
		super.ajouterVariableGlobale("gsCpt", vWD_gsCpt);
		
		vWD_gbAnoCreaAchat = new WDBooleen();
		super.ajouterVariableGlobale("gbAnoCreaAchat", vWD_gbAnoCreaAchat);
		
		vWD_gbAnoAchatNeg = new WDBooleen();
		super.ajouterVariableGlobale("gbAnoAchatNeg", vWD_gbAnoAchatNeg);
		
		vWD_gbAnoAttribNeg = new WDBooleen();
		super.ajouterVariableGlobale("gbAnoAttribNeg", vWD_gbAnoAttribNeg);
		
		vWD_gbAnoCreaAttrib = new WDBooleen();
		super.ajouterVariableGlobale("gbAnoCreaAttrib", vWD_gbAnoCreaAttrib);
		
		vWD_gbAnoCreaReel = new WDBooleen();
		super.ajouterVariableGlobale("gbAnoCreaReel", vWD_gbAnoCreaReel);
		
		vWD_gbAnoCreaNeg = new WDBooleen();
		super.ajouterVariableGlobale("gbAnoCreaNeg", vWD_gbAnoCreaNeg);
		
		vWD_gbNewAlgoStock = new WDBooleen();
		super.ajouterVariableGlobale("gbNewAlgoStock", vWD_gbNewAlgoStock);
		
		vWD_gnGPSTimeout = new WDEntier4();
		// gnGPSTimeout starts at 2000 as a constant. It is set here only, before the parameter
		// loads.
		vWD_gnGPSTimeout.setValeur(2000);
		super.ajouterVariableGlobale("gnGPSTimeout", vWD_gnGPSTimeout);
		
		vWD_gbVerifDate = new WDDate();
		// Built as a WDDate and given f.b(), the same value that is formatted into gsDatePocket.
		vWD_gbVerifDate.setValeur(f.b());
		super.ajouterVariableGlobale("gbVerifDate", vWD_gbVerifDate);
		
		vWD_gsDatDerSynchroE = new WDChaineU();
		super.ajouterVariableGlobale("gsDatDerSynchroE", vWD_gsDatDerSynchroE);
		
		vWD_gsDatDerSynchroR = new WDChaineU();
		super.ajouterVariableGlobale("gsDatDerSynchroR", vWD_gsDatDerSynchroR);
		
		vWD_gsCSCheptelEnCours = new WDChaineU();
		super.ajouterVariableGlobale("gsCSCheptelEnCours", vWD_gsCSCheptelEnCours);
		
		vWD_gsTourneeActes = new WDChaineU();
		// gsTourneeActes starts as "T", one of the few string globals given a visible initial
		// value here.
		vWD_gsTourneeActes.setValeur("T");
		super.ajouterVariableGlobale("gsTourneeActes", vWD_gsTourneeActes);
		
		vWD_gsTourneeIns = new WDChaineU();
		super.ajouterVariableGlobale("gsTourneeIns", vWD_gsTourneeIns);
		
		vWD_gSTParamBase = new GWDCSTParamBase();
		super.ajouterVariableGlobale("gSTParamBase", vWD_gSTParamBase);
		// The separators are written after registration, through checkType on the same object. The
		// column separator is a tab and the line separator is the section sign.
		vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol.setValeur("\t");
		vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepLig.setValeur("\u00a7");
		
		vWD_gstPARAMETRE = new GWDCSTPARAMETRE();
		super.ajouterVariableGlobale("gstPARAMETRE", vWD_gstPARAMETRE);
		
		vWD_gstCHEPTEL = new GWDCSTCHEPTEL();
		super.ajouterVariableGlobale("gstCHEPTEL", vWD_gstCHEPTEL);
		
		vWD_gstZoneGeo = new GWDCSTZONEGEO();
		super.ajouterVariableGlobale("gstZoneGeo", vWD_gstZoneGeo);
		
		vWD_gstFemelle = new GWDCSTFEMELLE();
		super.ajouterVariableGlobale("gstFemelle", vWD_gstFemelle);
		
		vWD_gstFicheHistoIA = new GWDCSTFicheHistoIA();
		super.ajouterVariableGlobale("gstFicheHistoIA", vWD_gstFicheHistoIA);
		
		vWD_gstSTEMAIL = new GWDCSTEMAIL();
		super.ajouterVariableGlobale("gstSTEMAIL", vWD_gstSTEMAIL);
		// Only the sDestinataire member of the mail structure is preset at startup.
		vWD_gstSTEMAIL.checkType(GWDCSTEMAIL.class).mWD_sDestinataire.setValeur("contact@mail.example");
		
		vWD_gbDebug = new WDBooleen();
		vWD_gbDebug.setValeur(false);
		super.ajouterVariableGlobale("gbDebug", vWD_gbDebug);
		
		vWD_gbTraceOrdresSQL = new WDBooleen();
		vWD_gbTraceOrdresSQL.setValeur(false);
		super.ajouterVariableGlobale("gbTraceOrdresSQL", vWD_gbTraceOrdresSQL);
		
		vWD_gbScanCB = new WDBooleen();
		super.ajouterVariableGlobale("gbScanCB", vWD_gbScanCB);
		
		vWD_gsMsgCB = new WDChaineU();
		super.ajouterVariableGlobale("gsMsgCB", vWD_gsMsgCB);
		
		// Created as WDTableauSimple(2, {0, 10}, 16). gtabDroits below uses the same form with 3
		// in place of 10.
		vWD_gtabScan = new WDTableauSimple(2, new int[]{0, 10}, 16);
		super.ajouterVariableGlobale("gtabScan", vWD_gtabScan);
		
		vWD_gsNiveauBatt = new WDChaineU();
		super.ajouterVariableGlobale("gsNiveauBatt", vWD_gsNiveauBatt);
		
		vWD_gsMemoryInfo = new WDChaineU();
		super.ajouterVariableGlobale("gsMemoryInfo", vWD_gsMemoryInfo);
		
		vWD_gsCpuInfo = new WDChaineU();
		super.ajouterVariableGlobale("gsCpuInfo", vWD_gsCpuInfo);
		
		vWD_gsStorageInfo = new WDChaineU();
		super.ajouterVariableGlobale("gsStorageInfo", vWD_gsStorageInfo);
		
		// The first argument must match the service name declared in the constructor,
		// WsInseminationPort, and typeAppareil names the entity within it.
		vWD_gWsAppareil = new WDInstance(new WDWSEntiteXSD("WsInseminationPort", "typeAppareil"));
		super.ajouterVariableGlobale("gWsAppareil", vWD_gWsAppareil);
		
		vWD_gtabDroits = new WDTableauSimple(2, new int[]{0, 3}, 16);
		super.ajouterVariableGlobale("gtabDroits", vWD_gtabDroits);
		
		vWD_gsDateLogs = new WDChaineU();
		super.ajouterVariableGlobale("gsDateLogs", vWD_gsDateLogs);
		
		vWD_gnNbSabliers = new WDEntier4();
		super.ajouterVariableGlobale("gnNbSabliers", vWD_gnNbSabliers);
		
		// The result is not checked here. The identical call later has its failure reported with
		// the text Erreur HFerme.
		x.a(new WDChaineU("*"));
		// Départements dont la base est présente
		WDObjet vWD_tabDep = new WDTableauSimple(1, new int[]{0}, 16);
		// aw.a() chooses how paths are built. True gives backslash paths under s.a() + \Base\.
		// False, the branch marked Android, gives slash paths under ap.b() + /VENDOR/SEPIA/ passed
		// through c.a. Both branches test the same three folder names in the same order: 51, DD,
		// OP.
		if (aw.a().getBoolean())
		{
			// Each test is s.g on c.a of a folder path. Only names whose test gives true go into
			// tabDep, so tabDep lists the present departments in 51, DD, OP order.
			if (s.g(c.a(s.a().opPlus("\\Base\\51").getString()).getString()).getBoolean())
			{
				at.a(vWD_tabDep, new WDChaineU("51"));
			}
			if (s.g(c.a(s.a().opPlus("\\Base\\DD").getString()).getString()).getBoolean())
			{
				at.a(vWD_tabDep, new WDChaineU("DD"));
			}
			if (s.g(c.a(s.a().opPlus("\\Base\\OP").getString()).getString()).getBoolean())
			{
				at.a(vWD_tabDep, new WDChaineU("OP"));
			}
			// nNbDep decides among three outcomes. 0 uses the \Base\ folder itself. 1 uses
			// tabDep.get(1). Any other value asks the user. For example, with tabDep.get(1)
			// returning "DD", sRepSEPIA becomes the s.a() result followed by \Base\DD\.
			WDObjet vWD_nNbDep = at.b(vWD_tabDep);
			if (vWD_nNbDep.opEgal(0))
			{
				vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sRepSEPIA.setValeur(s.a().opPlus("\\Base\\"));
			}
			else if (vWD_nNbDep.opEgal(1))
			{
				// The name is enclosed by separators, so sRepSEPIA ends with a backslash in each
				// case of this branch.
				vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sRepSEPIA.setValeur(s.a().opPlus("\\Base\\").opPlus(vWD_tabDep.get(1)).opPlus("\\"));
			}
			else
			{
				// j.a shows the prompt together with tabDep, and its result becomes LDEP. If it
				// returns 2 and tabDep.get(2) is "OP", sRepSEPIA ends in \Base\OP\.
				vWD_LDEP.setValeur(j.a("Veuillez choisir le département : ", vWD_tabDep, 1, 2, "@3"));
				vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sRepSEPIA.setValeur(s.a().opPlus("\\Base\\").opPlus(vWD_tabDep.get(vWD_LDEP)).opPlus("\\"));
				// Choosing among several departments also turns gbDebug on and shows the debug
				// message. With zero or one folder, gbDebug keeps its false initial value.
				vWD_gbDebug.setValeur(true);
				av.a("Mode debug activé");
			}
			// Only this branch overwrites gsUUID with a fixed value. The check after the branches
			// therefore sees this value here, while the Android branch keeps the ap.a("") result.
			vWD_gsUUID.setValeur("123456789A");
			// sCheminSav and sPathTmp take sRepSEPIA's value and sRepDownload adds DOWNLOAD to it,
			// so all four paths follow the chosen department.
			vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sCheminSav.setValeur(vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sRepSEPIA);
			vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.setValeur(vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sRepSEPIA);
			vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sRepDownload.setValeur(vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sRepSEPIA.opPlus("\\DOWNLOAD\\"));
		}
		else
		{
			// Version ANDROID
			if (s.g(c.a(ap.b().opPlus("/VENDOR/SEPIA/51").getString()).getString()).getBoolean())
			{
				at.a(vWD_tabDep, new WDChaineU("51"));
			}
			if (s.g(c.a(ap.b().opPlus("/VENDOR/SEPIA/DD").getString()).getString()).getBoolean())
			{
				at.a(vWD_tabDep, new WDChaineU("DD"));
			}
			if (s.g(c.a(ap.b().opPlus("/VENDOR/SEPIA/OP").getString()).getString()).getBoolean())
			{
				at.a(vWD_tabDep, new WDChaineU("OP"));
			}
			// Same three-way decision as the other branch, with slash separators and the result
			// passed through c.a.
			WDObjet vWD_nNbDep = at.b(vWD_tabDep);
			if (vWD_nNbDep.opEgal(0))
			{
				// With no department folder, c.a of ap.b() + /VENDOR/SEPIA/ becomes sRepSEPIA.
				vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sRepSEPIA.setValeur(c.a(ap.b().opPlus("/VENDOR/SEPIA/").getString()));
			}
			else if (vWD_nNbDep.opEgal(1))
			{
				vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sRepSEPIA.setValeur(c.a(ap.b().opPlus("/VENDOR/SEPIA/").opPlus(vWD_tabDep.get(1)).opPlus("/").getString()));
			}
			else
			{
				// Same user choice as in the other branch. Here too it switches gbDebug on.
				vWD_LDEP.setValeur(j.a("Veuillez choisir le département : ", vWD_tabDep, 1, 2, "@3"));
				vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sRepSEPIA.setValeur(c.a(ap.b().opPlus("/VENDOR/SEPIA/").opPlus(vWD_tabDep.get(vWD_LDEP)).opPlus("/").getString()));
				vWD_gbDebug.setValeur(true);
				av.a("Mode debug activé");
			}
			vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sCheminSav.setValeur(vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sRepSEPIA);
			vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.setValeur(vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sRepSEPIA);
			// Each string handed to c.a in this branch ends with /, so DOWNLOAD/ is appended
			// without a leading separator.
			vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sRepDownload.setValeur(vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sRepSEPIA.opPlus("DOWNLOAD/"));
			a.a(1, 0);
			a.a(2, 0);
		}
		// Reached from both branches. When c.e(c.d(gsUUID)) equals 0, pgErreur reports the
		// empty-IMEI message and aw.b() is called. No return statement follows it.
		if (c.e(c.d(vWD_gsUUID)).opEgal(0))
		{
			GWDCPCOL_SEPIA.fWD_pgErreur(new WDChaineU("IMEI vide - Veuillez relancer SEPIA"));
			aw.b();
		}
		// Une base INIT déposée dans DOWNLOAD remplace la base courante
		if (s.g(vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sRepDownload.getString()).getBoolean())
		{
			// The .FIC files are copied into sRepSEPIA first, then the .NDX files. Only after both
			// succeed is s.c called on the DOWNLOAD path, the step labelled Suppression Download.
			// A failed copy returns before that call.
			av.a("Copie *.FIC", 0, 1, 1);
			// On failure the method returns at once: the base is not opened and no parameter load
			// runs. All three failure messages share the text ERREUR SUPPRESSION DOWNLOAD followed
			// by aw.a(19), so the message alone does not say which step failed.
			if (!(s.a(vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sRepDownload.opPlus("*.FIC").getString(), vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sRepSEPIA.getString(), 1).getBoolean()))
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(new WDChaineU("ERREUR SUPPRESSION DOWNLOAD -").opPlus(aw.a(19)));
				return;
			}
			av.a("Copie *.NDX", 0, 1, 1);
			if (!(s.a(vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sRepDownload.opPlus("*.NDX").getString(), vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sRepSEPIA.getString(), 1).getBoolean()))
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(new WDChaineU("ERREUR SUPPRESSION DOWNLOAD -").opPlus(aw.a(19)));
				return;
			}
			av.a("Suppression Download", 0, 1, 1);
			// The last DOWNLOAD step. It runs only after both copies succeeded and fails with the
			// same message and early return.
			if (!(s.c(vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sRepDownload.getString(), 9).getBoolean()))
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(new WDChaineU("ERREUR SUPPRESSION DOWNLOAD -").opPlus(aw.a(19)));
				return;
			}
			// After a successful replacement, the user is told the INIT base was loaded and that
			// SEPIA will close. Then aw.b() is called, as in the empty-IMEI case.
			j.a("La base de données INIT a été chargée", new String[] {"SEPIA va être fermé"});
			aw.b();
		}
		// Normal opening starts here: pgDoublonFichierBase, a log line, then x.a pointing "*" at
		// sRepSEPIA. A failure is reported with the text Erreur HChangeRep, and the Ouverture Base
		// OK log line is still written afterwards.
		GWDCPCOL_SEPIA.fWD_pgDoublonFichierBase();
		GWDCPCOL_SEPIA.fWD_pgWriteLog(new WDChaineU("Ouverture Base "));
		if (!(x.a(new WDChaineU("*"), vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sRepSEPIA.getString()).getBoolean()))
		{
			GWDCPCOL_SEPIA.fWD_pgErreur(new WDChaineU("Erreur HChangeRep : ").opPlus(x.a()));
		}
		GWDCPCOL_SEPIA.fWD_pgWriteLog(new WDChaineU("Ouverture Base OK"));
		// The failure text names HFerme. As in the step before, a failure is only reported and
		// startup goes on.
		if (!(x.a(new WDChaineU("*")).getBoolean()))
		{
			GWDCPCOL_SEPIA.fWD_pgErreur(new WDChaineU("Erreur HFerme : ").opPlus(x.a()));
		}
		// gsHFSQL_MP's string is passed for "*". The HPasse OK log line follows without a result
		// check.
		x.b(new WDChaineU("*"), vWD_gsHFSQL_MP.getString());
		GWDCPCOL_SEPIA.fWD_pgWriteLog(new WDChaineU("HPasse OK"));
		x.a(new WDChaineU("*"), 524290);
		// paramlocal is handled alone: x.a is applied to it, then x.b with 4. A false result
		// produces the reindexing error with sRepSEPIA and aw.a(19).
		x.a(x.a("paramlocal"));
		av.a("Réindexation table : PARAMLOCAL");
		// All parameter loading sits in the success branch. If this call gives false, only the
		// error is reported, and initProjet reaches its end without loading parameters, reading
		// POCKET_NUMBIA or setting the sync dates.
		if (!(x.b(x.a("paramlocal"), 4).getBoolean()))
		{
			GWDCPCOL_SEPIA.fWD_pgErreur(new WDChaineU("ERREUR REINDEXATION - PARAMLOCAL ").opPlus(vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sRepSEPIA).opPlus(aw.a(19)));
		}
		else
		{
			x.a(x.a("paramlocal"));
			// Read with 1 as the second argument. If the value compares equal to false, the user
			// is told SEPIA was not closed properly and asked about maintenance. Otherwise
			// MAINTENANCE is saved as 0, so a later start reading 0 takes the question path unless
			// other code stores another value first.
			vWD_gbFermeProg.setValeur(GWDCPCOL_SEPIA.fWD_chargeParametre(new WDChaineU("MAINTENANCE"), new WDEntier4(1)));
			if (vWD_gbFermeProg.opEgal(false))
			{
				// Only an answer equal to 1 runs pgMaintenanceHFSQL(false, true) and then shows
				// that maintenance finished. Any other answer skips both.
				if (j.a(new WDChaineU("SEPIA n'a pas été fermé correctement."), new String[] {"Souhaitez-vous lancer une maintenance ?"}).opEgal(1))
				{
					GWDCPCOL_SEPIA.fWD_pgMaintenanceHFSQL(new WDBooleen(false), new WDBooleen(true));
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Maintenance terminée."));
				}
			}
			else
			{
				// Runs only when the value read was not false. In the question path the stored
				// value is left as it was.
				GWDCPCOL_SEPIA.fWD_sauveParametre(new WDChaineU("MAINTENANCE"), new WDEntier4(0));
			}
			// A false time-format check shows the HH:MM:SS instruction and calls q.b on the
			// connection window. Startup then continues with the parameter loads below.
			if (GWDCPCOL_SEPIA.fWD_fgVerifFormatHeure().opEgal(false))
			{
				GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Format d'heure incorrect. Veuillez mettre le format suivant <<HH:MM:SS>> (Paramètres > Systeme > Paramètres régionaux)"));
				q.b(instance.mWD_FEN_SEPIA_Connexion_S3);
			}
			// These GWDCPCOL_SEPIA procedures run in this fixed order, without arguments, after
			// paramlocal has been reindexed and the maintenance decision made.
			GWDCPCOL_SEPIA.fWD_pgChargerParametres();
			GWDCPCOL_SEPIA.fWD_pgChargeParamCOOP();
			GWDCPCOL_SEPIA.fWD_pgVerifDBINST();
			GWDCPCOL_SEPIA.fWD_pgSuppHistoBaseAdh();
			GWDCPCOL_SEPIA.fWD_pgRecupZoneGeo();
			GWDCPCOL_SEPIA.fWD_verifUid();
			// The fgRechCpt result is both the second argument to chargeParametre and the
			// reference for the comparison. If fgRechCpt gives 12 and POCKET_NUMBIA holds 12,
			// bCptDiff is false. If POCKET_NUMBIA holds 7, bCptDiff is true.
			vWD_refpda.setValeur(GWDCPCOL_SEPIA.fWD_fgRechCpt());
			vWD_gsCpt.setValeur(GWDCPCOL_SEPIA.fWD_chargeParametre(new WDChaineU("POCKET_NUMBIA"), vWD_refpda));
			boolean bCptDiff = vWD_gsCpt.opDiff(vWD_refpda);
			// The non-short-circuit & evaluates both operands. The mismatch has an effect only
			// when aw.a() is false: gbPdaAttrb is set false and both values are written to the
			// log.
			if (!(aw.a().getBoolean()) & bCptDiff)
			{
				vWD_gbPdaAttrb.setValeur(false);
				GWDCPCOL_SEPIA.fWD_pgWriteLog(new WDChaineU("gbPdaAttrb=Faux - POCKET_NUMBIA = ").opPlus(vWD_gsCpt).opPlus("REFPDA = ").opPlus(vWD_refpda));
			}
			// Device checks also run only when aw.a() is false. The log records ap.b(1). Then
			// storage below 1 and memory below 500 each show a message. With gsMemoryInfo at 350,
			// the second message reads Il vous reste 350 Mo de RAM.
			if (aw.a().opEgal(false))
			{
				GWDCPCOL_SEPIA.fWD_pgWriteLog(new WDChaineU("Ouverture de SEPIA - ANDROID : ").opPlus(ap.b(1)));
				if (vWD_gsStorageInfo.opInf(1))
				{
					av.a("Il vous reste moins de 1Go de Stockage", 0, 1, 1);
				}
				if (vWD_gsMemoryInfo.opInf(500))
				{
					av.a(new WDChaineU("Il vous reste ").opPlus(vWD_gsMemoryInfo).opPlus(" Mo de RAM").getString(), 0, 1, 1);
				}
			}

			// The logs file is read before the two sync dates are loaded. pgChargeLmicro gets 1
			// for gsDatDerSynchroE and 9 for gsDatDerSynchroR, and each result goes through c.d
			// with 8.
			GWDCPCOL_SEPIA.fWD_pgLitFichierLogs();
			vWD_gsDatDerSynchroE.setValeur(c.d(GWDCPCOL_SEPIA.fWD_pgChargeLmicro(new WDEntier4(1)), 8));
			vWD_gsDatDerSynchroR.setValeur(c.d(GWDCPCOL_SEPIA.fWD_pgChargeLmicro(new WDEntier4(9)), 8));
		}
	}
	
	// Liste des options de projet utilisées
	@Override
	public boolean isActiveThemeMaterialDesign() {
		// These option overrides return fixed values. Changing one changes that project option for
		// the whole app.
		return true;
	}
	
	@Override
	public boolean isIgnoreErreurCertificatHTTPS() {
		return false;
	}
	
	@Override
	public boolean isAssistanceAutoHFActive() {
		return true;
	}
	
	@Override
	public boolean isModeAnsi() {
		return false;
	}
	
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	
	@Override
	public boolean isAffectationTableauParCopie() {
		// Returns true for the array-assignment option, like the Material Design and HF assistance
		// options above.
		return true;
	}
	
	// Accesseurs
	public final GWDFFEN_Cheptel_IACodeB getCheptelIACodeB() {
		// Same verifierOuverte-then-return pattern. The returned object is the field created with
		// the project.
		mWD_FEN_Cheptel_IACodeB.verifierOuverte();
		return mWD_FEN_Cheptel_IACodeB;
	}
	
	public final GWDFFEN_Cheptel_Embryon getCheptelEmbryon() {
		mWD_FEN_Cheptel_Embryon.verifierOuverte();
		return mWD_FEN_Cheptel_Embryon;
	}
	
	public final GWDFFEN_Cheptel_Pse getCheptelPse() {
		mWD_FEN_Cheptel_Pse.verifierOuverte();
		return mWD_FEN_Cheptel_Pse;
	}
	
	public final GWDFFEN_Cheptel_PseProtoDet getCheptelPseProtoDet() {
		mWD_FEN_Cheptel_PseProtoDet.verifierOuverte();
		return mWD_FEN_Cheptel_PseProtoDet;
	}
	
	public final GWDFFEN_Divers_CmdINS getDiversCmdINS() {
		mWD_FEN_Divers_CmdINS.verifierOuverte();
		return mWD_FEN_Divers_CmdINS;
	}
	
	public final GWDFFEN_Divers_CmdINS_Crit getDiversCmdINSCrit() {
		mWD_FEN_Divers_CmdINS_Crit.verifierOuverte();
		return mWD_FEN_Divers_CmdINS_Crit;
	}
	
	public final GWDFFEN_Pose_Embryon getPoseEmbryon() {
		mWD_FEN_Pose_Embryon.verifierOuverte();
		return mWD_FEN_Pose_Embryon;
	}
	
	public final GWDFFEN_Cheptel_CmdChep getCheptelCmdChep() {
		mWD_FEN_Cheptel_CmdChep.verifierOuverte();
		return mWD_FEN_Cheptel_CmdChep;
	}
	
	// Fenêtres internes : instance ouverte dans le contexte courant, sinon l'instance du projet
	public final GWDFIFI_MenuCheptel getMenuCheptel() {
		WDAppelContexte.getContexte();
		// The name must match the one given to ajouterFenetreInterne. The cast throws
		// ClassCastException if an object of another class is returned under that name.
		GWDFIFI_MenuCheptel fenetreInterne = (GWDFIFI_MenuCheptel) WDContexte.getFenetreInterne("FI_MenuCheptel");
		// When the context lookup returns null, the method falls back to the project's own field,
		// which the constructor created.
		if (fenetreInterne==null) {
			fenetreInterne = mWD_FI_MenuCheptel;
		}
		return fenetreInterne;
	}
	
	public final GWDFIFI_MenuDivers getMenuDivers() {
		WDAppelContexte.getContexte();
		// Same context lookup and fallback as getMenuCheptel, keyed by FI_MenuDivers and cast to
		// GWDFIFI_MenuDivers.
		GWDFIFI_MenuDivers fenetreInterne = (GWDFIFI_MenuDivers) WDContexte.getFenetreInterne("FI_MenuDivers");
		if (fenetreInterne==null) {
			fenetreInterne = mWD_FI_MenuDivers;
		}
		return fenetreInterne;
	}
	
	public final GWDFIFI_PreferenceIns getPreferenceIns() {
		WDAppelContexte.getContexte();
		GWDFIFI_PreferenceIns fenetreInterne = (GWDFIFI_PreferenceIns) WDContexte.getFenetreInterne("FI_PreferenceIns");
		if (fenetreInterne==null) {
			fenetreInterne = mWD_FI_PreferenceIns;
		}
		return fenetreInterne;
	}
	
	public final GWDFIFI_MenuFemelle getMenuFemelle() {
		WDAppelContexte.getContexte();
		GWDFIFI_MenuFemelle fenetreInterne = (GWDFIFI_MenuFemelle) WDContexte.getFenetreInterne("FI_MenuFemelle");
		if (fenetreInterne==null) {
			fenetreInterne = mWD_FI_MenuFemelle;
		}
		return fenetreInterne;
	}
	
	/**
	 * Same lookup as the other internal-window accessors, keyed by FI_SimuPAI.
	 */
	public final GWDFIFI_SimuPAI getSimuPAI() {
		WDAppelContexte.getContexte();
		GWDFIFI_SimuPAI fenetreInterne = (GWDFIFI_SimuPAI) WDContexte.getFenetreInterne("FI_SimuPAI");
		if (fenetreInterne==null) {
			fenetreInterne = mWD_FI_SimuPAI;
		}
		return fenetreInterne;
	}
}

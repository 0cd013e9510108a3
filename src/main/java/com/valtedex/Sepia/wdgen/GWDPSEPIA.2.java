package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Project singleton: holds one object per window and registers each under its project name when
 * the instance is built.
 */
public class GWDPSEPIA extends WDProjet
{
	/**
	 * Assigned only in the static block below, so any code that reaches this class through a
	 * static member forces class initialization and sees it set.
	 */
	public static GWDPSEPIA instance;

	/**
	 * Field initializers run before the constructor body, so every window object below already
	 * exists when the constructor registers it. Creating one later in the constructor, after its
	 * registration line, would register null.
	 */
	public GWDFFEN_SEPIA_Connexion_S3 mWD_FEN_SEPIA_Connexion_S3 = new GWDFFEN_SEPIA_Connexion_S3();
	public GWDFFEN_General mWD_FEN_General = new GWDFFEN_General();
	public GWDFFEN_Femelle_Identite mWD_FEN_Femelle_Identite = new GWDFFEN_Femelle_Identite();
	public GWDFFEN_Femelle_Creation mWD_FEN_Femelle_Creation = new GWDFFEN_Femelle_Creation();
	public GWDFFEN_Femelle_Identite_HistoIA mWD_FEN_Femelle_Identite_HistoIA = new GWDFFEN_Femelle_Identite_HistoIA();
	public GWDFFEN_Femelle_Identite_FicheCA mWD_FEN_Femelle_Identite_FicheCA = new GWDFFEN_Femelle_Identite_FicheCA();
	public GWDFFEN_Cheptel_Inventaire mWD_FEN_Cheptel_Inventaire = new GWDFFEN_Cheptel_Inventaire();
	public GWDFFEN_Cheptel_Compte mWD_FEN_Cheptel_Compte = new GWDFFEN_Cheptel_Compte();
	public GWDFFEN_Femelle_IALIBRE mWD_FEN_Femelle_IALIBRE = new GWDFFEN_Femelle_IALIBRE();
	public GWDFFEN_Femelle_Liste_Taureau mWD_FEN_Femelle_Liste_Taureau = new GWDFFEN_Femelle_Liste_Taureau();
	public GWDFFEN_Divers_Stock mWD_FEN_Divers_Stock = new GWDFFEN_Divers_Stock();
	public GWDFFEN_Cheptel_PlanningAcc mWD_FEN_Cheptel_PlanningAcc = new GWDFFEN_Cheptel_PlanningAcc();
	public GWDFFEN_Divers_Choix_Cuves mWD_FEN_Divers_Choix_Cuves = new GWDFFEN_Divers_Choix_Cuves();
	public GWDFFEN_Divers_Choix_Stock mWD_FEN_Divers_Choix_Stock = new GWDFFEN_Divers_Choix_Stock();
	public GWDFFEN_Divers_Transfert_Stock mWD_FEN_Divers_Transfert_Stock = new GWDFFEN_Divers_Transfert_Stock();
	public GWDFFEN_Divers_Transfert_Cuves mWD_FEN_Divers_Transfert_Cuves = new GWDFFEN_Divers_Transfert_Cuves();
	public GWDFFEN_Divers_Destruction_Doses mWD_FEN_Divers_Destruction_Doses = new GWDFFEN_Divers_Destruction_Doses();
	public GWDFFEN_Divers_Bilan mWD_FEN_Divers_Bilan = new GWDFFEN_Divers_Bilan();
	public GWDFFEN_Clavier_Calendrier mWD_FEN_Clavier_Calendrier = new GWDFFEN_Clavier_Calendrier();
	public GWDFFEN_Divers_Preference mWD_FEN_Divers_Preference = new GWDFFEN_Divers_Preference();
	public GWDFFEN_Cheptel_PlanningAcc_CritPalpers mWD_FEN_Cheptel_PlanningAcc_CritPalpers = new GWDFFEN_Cheptel_PlanningAcc_CritPalpers();
	public GWDFFEN_Cheptel_Inventaire_CritCg mWD_FEN_Cheptel_Inventaire_CritCg = new GWDFFEN_Cheptel_Inventaire_CritCg();
	public GWDFFEN_Clavier mWD_FEN_Clavier = new GWDFFEN_Clavier();
	public GWDFFEN_Cheptel_Inventaire_MesFem mWD_FEN_Cheptel_Inventaire_MesFem = new GWDFFEN_Cheptel_Inventaire_MesFem();
	public GWDFFEN_Parametres mWD_FEN_Parametres = new GWDFFEN_Parametres();
	public GWDFFEN_Cheptel_Suivi mWD_FEN_Cheptel_Suivi = new GWDFFEN_Cheptel_Suivi();
	public GWDFFEN_Cheptel_Suivi_Crit mWD_FEN_Cheptel_Suivi_Crit = new GWDFFEN_Cheptel_Suivi_Crit();
	public GWDFFEN_Cheptel_Suivi_Detail mWD_FEN_Cheptel_Suivi_Detail = new GWDFFEN_Cheptel_Suivi_Detail();
	public GWDFFEN_InfoBase mWD_FEN_InfoBase = new GWDFFEN_InfoBase();
	public GWDFFEN_Cheptel_Suivi_Detail_AptiaListeTrait mWD_FEN_Cheptel_Suivi_Detail_AptiaListeTrait = new GWDFFEN_Cheptel_Suivi_Detail_AptiaListeTrait();
	public GWDFFEN_Cheptel_Autres mWD_FEN_Cheptel_Autres = new GWDFFEN_Cheptel_Autres();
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
	 * These internal-window objects are built here, but the constructor registers internal windows
	 * by name only and never passes these objects.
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
		instance.setNomAnalyseProjet("sepia");
		instance.setModeGestionFichier(false);
		instance.setCreationAutomatiqueFichierDonnees(true);
		// Collections are named by plain strings, so the compiler won't catch a renamed collection
		// class. Keep these names in step with the class names.
		instance.setNomCollectionProcedure(new String[] { "GWDCPCOL_SEPIA" , "GWDCPCOL_ValteDexOutils" , "GWDCPCOL_ValteDexSql" , "GWDCPCOL_SEPIA_PRINT" } );
	}
	
	public GWDPSEPIA()
	{
		ajouterFenetre("FEN_SEPIA_Connexion_S3", mWD_FEN_SEPIA_Connexion_S3);
		ajouterFenetre("FEN_General", mWD_FEN_General);
		// The registered name keeps the accent ("Identité") while the field and class names drop
		// it. Don't derive one from the other. The same applies to "Préférence", "Paramètres" and
		// "FI_MenuParamètre".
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
		// From here the constructor registers windows whose fields are not among those declared
		// above, interleaved with ones that are. The order follows the project list, not the field
		// order.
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

		// Internal windows are registered by name alone, unlike the windows above, which are
		// passed with their objects.
		ajouterFenetreInterne("FI_MenuParamètre");
		ajouterFenetreInterne("FI_MenuCheptel");
		ajouterFenetreInterne("FI_MenuDivers");
		ajouterFenetreInterne("FI_PreferenceIns");
		ajouterFenetreInterne("FI_MenuFemelle");
		ajouterFenetreInterne("FI_Cheptel_Suivi_Detail_Menu");
		ajouterFenetreInterne("FI_SimuPAI");
		
		// Endpoints are fixed strings declared each time the constructor runs. Since the
		// constructor runs once, from the static block, they are declared once per process.
		WDWSManager.declarerWebService("SrvWsSepia","http://localhost:51005/SrvWsSepia.svc?wsdl");
		WDWSManager.declarerWebService("WsInseminationPort","http://ws.service.example:81/WsInsemination.wsdl");
	}
	
	/**
	 * Touching instance here forces the static block to run first, so instance is set before
	 * initialiserProjet is called.
	 */
	static void initProject()
	{
		instance.initialiserProjet("SEPIA", "Application Android", null);
	}

	/**
	 * Each getter runs verifierOuverte on its window before returning it. Reading the public field
	 * directly skips that check.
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
}

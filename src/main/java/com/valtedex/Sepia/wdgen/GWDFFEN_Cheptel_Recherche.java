/*
 * Builds a herd (cheptel) search window and runs the search. creerChamps creates the controls and
 * initialiserObjet sets them up. declarerGlobale fills the sector and sub-centre lists from saved
 * parameters and a query. init may then rerun the last search through fWD_prcChargeCheptel. That
 * method turns the typed criteria into one parameter string, runs a query and loads the rows into
 * TABLE_Cheptel. fWD_prcCommandeVocale fills the same criteria from a spoken command string. The
 * persisted CHEPTEL_RECH flag and the globals on GWDPSEPIA.instance (gsSecteurIn, sSecteurSav,
 * gSTParamBase) link one opening of the window to the next.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.ak;
import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.system.u;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Cheptel_Recherche extends WDFenetre
{
	public GWDFFEN_Cheptel_Recherche$GWDLIB_Login mWD_LIB_Login;
	public GWDFFEN_Cheptel_Recherche$GWDLIB_nom_prenom mWD_LIB_nom_prenom;
	public GWDFFEN_Cheptel_Recherche$GWDLIB_titre mWD_LIB_titre;
	public GWDFFEN_Cheptel_Recherche$GWDIMG_LogoSepia mWD_IMG_LogoSepia;
	public GWDFFEN_Cheptel_Recherche$GWDBTN_Quitter mWD_BTN_Quitter;
	public GWDFFEN_Cheptel_Recherche$GWDIMG_SansNom5 mWD_IMG_SansNom5;
	public GWDFFEN_Cheptel_Recherche$GWDBTN_Ok mWD_BTN_Ok;
	public GWDFFEN_Cheptel_Recherche$GWDCOMBO_Secteur mWD_COMBO_Secteur;
	public GWDFFEN_Cheptel_Recherche$GWDLIB_Secteur mWD_LIB_Secteur;
	public GWDFFEN_Cheptel_Recherche$GWDSAI_CP mWD_SAI_CP;
	public GWDFFEN_Cheptel_Recherche$GWDSAI_CEDE mWD_SAI_CEDE;
	public GWDFFEN_Cheptel_Recherche$GWDSAI_Commune mWD_SAI_Commune;
	public GWDFFEN_Cheptel_Recherche$GWDSAI_Nom mWD_SAI_Nom;
	public GWDFFEN_Cheptel_Recherche$GWDSAI_Sansnom mWD_SAI_Sansnom;
	public GWDFFEN_Cheptel_Recherche$GWDBTN_quitter2 mWD_BTN_quitter2;
	public GWDFFEN_Cheptel_Recherche$GWDTABLE_Cheptel mWD_TABLE_Cheptel;
	public GWDFFEN_Cheptel_Recherche$GWDBTN_GPS mWD_BTN_GPS;
	public GWDFFEN_Cheptel_Recherche$GWDLIB_Souscentre mWD_LIB_Souscentre;
	public GWDFFEN_Cheptel_Recherche$GWDCOMBO_Souscentre mWD_COMBO_Souscentre;
	/**
	 * Comes from the first window parameter and is false when none is passed. When true,
	 * declarerGlobale calls aw.a on BTN_GPS and does not fill the sector or sub-centre lists.
	 */
	public WDObjet vWD_bPosCourante=WDVarNonAllouee.ref;// Position courante

	/**
	 * Creates every control with this window as owner. It must run before initialiserObjet, which
	 * calls initialiserObjet on each of these fields.
	 */
	protected void creerChamps()
	{
		mWD_LIB_Login = new GWDFFEN_Cheptel_Recherche$GWDLIB_Login(this);
		mWD_LIB_nom_prenom = new GWDFFEN_Cheptel_Recherche$GWDLIB_nom_prenom(this);
		mWD_LIB_titre = new GWDFFEN_Cheptel_Recherche$GWDLIB_titre(this);
		mWD_IMG_LogoSepia = new GWDFFEN_Cheptel_Recherche$GWDIMG_LogoSepia(this);
		mWD_BTN_Quitter = new GWDFFEN_Cheptel_Recherche$GWDBTN_Quitter(this);
		mWD_IMG_SansNom5 = new GWDFFEN_Cheptel_Recherche$GWDIMG_SansNom5(this);
		mWD_BTN_Ok = new GWDFFEN_Cheptel_Recherche$GWDBTN_Ok(this);
		mWD_COMBO_Secteur = new GWDFFEN_Cheptel_Recherche$GWDCOMBO_Secteur(this);
		mWD_LIB_Secteur = new GWDFFEN_Cheptel_Recherche$GWDLIB_Secteur(this);
		mWD_SAI_CP = new GWDFFEN_Cheptel_Recherche$GWDSAI_CP(this);
		mWD_SAI_CEDE = new GWDFFEN_Cheptel_Recherche$GWDSAI_CEDE(this);
		mWD_SAI_Commune = new GWDFFEN_Cheptel_Recherche$GWDSAI_Commune(this);
		mWD_SAI_Nom = new GWDFFEN_Cheptel_Recherche$GWDSAI_Nom(this);
		mWD_SAI_Sansnom = new GWDFFEN_Cheptel_Recherche$GWDSAI_Sansnom(this);
		mWD_BTN_quitter2 = new GWDFFEN_Cheptel_Recherche$GWDBTN_quitter2(this);
		mWD_TABLE_Cheptel = new GWDFFEN_Cheptel_Recherche$GWDTABLE_Cheptel(this);
		mWD_BTN_GPS = new GWDFFEN_Cheptel_Recherche$GWDBTN_GPS(this);
		mWD_LIB_Souscentre = new GWDFFEN_Cheptel_Recherche$GWDLIB_Souscentre(this);
		mWD_COMBO_Souscentre = new GWDFFEN_Cheptel_Recherche$GWDCOMBO_Souscentre(this);
	}

	public void declarerGlobale(WDObjet[] init)
	{
		super.declarerGlobale(init);
		// A null or empty init array counts as no parameter, so bPosCourante falls back to false
		// instead of reading init[0].
		if((init!=null ? init.length : 0)>0)
			vWD_bPosCourante = init[0];
		else
			vWD_bPosCourante=new WDBooleen(false);
		// Registered by name so the value is reachable as a window global as well as through the
		// field.
		super.ajouterVariableGlobale("bPosCourante", vWD_bPosCourante);
		WDObjet vnNbSecteurs=new WDEntier4();
		WDObjet vnIndice=new WDEntier4();
		WDObjet vnSecteurSel=new WDEntier4();
		WDObjet vsSecteur=new WDChaineU();
		WDObjet vsSecteurIn=new WDChaineU();
		try{
			vsSecteur.setValeur("");
			WDObjet vtabSecteurs=new WDTableauSimple(1,new int[]{0},16);
			vsSecteurIn.setValeur("");
			WDTableauSimple vtabSousCentres=new WDTableauSimple(1,new int[]{0},16);
			// Plan 0 is set while the lists are built; init switches the window to plan 1 once
			// loading ends.
			GWDPSEPIA.instance.mWD_FEN_Cheptel_Recherche.setProp(EWDPropriete.PROP_PLAN,0);
			WDObjet vnMode=q.a();
			// Mode 1 calls q.a(2) then q.a(1), and mode 2 calls them in the reverse order. Any
			// other value calls neither.
			if (vnMode.opEgal(1)) {
				q.a(2);
				q.a(1);
			} else if (vnMode.opEgal(2)) {
				q.a(1);
				q.a(2);
			}
			//---Affiche le sablier
			GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(true));
			mWD_LIB_titre.setValeur("RECHERCHE CHEPTEL");
			// In the GPS branch neither combo is filled, so COMBO_Secteur and COMBO_Souscentre
			// stay empty apart from their design-time content.
			if (vWD_bPosCourante.getBoolean()) {
				aw.a(mWD_BTN_GPS,18);
			} else {
				//---Remplit la liste des secteurs à partir des paramètres
				aa.a(mWD_COMBO_Secteur,"");
				// sListeSects holds sector names joined by "|", and fgSplit turns them into an
				// array. If the array has no occurrence, the selection step below is skipped
				// entirely.
				vtabSecteurs.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sListeSects,new WDChaineU("|")));
				vnNbSecteurs.setValeur(vtabSecteurs.getProp(EWDPropriete.PROP_OCCURRENCE));
				if (vnNbSecteurs.opSup(0)) {
					// Selection 1 is the first combo item. Example: list A|B|C with saved sector B
					// gives indexes 2, 3 and 4 to A, B and C, so vnSecteurSel ends at 3. With no
					// match it stays 1, and with duplicate names the last match wins.
					vnSecteurSel.setValeur(1);
					vnIndice.setValeur(2); // le 1er élément du combo est le blanc (tous les secteurs du jour)
					IWDParcours wdParcoursSecteurs=null;
					try {
						// finParcours runs in finally, so the traversal is released even when a
						// WDException leaves the loop early.
						wdParcoursSecteurs = WDParcoursFactory.pourTout(vtabSecteurs, vsSecteur, null, null, null, 0, 2);
						while(wdParcoursSecteurs.testParcours()) {
							aa.a(mWD_COMBO_Secteur,wdParcoursSecteurs.getVariableParcours().getString());
							// sélectionne le dernier secteur sauvegardé
							if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sSecteurSav.opEgal(wdParcoursSecteurs.getVariableParcours())) {
								vnSecteurSel.setValeur(vnIndice);
							}
							vnIndice.opInc();
						}
					} finally {
						if (wdParcoursSecteurs != null) {
							wdParcoursSecteurs.finParcours();
						}
					}
					mWD_COMBO_Secteur.setValeur(vnSecteurSel);
				}
				//---Remplit la liste des sous-centres
				vsSecteurIn.setValeur(GWDPSEPIA.instance.vWD_gsSecteurIn);
				aa.a(mWD_COMBO_Souscentre,"");
				// Results land in vtabSousCentres, and each element becomes one combo entry after
				// the leading item added just above.
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(2036),new WDEntier4(2),GWDPSEPIA.instance.vWD_gSTParamBase,vsSecteurIn,vtabSousCentres);
				IWDParcours wdParcoursSousCentres=null;
				try {
					wdParcoursSousCentres = WDParcoursFactory.pourTout(vtabSousCentres, WDParcoursFactory.creerVariableParcours(vtabSousCentres), null, null, null, 0, 2);
					while(wdParcoursSousCentres.testParcours()) {
						aa.a(mWD_COMBO_Souscentre,wdParcoursSousCentres.getVariableParcours().getString());
					}
				} finally {
					if (wdParcoursSousCentres != null) {
						wdParcoursSousCentres.finParcours();
					}
				}
				mWD_COMBO_Souscentre.setValeur(0);
				// Passes the name of the procedure implemented by fWD_prcCommandeVocale to ak.a.
				ak.a(new WDChaineU("PrcCommandeVocale"),"");
			}
		}
		catch(WDException e){
			// Any WDException, including one from either query, ends loading here and can leave
			// the lists partly filled.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/**
	 * CHEPTEL_RECH is read and at once reset to false, so a stored request to repeat the search
	 * serves only one opening. fWD_prcChargeCheptel sets it back to true only when a search
	 * returns rows.
	 */
	public void init()
	{
		super.init();
		WDObjet vbRecherche=new WDBooleen();
		try{
			vbRecherche.setValeur(GWDCPCOL_SEPIA.fWD_chargeParametre(new WDChaineU("CHEPTEL_RECH"),new WDBooleen(false)));
			GWDCPCOL_SEPIA.fWD_sauveParametre(new WDChaineU("CHEPTEL_RECH"),new WDBooleen(false));
			// relance la dernière recherche si au moins un critère est renseigné
			if (vbRecherche.getBoolean() & (c.e(c.d(mWD_SAI_Nom)).opSup(0) | c.e(c.d(mWD_SAI_Commune)).opSup(0)
					| c.e(c.d(mWD_SAI_CP)).opSup(0)
					| c.e(c.d(mWD_COMBO_Secteur.getProp(EWDPropriete.PROP_VALEURAFFICHEE))).opSup(0)
					| c.e(c.d(mWD_SAI_CEDE)).opSup(0))) {
				// The test uses non-short-circuit & and |, so all five field checks are evaluated
				// even when the flag is false. The search reruns only when the flag is set and at
				// least one check compared with 0 passes.
				fWD_prcChargeCheptel();
			}
			GWDPSEPIA.instance.mWD_FEN_Cheptel_Recherche.setProp(EWDPropriete.PROP_PLAN,1);
			// Hides the hourglass that declarerGlobale turned on.
			GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(false));
		}
		catch(WDException e){
			// On failure the hourglass is still hidden, but the switch to plan 1 above is not
			// reached.
			GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(false));
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	public void initialiserObjet()
	{
		// Two layouts are declared. Their second and third arguments match the sizes
		// appliquerAgencement sets: 360x615 for index 0 and 601x929 for index 1.
		declarerAgencement(64,360,615,720,1280,320,0);
		declarerAgencement(64,601,929,800,1280,213,0);
		super.setQuid(2582659098281531189L);
		super.setChecksum("");
		super.setNom("FEN_Cheptel_Recherche");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(15853226);
		super.setPositionInitiale(0,0);
		setAgencementEnEdition(0);
		// Applies the layout from getIndexAgencement before any control is added, which also sets
		// the initial size through the override below.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",3,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// activerEcoute is overridden below with an empty body, so this call does nothing in this
		// class.
		activerEcoute();
		// Each control is initialised and then registered under its designer name.
		// terminerInitialisation runs only after all nineteen controls are added.
		mWD_LIB_Login.initialiserObjet();
		super.ajouter("LIB_Login",mWD_LIB_Login);
		mWD_LIB_nom_prenom.initialiserObjet();
		super.ajouter("LIB_nom_prenom",mWD_LIB_nom_prenom);
		mWD_LIB_titre.initialiserObjet();
		super.ajouter("LIB_titre",mWD_LIB_titre);
		mWD_IMG_LogoSepia.initialiserObjet();
		super.ajouter("IMG_LogoSepia",mWD_IMG_LogoSepia);
		mWD_BTN_Quitter.initialiserObjet();
		super.ajouter("BTN_Quitter",mWD_BTN_Quitter);
		mWD_IMG_SansNom5.initialiserObjet();
		super.ajouter("IMG_SansNom5",mWD_IMG_SansNom5);
		mWD_BTN_Ok.initialiserObjet();
		super.ajouter("BTN_Ok",mWD_BTN_Ok);
		mWD_COMBO_Secteur.initialiserObjet();
		super.ajouter("COMBO_Secteur",mWD_COMBO_Secteur);
		mWD_LIB_Secteur.initialiserObjet();
		super.ajouter("LIB_Secteur",mWD_LIB_Secteur);
		mWD_SAI_CP.initialiserObjet();
		super.ajouter("SAI_CP",mWD_SAI_CP);
		mWD_SAI_CEDE.initialiserObjet();
		super.ajouter("SAI_CEDE",mWD_SAI_CEDE);
		mWD_SAI_Commune.initialiserObjet();
		super.ajouter("SAI_Commune",mWD_SAI_Commune);
		mWD_SAI_Nom.initialiserObjet();
		super.ajouter("SAI_Nom",mWD_SAI_Nom);
		mWD_SAI_Sansnom.initialiserObjet();
		super.ajouter("SAI_Sansnom",mWD_SAI_Sansnom);
		mWD_BTN_quitter2.initialiserObjet();
		super.ajouter("BTN_quitter2",mWD_BTN_quitter2);
		mWD_TABLE_Cheptel.initialiserObjet();
		super.ajouter("TABLE_Cheptel",mWD_TABLE_Cheptel);
		mWD_BTN_GPS.initialiserObjet();
		super.ajouter("BTN_GPS",mWD_BTN_GPS);
		mWD_LIB_Souscentre.initialiserObjet();
		super.ajouter("LIB_Souscentre",mWD_LIB_Souscentre);
		mWD_COMBO_Souscentre.initialiserObjet();
		super.ajouter("COMBO_Souscentre",mWD_COMBO_Souscentre);
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	/**
	 * Fixed window settings: no title bar, maximised, light theme, no template name, and no
	 * automatic scrollbar or action-bar hiding.
	 */
	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "";
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		// Any index other than 0 or 1 keeps the size left by the base-class call.
		switch(indexAgencement){
			case 0 :
				super.setTailleInitiale(360,615);
			break;
			case 1 :
				super.setTailleInitiale(601,929);
			break;
			default:
			break;
		}
	}

	public void fWD_pgBackUp(WDObjet nChamp)
	{
		// Same as the two-argument form with an empty string as the value.
		fWD_pgBackUp(nChamp,new WDChaineU(""));
	}

	public void fWD_pgBackUp(WDObjet nChamp,WDObjet sValeur)
	{
		// initExecProcLocale is paired with finExecProcLocale in finally, so the procedure context
		// is closed on every path.
		initExecProcLocale("");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try{
			// remplit le champ de recherche désigné par nChamp et lui donne le focus
			if (nChamp.opEgal(1)) {
			    mWD_SAI_Nom.setValeur(sValeur);
			    k.b(mWD_SAI_Sansnom);
				k.a(false);
			    aw.a(mWD_SAI_Nom, 16); 
			} else if (nChamp.opEgal(2)) {
			    mWD_SAI_Commune.setValeur(sValeur);
			    k.b(mWD_SAI_Sansnom);
				k.a(false);
			    aw.a(mWD_SAI_Commune, 16); 
			} else if (nChamp.opEgal(3)) {
			    mWD_SAI_CP.setValeur(sValeur);
			    k.b(mWD_SAI_Sansnom);
				k.a(false);
			    aw.a(mWD_SAI_CP, 16); 
			} else if (nChamp.opEgal(4)) {
			    mWD_SAI_CEDE.setValeur(sValeur);
			    k.b(mWD_SAI_Sansnom);
				k.a(false);
			    aw.a(mWD_SAI_CEDE, 16); 
			} 
		}
		catch(WDErreurNonFatale e){
			// With automatic non-fatal error handling enabled above, such errors arrive here and
			// aw.a(19) is passed to pgErreur.
			GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
		}
		catch(WDException e){
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally{
			finExecProcLocale();
		}
	}

	public void fWD_prcChargeCheptel()
	{
		// Empties the table through ar.e, then runs query 24 on the current criteria. Each result
		// row gives three table columns, and CHEPTEL_RECH records whether anything was found.
		initExecProcLocale("PrcChargeCheptel");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try{
			WDObjet vtRequete=new WDChaineU();
			WDObjet vtsCheptel=new WDChaineU();
			WDObjet vtSecteur=new WDChaineU();
			WDObjet vtStr=new WDChaineU();
			WDObjet vtsF3=new WDChaineU();
			WDObjet vtsF4=new WDChaineU();
			WDObjet vtnbQuote=new WDEntier4();
			WDObjet vtSouscentre=new WDChaineU();
			try{
				WDTableauSimple wdVarsCheptel=new WDTableauSimple(1,new int[]{0},16);
				WDObjet ws1=new WDTableauSimple(1,new int[]{0},16);
				ar.e(mWD_TABLE_Cheptel);
				//---Affiche le sablier
				GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(true));
				//---Si le secteur initial est vide
				if (GWDPSEPIA.instance.vWD_gsSecteurIn.opEgal("")) {
				    // Changes the global itself, so later searches and the sub-centre query in
				    // declarerGlobale also see the two-quote value.
				    GWDPSEPIA.instance.vWD_gsSecteurIn.setValeur("''");
				} 
				//---Le secteur affiché dans le combo a priorité sur le secteur initial, et il est sauvegardé
				if (c.d(mWD_COMBO_Secteur.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opDiff("")) {
					// Example: a combo showing NORD gives vtSecteur 'NORD' with quotes. NORD
					// without quotes goes into sSecteurSav, which declarerGlobale uses to
					// preselect the sector next time.
					vtSecteur.setValeur(new WDChaineU("'").opPlus(c.d(mWD_COMBO_Secteur.getProp(EWDPropriete.PROP_VALEURAFFICHEE))).opPlus("'")); // on ajoute les '
					GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sSecteurSav.setValeur(c.d(mWD_COMBO_Secteur.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
				} else {
					// With no combo value, the global input sector is used as it is, so it is at
					// least the '' set above.
					vtSecteur.setValeur(GWDPSEPIA.instance.vWD_gsSecteurIn);
				} 
				//---Sous-centre sélectionné
				vtSouscentre.setValeur(c.d(mWD_COMBO_Souscentre.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
				//---Préparer les champs de saisie en doublant les apostrophes
				vtStr.setValeur(c.d(mWD_SAI_Nom.getValeur())); 
				// Example: the name D'ARC has one apostrophe and becomes D''ARC, while a name
				// without one is copied unchanged. CP and CEDE get no such step and enter the
				// request as typed.
				vtnbQuote.setValeur(c.b(vtStr,new WDChaineU("'"))); 
				if (vtnbQuote.opSup(0)) {
				    vtsF3.setValeur(c.a(mWD_SAI_Nom.getValeur(),new WDChaineU("'"),new WDChaineU("''"))); 
				} else { 
				    vtsF3.setValeur(mWD_SAI_Nom.getValeur()); 
				} 
				// Commune goes through the same step. The request then joins these values, with
				// sSepCol between each, in this order: Nom, Commune, CP, sector, CEDE,
				// gsDatePocket, sub-centre.
				vtStr.setValeur(c.d(mWD_SAI_Commune.getValeur())); 
				vtnbQuote.setValeur(c.b(vtStr,new WDChaineU("'"))); 
				if (vtnbQuote.opSup(0)) { 
				    vtsF4.setValeur(c.a(mWD_SAI_Commune.getValeur(),new WDChaineU("'"),new WDChaineU("''"))); 
				} else {
				    vtsF4.setValeur(mWD_SAI_Commune.getValeur()); 
				} 
				//---Concaténer les critères pour les paramètres de la requête
				vtRequete.setValeur(c.b(c.d(vtsF3)).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus(c.b(c.d(vtsF4)))
					.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus(c.b(c.d(mWD_SAI_CP)))
					.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus(vtSecteur)
					.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus(c.b(c.d(mWD_SAI_CEDE)))
					.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus(GWDPSEPIA.instance.vWD_gsDatePocket)
					.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus(vtSouscentre)); 
				//---Exécution de la requête
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(24),new WDEntier4(2),GWDPSEPIA.instance.vWD_gSTParamBase,vtRequete,wdVarsCheptel);
				IWDParcours wdParcoursCheptels=null;
				try {
					// Each result row is a string that fgSplit, called without a separator
					// argument, breaks into parts. Parts 1 to 3 fill one table row and any further
					// parts are not used.
					wdParcoursCheptels = WDParcoursFactory.pourTout(wdVarsCheptel, vtsCheptel, null, null, null, 0, 2);
					while(wdParcoursCheptels.testParcours()) {
						ws1.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(wdParcoursCheptels.getVariableParcours()));
						ar.a(mWD_TABLE_Cheptel, new Object[] {ws1.get(1), ws1.get(2), ws1.get(3)
						}
						);
					}
				} finally {
					if (wdParcoursCheptels != null) {
						wdParcoursCheptels.finParcours();
					}
				}
				//---Cache le sablier
				GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(false));
				//---Si aucune occurrence
				if (mWD_TABLE_Cheptel.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) { 
					// With no rows the flag is cleared, so the next opening does not repeat an
					// empty search, and the user is told that nothing matched.
					GWDCPCOL_SEPIA.fWD_sauveParametre(new WDChaineU("CHEPTEL_RECH"),new WDBooleen(false));
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucun cheptel ne correspond aux critères.")); 
				} else {
					
					// With rows, ar.a is called on the table with an empty index array, and the
					// flag is set so init repeats this search at the next opening.
					ar.a(mWD_TABLE_Cheptel, new int[] {});

					
					GWDCPCOL_SEPIA.fWD_sauveParametre(new WDChaineU("CHEPTEL_RECH"),new WDBooleen(true));
				} 
			}
			catch(WDErreurNonFatale e){
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch(WDException e){
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally{
			finExecProcLocale();
		}
	}

	public void fWD_prcCommandeVocale(WDObjet sCommande)
	{
		// Fills the search fields from a spoken command. Keyword words choose the target field,
		// other words are appended to it, and BTN_Ok gets aw.a with 18 when vtLancerRecherche ends
		// true.
		initExecProcLocale("PrcCommandeVocale");
		try{
			WDObjet vtMotClef=new WDChaineU();
			WDObjet vtsNom=new WDChaineU();
			WDObjet vtsCommune=new WDChaineU();
			WDObjet vtsCodePostal=new WDChaineU();
			WDObjet vtsCEDE=new WDChaineU();
			WDObjet vtsSecteur=new WDChaineU();
			WDObjet vtLancerRecherche=new WDBooleen();
			WDObjet vtIndexSecteur=new WDEntier4();
			try{
				vtLancerRecherche.setValeur(false);
				// sCommande is the caller's object and is overwritten here. The CODEPOSTAL keyword
				// tested below is one word, so the spoken two-word form must reach the space split
				// that way, which is why c.a gets both spellings.
				sCommande.setValeur(c.a(c.b(sCommande), new WDChaineU("CODE POSTAL"), new WDChaineU("CODEPOSTAL")));
				IWDParcours wdParcoursMots=null;
				try {
					// parcourt les mots de la commande séparés par des espaces
					wdParcoursMots = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, sCommande, " ", 2);
					while(wdParcoursMots.testParcours()) {
						// Reset for every word, so after the loop the flag is true only if the
						// last word set it.
						vtLancerRecherche.setValeur(false);
						WDObjet vtMot=wdParcoursMots.getVariableParcours();
						if (vtMot.opEgal("")) {
							vtMotClef.setValeur(wdParcoursMots.getVariableParcours());
						} else if (vtMot.opEgal("")) { 
							vtMotClef.setValeur(wdParcoursMots.getVariableParcours());
						} else if (vtMot.opEgal("COMMUNE")) { // basculer sur le mode commune 
							vtMotClef.setValeur(wdParcoursMots.getVariableParcours());
						} else if (vtMot.opEgal("CODEPOSTAL")) { // basculer sur le mode CP 
							vtMotClef.setValeur(wdParcoursMots.getVariableParcours());
						} else if (vtMot.opEgal("")) {
							vtMotClef.setValeur(wdParcoursMots.getVariableParcours());
						} else if (vtMot.opEgal("SECTEUR")){ // basculer sur le mode Secteur
							vtMotClef.setValeur(wdParcoursMots.getVariableParcours());
						} else if (vtMot.opEgal("")) {
							vtLancerRecherche.setValeur(true);
						} else if (vtMotClef.opEgal("") || vtMotClef.opEgal("")) {
							if (c.e(c.d(vtsNom)).opEgal(0)) { // on ne met pas d'espace quand le nom est vide car on peut se retrouver avec un espace devant le nom de famille
								vtsNom.setValeur(wdParcoursMots.getVariableParcours());
							} else { 
								vtsNom.setValeur((vtsNom.opPlus(" ")).opPlus(wdParcoursMots.getVariableParcours()));
							}//Commune
						} else if (vtMotClef.opEgal("COMMUNE")) {
							// Example: COMMUNE SAINT JEAN sets the mode on COMMUNE. SAINT then
							// starts vtsCommune and JEAN is appended after one space, giving SAINT
							// JEAN.
							if (c.e(c.d(vtsCommune)).opEgal(0)) {
								vtsCommune.setValeur(wdParcoursMots.getVariableParcours());
							} else { 
								vtsCommune.setValeur((vtsCommune.opPlus(" ")).opPlus(wdParcoursMots.getVariableParcours()));
							}//Code postal
						} else if (vtMotClef.opEgal("CODEPOSTAL")) {
							if (c.e(c.d(vtsCodePostal)).opEgal(0)) {
								vtsCodePostal.setValeur(wdParcoursMots.getVariableParcours());
							} else { 
								vtsCodePostal.setValeur((vtsCodePostal.opPlus(" ")).opPlus(wdParcoursMots.getVariableParcours()));
							}
						} else if (vtMotClef.opEgal("")) {
							if (c.e(c.d(vtsCEDE)).opEgal(0)) {
								vtsCEDE.setValeur(wdParcoursMots.getVariableParcours());
							} else { 
								vtsCEDE.setValeur((vtsCEDE.opPlus(" ")).opPlus(wdParcoursMots.getVariableParcours()));
							}//SECTEUR
						} else if (vtMotClef.opEgal("SECTEUR")) {
							if (c.e(c.d(vtsSecteur)).opEgal(0)) {
								vtsSecteur.setValeur(wdParcoursMots.getVariableParcours());
							} else { 
								vtsSecteur.setValeur((vtsSecteur.opPlus(" ")).opPlus(wdParcoursMots.getVariableParcours()));
							}
						}
					}
				} finally {
					if (wdParcoursMots != null) {
						wdParcoursMots.finParcours();
					}
				}

				// A field is overwritten only when the command supplied text for it; the others
				// keep what the user typed.
				if (c.e(c.d(vtsNom)).opSup(0)) { 
					mWD_SAI_Nom.setValeur(vtsNom);
				} 
				if (c.e(c.d(vtsCommune)).opSup(0)) { 
					mWD_SAI_Commune.setValeur(vtsCommune);
				} 
				if (c.e(c.d(vtsCodePostal)).opSup(0)) { 
					mWD_SAI_CP.setValeur(vtsCodePostal);
				} 
				if (c.e(c.d(vtsCEDE)).opSup(0)) { 
					mWD_SAI_CEDE.setValeur(vtsCEDE);
				} 
				if (c.e(c.d(vtsSecteur)).opSup(0)) { // avec ajout d'un secteur à la commande 
					vtIndexSecteur.setValeur(aa.b(mWD_COMBO_Secteur,vtsSecteur.getString())); // localiser le secteur dans le combo 
					// An index of -1 is skipped, so a sector not found in the combo leaves the
					// current selection as it was.
					if (vtIndexSecteur.opDiff(-1)) {
						aa.a(mWD_COMBO_Secteur,new int[] {vtIndexSecteur.getInt()});
					} 
				}//--Lancement de la recherche demandée par l'utilisateur
				if (vtLancerRecherche.getBoolean()) { 
					// fWD_prcChargeCheptel is not called here directly; the only effect is the
					// aw.a call on BTN_Ok.
					aw.a(mWD_BTN_Ok, 18);
				} 
			}
			catch(WDException e){
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally{
			finExecProcLocale();
		}
	}

	public void fermetureFenetre()
	{
		// The base close runs first, then u.b(). A WDException from u.b() goes to pgException
		// instead of propagating.
		super.fermetureFenetre();
		try{
			u.b(); 
		}
		catch(WDException e){
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}


}

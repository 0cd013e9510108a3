/*
 * Builds the FEN_Femelle_OuiNon window, a maximised screen with no title bar that asks a yes/no
 * question about a cheptel flag and a femelle flag. creerChamps constructs every child control,
 * and initialiserObjet then configures each one and registers it in a fixed order. declarerGlobale
 * reads the caller's parameters: the closing callback, the message and three optional booleans.
 * From these it shows the message, shows or hides GR_EDITION, and preloads the INT_choix items and
 * the two switch images. The BTN_Oui and BTN_quitter buttons later read INT_choix, write fsReturn
 * and pass fsReturn with the callback to aw.a. creerChamps must run before initialiserObjet and
 * declarerGlobale, because both dereference the child fields.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Femelle_OuiNon extends WDFenetre {
	public WDGroupe mWD_GR_EDITION;
	public GWDFFEN_Femelle_OuiNon$GWDIMG_SansNom9 mWD_IMG_SansNom9;
	public GWDFFEN_Femelle_OuiNon$GWDIMG_SansNom7 mWD_IMG_SansNom7;
	public GWDFFEN_Femelle_OuiNon$GWDBTN_quitter mWD_BTN_quitter;
	public GWDFFEN_Femelle_OuiNon$GWDINT_choix mWD_INT_choix;
	public GWDFFEN_Femelle_OuiNon$GWDSAI_commentaire mWD_SAI_commentaire;
	public GWDFFEN_Femelle_OuiNon$GWDLIB_Message mWD_LIB_Message;
	public GWDFFEN_Femelle_OuiNon$GWDLIB_titre mWD_LIB_titre;
	public GWDFFEN_Femelle_OuiNon$GWDLIB_nom_prenom mWD_LIB_nom_prenom;
	public GWDFFEN_Femelle_OuiNon$GWDLIB_Login mWD_LIB_Login;
	public GWDFFEN_Femelle_OuiNon$GWDIMG_LogoSepia mWD_IMG_LogoSepia;
	public GWDFFEN_Femelle_OuiNon$GWDLIB_Cheptel mWD_LIB_Cheptel;
	public GWDFFEN_Femelle_OuiNon$GWDLIB_Femelle mWD_LIB_Femelle;
	public GWDFFEN_Femelle_OuiNon$GWDIMG_Cheptel mWD_IMG_Cheptel;
	public GWDFFEN_Femelle_OuiNon$GWDIMG_Femelle mWD_IMG_Femelle;
	public GWDFFEN_Femelle_OuiNon$GWDSAI_SansNom mWD_SAI_SansNom;
	public GWDFFEN_Femelle_OuiNon$GWDBTN_quitter1 mWD_BTN_quitter1;
	public GWDFFEN_Femelle_OuiNon$GWDBTN_Oui mWD_BTN_Oui;
	public GWDFFEN_Femelle_OuiNon$GWDLIB_Etiquette mWD_LIB_Etiquette;
	/**
	 * First window parameter; both buttons pass it to aw.a when clicked.
	 */
	public WDObjet vWD_fGsCallBackFermeture;
	public WDObjet vWD_sMessage;
	public WDObjet vWD_pboopaneledition;
	public WDObjet vWD_pboochk_cheptel;
	public WDObjet vWD_pboochk_femelle;
	/**
	 * Created as an empty Unicode string in declarerGlobale; BTN_Oui overwrites it with "" and
	 * BTN_quitter with "0".
	 */
	public WDObjet vWD_fsReturn;

	public GWDFFEN_Femelle_OuiNon() {
		super();
		// Every parameter field starts as the unallocated marker until declarerGlobale replaces
		// it.
		vWD_fGsCallBackFermeture=WDVarNonAllouee.ref;
		vWD_sMessage=WDVarNonAllouee.ref;
		vWD_pboopaneledition=WDVarNonAllouee.ref;
		vWD_pboochk_cheptel=WDVarNonAllouee.ref;
		vWD_pboochk_femelle=WDVarNonAllouee.ref;
		vWD_fsReturn=WDVarNonAllouee.ref;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	protected void creerChamps() {
		// This method only constructs the controls. Each child gets this window so it can later
		// reach getWDFenetreThis, the layout index and the shared fields. GR_EDITION is named
		// later, in initialiserObjet.
		mWD_GR_EDITION=new WDGroupe();
		mWD_IMG_SansNom9=new GWDFFEN_Femelle_OuiNon$GWDIMG_SansNom9(this);
		mWD_IMG_SansNom7=new GWDFFEN_Femelle_OuiNon$GWDIMG_SansNom7(this);
		mWD_BTN_quitter=new GWDFFEN_Femelle_OuiNon$GWDBTN_quitter(this);
		mWD_INT_choix=new GWDFFEN_Femelle_OuiNon$GWDINT_choix(this);
		mWD_SAI_commentaire=new GWDFFEN_Femelle_OuiNon$GWDSAI_commentaire(this);
		mWD_LIB_Message=new GWDFFEN_Femelle_OuiNon$GWDLIB_Message(this);
		mWD_LIB_titre=new GWDFFEN_Femelle_OuiNon$GWDLIB_titre(this);
		mWD_LIB_nom_prenom=new GWDFFEN_Femelle_OuiNon$GWDLIB_nom_prenom(this);
		mWD_LIB_Login=new GWDFFEN_Femelle_OuiNon$GWDLIB_Login(this);
		mWD_IMG_LogoSepia=new GWDFFEN_Femelle_OuiNon$GWDIMG_LogoSepia(this);
		mWD_LIB_Cheptel=new GWDFFEN_Femelle_OuiNon$GWDLIB_Cheptel(this);
		mWD_LIB_Femelle=new GWDFFEN_Femelle_OuiNon$GWDLIB_Femelle(this);
		mWD_IMG_Cheptel=new GWDFFEN_Femelle_OuiNon$GWDIMG_Cheptel(this);
		mWD_IMG_Femelle=new GWDFFEN_Femelle_OuiNon$GWDIMG_Femelle(this);
		mWD_SAI_SansNom=new GWDFFEN_Femelle_OuiNon$GWDSAI_SansNom(this);
		mWD_BTN_quitter1=new GWDFFEN_Femelle_OuiNon$GWDBTN_quitter1(this);
		mWD_BTN_Oui=new GWDFFEN_Femelle_OuiNon$GWDBTN_Oui(this);
		mWD_LIB_Etiquette=new GWDFFEN_Femelle_OuiNon$GWDLIB_Etiquette(this);
	}

	@Override
	public String getNomGabarit() {
		return "";
	}

	@Override
	public void declarerGlobale( WDObjet param_ [] ) {
		super.declarerGlobale(param_);
		// A null array counts as zero parameters.
		int param__n = param_!=null ? param_.length : 0;
		// The callback and the message are mandatory. If one is missing, its field becomes null
		// and erreurPassageParametreFenetre gets the count and the 1-based position. For example,
		// with one parameter, param__n is 1, so the callback is set, sMessage is null and position
		// 2 is reported.
		if(param__n>0) {
			vWD_fGsCallBackFermeture=param_[0];
		} else {
			vWD_fGsCallBackFermeture=null;
			erreurPassageParametreFenetre(param__n,1);
		}
		super.ajouterVariableGlobale("fGsCallBackFermeture",vWD_fGsCallBackFermeture);
		if(1<param__n) {
			vWD_sMessage=param_[1];
		} else {
			vWD_sMessage=null;
			erreurPassageParametreFenetre(param__n,2);
		}
		super.ajouterVariableGlobale("sMessage",vWD_sMessage);
		// Parameters 3 to 5 are optional; any that is absent defaults to a false WDBooleen.
		if(2<param__n) {
			vWD_pboopaneledition=param_[2];
		} else {
			vWD_pboopaneledition=new WDBooleen(false);
		}
		super.ajouterVariableGlobale("pboopaneledition",vWD_pboopaneledition);
		if(3<param__n) {
			vWD_pboochk_cheptel=param_[3];
		} else {
			vWD_pboochk_cheptel=new WDBooleen(false);
		}
		super.ajouterVariableGlobale("pboochk_cheptel",vWD_pboochk_cheptel);
		if(4<param__n) {
			vWD_pboochk_femelle=param_[4];
		} else {
			vWD_pboochk_femelle=new WDBooleen(false);
		}
		super.ajouterVariableGlobale("pboochk_femelle",vWD_pboochk_femelle);
		// traiterParametre is given each optional value with its 1-based position, 3, 4 or 5.
		vWD_pboopaneledition=WDParametre.traiterParametre(vWD_pboopaneledition,3,false,1);
		vWD_pboochk_cheptel=WDParametre.traiterParametre(vWD_pboochk_cheptel,4,false,1);
		vWD_pboochk_femelle=WDParametre.traiterParametre(vWD_pboochk_femelle,5,false,1);
		try {
			// fsReturn exists only from here on, so the buttons' setValeur on it relies on
			// declarerGlobale having run.
			vWD_fsReturn=new WDChaineU();
			super.ajouterVariableGlobale("fsReturn",vWD_fsReturn);
			mWD_LIB_Message.setValeur(vWD_sMessage);
			// The edition flag alone decides whether the GR_EDITION group is visible.
			if(vWD_pboopaneledition.getBoolean())
			{
				mWD_GR_EDITION.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			else
			{
				mWD_GR_EDITION.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			// Each flag sets both its switch image and the matching INT_choix item: item 1 for
			// cheptel, item 2 for femelle. BTN_Oui reads these items back. For example, with
			// cheptel true and femelle omitted, item 1 becomes true, item 2 becomes false and the
			// images are interon.png and interoff.png.
			if(vWD_pboochk_cheptel.getBoolean())
			{
				mWD_IMG_Cheptel.setValeur("interon.png");
				mWD_INT_choix.get(1).setValeur(true);
			}
			else
			{
				mWD_IMG_Cheptel.setValeur("interoff.png");
				mWD_INT_choix.get(1).setValeur(false);
			}
			if(vWD_pboochk_femelle.getBoolean())
			{
				mWD_IMG_Femelle.setValeur("interon.png");
				mWD_INT_choix.get(2).setValeur(true);
			}
			else
			{
				mWD_IMG_Femelle.setValeur("interoff.png");
				mWD_INT_choix.get(2).setValeur(false);
			}
		} catch(WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet() {
		// Two layouts are declared, in the order of indexes 0 and 1; their sizes, 360x615 and
		// 601x929, match those in appliquerAgencement.
		declarerAgencement(64,360,615,720,1280,320,0);
		declarerAgencement(64,601,929,800,1280,213,0);
		super.setQuid(2690262042991829764l);
		super.setChecksum("");
		super.setNom("FEN_Femelle_OuiNon");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(9097725);
		super.setPositionInitiale(0 , 0);
		setAgencementEnEdition(0);
		// The layout is applied before the other window properties are set.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",3,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each child runs initialiserObjet, which sets its window, layout and listener, before
		// ajouter registers it under its control name.
		mWD_GR_EDITION.init("GR_EDITION");
		ajouter("GR_EDITION",mWD_GR_EDITION);
		mWD_IMG_SansNom9.initialiserObjet();
		
		super.ajouter("IMG_SansNom9",mWD_IMG_SansNom9);
		mWD_IMG_SansNom7.initialiserObjet();
		
		super.ajouter("IMG_SansNom7",mWD_IMG_SansNom7);
		mWD_BTN_quitter.initialiserObjet();
		
		super.ajouter("BTN_quitter",mWD_BTN_quitter);
		mWD_INT_choix.initialiserObjet();
		
		super.ajouter("INT_choix",mWD_INT_choix);
		mWD_SAI_commentaire.initialiserObjet();
		
		super.ajouter("SAI_commentaire",mWD_SAI_commentaire);
		mWD_LIB_Message.initialiserObjet();
		
		super.ajouter("LIB_Message",mWD_LIB_Message);
		mWD_LIB_titre.initialiserObjet();
		
		super.ajouter("LIB_titre",mWD_LIB_titre);
		mWD_LIB_nom_prenom.initialiserObjet();
		
		super.ajouter("LIB_nom_prenom",mWD_LIB_nom_prenom);
		mWD_LIB_Login.initialiserObjet();
		
		super.ajouter("LIB_Login",mWD_LIB_Login);
		mWD_IMG_LogoSepia.initialiserObjet();
		
		super.ajouter("IMG_LogoSepia",mWD_IMG_LogoSepia);
		mWD_LIB_Cheptel.initialiserObjet();
		
		super.ajouter("LIB_Cheptel",mWD_LIB_Cheptel);
		mWD_LIB_Femelle.initialiserObjet();
		
		super.ajouter("LIB_Femelle",mWD_LIB_Femelle);
		mWD_IMG_Cheptel.initialiserObjet();
		
		super.ajouter("IMG_Cheptel",mWD_IMG_Cheptel);
		mWD_IMG_Femelle.initialiserObjet();
		
		super.ajouter("IMG_Femelle",mWD_IMG_Femelle);
		mWD_SAI_SansNom.initialiserObjet();
		
		super.ajouter("SAI_SansNom",mWD_SAI_SansNom);
		mWD_BTN_quitter1.initialiserObjet();
		
		super.ajouter("BTN_quitter1",mWD_BTN_quitter1);
		mWD_BTN_Oui.initialiserObjet();
		
		super.ajouter("BTN_Oui",mWD_BTN_Oui);
		mWD_LIB_Etiquette.initialiserObjet();
		
		super.ajouter("LIB_Etiquette",mWD_LIB_Etiquette);
		// Runs only after every child has been added.
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int indiceAgencement_ ) {
		super.appliquerAgencement(indiceAgencement_);
		// Gestion de l'agencement en dimension initiale
		switch (indiceAgencement_){
		case 0:
			super.setTailleInitiale(360,615);
			break;
		case 1:
			super.setTailleInitiale(601,929);
			break;
		}
	}

	@Override
	public void fermetureFenetre() {
		// Closing does nothing beyond the base-class behaviour.
		super.fermetureFenetre();
	}
}

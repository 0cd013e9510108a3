/*
 * Drives a detail screen for one protocol row that the user has picked in the table of the window
 * returned by getCheptelPse. The window's life cycle runs in this order: creerChamps builds the
 * child controls, initialiserObjet configures the window and registers each control,
 * declarerGlobale takes the herd number and creates the window globals, and init fills the screen.
 * init reads state, female type and dates from the chosen protocol row and fills TABLE_Liste from
 * request 1025. It warns about females with a recent IA, and for states "4" and "5" it loads
 * product names, codes and prices from request 1026. fWD_prcChargerFemelle looks up one female by
 * work number and fWD_pgBackUp writes a returned value into the female or comment field, and both
 * share the vWD_ globals with init.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Cheptel_PseProtoDet extends WDFenetre
{
	// Champs déclarés dans WinDev
	public GWDFFEN_Cheptel_PseProtoDet$GWDIMG_SansNom11 mWD_IMG_SansNom11;
	public GWDFFEN_Cheptel_PseProtoDet$GWDIMG_SansNom9 mWD_IMG_SansNom9;
	public GWDFFEN_Cheptel_PseProtoDet$GWDIMG_SansNom10 mWD_IMG_SansNom10;
	public GWDFFEN_Cheptel_PseProtoDet$GWDBTN_COMMENT mWD_BTN_COMMENT;
	public GWDFFEN_Cheptel_PseProtoDet$GWDIMG_SansNom8 mWD_IMG_SansNom8;
	public GWDFFEN_Cheptel_PseProtoDet$GWDLIB_Login mWD_LIB_Login;
	public GWDFFEN_Cheptel_PseProtoDet$GWDLIB_nom_prenom mWD_LIB_nom_prenom;
	public GWDFFEN_Cheptel_PseProtoDet$GWDLIB_titre mWD_LIB_titre;
	public GWDFFEN_Cheptel_PseProtoDet$GWDIMG_LogoSepia mWD_IMG_LogoSepia;
	public GWDFFEN_Cheptel_PseProtoDet$GWDBTN_Quitter mWD_BTN_Quitter;
	public GWDFFEN_Cheptel_PseProtoDet$GWDBTN_Gomme mWD_BTN_Gomme;
	public GWDFFEN_Cheptel_PseProtoDet$GWDBTN_ADDFEM mWD_BTN_ADDFEM;
	public GWDFFEN_Cheptel_PseProtoDet$GWDLIB_DateSuivi mWD_LIB_DateSuivi;
	public GWDFFEN_Cheptel_PseProtoDet$GWDTABLE_Liste mWD_TABLE_Liste;
	public GWDFFEN_Cheptel_PseProtoDet$GWDBTN_quitter1 mWD_BTN_quitter1;
	public GWDFFEN_Cheptel_PseProtoDet$GWDLib_Visite mWD_Lib_Visite;
	public GWDFFEN_Cheptel_PseProtoDet$GWDLib_Theorique mWD_Lib_Theorique;
	public GWDFFEN_Cheptel_PseProtoDet$GWDLib_Reelle mWD_Lib_Reelle;
	public GWDFFEN_Cheptel_PseProtoDet$GWDSAI_Visite mWD_SAI_Visite;
	public GWDFFEN_Cheptel_PseProtoDet$GWDLib_Traitement mWD_Lib_Traitement;
	public GWDFFEN_Cheptel_PseProtoDet$GWDLib_TypTrt mWD_Lib_TypTrt;
	public GWDFFEN_Cheptel_PseProtoDet$GWDLib_TypeFemelle mWD_Lib_TypeFemelle;
	public GWDFFEN_Cheptel_PseProtoDet$GWDLib_TypFem mWD_Lib_TypFem;
	public GWDFFEN_Cheptel_PseProtoDet$GWDBTN_VALIDER mWD_BTN_VALIDER;
	public GWDFFEN_Cheptel_PseProtoDet$GWDSAI_SansNom mWD_SAI_SansNom;
	public GWDFFEN_Cheptel_PseProtoDet$GWDIMG_SansNom6 mWD_IMG_SansNom6;
	public GWDFFEN_Cheptel_PseProtoDet$GWDSAI_Femelle mWD_SAI_Femelle;
	public GWDFFEN_Cheptel_PseProtoDet$GWDLIB_Femelle mWD_LIB_Femelle;
	public GWDFFEN_Cheptel_PseProtoDet$GWDLIB_Commentaire mWD_LIB_Commentaire;
	public GWDFFEN_Cheptel_PseProtoDet$GWDSAI_Commentaire mWD_SAI_Commentaire;
	public GWDFFEN_Cheptel_PseProtoDet$GWDLIB_Label2 mWD_LIB_Label2;
	public GWDFFEN_Cheptel_PseProtoDet$GWDIMG_Retrait mWD_IMG_Retrait;
	public GWDFFEN_Cheptel_PseProtoDet$GWDLIB_Retrait mWD_LIB_Retrait;
	public GWDFFEN_Cheptel_PseProtoDet$GWDINT_retrait mWD_INT_retrait;
	public GWDFFEN_Cheptel_PseProtoDet$GWDBTN_SUPP mWD_BTN_SUPP;
	public GWDFFEN_Cheptel_PseProtoDet$GWDBTN_Print mWD_BTN_Print;
	public GWDFFEN_Cheptel_PseProtoDet$GWDENF_Theorique mWD_ENF_Theorique;
	public GWDFFEN_Cheptel_PseProtoDet$GWDENF_Reelle mWD_ENF_Reelle;
	public GWDFFEN_Cheptel_PseProtoDet$GWDBTN_DETTRT mWD_BTN_DETTRT;
	public GWDFFEN_Cheptel_PseProtoDet$GWDSAI_DTheorique mWD_SAI_DTheorique;
	public GWDFFEN_Cheptel_PseProtoDet$GWDSAI_DReelle mWD_SAI_DReelle;
	public GWDFFEN_Cheptel_PseProtoDet$GWDBTN_INFOS mWD_BTN_INFOS;
	public GWDFFEN_Cheptel_PseProtoDet$GWDBTN_Inventaire mWD_BTN_Inventaire;

	// Déclaration des variables globales
	public WDObjet vWD_sNUCHEP = WDVarNonAllouee.ref;
	public WDObjet vWD_fnProtoFocus = WDVarNonAllouee.ref;
	public WDObjet vWD_fsEtat = WDVarNonAllouee.ref;
	public WDObjet vWD_fsEditable = WDVarNonAllouee.ref;
	public WDObjet vWD_fsProtoId = WDVarNonAllouee.ref;
	public WDObjet vWD_fsDsync = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNutrav_Fem = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNunati_Fem = WDVarNonAllouee.ref;
	public WDObjet vWD_fsCopaip_Fem = WDVarNonAllouee.ref;
	public WDObjet vWD_fsCorabo_Fem = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNobovi_Fem = WDVarNonAllouee.ref;
	public WDObjet vWD_fsTypeFemInv = WDVarNonAllouee.ref;
	/**
	 * Declared and registered in declarerGlobale but not read or written by any method in this
	 * class.
	 */
	public WDObjet vWD_fsLstNutravSupp = WDVarNonAllouee.ref;
	public WDObjet vWD_fsCodePoseImplant = WDVarNonAllouee.ref;
	public WDObjet vWD_fsImplant = WDVarNonAllouee.ref;
	public WDObjet vWD_fsProsta = WDVarNonAllouee.ref;
	public WDObjet vWD_fsPmsg = WDVarNonAllouee.ref;
	public WDObjet vWD_fsCodeImplant = WDVarNonAllouee.ref;
	public WDObjet vWD_fsCodeProsta = WDVarNonAllouee.ref;
	public WDObjet vWD_fsCodePmsg = WDVarNonAllouee.ref;
	/**
	 * Created as a WDBooleen in declarerGlobale; no method shown here sets or reads it after that.
	 */
	public WDObjet vWD_fbModif = WDVarNonAllouee.ref;
	public WDObjet vWD_frPXImplant = WDVarNonAllouee.ref;
	public WDObjet vWD_frPXProsta = WDVarNonAllouee.ref;
	public WDObjet vWD_frPXPmsg = WDVarNonAllouee.ref;
	public WDObjet vWD_fsCOPAFE = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNUNAFE = WDVarNonAllouee.ref;


	/**
	 * Instantiates every child control with this window as its parent. It must run before
	 * initialiserObjet, which dereferences each of these fields without a null check.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_SansNom11 = new GWDFFEN_Cheptel_PseProtoDet$GWDIMG_SansNom11(this);
		mWD_IMG_SansNom9 = new GWDFFEN_Cheptel_PseProtoDet$GWDIMG_SansNom9(this);
		mWD_IMG_SansNom10 = new GWDFFEN_Cheptel_PseProtoDet$GWDIMG_SansNom10(this);
		mWD_BTN_COMMENT = new GWDFFEN_Cheptel_PseProtoDet$GWDBTN_COMMENT(this);
		mWD_IMG_SansNom8 = new GWDFFEN_Cheptel_PseProtoDet$GWDIMG_SansNom8(this);
		mWD_LIB_Login = new GWDFFEN_Cheptel_PseProtoDet$GWDLIB_Login(this);
		mWD_LIB_nom_prenom = new GWDFFEN_Cheptel_PseProtoDet$GWDLIB_nom_prenom(this);
		mWD_LIB_titre = new GWDFFEN_Cheptel_PseProtoDet$GWDLIB_titre(this);
		mWD_IMG_LogoSepia = new GWDFFEN_Cheptel_PseProtoDet$GWDIMG_LogoSepia(this);
		mWD_BTN_Quitter = new GWDFFEN_Cheptel_PseProtoDet$GWDBTN_Quitter(this);
		mWD_BTN_Gomme = new GWDFFEN_Cheptel_PseProtoDet$GWDBTN_Gomme(this);
		mWD_BTN_ADDFEM = new GWDFFEN_Cheptel_PseProtoDet$GWDBTN_ADDFEM(this);
		mWD_LIB_DateSuivi = new GWDFFEN_Cheptel_PseProtoDet$GWDLIB_DateSuivi(this);
		mWD_TABLE_Liste = new GWDFFEN_Cheptel_PseProtoDet$GWDTABLE_Liste(this);
		mWD_BTN_quitter1 = new GWDFFEN_Cheptel_PseProtoDet$GWDBTN_quitter1(this);
		mWD_Lib_Visite = new GWDFFEN_Cheptel_PseProtoDet$GWDLib_Visite(this);
		mWD_Lib_Theorique = new GWDFFEN_Cheptel_PseProtoDet$GWDLib_Theorique(this);
		mWD_Lib_Reelle = new GWDFFEN_Cheptel_PseProtoDet$GWDLib_Reelle(this);
		mWD_SAI_Visite = new GWDFFEN_Cheptel_PseProtoDet$GWDSAI_Visite(this);
		mWD_Lib_Traitement = new GWDFFEN_Cheptel_PseProtoDet$GWDLib_Traitement(this);
		mWD_Lib_TypTrt = new GWDFFEN_Cheptel_PseProtoDet$GWDLib_TypTrt(this);
		mWD_Lib_TypeFemelle = new GWDFFEN_Cheptel_PseProtoDet$GWDLib_TypeFemelle(this);
		mWD_Lib_TypFem = new GWDFFEN_Cheptel_PseProtoDet$GWDLib_TypFem(this);
		mWD_BTN_VALIDER = new GWDFFEN_Cheptel_PseProtoDet$GWDBTN_VALIDER(this);
		mWD_SAI_SansNom = new GWDFFEN_Cheptel_PseProtoDet$GWDSAI_SansNom(this);
		mWD_IMG_SansNom6 = new GWDFFEN_Cheptel_PseProtoDet$GWDIMG_SansNom6(this);
		mWD_SAI_Femelle = new GWDFFEN_Cheptel_PseProtoDet$GWDSAI_Femelle(this);
		mWD_LIB_Femelle = new GWDFFEN_Cheptel_PseProtoDet$GWDLIB_Femelle(this);
		mWD_LIB_Commentaire = new GWDFFEN_Cheptel_PseProtoDet$GWDLIB_Commentaire(this);
		mWD_SAI_Commentaire = new GWDFFEN_Cheptel_PseProtoDet$GWDSAI_Commentaire(this);
		mWD_LIB_Label2 = new GWDFFEN_Cheptel_PseProtoDet$GWDLIB_Label2(this);
		mWD_IMG_Retrait = new GWDFFEN_Cheptel_PseProtoDet$GWDIMG_Retrait(this);
		mWD_LIB_Retrait = new GWDFFEN_Cheptel_PseProtoDet$GWDLIB_Retrait(this);
		mWD_INT_retrait = new GWDFFEN_Cheptel_PseProtoDet$GWDINT_retrait(this);
		mWD_BTN_SUPP = new GWDFFEN_Cheptel_PseProtoDet$GWDBTN_SUPP(this);
		mWD_BTN_Print = new GWDFFEN_Cheptel_PseProtoDet$GWDBTN_Print(this);
		mWD_ENF_Theorique = new GWDFFEN_Cheptel_PseProtoDet$GWDENF_Theorique(this);
		mWD_ENF_Reelle = new GWDFFEN_Cheptel_PseProtoDet$GWDENF_Reelle(this);
		mWD_BTN_DETTRT = new GWDFFEN_Cheptel_PseProtoDet$GWDBTN_DETTRT(this);
		mWD_SAI_DTheorique = new GWDFFEN_Cheptel_PseProtoDet$GWDSAI_DTheorique(this);
		mWD_SAI_DReelle = new GWDFFEN_Cheptel_PseProtoDet$GWDSAI_DReelle(this);
		mWD_BTN_INFOS = new GWDFFEN_Cheptel_PseProtoDet$GWDBTN_INFOS(this);
		mWD_BTN_Inventaire = new GWDFFEN_Cheptel_PseProtoDet$GWDBTN_Inventaire(this);
	}

	/**
	 * Configures the window itself, then for each control calls its own initialiserObjet before
	 * registering it by name with ajouter. Registration follows declaration order, and
	 * terminerInitialisation runs only after the last control has been added.
	 */
	@Override
	public void initialiserObjet()
	{
		// Two layouts are declared, and their second and third numbers (360 by 615, then 601 by
		// 929) are the same sizes that appliquerAgencement sets as the initial size for index 0
		// and index 1.
		declarerAgencement(64,360,615,720,1280,320,0);
		declarerAgencement(64,601,929,800,1280,213,0);

		super.setQuid(2728097026350079975L);
		super.setChecksum("");
		super.setNom("FEN_Cheptel_PseProtoDet");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(15853226);
		super.setPositionInitiale(0,0);
		setAgencementEnEdition(0);
		// Applies whichever layout index is current, which goes through the override below and so
		// also sets the matching initial size.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 3, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The override of activerEcoute in this class has an empty body, so this call runs no code
		// of its own here.
		activerEcoute();
		// Each control is initialised before it is added, so the name passed to ajouter is
		// attached to an already configured control.
		mWD_IMG_SansNom11.initialiserObjet();
		super.ajouter("IMG_SansNom11",mWD_IMG_SansNom11);
		mWD_IMG_SansNom9.initialiserObjet();
		super.ajouter("IMG_SansNom9",mWD_IMG_SansNom9);
		mWD_IMG_SansNom10.initialiserObjet();
		super.ajouter("IMG_SansNom10",mWD_IMG_SansNom10);
		mWD_BTN_COMMENT.initialiserObjet();
		super.ajouter("BTN_COMMENT",mWD_BTN_COMMENT);
		mWD_IMG_SansNom8.initialiserObjet();
		super.ajouter("IMG_SansNom8",mWD_IMG_SansNom8);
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
		mWD_BTN_Gomme.initialiserObjet();
		super.ajouter("BTN_Gomme",mWD_BTN_Gomme);
		mWD_BTN_ADDFEM.initialiserObjet();
		super.ajouter("BTN_ADDFEM",mWD_BTN_ADDFEM);
		mWD_LIB_DateSuivi.initialiserObjet();
		super.ajouter("LIB_DateSuivi",mWD_LIB_DateSuivi);
		mWD_TABLE_Liste.initialiserObjet();
		super.ajouter("TABLE_Liste",mWD_TABLE_Liste);
		mWD_BTN_quitter1.initialiserObjet();
		super.ajouter("BTN_quitter1",mWD_BTN_quitter1);
		mWD_Lib_Visite.initialiserObjet();
		super.ajouter("Lib_Visite",mWD_Lib_Visite);
		mWD_Lib_Theorique.initialiserObjet();
		super.ajouter("Lib_Theorique",mWD_Lib_Theorique);
		mWD_Lib_Reelle.initialiserObjet();
		super.ajouter("Lib_Reelle",mWD_Lib_Reelle);
		mWD_SAI_Visite.initialiserObjet();
		super.ajouter("SAI_Visite",mWD_SAI_Visite);
		mWD_Lib_Traitement.initialiserObjet();
		super.ajouter("Lib_Traitement",mWD_Lib_Traitement);
		mWD_Lib_TypTrt.initialiserObjet();
		super.ajouter("",mWD_Lib_TypTrt);
		mWD_Lib_TypeFemelle.initialiserObjet();
		super.ajouter("Lib_TypeFemelle",mWD_Lib_TypeFemelle);
		mWD_Lib_TypFem.initialiserObjet();
		super.ajouter("",mWD_Lib_TypFem);
		mWD_BTN_VALIDER.initialiserObjet();
		super.ajouter("BTN_VALIDER",mWD_BTN_VALIDER);
		mWD_SAI_SansNom.initialiserObjet();
		super.ajouter("",mWD_SAI_SansNom);
		mWD_IMG_SansNom6.initialiserObjet();
		super.ajouter("IMG_SansNom6",mWD_IMG_SansNom6);
		mWD_SAI_Femelle.initialiserObjet();
		super.ajouter("SAI_Femelle",mWD_SAI_Femelle);
		mWD_LIB_Femelle.initialiserObjet();
		super.ajouter("LIB_Femelle",mWD_LIB_Femelle);
		mWD_LIB_Commentaire.initialiserObjet();
		super.ajouter("LIB_Commentaire",mWD_LIB_Commentaire);
		mWD_SAI_Commentaire.initialiserObjet();
		super.ajouter("SAI_Commentaire",mWD_SAI_Commentaire);
		mWD_LIB_Label2.initialiserObjet();
		super.ajouter("LIB_Label2",mWD_LIB_Label2);
		mWD_IMG_Retrait.initialiserObjet();
		super.ajouter("IMG_Retrait",mWD_IMG_Retrait);
		mWD_LIB_Retrait.initialiserObjet();
		super.ajouter("LIB_Retrait",mWD_LIB_Retrait);
		mWD_INT_retrait.initialiserObjet();
		super.ajouter("INT_retrait",mWD_INT_retrait);
		mWD_BTN_SUPP.initialiserObjet();
		super.ajouter("BTN_SUPP",mWD_BTN_SUPP);
		mWD_BTN_Print.initialiserObjet();
		super.ajouter("BTN_Print",mWD_BTN_Print);
		mWD_ENF_Theorique.initialiserObjet();
		super.ajouter("ENF_Theorique",mWD_ENF_Theorique);
		mWD_ENF_Reelle.initialiserObjet();
		super.ajouter("ENF_Reelle",mWD_ENF_Reelle);
		mWD_BTN_DETTRT.initialiserObjet();
		super.ajouter("BTN_DETTRT",mWD_BTN_DETTRT);
		mWD_SAI_DTheorique.initialiserObjet();
		super.ajouter("SAI_DTheorique",mWD_SAI_DTheorique);
		mWD_SAI_DReelle.initialiserObjet();
		super.ajouter("SAI_DReelle",mWD_SAI_DReelle);
		mWD_BTN_INFOS.initialiserObjet();
		super.ajouter("BTN_INFOS",mWD_BTN_INFOS);
		mWD_BTN_Inventaire.initialiserObjet();
		super.ajouter("BTN_Inventaire",mWD_BTN_Inventaire);
		// Closes initialisation once all controls are registered; adding a control after this line
		// would fall outside that sequence.
		super.terminerInitialisation();
	}


	/**
	 * Lets the parent apply the layout first, then sets the window's initial size to match the
	 * index. Index 0 gives 360 by 615 and index 1 gives 601 by 929. Any other index keeps only the
	 * parent's handling and sets no size.
	 */
	@Override
	public void appliquerAgencement(int pIndexAgencement)
	{
		super.appliquerAgencement(pIndexAgencement);
		switch (pIndexAgencement)
		{
			case 0 :
			super.setTailleInitiale(360,615);
			break;
			case 1 :
			super.setTailleInitiale(601,929);
			break;
			default :
			break;
		}
	}

	/**
	 * These overrides return fixed answers: system bar mode 1, action bar mode 0, the window
	 * maximised, no title bar, no automatic hiding of the action bar, no automatic scrollbar, no
	 * template name and no dark theme.
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		return "";
	}
	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	/**
	 * Receives the window's opening parameters and registers every window global with the parent.
	 * Only the first parameter is used, as the herd number sNUCHEP, which later heads the request
	 * strings in init and fWD_prcChargerFemelle.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pParam)
	{
		super.declarerGlobale(pParam);
		// A null parameter array counts as zero parameters, which sends control into the error
		// branch instead of indexing pParam.
		int nNbParam = (pParam!=null)?pParam.length:0;
		if(nNbParam>0)
		{
			vWD_sNUCHEP = pParam[0];
		}
		else {
			// With no parameter, sNUCHEP is set to null and erreurPassageParametreFenetre is told
			// that 0 parameters arrived where 1 was expected. Registration below still happens
			// with the null value.
			vWD_sNUCHEP = null;
			erreurPassageParametreFenetre(nNbParam, 1);
		}
		// sNUCHEP is registered before the try block, so it is in place even if creating the other
		// globals throws.
		super.ajouterVariableGlobale("sNUCHEP", vWD_sNUCHEP);
		try
		{
			// Each global is replaced by a fresh value of its type (WDEntier4, WDChaineU,
			// WDBooleen or WDReel) and registered at once. The strings therefore start empty,
			// which the non-empty checks in init rely on.
			vWD_fnProtoFocus = new WDEntier4();
			super.ajouterVariableGlobale("fnProtoFocus", vWD_fnProtoFocus);
			vWD_fsEtat = new WDChaineU();
			super.ajouterVariableGlobale("fsEtat", vWD_fsEtat);
			vWD_fsEditable = new WDChaineU();
			super.ajouterVariableGlobale("fsEditable", vWD_fsEditable);
			vWD_fsProtoId = new WDChaineU();
			super.ajouterVariableGlobale("", vWD_fsProtoId);
			vWD_fsDsync = new WDChaineU();
			super.ajouterVariableGlobale("fsDsync", vWD_fsDsync);
			vWD_fsNutrav_Fem = new WDChaineU();
			super.ajouterVariableGlobale("", vWD_fsNutrav_Fem);
			vWD_fsNunati_Fem = new WDChaineU();
			super.ajouterVariableGlobale("", vWD_fsNunati_Fem);
			vWD_fsCopaip_Fem = new WDChaineU();
			super.ajouterVariableGlobale("", vWD_fsCopaip_Fem);
			vWD_fsCorabo_Fem = new WDChaineU();
			super.ajouterVariableGlobale("", vWD_fsCorabo_Fem);
			vWD_fsNobovi_Fem = new WDChaineU();
			super.ajouterVariableGlobale("", vWD_fsNobovi_Fem);
			vWD_fsTypeFemInv = new WDChaineU();
			super.ajouterVariableGlobale("", vWD_fsTypeFemInv);
			vWD_fsLstNutravSupp = new WDChaineU();
			super.ajouterVariableGlobale("fsLstNutravSupp", vWD_fsLstNutravSupp);
			vWD_fsCodePoseImplant = new WDChaineU();
			super.ajouterVariableGlobale("fsCodePoseImplant", vWD_fsCodePoseImplant);
			vWD_fsImplant = new WDChaineU();
			super.ajouterVariableGlobale("fsImplant", vWD_fsImplant);
			vWD_fsProsta = new WDChaineU();
			super.ajouterVariableGlobale("fsProsta", vWD_fsProsta);
			vWD_fsPmsg = new WDChaineU();
			super.ajouterVariableGlobale("", vWD_fsPmsg);
			vWD_fsCodeImplant = new WDChaineU();
			super.ajouterVariableGlobale("fsCodeImplant", vWD_fsCodeImplant);
			vWD_fsCodeProsta = new WDChaineU();
			super.ajouterVariableGlobale("fsCodeProsta", vWD_fsCodeProsta);
			vWD_fsCodePmsg = new WDChaineU();
			super.ajouterVariableGlobale("", vWD_fsCodePmsg);
			vWD_fbModif = new WDBooleen();
			super.ajouterVariableGlobale("fbModif", vWD_fbModif);
			vWD_frPXImplant = new WDReel();
			super.ajouterVariableGlobale("frPXImplant", vWD_frPXImplant);
			vWD_frPXProsta = new WDReel();
			super.ajouterVariableGlobale("frPXProsta", vWD_frPXProsta);
			vWD_frPXPmsg = new WDReel();
			super.ajouterVariableGlobale("", vWD_frPXPmsg);
			vWD_fsCOPAFE = new WDChaineU();
			super.ajouterVariableGlobale("fsCOPAFE", vWD_fsCOPAFE);
			vWD_fsNUNAFE = new WDChaineU();
			super.ajouterVariableGlobale("fsNUNAFE", vWD_fsNUNAFE);
			// The value of q.a() is compared with 1 and 2 and each case makes two q.a calls in
			// opposite order; any other value makes no calls.
			WDObjet wDObjet_PageIncluseActive=null;wDObjet_PageIncluseActive = q.a();
			//Conditions
			if (wDObjet_PageIncluseActive.opEgal(1))
			{
				q.a(2);
				q.a(1);
			}
			else if (wDObjet_PageIncluseActive.opEgal(2))
			{
				q.a(1);
				q.a(2);
			}
		}
		catch(WDException e)
		{
			// A WDException raised while creating the globals is handed to fWD_pgException and not
			// rethrown, so globals after the failing one keep the placeholder reference.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		
	}


	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * Empty on purpose for this window: the call in initialiserObjet reaches this body and does
	 * nothing.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Convenience overload that passes an empty string as the second argument. That argument only
	 * matters in the request 1028 branch.
	 */
	public void fWD_prcChargerFemelle(WDObjet pWD_param0)
	{
		fWD_prcChargerFemelle(pWD_param0, new WDChaineU(""));
	}

	/**
	 * Looks up one female by work number (pWD_param0) for the herd and the type stored in
	 * fsTypeFemInv. It fills LIB_Femelle with either her description or a "no female" message.
	 * When she qualifies it also stores her five identifiers in the fs…_Fem globals and copies her
	 * work number into SAI_Femelle.
	 */
	public void fWD_prcChargerFemelle(WDObjet pWD_param0, WDObjet pWD_param1)
	{
		WDObjet wDObjet_Req = new WDChaineU();
		WDObjet wDObjet_Table1;
		WDObjet wDObjet_Res = new WDChaineU();
		WDObjet wDObjet_Filtre = new WDChaineU();
		WDObjet wDObjet_LstType = new WDChaineU();
		WDObjet wDObjet_DatSai = new WDDate();
		WDObjet wDObjet_DatIA = new WDChaineU();
		WDObjet wDObjet_VaFemMonte = new WDBooleen();
		WDObjet wDObjet_NbMois = new WDEntier4();
		// Pairs with finExecProcLocale in the finally block, which runs on each early return below
		// as well as on errors.
		initExecProcLocale("PrcChargerFemelle");
		// Turns on automatic non-fatal error handling for this call, so failures arrive as
		// WDErreurNonFatale in the first catch block.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// A one-dimensional array starting with zero elements; it is replaced by the split
			// request result further down.
			wDObjet_Table1 = new WDTableauSimple(1, new int[]{0}, 16);
			// The label and the five female globals are cleared before any check. Every exit path,
			// including the early returns, therefore leaves no data from a previously loaded
			// female.
			mWD_LIB_Femelle.setValeur("");
			vWD_fsNobovi_Fem.setValeur("");
			vWD_fsCorabo_Fem.setValeur("");
			vWD_fsNutrav_Fem.setValeur("");
			vWD_fsNunati_Fem.setValeur("");
			vWD_fsCopaip_Fem.setValeur("");
			
			// Returns early, with everything already cleared and no request sent, unless the
			// c.e/c.d value of the work number is positive.
			if (! c.e(c.d(pWD_param0)).opSup(0))
			{
				return;
			}
			
			// Libellé et filtre SQL selon le type de femelle
			if (vWD_fsTypeFemInv.opEgal("1"))
			{
				wDObjet_LstType.setValeur("Génisse lait");
				wDObjet_Filtre.setValeur(" and (r.TYPPRO = 'L' or bd.CORABO in ('39','40','44','60','81')) ");
			}
			else if (vWD_fsTypeFemInv.opEgal("2"))
			{
				wDObjet_LstType.setValeur("Génisse viande");
				wDObjet_Filtre.setValeur(" and r.TYPPRO = 'V' ");
			}
			else if (vWD_fsTypeFemInv.opEgal("3"))
			{
				wDObjet_LstType.setValeur("Vache lait");
				wDObjet_Filtre.setValeur(" and (r.TYPPRO = 'L' or bd.CORABO in ('39','40','44','60','81')) ");
			}
			else if (vWD_fsTypeFemInv.opEgal("4"))
			{
				wDObjet_LstType.setValeur("Vache viande");
				wDObjet_Filtre.setValeur(" and r.TYPPRO = 'V' ");
			}
			// The c.e value of the work number picks the request. When it equals 4, request 1027
			// is sent without pWD_param1; otherwise request 1028 is sent with pWD_param1 appended
			// as a fifth field.
			if (c.e(pWD_param0).opEgal(4))
			{
				// Field order is herd number, work number, the global gsDatePocket date and the
				// SQL filter chosen above, each followed by the sSepCol separator. When
				// fsTypeFemInv is not "1" to "4", the filter and the type label stay empty.
				wDObjet_Req.setValeur(vWD_sNUCHEP.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(pWD_param0).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wDObjet_Filtre).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				
				
				// Mode 3 returns a single string in wDObjet_Res, which the next step turns into an
				// array.
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(1027), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, wDObjet_Req, wDObjet_Res);
			}
			else {
				wDObjet_Req.setValeur(vWD_sNUCHEP.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(pWD_param0).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wDObjet_Filtre).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(pWD_param1).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				
				
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(1028), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, wDObjet_Req, wDObjet_Res);
			}
			
			
			
			// The returned string is turned into an array whose elements 1 to 7 are read below.
			wDObjet_Table1.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(wDObjet_Res));
			// When at.a on the array with 7 equals 0, the "no female" message is shown with the
			// type label and the method stops. The five globals stay empty from the reset above.
			if (at.a(wDObjet_Table1, 7).opEgal(0))
			{
				mWD_LIB_Femelle.setValeur(new WDChaineU("Aucune femelle (").opPlus(wDObjet_LstType).opPlus(") avec ce N° de travail."));
				return;
			}
			
			
			// The date in element 6 goes through fWD_pgMasqDate with mask 9 and then f.c before
			// being stored as a WDDate.
			wDObjet_DatSai.setValeur(f.c(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(wDObjet_Table1.get(6), new WDEntier4(9)), f.a()));
			// Reduces the date to a month count of year times 12 plus month. For example, year 10,
			// month 3 gives 10 × 12 + 3 = 123. The count is compared with 24 for the types "3" and
			// "4".
			wDObjet_NbMois.setValeur(wDObjet_DatSai.getProp(EWDPropriete.PROP_ANNEE).opMult(12).opPlus(wDObjet_DatSai.getProp(EWDPropriete.PROP_MOIS)));
			
			
			// Element 7 holds the IA value that decides below whether the female is retained.
			wDObjet_DatIA.setValeur(wDObjet_Table1.get(7));
			// Détermine si la femelle peut être retenue selon son type
			if (vWD_fsTypeFemInv.opEgal("1") || vWD_fsTypeFemInv.opEgal("2"))
			{
				// Types "1" and "2" are retained only when the c.g value of the IA field equals 0;
				// otherwise VaFemMonte keeps its initial false.
				if (c.g(wDObjet_DatIA).opEgal(0))
				{
					wDObjet_VaFemMonte.setValeur(true);
				}
			}
			else if (vWD_fsTypeFemInv.opEgal("3") || vWD_fsTypeFemInv.opEgal("4"))
			{
				// Types "3" and "4" are retained when the c.g value of the IA field is positive or
				// the month count exceeds 24. The single "|" evaluates both sides. Any other type
				// leaves VaFemMonte false and leads to the "no female" message.
				if (c.g(wDObjet_DatIA).opSup(0) | wDObjet_NbMois.opSup(24))
				{
					wDObjet_VaFemMonte.setValeur(true);
				}
			}
			
			// VaFemMonte is a fresh WDBooleen for each call, so only the two branches above can
			// make it true.
			if (wDObjet_VaFemMonte.getBoolean())
			{
				// Elements 1 and 2 are joined with no separator and the rest with " - ", so
				// elements A, B, C, D, E display as "AB - C - D - E".
				mWD_LIB_Femelle.setValeur(wDObjet_Table1.get(1).opPlus(wDObjet_Table1.get(2)).opPlus(" - ").opPlus(wDObjet_Table1.get(3)).opPlus(" - ").opPlus(wDObjet_Table1.get(4)).opPlus(" - ").opPlus(wDObjet_Table1.get(5)));
				
				
				// The globals take elements 5 down to 1 in reverse order: Nobovi from 5, Corabo
				// from 4, Nutrav from 3, Nunati from 2 and Copaip from 1. Other methods read the
				// female from these globals.
				vWD_fsNobovi_Fem.setValeur(wDObjet_Table1.get(5));
				vWD_fsCorabo_Fem.setValeur(wDObjet_Table1.get(4));
				vWD_fsNutrav_Fem.setValeur(wDObjet_Table1.get(3));
				vWD_fsNunati_Fem.setValeur(wDObjet_Table1.get(2));
				vWD_fsCopaip_Fem.setValeur(wDObjet_Table1.get(1));
				mWD_SAI_Femelle.setValeur(vWD_fsNutrav_Fem);
				return;
			}
			else {
				// The female was found but fails the type rule, so the same message as for an
				// empty result is shown and the globals stay cleared.
				mWD_LIB_Femelle.setValeur(new WDChaineU("Aucune femelle (").opPlus(wDObjet_LstType).opPlus(") avec ce N° de travail."));
				return;
			}
			
			
		}
		catch(WDErreurNonFatale e)
		{
			// Non-fatal errors enabled above end here and are reported through fWD_pgErreur with
			// the aw.a text. The label may then keep the empty value set at the start.
			GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(0x00000013));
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
	 * Convenience overload that passes an empty string as the value to store.
	 */
	public void fWD_pgBackUp(WDObjet pWD_param0)
	{
		fWD_pgBackUp(pWD_param0, new WDChaineU(""));
	}

	/**
	 * Writes a value back into the screen. Selector 1 targets the female work-number field and
	 * selector 2 targets the comment; any other selector changes nothing. Both handled cases end
	 * with k.b on SAI_SansNom.
	 */
	public void fWD_pgBackUp(WDObjet pWD_param0, WDObjet pWD_param1)
	{
		initExecProcLocale("");
		try
		{
			
			// The selector decides which field receives pWD_param1; no value other than 1 or 2 has
			// a branch.
			if (pWD_param0.opEgal(1))
			{
				// Only the input field is set here; fWD_prcChargerFemelle is not called, so
				// LIB_Femelle and the fs…_Fem globals are left as they were.
				mWD_SAI_Femelle.setValeur(pWD_param1);
				k.b(mWD_SAI_SansNom);
			}
			else if (pWD_param0.opEgal(2))
			{
				// An empty comment is stored as well, but it skips the retrait settings below, so
				// the image and option stay as they were.
				mWD_SAI_Commentaire.setValeur(pWD_param1);
				if (mWD_SAI_Commentaire.opDiff(""))
				{
					// A non-empty comment switches the retrait image, ticks option 1 of
					// INT_retrait and sets the comment field's state property to 0.
					mWD_IMG_Retrait.setValeur("interon.png");
					
					mWD_INT_retrait.get(1).setValeur(true);
					
					mWD_SAI_Commentaire.setProp(EWDPropriete.PROP_ETAT, 0);
				}
				k.b(mWD_SAI_SansNom);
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
	 * Computes a comparison date in pWD_param2 for one female. pWD_param0 is the female key string
	 * built by the caller and pWD_param1 is the IA info. pWD_param2 is set on every normal exit,
	 * either to a dotted date or to an empty string.
	 */
	public void fWD_prcCorrigeInfoIA(WDObjet pWD_param0, WDObjet pWD_param1, WDObjet pWD_param2)
	{
		WDObjet wDObjet_Req = new WDChaineU();
		WDObjet wDObjet_Table1;
		WDObjet wDObjet_Res = new WDChaineU();
		initExecProcLocale("PrcCorrigeInfoIA");
		try
		{
			wDObjet_Table1 = new WDTableauSimple(1, new int[]{0}, 16);
			// The key is followed by the separator, then the IA info, then another separator; the
			// caller's key itself contains one separator between its two identifiers.
			wDObjet_Req.setValeur(pWD_param0.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(pWD_param1).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
			// This method has no catch block, so a WDException from this request or the split goes
			// to the caller. In init that is the WDException catch around the whole
			// initialisation.
			GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(112), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, wDObjet_Req, wDObjet_Res);
			wDObjet_Table1.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(wDObjet_Res));
			// Only a result with more than one element counts. An empty or single-element result
			// gives an empty comparison date.
			if (wDObjet_Table1.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
			{
				// Element 27 must be at least the IA info passed in; otherwise the date is
				// cleared.
				if (wDObjet_Table1.get(27).opSupEgal(pWD_param1))
				{
					// Builds the date from three pieces of element 8 taken with c.a (positions 1
					// length 4, 6 length 2, 9 length 2) joined by dots. That matches the
					// "AAAA.MM.JJ" format init uses to read it back.
					pWD_param2.setValeur(c.a(wDObjet_Table1.get(8), 1, 4).opPlus(".").opPlus(c.a(wDObjet_Table1.get(8), 6, 2)).opPlus(".").opPlus(c.a(wDObjet_Table1.get(8), 9, 2)));
				}
				else {
					pWD_param2.setValeur("");
				}
			}
			else {
				pWD_param2.setValeur("");
			}
			
		}
		finally
		{
			// Closes the local procedure opened by initExecProcLocale, even when the request
			// throws.
			finExecProcLocale();
		}
	}

	/**
	 * Fills the screen from the protocol row picked in the CheptelPse window. It first derives
	 * state, type and dates, then sets which controls are visible or editable. After that it loads
	 * the female list, warns about recent IAs and, for states "4" and "5", loads product data.
	 * Errors are handled here instead of in a finally block.
	 */
	@Override
	public void init()
	{
		super.init();
		// Non-fatal errors raised anywhere below end in the WDErreurNonFatale catch at the end of
		// this method.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDObjet wDObjet_Req = new WDChaineU();
		WDObjet wDObjet_Req2 = new WDChaineU();
		WDObjet wDObjet_Res = new WDChaineU();
		WDObjet wDObjet_Ligne;
		WDObjet wDObjet_Table1;
		WDObjet wDObjet_Table2;
		WDObjet wDObjet_DatIA = new WDChaineU();
		WDObjet wDObjet_LstFemTable = new WDChaineU();
		WDObjet wDObjet_LstFem = new WDChaineU();
		WDObjet wDObjet_InfoIA = new WDChaineU();
		WDObjet wDObjet_DatCompare = new WDChaineU();
		WDObjet wDObjet_IA = new WDChaineU();
		WDObjet wDObjet_NbJours = new WDEntier4();
		WDObjet wDObjet_Date1 = new WDChaineU();
		WDObjet wDObjet_Date2 = new WDChaineU();
		WDObjet wDObjet_DatIA2 = new WDChaineU();
		WDObjet wDObjet_DatIA3 = new WDChaineU();
		try
		{
			mWD_LIB_titre.setValeur("PLAN SANITAIRE D'ELEVAGE");
			
			wDObjet_Ligne = new WDTableauSimple(1, new int[]{0}, 16);
			
			wDObjet_Table1 = new WDTableauSimple(1, new int[]{0}, 16);
			
			wDObjet_Table2 = new WDTableauSimple(1, new int[]{0}, 16);
			wDObjet_LstFemTable.setValeur("");
			// The focused row index is copied first because every protocol-table read below is
			// indexed by it.
			vWD_fnProtoFocus.setValeur(GWDPSEPIA.instance.getCheptelPse().vWD_fnProtoFocus);
			// Type, state, editable flag, protocol id and sync value all come from columns of that
			// one row, so they describe the same protocol.
			vWD_fsTypeFemInv.setValeur(GWDPSEPIA.instance.getCheptelPse().mWD_TABLE_Protocole.get(vWD_fnProtoFocus).get("COL_TYPFEM2"));
			vWD_fsEtat.setValeur(GWDPSEPIA.instance.getCheptelPse().mWD_TABLE_Protocole.get(vWD_fnProtoFocus).get("COL_ETAT2"));
			vWD_fsEditable.setValeur(GWDPSEPIA.instance.getCheptelPse().mWD_TABLE_Protocole.get(vWD_fnProtoFocus).get("COL_EDITABLE"));
			vWD_fsProtoId.setValeur(GWDPSEPIA.instance.getCheptelPse().mWD_TABLE_Protocole.get(vWD_fnProtoFocus).get("COL_PROTOID"));
			vWD_fsDsync.setValeur(GWDPSEPIA.instance.getCheptelPse().mWD_TABLE_Protocole.get(vWD_fnProtoFocus).get("COL_DSYNC"));
			mWD_BTN_COMMENT.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_SAI_Visite.setValeur(GWDPSEPIA.instance.getCheptelPse().mWD_TABLE_Protocole.get(vWD_fnProtoFocus).get("COL_DVisit"));
			// A non-empty theoretical date is shown in the input field after conversion with the
			// "JJ.MM.AAAA" mask, and its raw text goes into ENF_Theorique. An empty one only sets
			// the input field, from f.a().
			if (GWDPSEPIA.instance.getCheptelPse().mWD_TABLE_Protocole.get(vWD_fnProtoFocus).get("COL_DMEPT").opDiff(""))
			{
				mWD_SAI_DTheorique.setValeur(f.a(GWDPSEPIA.instance.getCheptelPse().mWD_TABLE_Protocole.get(vWD_fnProtoFocus).get("COL_DMEPT").getString(), "JJ.MM.AAAA"));
				mWD_ENF_Theorique.setValeur(GWDPSEPIA.instance.getCheptelPse().mWD_TABLE_Protocole.get(vWD_fnProtoFocus).get("COL_DMEPT"));
			}
			else {
				mWD_SAI_DTheorique.setValeur(f.a());
			}
			// Same handling for the real date: the input field and ENF_Reelle when it is set, and
			// only the input field from f.a() when it is empty.
			if (GWDPSEPIA.instance.getCheptelPse().mWD_TABLE_Protocole.get(vWD_fnProtoFocus).get("COL_DMEPR").opDiff(""))
			{
				mWD_SAI_DReelle.setValeur(f.a(GWDPSEPIA.instance.getCheptelPse().mWD_TABLE_Protocole.get(vWD_fnProtoFocus).get("COL_DMEPR").getString(), "JJ.MM.AAAA"));
				mWD_ENF_Reelle.setValeur(GWDPSEPIA.instance.getCheptelPse().mWD_TABLE_Protocole.get(vWD_fnProtoFocus).get("COL_DMEPR"));
			}
			else {
				mWD_SAI_DReelle.setValeur(f.a());
			}
			
			
			// Because "&" binds tighter than "|", this branch runs for state "1" whatever the
			// editable flag, or for state "2" with editable "1". The theoretical date becomes
			// editable, the real date display-only, and the add-female button appears.
			if (vWD_fsEtat.opEgal("1") | vWD_fsEtat.opEgal("2") & vWD_fsEditable.opEgal("1"))
			{
				mWD_SAI_DTheorique.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_SAI_DTheorique.setProp(EWDPropriete.PROP_ETAT, 0);
				mWD_ENF_Theorique.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_SAI_DReelle.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_ENF_Reelle.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ENF_Reelle.setProp(EWDPropriete.PROP_ETAT, 0);
				mWD_BTN_ADDFEM.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else if (vWD_fsEtat.opEgal("4") | vWD_fsEtat.opEgal("5") & vWD_fsEditable.opEgal("1"))
			{
				// By the same precedence rule this branch covers state "4", or state "5" with
				// editable "1". The real date becomes editable, the theoretical date display-only,
				// and the add-female button is hidden.
				mWD_SAI_DTheorique.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_ENF_Theorique.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ENF_Theorique.setProp(EWDPropriete.PROP_ETAT, 0);
				mWD_SAI_DReelle.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_SAI_DReelle.setProp(EWDPropriete.PROP_ETAT, 0);
				mWD_ENF_Reelle.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_ADDFEM.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else {
				// Any other combination shows both dates display-only and hides the add-female
				// button.
				mWD_SAI_DTheorique.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_ENF_Theorique.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ENF_Theorique.setProp(EWDPropriete.PROP_ETAT, 0);
				mWD_SAI_DReelle.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_ENF_Reelle.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ENF_Reelle.setProp(EWDPropriete.PROP_ETAT, 0);
				mWD_BTN_ADDFEM.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			
			
			// The treatment-detail button is shown for states "3", "4" and "5" and hidden for
			// every other state.
			if (vWD_fsEtat.opEgal("3") | vWD_fsEtat.opEgal("4") | vWD_fsEtat.opEgal("5"))
			{
				mWD_BTN_DETTRT.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else {
				mWD_BTN_DETTRT.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// Type codes "1" to "4" pick the label text. Any other code leaves Lib_TypFem as it
			// was.
			if (vWD_fsTypeFemInv.opEgal("1"))
			{
				mWD_Lib_TypFem.setValeur("Génisse lait");
			}
			else if (vWD_fsTypeFemInv.opEgal("2"))
			{
				mWD_Lib_TypFem.setValeur("Génisse viande");
			}
			else if (vWD_fsTypeFemInv.opEgal("3"))
			{
				mWD_Lib_TypFem.setValeur("Vache lait");
			}
			else if (vWD_fsTypeFemInv.opEgal("4"))
			{
				mWD_Lib_TypFem.setValeur("Vache viande");
			}
			mWD_Lib_TypTrt.setValeur(GWDPSEPIA.instance.getCheptelPse().mWD_TABLE_Protocole.get(vWD_fnProtoFocus).get("COL_TYPTRT"));
			// Runs after the state rules and overrides them when editable is "0": both dates are
			// display-only and the add and validate buttons are hidden. Any editable value other
			// than "0" shows the validate button.
			if (vWD_fsEditable.opEgal("0"))
			{
				mWD_BTN_ADDFEM.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_SAI_DTheorique.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_ENF_Theorique.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ENF_Theorique.setProp(EWDPropriete.PROP_ETAT, 0);
				mWD_SAI_DReelle.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_ENF_Reelle.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ENF_Reelle.setProp(EWDPropriete.PROP_ETAT, 0);
			}
			else {
				mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			
			// Request 1025 takes only the protocol id followed by a separator.
			wDObjet_Req.setValeur(vWD_fsProtoId.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
			
			
			// Mode 2 puts the rows into wDObjet_Table1, which the loop below walks one entry at a
			// time.
			GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(1025), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, wDObjet_Req, wDObjet_Table1);
			{
				IWDParcours wDParcours_1=null;
				try {
					// Each iteration stores the current row in wDObjet_Res, which the loop body
					// reads through getVariableParcours.
					wDParcours_1 = WDParcoursFactory.pourTout(wDObjet_Table1, wDObjet_Res, null, null, null, 0, 2);
					while (wDParcours_1.testParcours()) {
						// Each row is split into elements, and elements 1 to 9 are read from it.
						wDObjet_Ligne.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(wDParcours_1.getVariableParcours()));
						// Codes "0" and "1" both set the IA mark to an empty string. Any other
						// code keeps the mark from the previous row.
						WDObjet wDObjet_Code = wDObjet_Ligne.get(9);
						if (wDObjet_Code.opEgal("0"))
						{
							wDObjet_IA.setValeur("");
						}
						else if (wDObjet_Code.opEgal("1"))
						{
							wDObjet_IA.setValeur("");
						}
						// request 1025's columns in the table's order, the IA mark in COL_RETRAIT's place
						ar.a(mWD_TABLE_Liste
								, new Object[]{wDObjet_Ligne.get(1), wDObjet_Ligne.get(2), wDObjet_Ligne.get(3), wDObjet_Ligne.get(4), wDObjet_IA.getClone(),
									wDObjet_Ligne.get(6), wDObjet_Ligne.get(7), wDObjet_Ligne.get(8), wDObjet_Ligne.get(9)});
						// Element 4 of each row is appended with a trailing ";". For example, rows
						// with element 4 equal to A and B give "A;B;".
						wDObjet_LstFemTable.setValeur(wDObjet_LstFemTable.opPlus(wDObjet_Ligne.get(4).opPlus(";")));
					}
				}
				finally {
					if (wDParcours_1!=null) {
						wDParcours_1.finParcours();
					}
				}
			}
			// S'il y a des occurences dans mWD_TABLE_Liste
			if (mWD_TABLE_Liste.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				{
					IWDParcours wDParcours_2= null;
					try {
						// Walks every row of TABLE_Liste, so the column members read below give
						// the current row's values.
						wDParcours_2 = WDParcoursChamp.pourTout(mWD_TABLE_Liste, 2);
						while (wDParcours_2.testParcours()) {
							// COPAFE and NUNAFE become window globals holding the current row's
							// identifiers. After the loop they hold the last row's values.
							vWD_fsCOPAFE.setValeur(mWD_TABLE_Liste.mWD_COL_COPAIP);
							vWD_fsNUNAFE.setValeur(mWD_TABLE_Liste.mWD_COL_NUNATI);
							
							
							// The two keys hold the same identifiers in opposite order.
							// wDObjet_Req (NUNAFE first) goes to fWD_prcDerniereIA and
							// wDObjet_Req2 (COPAFE first) goes to fWD_prcCorrigeInfoIA.
							wDObjet_Req.setValeur(vWD_fsNUNAFE.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsCOPAFE));
							
							
							wDObjet_Req2.setValeur(vWD_fsCOPAFE.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsNUNAFE));
							
							
							// Fills the last-IA date, the IA info and four further dates for this
							// female through its output parameters.
							GWDCPCOL_SEPIA.fWD_prcDerniereIA(wDObjet_Req, wDObjet_DatIA, wDObjet_InfoIA, wDObjet_Date1, wDObjet_Date2, wDObjet_DatIA2, wDObjet_DatIA3);
							
							
							// The IA info from the previous call feeds the comparison-date lookup,
							// so these two calls must keep this order.
							fWD_prcCorrigeInfoIA(wDObjet_Req2, wDObjet_InfoIA, wDObjet_DatCompare);
							// Without a last-IA date the female is skipped and never reaches the
							// warning list.
							if (wDObjet_DatIA.opDiff(""))
							{
								// Nombre de jours entre l'IA et la date du jour
								if (wDObjet_DatCompare.opDiff(""))
								{
									
									// A comparison date from fWD_prcCorrigeInfoIA takes priority
									// and is read in the dotted "AAAA.MM.JJ" format; the pocket
									// date uses the same format.
									wDObjet_NbJours.setValeur(f.a(f.a(wDObjet_DatCompare.getString(), "AAAA.MM.JJ"), f.a(GWDPSEPIA.vWD_gsDatePocket.getString(), "AAAA.MM.JJ")));
									
								}
								else {
									
									// Without a comparison date, the raw IA date is read in the
									// compact "AAAAMMJJ" format instead.
									wDObjet_NbJours.setValeur(f.a(f.a(wDObjet_DatIA.getString(), "AAAAMMJJ"), f.a(GWDPSEPIA.vWD_gsDatePocket.getString(), "AAAA.MM.JJ")));
									
								}
								// Only day counts from 1 to 35 inclusive put the female on the
								// warning list. For example, 35 is listed, while 0 and 36 are not.
								if (wDObjet_NbJours.opSup(0) & wDObjet_NbJours.opInfEgal(35))
								{
									// The first work number is added bare and the later ones with
									// a ", " prefix. For example, 12 then 34 gives "12, 34".
									if (wDObjet_LstFem.opEgal(""))
									{
										wDObjet_LstFem.setValeur(wDObjet_LstFem.opPlus(mWD_TABLE_Liste.mWD_COL_NUTRAV));
									}
									else {
										wDObjet_LstFem.setValeur(wDObjet_LstFem.opPlus(new WDChaineU(", ").opPlus(mWD_TABLE_Liste.mWD_COL_NUTRAV)));
									}
								}
							}
						}
					}
					finally {
						if (wDParcours_2!=null) {
							wDParcours_2.finParcours();
						}
					}
				}
				// Shown whenever TABLE_Liste has at least one row, even when no female met the
				// 35-day rule and the list after the colon is empty.
				GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Les femelles suivantes ont eu une IA il y a moins de 35 jours : ").opPlus(wDObjet_LstFem));
			}
			// Product data is loaded only for states "4" and "5".
			if (vWD_fsEtat.opEgal("4") | vWD_fsEtat.opEgal("5"))
			{
				
				// Request 1026 takes the herd number, the protocol id and the pocket date, each
				// followed by the separator.
				wDObjet_Req.setValeur(vWD_sNUCHEP.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsProtoId).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				
				
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(1026), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, wDObjet_Req, wDObjet_Res);
				
				wDObjet_Table1.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(wDObjet_Res));
				// Fields are read only when at.a on the result with 7 is greater than 1; otherwise
				// the product globals keep the empty values from declarerGlobale.
				if (at.a(wDObjet_Table1, 7).opSup(1))
				{
					// Each name or code is copied only when non-empty, so an empty element leaves
					// the global's current value in place.
					if (wDObjet_Table1.get(1).opDiff(""))
					{
						vWD_fsImplant.setValeur(wDObjet_Table1.get(1));
					}
					if (wDObjet_Table1.get(2).opDiff(""))
					{
						vWD_fsProsta.setValeur(wDObjet_Table1.get(2));
					}
					if (wDObjet_Table1.get(3).opDiff(""))
					{
						vWD_fsPmsg.setValeur(wDObjet_Table1.get(3));
					}
					if (wDObjet_Table1.get(20).opDiff(""))
					{
						vWD_fsCodeImplant.setValeur(wDObjet_Table1.get(20));
					}
					if (wDObjet_Table1.get(21).opDiff(""))
					{
						vWD_fsCodeProsta.setValeur(wDObjet_Table1.get(21));
					}
					// Both prices are converted through fWD_fgCDbl without an emptiness check,
					// unlike the names and codes above.
					vWD_frPXImplant.setValeur(GWDCPCOL_SEPIA.fWD_fgCDbl(wDObjet_Table1.get(23)));
					vWD_frPXProsta.setValeur(GWDCPCOL_SEPIA.fWD_fgCDbl(wDObjet_Table1.get(24)));
					// A non-empty element 22 triggers request 298 with that code and the pocket
					// date. When it is empty, fsCodePmsg keeps its earlier value.
					if (wDObjet_Table1.get(22).opDiff(""))
					{
						
						// wDObjet_Req and wDObjet_Res are reused here, which overwrites the 1026
						// request and its result; wDObjet_Table1 still holds the split copy used
						// for element 22.
						wDObjet_Req.setValeur(wDObjet_Table1.get(22).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
						
						
						GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(298), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, wDObjet_Req, wDObjet_Res);
						
						wDObjet_Table2.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(wDObjet_Res));
						// The code is kept only when at.a on the second result with 7 exceeds 1
						// and element 1 of that result differs from 0; otherwise fsCodePmsg is
						// cleared.
						if (at.a(wDObjet_Table2, 7).opSup(1) & wDObjet_Table2.get(1).opDiff(0))
						{
							vWD_fsCodePmsg.setValeur(wDObjet_Table1.get(22));
						}
						else {
							vWD_fsCodePmsg.setValeur("");
						}
					}
				}
			}
			// S'il y a des occurences dans mWD_TABLE_Liste
			if (mWD_TABLE_Liste.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				// Runs only when the list has at least one row, passing TABLE_Liste and an empty
				// int array to ar.a.
				ar.a(mWD_TABLE_Liste
					, new int[]{} );
			}
			
			// Sets the PLAN property of this window's instance to 1 as the last step of a run that
			// raised no error.
			GWDPSEPIA.instance.mWD_FEN_Cheptel_PseProtoDet.setProp(EWDPropriete.PROP_PLAN, 1);
		}
		catch(WDErreurNonFatale e)
		{
			// A non-fatal error stops the rest of init, so the controls set before it keep their
			// values and the later steps are skipped.
			GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(0x00000013));
		}
		catch(WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}


}

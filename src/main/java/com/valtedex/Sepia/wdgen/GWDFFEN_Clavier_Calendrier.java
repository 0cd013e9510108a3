/*
 * Holds the date-range choice window, built from two date entry fields, four buttons that step
 * them, ok and quit buttons, labels and images. creerChamps must run first, because it builds
 * every child control with a reference to this window. initialiserObjet then declares the two
 * layouts, applies the current one to the window, and initialises and registers each child by
 * name. declarerGlobale receives the single fnType parameter. init sets the title and starts both
 * dates from the SAI_DateStats field of the general window.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Clavier_Calendrier extends WDFenetre
{

	public GWDFFEN_Clavier_Calendrier$GWDBTN_Quitter			mWD_BTN_Quitter;
	public GWDFFEN_Clavier_Calendrier$GWDBTN_ok				mWD_BTN_ok;
	public GWDFFEN_Clavier_Calendrier$GWDLIB_Login				mWD_LIB_Login;
	public GWDFFEN_Clavier_Calendrier$GWDLIB_nom_prenom		mWD_LIB_nom_prenom;
	public GWDFFEN_Clavier_Calendrier$GWDLIB_titre				mWD_LIB_titre;
	public GWDFFEN_Clavier_Calendrier$GWDIMG_LogoSepia			mWD_IMG_LogoSepia;
	public GWDFFEN_Clavier_Calendrier$GWDBTN_quitter1			mWD_BTN_quitter1;
	public GWDFFEN_Clavier_Calendrier$GWDIMG_SansNom5		mWD_IMG_SansNom5;
	public GWDFFEN_Clavier_Calendrier$GWDIMG_SansNom3		mWD_IMG_SansNom3;
	public GWDFFEN_Clavier_Calendrier$GWDSAI_DATEdeb		mWD_SAI_DATEdeb;
	public GWDFFEN_Clavier_Calendrier$GWDIMG_SansNom2		mWD_IMG_SansNom2;
	public GWDFFEN_Clavier_Calendrier$GWDLIB_1				mWD_LIB_1;
	public GWDFFEN_Clavier_Calendrier$GWDLIB_2				mWD_LIB_2;
	public GWDFFEN_Clavier_Calendrier$GWDBTN_moins_deb		mWD_BTN_moins_deb;
	public GWDFFEN_Clavier_Calendrier$GWDBTN_moins_fin		mWD_BTN_moins_fin;
	public GWDFFEN_Clavier_Calendrier$GWDBTN_plus_fin		mWD_BTN_plus_fin;
	public GWDFFEN_Clavier_Calendrier$GWDBTN_plus_deb		mWD_BTN_plus_deb;
	public GWDFFEN_Clavier_Calendrier$GWDSAI_DATEfin		mWD_SAI_DATEfin;
	/**
	 * The fnType window parameter. It starts as the unallocated marker and is replaced in
	 * declarerGlobale by the passed value or by null.
	 */
	public WDObjet									vWD_fnType = WDVarNonAllouee.ref;

	public void activerEcoute()
	{
	}

	public void appliquerAgencement(int _nIndexAgencement)
	{
		super.appliquerAgencement(_nIndexAgencement);
		// Matches the two layouts declared in initialiserObjet: index 0 gives 360x615 and index 1
		// gives 601x929. Other indexes keep the base size.
		switch (_nIndexAgencement)
		{
			case 0:
				super.setTailleInitiale(360, 615);
				break;
			case 1:
				super.setTailleInitiale(601, 929);
				break;
		}
	}

	/**
	 * The shown child constructors only store this window. No child reads window state until its
	 * own initialiserObjet runs, which happens later, inside this window's initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_BTN_Quitter = new GWDFFEN_Clavier_Calendrier$GWDBTN_Quitter(this);
		mWD_BTN_ok = new GWDFFEN_Clavier_Calendrier$GWDBTN_ok(this);
		mWD_LIB_Login = new GWDFFEN_Clavier_Calendrier$GWDLIB_Login(this);
		mWD_LIB_nom_prenom = new GWDFFEN_Clavier_Calendrier$GWDLIB_nom_prenom(this);
		mWD_LIB_titre = new GWDFFEN_Clavier_Calendrier$GWDLIB_titre(this);
		mWD_IMG_LogoSepia = new GWDFFEN_Clavier_Calendrier$GWDIMG_LogoSepia(this);
		mWD_BTN_quitter1 = new GWDFFEN_Clavier_Calendrier$GWDBTN_quitter1(this);
		mWD_IMG_SansNom5 = new GWDFFEN_Clavier_Calendrier$GWDIMG_SansNom5(this);
		mWD_IMG_SansNom3 = new GWDFFEN_Clavier_Calendrier$GWDIMG_SansNom3(this);
		mWD_SAI_DATEdeb = new GWDFFEN_Clavier_Calendrier$GWDSAI_DATEdeb(this);
		mWD_IMG_SansNom2 = new GWDFFEN_Clavier_Calendrier$GWDIMG_SansNom2(this);
		mWD_LIB_1 = new GWDFFEN_Clavier_Calendrier$GWDLIB_1(this);
		mWD_LIB_2 = new GWDFFEN_Clavier_Calendrier$GWDLIB_2(this);
		mWD_BTN_moins_deb = new GWDFFEN_Clavier_Calendrier$GWDBTN_moins_deb(this);
		mWD_BTN_moins_fin = new GWDFFEN_Clavier_Calendrier$GWDBTN_moins_fin(this);
		mWD_BTN_plus_fin = new GWDFFEN_Clavier_Calendrier$GWDBTN_plus_fin(this);
		mWD_BTN_plus_deb = new GWDFFEN_Clavier_Calendrier$GWDBTN_plus_deb(this);
		mWD_SAI_DATEfin = new GWDFFEN_Clavier_Calendrier$GWDSAI_DATEfin(this);
	}

	public void declarerGlobale(WDObjet[] _tNouvelleValeurGlobale)
	{
		super.declarerGlobale(_tNouvelleValeurGlobale); 
		// A null array counts as zero parameters. With one or more values, only the first is used
		// as fnType. With none, fnType becomes null, and erreurPassageParametreFenetre is told
		// that 0 were passed where 1 is expected.
		int nNbrParam = _tNouvelleValeurGlobale != null ? _tNouvelleValeurGlobale.length:0;
		if (nNbrParam > 0) {
			vWD_fnType = _tNouvelleValeurGlobale[0];
		} else {
			vWD_fnType = null;
			erreurPassageParametreFenetre(nNbrParam,1);
		}
		// Registered under the name fnType. The value is then passed to traiterParametre as
		// parameter 1, and the field keeps the object it returns.
		super.ajouterVariableGlobale("fnType", vWD_fnType);
		vWD_fnType = WDParametre.traiterParametre(vWD_fnType,1,false,8);
	}

	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public String getNomGabarit()
	{
		return "";
	}

	public void init()
	{
		super.init();
		try {
			// Both date fields start from the same SAI_DateStats value of the general window, so
			// the start and end dates are equal when the window opens. Any WDException here goes
			// to the shared exception routine.
			mWD_LIB_titre.setValeur("CHOIX DATES");
			mWD_SAI_DATEdeb.setValeur(GWDPSEPIA.instance.getGeneralWindow().mWD_SAI_DateStats);
			mWD_SAI_DATEfin.setValeur(GWDPSEPIA.instance.getGeneralWindow().mWD_SAI_DateStats);
		}
		catch(WDException $e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	public void initialiserObjet()
	{
		// Declared in order, so the first call is layout 0 and the second is layout 1. Their
		// second and third arguments, 360x615 and 601x929, match the sizes set in
		// appliquerAgencement.
		declarerAgencement(64, 360, 615, 720, 1280, 320, 0);
		declarerAgencement(64, 601, 929, 800, 1280, 213, 0);
		super.setQuid(2567399774456780780L);
		super.setChecksum("619620899");
		super.setNom("FEN_Clavier_Calendrier");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(12513249);
		super.setPositionInitiale(0, 0);
		// The layout currently chosen by the window is applied before any child is initialised.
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
		// Each child is initialised before it is added under its name. The shown children read
		// this window's layout index and WDFenetre inside their own initialiserObjet, so the
		// window's layout must already be set.
		mWD_BTN_Quitter.initialiserObjet();
		super.ajouter("BTN_Quitter",mWD_BTN_Quitter);
		mWD_BTN_ok.initialiserObjet();
		super.ajouter("BTN_ok",mWD_BTN_ok);
		mWD_LIB_Login.initialiserObjet();
		super.ajouter("LIB_Login",mWD_LIB_Login);
		mWD_LIB_nom_prenom.initialiserObjet();
		super.ajouter("LIB_nom_prenom",mWD_LIB_nom_prenom);
		mWD_LIB_titre.initialiserObjet();
		super.ajouter("LIB_titre",mWD_LIB_titre);
		mWD_IMG_LogoSepia.initialiserObjet();
		super.ajouter("IMG_LogoSepia",mWD_IMG_LogoSepia);
		mWD_BTN_quitter1.initialiserObjet();
		super.ajouter("BTN_quitter1",mWD_BTN_quitter1);
		mWD_IMG_SansNom5.initialiserObjet();
		super.ajouter("IMG_SansNom5",mWD_IMG_SansNom5);
		mWD_IMG_SansNom3.initialiserObjet();
		super.ajouter("IMG_SansNom3",mWD_IMG_SansNom3);
		mWD_SAI_DATEdeb.initialiserObjet();
		super.ajouter("SAI_DATEdeb",mWD_SAI_DATEdeb);
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2",mWD_IMG_SansNom2);
		mWD_LIB_1.initialiserObjet();
		super.ajouter("LIB_1",mWD_LIB_1);
		mWD_LIB_2.initialiserObjet();
		super.ajouter("LIB_2",mWD_LIB_2);
		mWD_BTN_moins_deb.initialiserObjet();
		super.ajouter("BTN_moins_deb",mWD_BTN_moins_deb);
		mWD_BTN_moins_fin.initialiserObjet();
		super.ajouter("BTN_moins_fin",mWD_BTN_moins_fin);
		mWD_BTN_plus_fin.initialiserObjet();
		super.ajouter("BTN_plus_fin",mWD_BTN_plus_fin);
		mWD_BTN_plus_deb.initialiserObjet();
		super.ajouter("BTN_plus_deb",mWD_BTN_plus_deb);
		mWD_SAI_DATEfin.initialiserObjet();
		super.ajouter("SAI_DATEfin",mWD_SAI_DATEfin);
		// Called only after all eighteen children are initialised and added.
		super.terminerInitialisation();
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		// The window always opens maximised, and it has no title bar and no automatic scrolling.
		return true;
	}

	public boolean isThemeDark()
	{
		return false;
	}

}

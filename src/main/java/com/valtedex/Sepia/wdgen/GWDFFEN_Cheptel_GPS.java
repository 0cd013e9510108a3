/*
 * Shows the sites of one cheptel and their coordinates, and lets the current geolocation be
 * written back for the selected site. declarerGlobale takes the cheptel number, an optional site
 * number and an optional callback. It loads every site into ftabSites, picks the starting row into
 * fnIndiceSite, and calls fWD_prcAfficheSites to fill the labels from that row.
 * fWD_prcMajGeolocalisation sends the XGEO/YGEO label values through two fWD_pgExecuterMajBase
 * calls, then copies them into the COR labels and into columns 8 and 9 of the same row.
 * creerChamps must run before initialiserObjet and declarerGlobale, because both dereference the
 * control fields it fills.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.u;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Cheptel_GPS extends WDFenetre
{
	/**
	 * Window parameters and state. Each holds the shared WDVarNonAllouee.ref until declarerGlobale
	 * assigns it.
	 */
	public WDObjet vWD_sNUCHEP=WDVarNonAllouee.ref;
	public WDObjet vWD_nNUSITE=WDVarNonAllouee.ref;
	public WDObjet vWD_fsCallBack=WDVarNonAllouee.ref;
	public WDObjet vWD_fnCas=WDVarNonAllouee.ref;
	/**
	 * ftabSites holds one row per site, and the code below reads columns 1 to 9. fnIndiceSite is
	 * the 1-based row shown by fWD_prcAfficheSites and updated by fWD_prcMajGeolocalisation.
	 */
	public WDObjet vWD_ftabSites=WDVarNonAllouee.ref;
	public WDObjet vWD_fnIndiceSite=WDVarNonAllouee.ref;
	public WDObjet vWD_fbModif=WDVarNonAllouee.ref;
	public GWDFFEN_Cheptel_GPS$GWDIMG_SansNom4 mWD_IMG_SansNom4;
	public GWDFFEN_Cheptel_GPS$GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDFFEN_Cheptel_GPS$GWDLIB_Login mWD_LIB_Login;
	public GWDFFEN_Cheptel_GPS$GWDLIB_nom_prenom mWD_LIB_nom_prenom;
	public GWDFFEN_Cheptel_GPS$GWDLIB_titre mWD_LIB_titre;
	public GWDFFEN_Cheptel_GPS$GWDIMG_LogoSepia mWD_IMG_LogoSepia;
	public GWDFFEN_Cheptel_GPS$GWDIMG_SansNom3 mWD_IMG_SansNom3;
	public GWDFFEN_Cheptel_GPS$GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDFFEN_Cheptel_GPS$GWDLIB_XCAL mWD_LIB_XCAL;
	public GWDFFEN_Cheptel_GPS$GWDLIB_LabelCAL mWD_LIB_LabelCAL;
	public GWDFFEN_Cheptel_GPS$GWDBTN_Quitter mWD_BTN_Quitter;
	public GWDFFEN_Cheptel_GPS$GWDBTN_Valider mWD_BTN_Valider;
	public GWDFFEN_Cheptel_GPS$GWDIMG_SansNom14 mWD_IMG_SansNom14;
	public GWDFFEN_Cheptel_GPS$GWDBTN_Plus mWD_BTN_Plus;
	public GWDFFEN_Cheptel_GPS$GWDBTN_Moins mWD_BTN_Moins;
	public GWDFFEN_Cheptel_GPS$GWDLIB_NomCheptel mWD_LIB_NomCheptel;
	public GWDFFEN_Cheptel_GPS$GWDLIB_AdrCheptel mWD_LIB_AdrCheptel;
	public GWDFFEN_Cheptel_GPS$GWDLIB_VilleCheptel mWD_LIB_VilleCheptel;
	public GWDFFEN_Cheptel_GPS$GWDLIB_TelCheptel mWD_LIB_TelCheptel;
	public GWDFFEN_Cheptel_GPS$GWDBTN_quitter2 mWD_BTN_quitter2;
	public GWDFFEN_Cheptel_GPS$GWDBTN_Tel mWD_BTN_Tel;
	public GWDFFEN_Cheptel_GPS$GWDSAI_SansNom mWD_SAI_SansNom;
	public GWDFFEN_Cheptel_GPS$GWDBTN_GPS mWD_BTN_GPS;
	public GWDFFEN_Cheptel_GPS$GWDLIB_LabelCOR mWD_LIB_LabelCOR;
	public GWDFFEN_Cheptel_GPS$GWDLIB_YCAL mWD_LIB_YCAL;
	public GWDFFEN_Cheptel_GPS$GWDLIB_XCOR mWD_LIB_XCOR;
	public GWDFFEN_Cheptel_GPS$GWDLIB_YCOR mWD_LIB_YCOR;
	public GWDFFEN_Cheptel_GPS$GWDBTN_LOCALISATION mWD_BTN_LOCALISATION;
	public GWDFFEN_Cheptel_GPS$GWDLIB_LabelGEO mWD_LIB_LabelGEO;
	public GWDFFEN_Cheptel_GPS$GWDLIB_XGEO mWD_LIB_XGEO;
	public GWDFFEN_Cheptel_GPS$GWDLIB_YGEO mWD_LIB_YGEO;
	public GWDFFEN_Cheptel_GPS$GWDLIB_LabelXCAL mWD_LIB_LabelXCAL;
	public GWDFFEN_Cheptel_GPS$GWDLIB_LabelYCAL mWD_LIB_LabelYCAL;
	public GWDFFEN_Cheptel_GPS$GWDLIB_LabelXCOR mWD_LIB_LabelXCOR;
	public GWDFFEN_Cheptel_GPS$GWDLIB_LabelYCOR mWD_LIB_LabelYCOR;
	public GWDFFEN_Cheptel_GPS$GWDLIB_LabelXGEO mWD_LIB_LabelXGEO;
	public GWDFFEN_Cheptel_GPS$GWDLIB_LabelYGEO mWD_LIB_LabelYGEO;
	public GWDFFEN_Cheptel_GPS$GWDBTN_LOCCAL mWD_BTN_LOCCAL;
	public GWDFFEN_Cheptel_GPS$GWDBTN_LOCCOR mWD_BTN_LOCCOR;
	public GWDFFEN_Cheptel_GPS$GWDBTN_LOCGEO mWD_BTN_LOCGEO;
	@Override
	public void appliquerAgencement(int nIndiceAgence)
	{
		super.appliquerAgencement(nIndiceAgence);
		// Index 0 and 1 match the two declarerAgencement calls in initialiserObjet, in the same
		// order and with the same sizes. Any other index gets only the base behaviour.
		switch(nIndiceAgence)
		{
			case 0:
			{
				super.setTailleInitiale(360,615);
				break;
			}
			case 1:
			{
				super.setTailleInitiale(601,929);
				break;
			}
		}
	}
	@Override
	protected void creerChamps()
	{
		// Each control is built with this window as its parent. Fields stay null until here, so
		// initialiserObjet and declarerGlobale would fail if called first.
		mWD_IMG_SansNom4=new GWDFFEN_Cheptel_GPS$GWDIMG_SansNom4(this);
		mWD_IMG_SansNom2=new GWDFFEN_Cheptel_GPS$GWDIMG_SansNom2(this);
		mWD_LIB_Login=new GWDFFEN_Cheptel_GPS$GWDLIB_Login(this);
		mWD_LIB_nom_prenom=new GWDFFEN_Cheptel_GPS$GWDLIB_nom_prenom(this);
		mWD_LIB_titre=new GWDFFEN_Cheptel_GPS$GWDLIB_titre(this);
		mWD_IMG_LogoSepia=new GWDFFEN_Cheptel_GPS$GWDIMG_LogoSepia(this);
		mWD_IMG_SansNom3=new GWDFFEN_Cheptel_GPS$GWDIMG_SansNom3(this);
		mWD_IMG_SansNom1=new GWDFFEN_Cheptel_GPS$GWDIMG_SansNom1(this);
		mWD_LIB_XCAL=new GWDFFEN_Cheptel_GPS$GWDLIB_XCAL(this);
		mWD_LIB_LabelCAL=new GWDFFEN_Cheptel_GPS$GWDLIB_LabelCAL(this);
		mWD_BTN_Quitter=new GWDFFEN_Cheptel_GPS$GWDBTN_Quitter(this);
		mWD_BTN_Valider=new GWDFFEN_Cheptel_GPS$GWDBTN_Valider(this);
		mWD_IMG_SansNom14=new GWDFFEN_Cheptel_GPS$GWDIMG_SansNom14(this);
		mWD_BTN_Plus=new GWDFFEN_Cheptel_GPS$GWDBTN_Plus(this);
		mWD_BTN_Moins=new GWDFFEN_Cheptel_GPS$GWDBTN_Moins(this);
		mWD_LIB_NomCheptel=new GWDFFEN_Cheptel_GPS$GWDLIB_NomCheptel(this);
		mWD_LIB_AdrCheptel=new GWDFFEN_Cheptel_GPS$GWDLIB_AdrCheptel(this);
		mWD_LIB_VilleCheptel=new GWDFFEN_Cheptel_GPS$GWDLIB_VilleCheptel(this);
		mWD_LIB_TelCheptel=new GWDFFEN_Cheptel_GPS$GWDLIB_TelCheptel(this);
		mWD_BTN_quitter2=new GWDFFEN_Cheptel_GPS$GWDBTN_quitter2(this);
		mWD_BTN_Tel=new GWDFFEN_Cheptel_GPS$GWDBTN_Tel(this);
		mWD_SAI_SansNom=new GWDFFEN_Cheptel_GPS$GWDSAI_SansNom(this);
		mWD_BTN_GPS=new GWDFFEN_Cheptel_GPS$GWDBTN_GPS(this);
		mWD_LIB_LabelCOR=new GWDFFEN_Cheptel_GPS$GWDLIB_LabelCOR(this);
		mWD_LIB_YCAL=new GWDFFEN_Cheptel_GPS$GWDLIB_YCAL(this);
		mWD_LIB_XCOR=new GWDFFEN_Cheptel_GPS$GWDLIB_XCOR(this);
		mWD_LIB_YCOR=new GWDFFEN_Cheptel_GPS$GWDLIB_YCOR(this);
		mWD_BTN_LOCALISATION=new GWDFFEN_Cheptel_GPS$GWDBTN_LOCALISATION(this);
		mWD_LIB_LabelGEO=new GWDFFEN_Cheptel_GPS$GWDLIB_LabelGEO(this);
		mWD_LIB_XGEO=new GWDFFEN_Cheptel_GPS$GWDLIB_XGEO(this);
		mWD_LIB_YGEO=new GWDFFEN_Cheptel_GPS$GWDLIB_YGEO(this);
		mWD_LIB_LabelXCAL=new GWDFFEN_Cheptel_GPS$GWDLIB_LabelXCAL(this);
		mWD_LIB_LabelYCAL=new GWDFFEN_Cheptel_GPS$GWDLIB_LabelYCAL(this);
		mWD_LIB_LabelXCOR=new GWDFFEN_Cheptel_GPS$GWDLIB_LabelXCOR(this);
		mWD_LIB_LabelYCOR=new GWDFFEN_Cheptel_GPS$GWDLIB_LabelYCOR(this);
		mWD_LIB_LabelXGEO=new GWDFFEN_Cheptel_GPS$GWDLIB_LabelXGEO(this);
		mWD_LIB_LabelYGEO=new GWDFFEN_Cheptel_GPS$GWDLIB_LabelYGEO(this);
		mWD_BTN_LOCCAL=new GWDFFEN_Cheptel_GPS$GWDBTN_LOCCAL(this);
		mWD_BTN_LOCCOR=new GWDFFEN_Cheptel_GPS$GWDBTN_LOCCOR(this);
		mWD_BTN_LOCGEO=new GWDFFEN_Cheptel_GPS$GWDBTN_LOCGEO(this);
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param);
		// A null array is treated as zero parameters, so every branch below falls to its default
		// instead of indexing.
		int nNbrParam = param!=null ? param.length : 0;
		
		// The cheptel number is the only required parameter. Without it sNUCHEP is null and
		// erreurPassageParametreFenetre is told that 0 of 1 required parameters arrived.
		if(nNbrParam>0)
		{
			vWD_sNUCHEP = param[0];
		}
		else
		{
			vWD_sNUCHEP = null;
			erreurPassageParametreFenetre(nNbrParam, 1);
		}
		ajouterVariableGlobale("sNUCHEP", vWD_sNUCHEP);
		
		// Missing optional parameters get defaults. With two parameters, nNUSITE is param[1], and
		// fsCallBack and fnCas become new empty strings.
		if(1<nNbrParam)
		{
			vWD_nNUSITE = param[1];
		}
		else
		{
			vWD_nNUSITE = new WDEntier4(0);
		}
		ajouterVariableGlobale("nNUSITE", vWD_nNUSITE);
		
		if(2<nNbrParam)
		{
			vWD_fsCallBack = param[2];
		}
		else
		{
			vWD_fsCallBack = new WDChaineU("");
		}
		ajouterVariableGlobale("fsCallBack", vWD_fsCallBack);
		
		if(3<nNbrParam)
		{
			vWD_fnCas = param[3];
		}
		else
		{
			vWD_fnCas = new WDChaineU("");
		}
		ajouterVariableGlobale("", vWD_fnCas);
		// Loop counter for the site search below, declared outside the try.
		WDObjet clWD_tabSites=new WDEntier4();;
		try
			{
			// The rows come from fWD_pgChargeSite, whose result replaces this table's contents a
			// few lines down.
			vWD_ftabSites = new WDTableauSimple(2,new int[]{0,9},16);
			ajouterVariableGlobale("ftabSites", vWD_ftabSites);
			vWD_fnIndiceSite = new WDEntier4();
			ajouterVariableGlobale("fnIndiceSite", vWD_fnIndiceSite);
			vWD_fbModif = new WDBooleen();
			ajouterVariableGlobale("fbModif", vWD_fbModif);
			//--- Titre de la page:
			mWD_LIB_titre.setValeur((new WDChaineU("COORDONNEES GPS DU CHEPTEL ")).opPlus(vWD_sNUCHEP));
			// Switched on before loading and switched off at the end of the try. An exception
			// skips the switch-off call, and control goes straight to fWD_pgException.
			GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(true));
			vWD_ftabSites.setValeur(GWDCPCOL_SEPIA.fWD_pgChargeSite(vWD_sNUCHEP, GWDPSEPIA.vWD_gsDatePocket));// Chargement des sites du cheptel
			// Row 1 is the default whenever nNUSITE is zero or matches no row.
			vWD_fnIndiceSite.setValeur(1);
			//--- Positionnement sur le site sélectionné
			if(c.g(vWD_nNUSITE).opDiff(0))
			{
				// Linear search from row 1 up to the value at.a returns for the table, comparing
				// column 1 with the requested site. Example: if nNUSITE is 7 and row 3 holds 7 in
				// column 1, fnIndiceSite becomes 3 and the loop stops.
				clWD_tabSites.setValeur(1);
				while(clWD_tabSites.opInfEgal(at.a(vWD_ftabSites,8)))
				{
					// The break keeps the first matching row if several hold the same site number.
					if(vWD_ftabSites.get(clWD_tabSites,1).opEgal(c.g(vWD_nNUSITE)))
					{
						vWD_fnIndiceSite.setValeur(clWD_tabSites);
						break;
					}
					clWD_tabSites.opInc();
				}
			}
			// Labels are filled only after fnIndiceSite is final, so the first display already
			// shows the requested site.
			fWD_prcAfficheSites();
			GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(false));// On désactive le sablier
			}
		catch(WDException e)
			{
			// Any WDException from parameter handling onward, including loading, ends here and
			// leaves the labels as they were.
			GWDCPCOL_SEPIA.fWD_pgException();
			}
	}
	@Override
	public void initialiserObjet()
	{
		// Both layouts are declared before appliquerAgencement runs below, which then selects one
		// through getIndexAgencement.
		declarerAgencement(64 ,360,615, 720,1280, 320,0);
		declarerAgencement(64 ,601,929, 800,1280, 213,0);
		super.setQuid(2798256432173363030l);
		super.setChecksum("");
		super.setNom("FEN_Cheptel_GPS");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(15853226);
		super.setPositionInitiale(0,0);
		setAgencementEnEdition(0);
		// setAgencementEnEdition(0) runs first, then the current layout index sets the initial
		// size through the switch in appliquerAgencement.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 3, 0,1 );
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each control is initialised and then registered under its name. The names are what
		// lookups by string resolve against, so they must match the controls.
		mWD_IMG_SansNom4.initialiserObjet();
		ajouter("IMG_SansNom4",mWD_IMG_SansNom4);
		mWD_IMG_SansNom2.initialiserObjet();
		ajouter("IMG_SansNom2",mWD_IMG_SansNom2);
		mWD_LIB_Login.initialiserObjet();
		ajouter("LIB_Login",mWD_LIB_Login);
		mWD_LIB_nom_prenom.initialiserObjet();
		ajouter("LIB_nom_prenom",mWD_LIB_nom_prenom);
		mWD_LIB_titre.initialiserObjet();
		ajouter("LIB_titre",mWD_LIB_titre);
		mWD_IMG_LogoSepia.initialiserObjet();
		ajouter("IMG_LogoSepia",mWD_IMG_LogoSepia);
		mWD_IMG_SansNom3.initialiserObjet();
		ajouter("IMG_SansNom3",mWD_IMG_SansNom3);
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_LIB_XCAL.initialiserObjet();
		ajouter("LIB_XCAL",mWD_LIB_XCAL);
		mWD_LIB_LabelCAL.initialiserObjet();
		ajouter("LIB_LabelCAL",mWD_LIB_LabelCAL);
		mWD_BTN_Quitter.initialiserObjet();
		ajouter("BTN_Quitter",mWD_BTN_Quitter);
		mWD_BTN_Valider.initialiserObjet();
		ajouter("BTN_Valider",mWD_BTN_Valider);
		mWD_IMG_SansNom14.initialiserObjet();
		ajouter("IMG_SansNom14",mWD_IMG_SansNom14);
		mWD_BTN_Plus.initialiserObjet();
		ajouter("BTN_Plus",mWD_BTN_Plus);
		mWD_BTN_Moins.initialiserObjet();
		ajouter("BTN_Moins",mWD_BTN_Moins);
		mWD_LIB_NomCheptel.initialiserObjet();
		ajouter("LIB_NomCheptel",mWD_LIB_NomCheptel);
		mWD_LIB_AdrCheptel.initialiserObjet();
		ajouter("LIB_AdrCheptel",mWD_LIB_AdrCheptel);
		mWD_LIB_VilleCheptel.initialiserObjet();
		ajouter("LIB_VilleCheptel",mWD_LIB_VilleCheptel);
		mWD_LIB_TelCheptel.initialiserObjet();
		ajouter("LIB_TelCheptel",mWD_LIB_TelCheptel);
		mWD_BTN_quitter2.initialiserObjet();
		ajouter("BTN_quitter2",mWD_BTN_quitter2);
		mWD_BTN_Tel.initialiserObjet();
		ajouter("BTN_Tel",mWD_BTN_Tel);
		mWD_SAI_SansNom.initialiserObjet();
		ajouter("SAI_SansNom",mWD_SAI_SansNom);
		mWD_BTN_GPS.initialiserObjet();
		ajouter("BTN_GPS",mWD_BTN_GPS);
		mWD_LIB_LabelCOR.initialiserObjet();
		ajouter("LIB_LabelCOR",mWD_LIB_LabelCOR);
		mWD_LIB_YCAL.initialiserObjet();
		ajouter("LIB_YCAL",mWD_LIB_YCAL);
		mWD_LIB_XCOR.initialiserObjet();
		ajouter("LIB_XCOR",mWD_LIB_XCOR);
		mWD_LIB_YCOR.initialiserObjet();
		ajouter("LIB_YCOR",mWD_LIB_YCOR);
		mWD_BTN_LOCALISATION.initialiserObjet();
		ajouter("BTN_LOCALISATION",mWD_BTN_LOCALISATION);
		mWD_LIB_LabelGEO.initialiserObjet();
		ajouter("LIB_LabelGEO",mWD_LIB_LabelGEO);
		mWD_LIB_XGEO.initialiserObjet();
		ajouter("LIB_XGEO",mWD_LIB_XGEO);
		mWD_LIB_YGEO.initialiserObjet();
		ajouter("LIB_YGEO",mWD_LIB_YGEO);
		mWD_LIB_LabelXCAL.initialiserObjet();
		ajouter("LIB_LabelXCAL",mWD_LIB_LabelXCAL);
		mWD_LIB_LabelYCAL.initialiserObjet();
		ajouter("LIB_LabelYCAL",mWD_LIB_LabelYCAL);
		mWD_LIB_LabelXCOR.initialiserObjet();
		ajouter("LIB_LabelXCOR",mWD_LIB_LabelXCOR);
		mWD_LIB_LabelYCOR.initialiserObjet();
		ajouter("LIB_LabelYCOR",mWD_LIB_LabelYCOR);
		mWD_LIB_LabelXGEO.initialiserObjet();
		ajouter("LIB_LabelXGEO",mWD_LIB_LabelXGEO);
		mWD_LIB_LabelYGEO.initialiserObjet();
		ajouter("LIB_LabelYGEO",mWD_LIB_LabelYGEO);
		mWD_BTN_LOCCAL.initialiserObjet();
		ajouter("BTN_LOCCAL",mWD_BTN_LOCCAL);
		mWD_BTN_LOCCOR.initialiserObjet();
		ajouter("BTN_LOCCOR",mWD_BTN_LOCCOR);
		mWD_BTN_LOCGEO.initialiserObjet();
		ajouter("BTN_LOCGEO",mWD_BTN_LOCGEO);
		// Called last, once every control has been added.
		super.terminerInitialisation();
	}
	/**
	 * Redraws the navigation buttons and every site label from row fnIndiceSite of ftabSites. It
	 * runs after the initial load, and the table must already hold that row.
	 */
	public void fWD_prcAfficheSites()
	{
		initExecProcLocale("PrcAfficheSites");
		try
			{
			// On row 1 the Plus button keeps showing but carries no image. On any later row it
			// shows the left-arrow image.
			if(vWD_fnIndiceSite.opEgal(1))
			{
				mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE, "");
				mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else
			{
				mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_Plus.setProp(EWDPropriete.PROP_IMAGE, "flechegauche.png");
				mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			// The Moins button gets the right-arrow image only while the row is below the value
			// at.a returns for the table. Example: with that value at 3, rows 1 and 2 show the
			// arrow and row 3 shows none.
			if(vWD_fnIndiceSite.opInf(at.a(vWD_ftabSites,8)))
			{
				mWD_BTN_Moins.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_Moins.setProp(EWDPropriete.PROP_IMAGE, "flechedroite.png");
				mWD_BTN_Moins.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else
			{
				mWD_BTN_Moins.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_Moins.setProp(EWDPropriete.PROP_IMAGE, "");
				mWD_BTN_Moins.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			//--- Remplissage des informations du site
			mWD_LIB_NomCheptel.setValeur(vWD_ftabSites.get(vWD_fnIndiceSite, 2));
			// Columns map in order: 2 name, 3 address, 4 city, 5 phone, 6 and 7 the CAL pair, 8
			// and 9 the COR pair. Column 1 is the site number used for matching and updates.
			mWD_LIB_AdrCheptel.setValeur(vWD_ftabSites.get(vWD_fnIndiceSite, 3));
			mWD_LIB_VilleCheptel.setValeur(vWD_ftabSites.get(vWD_fnIndiceSite, 4));
			mWD_LIB_TelCheptel.setValeur(vWD_ftabSites.get(vWD_fnIndiceSite, 5));
			mWD_LIB_XCAL.setValeur(vWD_ftabSites.get(vWD_fnIndiceSite, 6));
			mWD_LIB_YCAL.setValeur(vWD_ftabSites.get(vWD_fnIndiceSite, 7));
			mWD_LIB_XCOR.setValeur(vWD_ftabSites.get(vWD_fnIndiceSite, 8));
			mWD_LIB_YCOR.setValeur(vWD_ftabSites.get(vWD_fnIndiceSite, 9));
			// The GPS button is always made visible here, whatever the row holds.
			mWD_BTN_GPS.setProp(EWDPropriete.PROP_VISIBLE, true);
			// The phone button depends on the phone label just filled. It is hidden unless
			// c.e(c.d(...)) of that label is above zero.
			if(c.e(c.d(mWD_LIB_TelCheptel)).opSup(0))
			{
				mWD_BTN_Tel.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else
			{
				mWD_BTN_Tel.setProp(EWDPropriete.PROP_VISIBLE, false);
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
	 * Writes the XGEO/YGEO label values for the current site through two update requests. It
	 * mirrors them locally only after both calls return.
	 */
	public void fWD_prcMajGeolocalisation()
	{
		initExecProcLocale("PrcMajGeolocalisation");
		// Set before the try, so it covers both fWD_pgExecuterMajBase calls. Non-fatal errors
		// raised there are handled by the WDErreurNonFatale branch.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
			{
			// One buffer is reused for both request strings, and each setValeur replaces the
			// previous content.
			final WDObjet clWD_sSql=new WDChaineU();;
			//--- On prépare la requête
			try
				{
				// First request, with separator S taken from gSTParamBase: NUCHEP S site S XGEO S
				// YGEO S, where site is column 1 of the current row.
				clWD_sSql.setValeur(vWD_sNUCHEP.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_ftabSites.get(vWD_fnIndiceSite, 1)).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(mWD_LIB_XGEO).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(mWD_LIB_YGEO).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(38),GWDPSEPIA.vWD_gSTParamBase,clWD_sSql);// [pgExecuterMajBase] Demande de MAJ de la base
				//--- On prépare la requête
				clWD_sSql.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("GP").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNUCHEP).opPlus(";").opPlus(vWD_ftabSites.get(vWD_fnIndiceSite, 1)).opPlus(";").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(mWD_LIB_XGEO).opPlus(";").opPlus(mWD_LIB_YGEO).opPlus(";").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsNumPDA).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				// Second request, sent under a different code from the first: nucoop S numdep S GP
				// S NUCHEP;site; S XGEO;YGEO; S (empty field) S gsNumPDA S. The semicolons are
				// fixed literals, not the configured separator.
				GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(29),GWDPSEPIA.vWD_gSTParamBase,clWD_sSql);// [pgExecuterMajBase] Demande de MAJ de la base
				//--- On synchronise les coordonnées dans les tables locales
				mWD_LIB_XCOR.setValeur(mWD_LIB_XGEO);
				// Reached only if both updates return without an exception. A failed update leaves
				// the COR labels and the table untouched.
				mWD_LIB_YCOR.setValeur(mWD_LIB_YGEO);
				// The table row is updated too, so a later fWD_prcAfficheSites for this row shows
				// the new COR values instead of the loaded ones.
				vWD_ftabSites.get(vWD_fnIndiceSite, 8).setValeur(mWD_LIB_XCOR);
				vWD_ftabSites.get(vWD_fnIndiceSite, 9).setValeur(mWD_LIB_YCOR);
				}
			catch(WDErreurNonFatale e)
				{
				// Reports error 19 through fWD_pgErreur. No local synchronisation happens in this
				// case.
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
				GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(false));// On désactive le sablier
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
	@Override
	public int getModeActionBar()
	{
		// Fixed answers to the base window's queries. The window is maximised, has no title bar,
		// and has no automatic scrollbar.
		return 0;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public String getNomGabarit()
	{
		return "";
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
		return false;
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
	@Override
	public void fermetureFenetre()
	{
		// The base close runs first. The steps below then run even though the window is already
		// closing.
		super.fermetureFenetre();
		try
			{
			// u.b() runs on every close, before the callback check.
			u.b();
			// The callback runs only when c.e(c.d(...)) of fsCallBack is above zero. It is invoked
			// through aw.a with mode 10 and no arguments.
			if(c.e(c.d(vWD_fsCallBack)).opSup(0))
			{
				aw.a(vWD_fsCallBack,10, new WDObjet[]{});// Rappel de la fenêtre appelante
			}
			}
		catch(WDException e)
			{
			GWDCPCOL_SEPIA.fWD_pgException();
			}
	}
}

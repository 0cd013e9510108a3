/*
 * Defines a maximised form for recording destroyed doses, where the user picks a cheptel, a cuve,
 * a taureau, a qualification, a destruction cause and a quantity. declarerGlobale allocates the
 * window globals and fills the cheptel fields, the quantity list, the cuve list
 * (fWD_prcChargeCuve) and the cause list (fWD_prcChargeCauseDD). fWD_prcGestSaisieTaureau drives
 * the taureau lookup. It builds a separator-joined parameter string, runs query 215 or 216 through
 * fWD_prcChargerTaureau, and reads the shared flag vWD_fbTaureauOk before loading qualifications
 * with fWD_prcGestQualiff. That step relies on the taureau globals set by the previous call. The
 * callbacks fWD_pgCallBack and fWD_fctCallBackTaureau write values chosen elsewhere back into the
 * entry fields.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Each control is a public field so that callbacks and the procedures below can read and set it
 * directly; the fields stay null until creerChamps runs.
 */
public class GWDFFEN_Divers_Destruction_Doses extends WDFenetre {
    //region CONTROL_DECLARATION
	public GWDFFEN_Divers_Destruction_Doses$GWDIMG_SansNom6		mWD_IMG_SansNom6;
	public GWDFFEN_Divers_Destruction_Doses$GWDBTN_ok		mWD_BTN_ok;
	public GWDFFEN_Divers_Destruction_Doses$GWDIMG_SansNom5		mWD_IMG_SansNom5;
	public GWDFFEN_Divers_Destruction_Doses$GWDBTN_Quitter		mWD_BTN_Quitter;
	public GWDFFEN_Divers_Destruction_Doses$GWDSAI_cheptel		mWD_SAI_cheptel;
	public GWDFFEN_Divers_Destruction_Doses$GWDLIB_nomchep		mWD_LIB_nomchep;
	public GWDFFEN_Divers_Destruction_Doses$GWDCOMBO_Cuve		mWD_COMBO_Cuve;
	public GWDFFEN_Divers_Destruction_Doses$GWDLIB_cuve		mWD_LIB_cuve;
	public GWDFFEN_Divers_Destruction_Doses$GWDCOMBO_qualif		mWD_COMBO_qualif;
	public GWDFFEN_Divers_Destruction_Doses$GWDCOMBO_causeDD		mWD_COMBO_causeDD;
	public GWDFFEN_Divers_Destruction_Doses$GWDCOMBO_qte		mWD_COMBO_qte;
	public GWDFFEN_Divers_Destruction_Doses$GWDLIB_qte		mWD_LIB_qte;
	public GWDFFEN_Divers_Destruction_Doses$GWDLIB_taureau		mWD_LIB_taureau;
	public GWDFFEN_Divers_Destruction_Doses$GWDLIB_qualif		mWD_LIB_qualif;
	public GWDFFEN_Divers_Destruction_Doses$GWDLIB_cause		mWD_LIB_cause;
	public GWDFFEN_Divers_Destruction_Doses$GWDINT_CpteDroit		mWD_INT_CpteDroit;
	public GWDFFEN_Divers_Destruction_Doses$GWDLIB_lib		mWD_LIB_lib;
	public GWDFFEN_Divers_Destruction_Doses$GWDSAI_taureau		mWD_SAI_taureau;
	public GWDFFEN_Divers_Destruction_Doses$GWDLIB_Login		mWD_LIB_Login;
	public GWDFFEN_Divers_Destruction_Doses$GWDLIB_nom_prenom		mWD_LIB_nom_prenom;
	public GWDFFEN_Divers_Destruction_Doses$GWDLIB_titre		mWD_LIB_titre;
	public GWDFFEN_Divers_Destruction_Doses$GWDIMG_LogoSepia		mWD_IMG_LogoSepia;
	public GWDFFEN_Divers_Destruction_Doses$GWDLIB_cheptel		mWD_LIB_cheptel;
	public GWDFFEN_Divers_Destruction_Doses$GWDIMG_CpteDroit		mWD_IMG_CpteDroit;
	public GWDFFEN_Divers_Destruction_Doses$GWDSAI_SansNom		mWD_SAI_SansNom;
	public GWDFFEN_Divers_Destruction_Doses$GWDBTN_quitter2		mWD_BTN_quitter2;
    //endregion CONTROL_DECLARATION

	//region GLOBAL_DECLARATION

	public WDObjet vWD_fnTaille = WDVarNonAllouee.ref;
	/**
	 * The taureau fields hold pieces of the single row split by fWD_prcChargerTaureau (elements 1
	 * to 5), and fWD_prcGestQualiff reads fsNunatiTau and fsCopaipTau from them; they are
	 * unallocated until declarerGlobale replaces them.
	 */
	public WDObjet vWD_fsNomTau = WDVarNonAllouee.ref;
	public WDObjet vWD_fsRaceTaureau = WDVarNonAllouee.ref;
	public WDObjet vWD_fsCopaipTau = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNunatiTau = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNutravTau = WDVarNonAllouee.ref;
	public WDObjet vWD_fsOrigine = WDVarNonAllouee.ref;
	/**
	 * Shared success flag: fWD_prcGestSaisieTaureau sets it to false, fWD_prcChargerTaureau sets
	 * it to true only when it fills the taureau globals, and the caller checks it afterwards to
	 * decide whether to load qualifications.
	 */
	public WDObjet vWD_fbTaureauOk = WDVarNonAllouee.ref;

	//endregion GLOBAL_DECLARATION

	public GWDFFEN_Divers_Destruction_Doses() {
		super();
	}

	/**
	 * Empty hook, called once from initialiserObjet between the window settings and the control
	 * setup.
	 */
	public void activerEcoute() {
	}

	/**
	 * The index selects one of the two layouts declared in initialiserObjet; for example, index 1
	 * sets the initial size to 601 by 929, and any other index keeps only what the superclass
	 * applied.
	 */
	public void appliquerAgencement(int indice) {

		super.appliquerAgencement(indice);

		switch (indice) {
			case 0 :
				super.setTailleInitiale(360, 615);
				break;

			case 1 :
				super.setTailleInitiale(601, 929);
				break;
		}

	}

    /**
     * Every control is built with this window as owner, and initialiserObjet dereferences each
     * field created here, so these must exist before it runs.
     */
    protected void creerChamps() {
	    //region CONTROL_CREATION
		mWD_IMG_SansNom6 = new GWDFFEN_Divers_Destruction_Doses$GWDIMG_SansNom6(this);
		mWD_BTN_ok = new GWDFFEN_Divers_Destruction_Doses$GWDBTN_ok(this);
		mWD_IMG_SansNom5 = new GWDFFEN_Divers_Destruction_Doses$GWDIMG_SansNom5(this);
		mWD_BTN_Quitter = new GWDFFEN_Divers_Destruction_Doses$GWDBTN_Quitter(this);
		mWD_SAI_cheptel = new GWDFFEN_Divers_Destruction_Doses$GWDSAI_cheptel(this);
		mWD_LIB_nomchep = new GWDFFEN_Divers_Destruction_Doses$GWDLIB_nomchep(this);
		mWD_COMBO_Cuve = new GWDFFEN_Divers_Destruction_Doses$GWDCOMBO_Cuve(this);
		mWD_LIB_cuve = new GWDFFEN_Divers_Destruction_Doses$GWDLIB_cuve(this);
		mWD_COMBO_qualif = new GWDFFEN_Divers_Destruction_Doses$GWDCOMBO_qualif(this);
		mWD_COMBO_causeDD = new GWDFFEN_Divers_Destruction_Doses$GWDCOMBO_causeDD(this);
		mWD_COMBO_qte = new GWDFFEN_Divers_Destruction_Doses$GWDCOMBO_qte(this);
		mWD_LIB_qte = new GWDFFEN_Divers_Destruction_Doses$GWDLIB_qte(this);
		mWD_LIB_taureau = new GWDFFEN_Divers_Destruction_Doses$GWDLIB_taureau(this);
		mWD_LIB_qualif = new GWDFFEN_Divers_Destruction_Doses$GWDLIB_qualif(this);
		mWD_LIB_cause = new GWDFFEN_Divers_Destruction_Doses$GWDLIB_cause(this);
		mWD_INT_CpteDroit = new GWDFFEN_Divers_Destruction_Doses$GWDINT_CpteDroit(this);
		mWD_LIB_lib = new GWDFFEN_Divers_Destruction_Doses$GWDLIB_lib(this);
		mWD_SAI_taureau = new GWDFFEN_Divers_Destruction_Doses$GWDSAI_taureau(this);
		mWD_LIB_Login = new GWDFFEN_Divers_Destruction_Doses$GWDLIB_Login(this);
		mWD_LIB_nom_prenom = new GWDFFEN_Divers_Destruction_Doses$GWDLIB_nom_prenom(this);
		mWD_LIB_titre = new GWDFFEN_Divers_Destruction_Doses$GWDLIB_titre(this);
		mWD_IMG_LogoSepia = new GWDFFEN_Divers_Destruction_Doses$GWDIMG_LogoSepia(this);
		mWD_LIB_cheptel = new GWDFFEN_Divers_Destruction_Doses$GWDLIB_cheptel(this);
		mWD_IMG_CpteDroit = new GWDFFEN_Divers_Destruction_Doses$GWDIMG_CpteDroit(this);
		mWD_SAI_SansNom = new GWDFFEN_Divers_Destruction_Doses$GWDSAI_SansNom(this);
		mWD_BTN_quitter2 = new GWDFFEN_Divers_Destruction_Doses$GWDBTN_quitter2(this);
	    //endregion CONTROL_CREATION
	}

    //region CONTROL_INCLUDE
	@Override
	    public boolean isThemeDark() {
		    return false;
	    }

	@Override
	    public boolean isMaximisee() {
		    // Together with the overrides around it, these fixed answers give a maximised window
		    // with no title bar, no automatic scrollbars and no template name.
		    return true;
	    }

	@Override
	    public boolean isAvecBarreDeTitre() {
		    return false;
	    }

	@Override
	    public int getModeBarreSysteme() {
		    return 1;
	    }

	@Override
	    public boolean isAvecAscenseurAuto() {
		    return false;
	    }

	@Override
	    public boolean isMasquageAutomatiqueActionBar() {
		    return false;
	    }

	@Override
	    public int getModeActionBar() {
		    return 0;
	    }

	@Override
	    public String getNomGabarit() {
		    return "";
	    }

	@Override
	    public void fermetureFenetre() {
		    super.fermetureFenetre();
	    }

	@Override
	    public void init() {
		    super.init();
	    }

	@Override
	public void initialiserObjet() {
		// The two declared layouts carry the same sizes (360 by 615 and 601 by 929) that
		// appliquerAgencement applies for indices 0 and 1.
		declarerAgencement(64, 360, 615, 720, 1280, 320, 0);
		declarerAgencement(64, 601, 929, 800, 1280, 213, 0);
		super.setQuid(2566720783164823029L);
		super.setChecksum("");
		super.setNom("FEN_Divers_Destruction_Doses");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(12513249);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(0);
		// The layout is applied after the edit layout is set to 0 and before the title and size
		// limits, so the initial size comes from the current layout index.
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

		// Each control is initialised before it is registered with ajouter, in declaration order,
		// and terminerInitialisation runs only after all of them are added.
		mWD_IMG_SansNom6.initialiserObjet();
		super.ajouter("IMG_SansNom6", mWD_IMG_SansNom6);
		mWD_BTN_ok.initialiserObjet();
		super.ajouter("BTN_ok", mWD_BTN_ok);
		mWD_IMG_SansNom5.initialiserObjet();
		super.ajouter("IMG_SansNom5", mWD_IMG_SansNom5);
		mWD_BTN_Quitter.initialiserObjet();
		super.ajouter("BTN_Quitter", mWD_BTN_Quitter);
		mWD_SAI_cheptel.initialiserObjet();
		super.ajouter("SAI_cheptel", mWD_SAI_cheptel);
		mWD_LIB_nomchep.initialiserObjet();
		super.ajouter("LIB_nomchep", mWD_LIB_nomchep);
		mWD_COMBO_Cuve.initialiserObjet();
		super.ajouter("COMBO_Cuve", mWD_COMBO_Cuve);
		mWD_LIB_cuve.initialiserObjet();
		super.ajouter("LIB_cuve", mWD_LIB_cuve);
		mWD_COMBO_qualif.initialiserObjet();
		super.ajouter("COMBO_qualif", mWD_COMBO_qualif);
		mWD_COMBO_causeDD.initialiserObjet();
		super.ajouter("COMBO_causeDD", mWD_COMBO_causeDD);
		mWD_COMBO_qte.initialiserObjet();
		super.ajouter("COMBO_qte", mWD_COMBO_qte);
		mWD_LIB_qte.initialiserObjet();
		super.ajouter("LIB_qte", mWD_LIB_qte);
		mWD_LIB_taureau.initialiserObjet();
		super.ajouter("LIB_taureau", mWD_LIB_taureau);
		mWD_LIB_qualif.initialiserObjet();
		super.ajouter("LIB_qualif", mWD_LIB_qualif);
		mWD_LIB_cause.initialiserObjet();
		super.ajouter("LIB_cause", mWD_LIB_cause);
		mWD_INT_CpteDroit.initialiserObjet();
		super.ajouter("INT_CpteDroit", mWD_INT_CpteDroit);
		mWD_LIB_lib.initialiserObjet();
		super.ajouter("LIB_lib", mWD_LIB_lib);
		mWD_SAI_taureau.initialiserObjet();
		super.ajouter("SAI_taureau", mWD_SAI_taureau);
		mWD_LIB_Login.initialiserObjet();
		super.ajouter("LIB_Login", mWD_LIB_Login);
		mWD_LIB_nom_prenom.initialiserObjet();
		super.ajouter("LIB_nom_prenom", mWD_LIB_nom_prenom);
		mWD_LIB_titre.initialiserObjet();
		super.ajouter("LIB_titre", mWD_LIB_titre);
		mWD_IMG_LogoSepia.initialiserObjet();
		super.ajouter("IMG_LogoSepia", mWD_IMG_LogoSepia);
		mWD_LIB_cheptel.initialiserObjet();
		super.ajouter("LIB_cheptel", mWD_LIB_cheptel);
		mWD_IMG_CpteDroit.initialiserObjet();
		super.ajouter("IMG_CpteDroit", mWD_IMG_CpteDroit);
		mWD_SAI_SansNom.initialiserObjet();
		// This entry control is registered under an empty name; the callbacks pass it to k.b after
		// writing a value.
		super.ajouter("", mWD_SAI_SansNom);
		mWD_BTN_quitter2.initialiserObjet();
		super.ajouter("BTN_quitter2", mWD_BTN_quitter2);

		super.terminerInitialisation();
	}

    //endregion CONTROL_INCLUDE

	//region GLOBAL_INCLUDE
	public void declarerGlobale(WDObjet[] pListeTemplatesWL) {

		// The superclass globals are declared first, then this window's globals are allocated, and
		// only then are the controls filled, since the loaders below read and write these values.
		super.declarerGlobale(pListeTemplatesWL);

		try {
			// Each global gets a fresh typed value (integer, strings, boolean) and is registered
			// with the window, replacing the unallocated reference set at field declaration.
			vWD_fnTaille = new WDEntier4();
			super.ajouterVariableGlobale("fnTaille", vWD_fnTaille);

			vWD_fsNomTau = new WDChaineU();
			super.ajouterVariableGlobale("", vWD_fsNomTau);

			vWD_fsRaceTaureau = new WDChaineU();
			super.ajouterVariableGlobale("fsRaceTaureau", vWD_fsRaceTaureau);

			vWD_fsCopaipTau = new WDChaineU();
			super.ajouterVariableGlobale("", vWD_fsCopaipTau);

			vWD_fsNunatiTau = new WDChaineU();
			super.ajouterVariableGlobale("", vWD_fsNunatiTau);

			vWD_fsNutravTau = new WDChaineU();
			super.ajouterVariableGlobale("", vWD_fsNutravTau);

			vWD_fsOrigine = new WDChaineU();
			super.ajouterVariableGlobale("fsOrigine", vWD_fsOrigine);

			vWD_fbTaureauOk = new WDBooleen();
			super.ajouterVariableGlobale("fbTaureauOk", vWD_fbTaureauOk);

			// Display the hourglass cursor during this procedure
			GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(true));

			// The cheptel number comes from the global cheptel structure, and the name label
			// copies the general window's cheptel name label.
			mWD_LIB_titre.setValeur("DESTRUCTION DE DOSES");
			mWD_SAI_cheptel.setValeur(GWDPSEPIA.instance.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel);
			mWD_LIB_nomchep.setValeur(GWDPSEPIA.instance.getGeneralWindow().mWD_LIB_NomCheptel);

			// The quantity list receives the three values "1", "0,5" and "0,25", written with a
			// comma as the decimal separator.
			aa.c(mWD_COMBO_qte);
			aa.a(mWD_COMBO_qte,"1");
			aa.a(mWD_COMBO_qte,"0,5") ;
			aa.a(mWD_COMBO_qte,"0,25");

			// The cuve list is loaded before the causes; fWD_prcChargeCuve also clears the taureau
			// entry, the qualification list and the right-hand toggle, so the form starts without
			// a taureau.
			fWD_prcChargeCuve();
			//Remplir la combobox des causes de destruction
			fWD_prcChargeCauseDD();


			// Revert the hourglass cursor
			GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(false));

		} catch (WDException e) {
			// Any WDException raised while setting up the globals or controls is passed to the
			// shared exception handler instead of propagating out of declarerGlobale.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
	//endregion GLOBAL_INCLUDE

	//region PROCEDURE_INCLUDE
	public void fWD_fctCallBackTaureau(WDObjet pRetour) {

		// initExecProcLocale is paired with finExecProcLocale in the finally block, so the local
		// procedure context is closed even when an exception is caught.
		initExecProcLocale("FctCallBackTaureau");

		try {
			// A return of -1 means no taureau was chosen, and the entry is then left untouched;
			// any other value is written into the taureau entry.
			if (pRetour.opDiff(-1)) {
				mWD_SAI_taureau.setValeur(pRetour);
				aw.a(mWD_SAI_taureau, 16);
				k.b(mWD_SAI_SansNom);
			}
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Overload that forwards to the two-argument version with an empty string as the value.
	 */
	public void fWD_pgCallBack(WDObjet pParamTypeCallBack) {
		fWD_pgCallBack( pParamTypeCallBack, new WDChaineU("") );
	}
	public void fWD_pgCallBack(WDObjet pParamTypeCallBack
	                         , WDObjet pParamValeur/*=""*/) {

		initExecProcLocale("PgCallBack");

		try {
			// Type 1 writes the value into the cheptel entry and type 2 into the taureau entry;
			// any other type does nothing. For example, (2, "X") sets the taureau entry to "X".
			if(pParamTypeCallBack.opEgal(1))
			{
				mWD_SAI_cheptel.setValeur(pParamValeur);
				k.b(mWD_SAI_SansNom);
			}
			else if (pParamTypeCallBack.opEgal(2)) {
				mWD_SAI_taureau.setValeur(pParamValeur);
				k.b(mWD_SAI_SansNom);
			}
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		} finally {
			finExecProcLocale();
		}

	}

	/**
	 * Refills the destruction cause list from query 229. The list starts with an empty-string
	 * entry, followed by element 1 of each result row.
	 */
	public void fWD_prcChargeCauseDD() {

		initExecProcLocale("PrcChargeCauseDD");

		// Error handling
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try {
			WDObjet local_vWD_wReq = new WDChaineU();
			WDObjet local_vWD_li_wResul = new WDChaineU();
			WDObjet vWD_wReq = WDVarNonAllouee.ref;
			WDObjet vWD_li_wResul = WDVarNonAllouee.ref;
			try
			{
				local_vWD_wReq.setValeur("");
				local_vWD_li_wResul.setValeur("");
				// wTab receives the query rows and wDerDD holds the split pieces of the current
				// row.
				WDTableauSimple local_vWD_wTab = new WDTableauSimple(1, new int[]{0}, 16); // Tableau simple d'objets
				WDObjet local_vWD_wDerDD = new WDTableauSimple(1, new int[]{0}, 16); // Tableau simple d'objets

				// Remplir la combobox des causes de destruction

				if( mWD_COMBO_causeDD.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
					{
						aa.c(mWD_COMBO_causeDD);
					}

				aa.a(mWD_COMBO_causeDD,"");

				// The query parameter is built from f.a() using the "AAAA.MM.JJ" pattern.
				local_vWD_wReq.setValeur( f.a(f.a(),"AAAA.MM.JJ")) ;

				// Query 229 runs in mode 2 with the global base parameters and fills wTab, one
				// string per result row.
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(/*vHReq=*/ new WDEntier4(229), /*vModeExec=*/ new WDEntier4(2), /*pParamBase=*/ GWDPSEPIA.instance.vWD_gSTParamBase, local_vWD_wReq, local_vWD_wTab);

				IWDParcours parcours_wDerDD = null;
				try
				{
					// The loop walks wTab with li_wResul as the loop variable, and the finally
					// block always ends the walk, even when a split or add throws.
					parcours_wDerDD = WDParcoursFactory.pourTout(local_vWD_wTab, local_vWD_li_wResul, (WDObjet)null, (WDObjet)null, (WDObjet)null, 0 , 2);
					while (parcours_wDerDD.testParcours() )
					{
						// Each row is split with fWD_fgSplit, and only element 1 of the split row
						// is added to the list; the other columns are ignored.
						local_vWD_wDerDD.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit( parcours_wDerDD.getVariableParcours()));
						aa.a(mWD_COMBO_causeDD, local_vWD_wDerDD.get(1).getString());
					}
				}
				finally
				{
					if (parcours_wDerDD != null)
						parcours_wDerDD.finParcours();
				}
			}
			catch (WDErreurNonFatale ex)
			{
				// Non-fatal errors are enabled by activerGestionAutoErreurNonFatale above and are
				// routed to fWD_pgErreur, while other WDExceptions go to fWD_pgException.
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (WDException e) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Rebuilds the cuve list from the global parameter structure and resets the taureau entry, the
	 * qualification list and the right-hand toggle and its image.
	 */
	public void fWD_prcChargeCuve() {

		initExecProcLocale("PrcChargeCuve");

		try {
			WDObjet local_vWD_sCuve = new WDChaineU();
			WDObjet vWD_sLogin = WDVarNonAllouee.ref;
			try {
				WDObjet local_vTabCuve = new WDTableauSimple(1, new int[]{0}, 16); // Tableau simple d'objets local à la procédure

				// Chargement des cuves dans la ComboCuve

				aa.c(mWD_COMBO_Cuve);

				mWD_SAI_taureau.setValeur("");
				aa.c(mWD_COMBO_qualif);
				mWD_INT_CpteDroit.get(1).setValeur(false) ;
				// With the toggle set to false, its image is reset to "interoff.png" to match.
				mWD_IMG_CpteDroit.setValeur("interoff.png");


				// Première valeur : la cuve principale si elle est renseignée
				if( c.d(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sCuvePrincipale,new WDChaineU("")).opDiff(0)) {
					local_vWD_sCuve.setValeur(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sCuvePrincipale);
					aa.a(mWD_COMBO_Cuve,local_vWD_sCuve.getString());
				}
				else {
					//login
					local_vWD_sCuve.setValeur(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin);
					aa.a(mWD_COMBO_Cuve,local_vWD_sCuve.getString());
				}

				//Remplir la combo box
				// Vérifie la présence de cuve
				if( c.d(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sListeCuve,new WDChaineU("")).opDiff(0)) {
					//Splite les cuve
					local_vTabCuve.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit( GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sListeCuve,new WDChaineU("|") )) ;

					IWDParcours parcours_Val = null;
					try
					{
						parcours_Val = WDParcoursFactory.pourTout(local_vTabCuve, WDParcoursFactory.creerVariableParcours(local_vTabCuve), (WDObjet) null, (WDObjet) null, (WDObjet) null, 0 , 2);
						while (parcours_Val.testParcours())
						{
							if( c.d(parcours_Val.getVariableParcours(),new WDChaineU("")).opDiff(0)) {
								aa.a(mWD_COMBO_Cuve,parcours_Val.getVariableParcours().getString());
							}
						}
					}
					finally
					{
						if (parcours_Val != null)
							parcours_Val.finParcours();
					}
				}
				// The entry is selected only when c.e of sCuve is positive and
				// fWD_fgListeRecherche finds it (result not -1). The search runs a second time to
				// get the index to select.
				if( c.e(local_vWD_sCuve).opSup(0) && GWDCPCOL_SEPIA.fWD_fgListeRecherche(mWD_COMBO_Cuve, local_vWD_sCuve).opDiff(-1)) {
					mWD_COMBO_Cuve.setValeur(GWDCPCOL_SEPIA.fWD_fgListeRecherche(mWD_COMBO_Cuve, local_vWD_sCuve));
				}
			} catch (WDException e) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Loads the cheptel name for the entered cheptel number through query 8 in mode 3 and writes
	 * it to the name label.
	 */
	public void fWD_prcChargeInfoCheptel() {

		initExecProcLocale("PrcChargeInfoCheptel");

		// Error handling
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try {
			WDChaineU local_vWD_li_wResul = new WDChaineU();
			WDObjet vWD_wTab = WDVarNonAllouee.ref;
			try
			{
				WDObjet local_vWD_wTab = new WDTableauSimple(1, new int[]{0}, 16); // Tableau simple d'objets
				// Chargement des informations du cheptel en fonction du site
				mWD_LIB_nomchep.setValeur("");
				//Initiatilisation de la requete
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(/*vHReq=*/ new WDEntier4(8), /*vModeExec=*/ new WDEntier4(3), /*pParamBase=*/ GWDPSEPIA.instance.vWD_gSTParamBase,
					mWD_SAI_cheptel.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gsDatePocket),local_vWD_li_wResul);
				//Result de la requete
				local_vWD_wTab.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit( local_vWD_li_wResul)) ;

				// When splitting the result gives no elements, the user is told no site exists.
				// Otherwise elements 8 and 9 are joined with two spaces to form the displayed
				// name.
				if( local_vWD_wTab.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucun site pour ce cheptel."));
				}
				else {
					mWD_LIB_nomchep.setValeur(local_vWD_wTab.get(8).opPlus("  ").opPlus(local_vWD_wTab.get(9)));
				}

			}
			catch (WDErreurNonFatale ex)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (WDException e) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Runs query 215 or 216, chosen by pParamRequete, with the built parameter string. Any other
	 * request code runs no query, so wTab stays empty and the unknown-taureau message is shown.
	 */
	public void fWD_prcChargerTaureau(WDObjet pParamRequete
	                                , WDObjet pParamNumReader) {

		initExecProcLocale("PrcChargerTaureau");

		// Error handling
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try {
			WDObjet local_vWD_wReq = new WDChaineU();
			WDObjet vWD_li_wResul = WDVarNonAllouee.ref;
			WDObjet vWD_wTab = WDVarNonAllouee.ref;
			WDObjet local_vWD_iNum = new WDEntier4();
			try
			{
				WDObjet local_vWD_wTab = new WDTableauSimple(1, new int[]{0}, 16); // Tableau simple d'objets
				WDObjet local_vWD_wTabTaur = new WDTableauSimple(1, new int[]{0}, 16); // Tableau simple d'objets
				local_vWD_wReq.setValeur("");

				if( pParamRequete.opEgal(215)) {
					//Requete des taureaux SI
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(/*vHReq=*/ new WDEntier4(215), /*vModeExec=*/ new WDEntier4(2), /*pParamBase=*/ GWDPSEPIA.instance.vWD_gSTParamBase,
						pParamNumReader,local_vWD_wTab);
				}
				else if (pParamRequete.opEgal(216)) {
				//Requete des taureaux GTG
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(/*vHReq=*/ new WDEntier4(216), /*vModeExec=*/ new WDEntier4(2), /*pParamBase=*/ GWDPSEPIA.instance.vWD_gSTParamBase,
						pParamNumReader,local_vWD_wTab);
				}

				if( local_vWD_wTab.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
					// The message names the cuve by the displayed value of the cuve list, not by
					// the parameter string.
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Taureau inconnu pour la cuve ").opPlus(mWD_COMBO_Cuve.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opPlus("."));
				}
				else {
					// Un seul taureau : pas besoin d'ouvrir la liste
					if( at.a(local_vWD_wTab, 7).opEgal(1)) {
						local_vWD_wTabTaur.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit( local_vWD_wTab.get(1))) ;
					}
					// Lance la liste en fonction de la requete de départ
					else {
						local_vWD_iNum.setValeur(GWDCPCOL_SEPIA.fWD_fgListeTaureau( new WDChaineU("FEN_Divers_Destruction_Doses.FctCallBackTaureau"),local_vWD_wTab, new WDBooleen(false), new WDBooleen(true)));
					}

					// wTabTaur is only filled in the single-row branch, so after the list is
					// opened the globals and vWD_fbTaureauOk are left as they were.
					if( local_vWD_wTabTaur.getProp(EWDPropriete.PROP_OCCURRENCE).opDiff(0)) {
						// The entry shows elements 1, 4 and 5 of the row, and 2 after a second " -
						// ". For example, pieces N, R, T, C, U display as "N - CU - R".
						mWD_SAI_taureau.setValeur(local_vWD_wTabTaur.get(1).opPlus(" - ").opPlus(local_vWD_wTabTaur.get(4)).opPlus(local_vWD_wTabTaur.get(5)).opPlus(" - ").opPlus(local_vWD_wTabTaur.get(2)));
						vWD_fsRaceTaureau.setValeur(local_vWD_wTabTaur.get(2));
						vWD_fsNomTau.setValeur(local_vWD_wTabTaur.get(1));
						vWD_fsNunatiTau.setValeur(local_vWD_wTabTaur.get(5));
						vWD_fsNutravTau.setValeur(local_vWD_wTabTaur.get(3));
						vWD_fsCopaipTau.setValeur(local_vWD_wTabTaur.get(4));
						vWD_fbTaureauOk.setValeur(true) ;
					}
				}
			}
			catch (WDErreurNonFatale ex)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (WDException e) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Lists the qualifications for the current taureau and the given cuve through query 217. It
	 * relies on fsNunatiTau and fsCopaipTau having been set by fWD_prcChargerTaureau.
	 */
	public void fWD_prcGestQualiff(WDObjet pParamCodeSousCle
	                             , WDObjet pParamCuve) {

		initExecProcLocale("PrcGestQualiff");

		// Error handling
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try {
			WDObjet local_vWD_wReq = new WDChaineU();
			WDObjet vWD_li_wResul = WDVarNonAllouee.ref;
			WDObjet vWD_wTab = WDVarNonAllouee.ref;
			WDObjet local_vWD_iNb = new WDEntier4();
			try
			{
				WDTableauSimple local_vWD_wTabTaur = new WDTableauSimple(1, new int[]{0}, 16); // Tableau simple d'objets
				WDObjet local_vWD_wTab = new WDTableauSimple(1, new int[]{0}, 16); // Tableau simple d'objets
				// iNb is a row counter starting at 1 and increased once per row; it is passed as
				// the third argument with each entry, so the third row is given 3.
				local_vWD_iNb.setValeur(1);
				if( mWD_COMBO_qualif.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
					aa.c(mWD_COMBO_qualif);
				}
				// The parameter is fsNunatiTau, cuve, sub-key code and fsCopaipTau, each followed
				// by the column separator. With separator ";" and an empty code, it reads
				// "N;C;;P;".
				local_vWD_wReq.setValeur(vWD_fsNunatiTau.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				local_vWD_wReq.setValeur(local_vWD_wReq.opPlus(pParamCuve.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)));
				local_vWD_wReq.setValeur(local_vWD_wReq.opPlus(pParamCodeSousCle.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)));
				local_vWD_wReq.setValeur(local_vWD_wReq.opPlus(vWD_fsCopaipTau.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(/*vHReq=*/ new WDEntier4(217), /*vModeExec=*/ new WDEntier4(2), /*pParamBase=*/ GWDPSEPIA.instance.vWD_gSTParamBase,
					local_vWD_wReq,local_vWD_wTabTaur);

				IWDParcours parcours_Taur = null;
				try
				{
					parcours_Taur = WDParcoursFactory.pourTout(local_vWD_wTabTaur, WDParcoursFactory.creerVariableParcours(local_vWD_wTabTaur), (WDObjet) null, (WDObjet) null, (WDObjet) null, 0 , 2);
					while (parcours_Taur.testParcours())
					{
						local_vWD_wTab.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit( parcours_Taur.getVariableParcours()));

						// A row whose element 1 fails the c.d test against an empty string is
						// shown as "Dose non qualifiée"; otherwise element 1 itself is shown.
						if( c.d(local_vWD_wTab.get(1),new WDChaineU("")).opEgal(0)) {
							aa.a(mWD_COMBO_qualif,"Dose non qualifiée",local_vWD_iNb);
						}
						else {
							aa.a(mWD_COMBO_qualif,local_vWD_wTab.get(1).getString(),local_vWD_iNb);
						}
						local_vWD_iNb.opInc();
					}
				}
				finally
				{
					if (parcours_Taur != null)
						parcours_Taur.finParcours();
				}

				// When exactly one qualification was loaded, it is selected so the user does not
				// have to pick it.
				if( mWD_COMBO_qualif.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1)) {
					mWD_COMBO_qualif.setValeur(1);
				}
			}
			catch (WDErreurNonFatale ex)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (WDException e) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Validates the cuve, builds the lookup parameter from the taureau entry, and chains
	 * fWD_prcChargerTaureau and fWD_prcGestQualiff through the vWD_fbTaureauOk flag.
	 */
	public void fWD_prcGestSaisieTaureau() {

		initExecProcLocale("PrcGestSaisieTaureau");

		try {
			WDObjet local_vWD_iValeur = new WDEntier4();
			WDObjet local_vWD_sNumTaureau = new WDChaineU()				, local_vWD_sCodeSousCle = new WDChaineU();

			WDObjet local_vWD_sCuve = new WDChaineU();
			try {
				// The sub-key code is always empty here, so both the taureau query and the
				// qualification query receive an empty third field.
				local_vWD_sCodeSousCle.setValeur("");

				// Récupération de la cuve
				if( c.e(c.d(mWD_COMBO_Cuve.getProp(EWDPropriete.PROP_VALEURAFFICHEE))).opEgal(0)) {
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Merci de bien vouloir sélectionner la cuve au préalable."));
				}
				else {
					local_vWD_sCuve.setValeur(mWD_COMBO_Cuve.getProp(EWDPropriete.PROP_VALEURAFFICHEE));

					if( c.e(local_vWD_sCuve).opSup(0)) {
						// Paramètres de la requête : taureau, cuve, code sous-clé
						local_vWD_sNumTaureau.setValeur(c.d(mWD_SAI_taureau).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(local_vWD_sCuve).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(local_vWD_sCodeSousCle).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));

						// Modifie la requete en fonction d'un numero interne SI ou GTG
						if( ((c.e(mWD_SAI_taureau).opEgal(5)) & GWDCPCOL_SEPIA.fWD_fgNumeric( mWD_SAI_taureau).getBoolean())) {
							local_vWD_iValeur.setValeur(215);
						}
						else {
									local_vWD_iValeur.setValeur(216);
						}
						// The flag is reset before the lookup, so a success left over from an
						// earlier taureau cannot trigger a qualification load.
						vWD_fbTaureauOk.setValeur(false) ;
						fWD_prcChargerTaureau(/*pParamRequete=*/ local_vWD_iValeur, /*pParamNumReader=*/ local_vWD_sNumTaureau);
						if( vWD_fbTaureauOk.opEgal(true)) {
							fWD_prcGestQualiff(/*pParamCodeSousCle=*/ local_vWD_sCodeSousCle, /*pParamCuve=*/ local_vWD_sCuve);
							// The cuve is recorded as the origin only after a taureau has been
							// found and its qualifications loaded.
							vWD_fsOrigine.setValeur(local_vWD_sCuve);
						}
					}
					else {
						// Reached when the displayed cuve passed the first test but c.e of the
						// copied value is not positive; the message is shown and no query runs.
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Un problème est survenu lors du chargement de la cuve"));
					}
				}

			} catch (WDException e) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		} finally {
			finExecProcLocale();
		}
	}
	//endregion PROCEDURE_INCLUDE

}

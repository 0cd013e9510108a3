/*
 * Builds a maximised preference window and fills an internal preference panel from the global
 * parameter record. creerChamps creates the nine child controls. initialiserObjet then sets the
 * window's properties, declares two layouts, and initialises and registers each child before
 * finishing. declarerGlobale receives the global array and does the data work: it sets the panel
 * title and shows or hides option rows by edition type and a rights check. It copies each stored
 * flag into a checkbox paired with an on/off image, turns on a plan switch and an hourglass around
 * that work, and sends any WDException to a shared handler.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Sepia/FEN_Divers_Préférence
 */
public class GWDFFEN_Divers_Preference extends WDFenetre {
	/**
	 * Child controls stay null until creerChamps runs, and initialiserObjet calls initialiserObjet
	 * on each of them, so creerChamps must have run first or those calls fail.
	 */
	public GWDFFEN_Divers_Preference$GWDIMG_SansNom6 mWD_IMG_SansNom6;
	public GWDFFEN_Divers_Preference$GWDBTN_ok mWD_BTN_ok;
	public GWDFFEN_Divers_Preference$GWDBTN_Quitter mWD_BTN_Quitter;
	public GWDFFEN_Divers_Preference$GWDLIB_Login mWD_LIB_Login;
	public GWDFFEN_Divers_Preference$GWDLIB_nom_prenom mWD_LIB_nom_prenom;
	public GWDFFEN_Divers_Preference$GWDLIB_titre mWD_LIB_titre;
	public GWDFFEN_Divers_Preference$GWDIMG_LogoSepia mWD_IMG_LogoSepia;
	public GWDFFEN_Divers_Preference$GWDBTN_quitter1 mWD_BTN_quitter1;
	/**
	 * Registered last in initialiserObjet, under the name CFI_PreferenceIns.
	 */
	public GWDFFEN_Divers_Preference$GWDCFI_PreferenceIns mWD_CFI_PreferenceIns;

	@Override
	protected void creerChamps() {
		// Each field gets a new control built with this window as its argument; the order here
		// matches the order in which initialiserObjet initialises and registers them.
		mWD_IMG_SansNom6=new GWDFFEN_Divers_Preference$GWDIMG_SansNom6(this);
		mWD_BTN_ok=new GWDFFEN_Divers_Preference$GWDBTN_ok(this);
		mWD_BTN_Quitter=new GWDFFEN_Divers_Preference$GWDBTN_Quitter(this);
		mWD_LIB_Login=new GWDFFEN_Divers_Preference$GWDLIB_Login(this);
		mWD_LIB_nom_prenom=new GWDFFEN_Divers_Preference$GWDLIB_nom_prenom(this);
		mWD_LIB_titre=new GWDFFEN_Divers_Preference$GWDLIB_titre(this);
		mWD_IMG_LogoSepia=new GWDFFEN_Divers_Preference$GWDIMG_LogoSepia(this);
		mWD_BTN_quitter1=new GWDFFEN_Divers_Preference$GWDBTN_quitter1(this);
		mWD_CFI_PreferenceIns=new GWDFFEN_Divers_Preference$GWDCFI_PreferenceIns(this);
	}

	/**
	 * Fixed window traits read by the framework: the window opens maximised, with no title bar, no
	 * automatic scroll bar and an empty template name.
	 */
	@Override
	public boolean isMaximisee() {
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
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		return "";
	}

	@Override
	public void appliquerAgencement(int _iAgencement) {
		super.appliquerAgencement(_iAgencement);
		switch(_iAgencement) {
			case 0:
			super.setTailleInitiale(360, 615);
			break;
			case 1:
			super.setTailleInitiale(601, 929);
			break;
		}
	}

	@Override
	public void initialiserObjet() {
		// Two layouts are declared in the same order as the two cases of appliquerAgencement, and
		// their second and third arguments repeat the sizes used there; changing one place without
		// the other makes them disagree.
		declarerAgencement(64,360,615,720,1280,320,0);
		declarerAgencement(64,601,929,800,1280,213,0);
		super.setQuid(2567806069840055616l);
		super.setChecksum("686723325");
		super.setNom("FEN_Divers_Préférence");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(12513249);
		super.setPositionInitiale(0,0);
		// Layout 0 is marked for editing, then the layout returned by getIndexAgencement is
		// applied, which sets the initial size through the switch in appliquerAgencement.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Divers_Préférence");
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
		// activerEcoute is overridden below with an empty body, so in this class this call does
		// nothing.
		activerEcoute();
		// Each child is initialised before it is registered with ajouter under a name that matches
		// its field suffix; the same pair of steps repeats for all nine children.
		mWD_IMG_SansNom6.initialiserObjet();
		super.ajouter("IMG_SansNom6",mWD_IMG_SansNom6);
		mWD_BTN_ok.initialiserObjet();
		super.ajouter("BTN_ok",mWD_BTN_ok);
		mWD_BTN_Quitter.initialiserObjet();
		super.ajouter("BTN_Quitter",mWD_BTN_Quitter);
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
		mWD_CFI_PreferenceIns.initialiserObjet();
		super.ajouter("CFI_PreferenceIns",mWD_CFI_PreferenceIns);
		// Runs only after every child has been initialised and registered.
		super.terminerInitialisation();
	}

	@Override
	public void declarerGlobale(WDObjet[] _tabGWDGlobal) {
		super.declarerGlobale(_tabGWDGlobal);
		try {
			// The global window's plan is set to 0 and the hourglass is turned on; both are
			// reversed only at the end of the try block. If a WDException is thrown midway,
			// fWD_pgException runs instead and those two final steps do not.
			GWDPSEPIA.instance.mWD_FEN_Divers_Preference.setProp(EWDPropriete.PROP_PLAN,0);
			GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(true));
			mWD_LIB_titre.setValeur("PREFERENCES INSEMINATEUR");
			// The ImpRI image and opt5 label are shown only when sTypeEdition equals 8 or "1". The
			// non-short-circuit | evaluates both comparisons each time.
			if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).
					mWD_sTypeEdition.opEgal(8) |
					GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).
							mWD_sTypeEdition.opEgal("1")) {
				GWDPSEPIA.instance.getPreferenceIns().mWD_IMG_ImpRI.setProp(EWDPropriete.PROP_VISIBLE
						,true);
				GWDPSEPIA.instance.getPreferenceIns().mWD_LIB_opt5.setProp(EWDPropriete.PROP_VISIBLE
						,true);
			} else {
				GWDPSEPIA.instance.getPreferenceIns().mWD_IMG_ImpRI.setProp(EWDPropriete.PROP_VISIBLE
						,false);
				GWDPSEPIA.instance.getPreferenceIns().mWD_LIB_opt5.setProp(EWDPropriete.PROP_VISIBLE
						,false);
			}
			// The PrixBIA row is shown only for edition type 7; for example, type "3" hides it.
			if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).
					mWD_sTypeEdition.opEgal(7)) {
				GWDPSEPIA.instance.getPreferenceIns().mWD_IMG_PrixBIA.setProp(EWDPropriete.PROP_VISIBLE
						,true);
				GWDPSEPIA.instance.getPreferenceIns().mWD_LIB_opt6.setProp(EWDPropriete.PROP_VISIBLE
						,true);
			} else {
				GWDPSEPIA.instance.getPreferenceIns().mWD_IMG_PrixBIA.setProp(EWDPropriete.PROP_VISIBLE
						,false);
				GWDPSEPIA.instance.getPreferenceIns().mWD_LIB_opt6.setProp(EWDPropriete.PROP_VISIBLE
						,false);
			}
			// Rights check with code 39 and false; the CBIA row is shown only when the result
			// equals 1, and any other result hides it.
			if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(39),new WDBooleen(false)).opEgal(1)) {
				GWDPSEPIA.instance.getPreferenceIns().mWD_IMG_CBIA.setProp(EWDPropriete.PROP_VISIBLE
						,true);
				GWDPSEPIA.instance.getPreferenceIns().mWD_LIB_CBIA.setProp(EWDPropriete.PROP_VISIBLE
						,true);
			} else {
				GWDPSEPIA.instance.getPreferenceIns().mWD_IMG_CBIA.setProp(EWDPropriete.PROP_VISIBLE
						,false);
				GWDPSEPIA.instance.getPreferenceIns().mWD_LIB_CBIA.setProp(EWDPropriete.PROP_VISIBLE
						,false);
			}
			// The pattern used from here on: item 1 of a checkbox holds the stored flag, and the
			// paired image shows interoui.png when the flag is true or internon.png when it is
			// false. The checkbox and image are set together so they always agree.
			if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).
					mWD_bCBIAAUTO.opEgal(true)) {
				GWDPSEPIA.instance.getPreferenceIns().mWD_INT_CBIA.get(1).setValeur(true);
				GWDPSEPIA.instance.getPreferenceIns().mWD_IMG_CBIA.setValeur("interoui.png");
			} else {
				GWDPSEPIA.instance.getPreferenceIns().mWD_INT_CBIA.get(1).setValeur(false);
				GWDPSEPIA.instance.getPreferenceIns().mWD_IMG_CBIA.setValeur("internon.png");
			}
			// The cuve inseminateur row is always shown and the cuve secteur row is always hidden,
			// whatever the edition type.
			GWDPSEPIA.instance.getPreferenceIns().mWD_IMG_CuveInseminateur.setProp(EWDPropriete.PROP_VISIBLE
					,true);
			GWDPSEPIA.instance.getPreferenceIns().mWD_LIB_opt2.setProp(EWDPropriete.PROP_VISIBLE
					,true);
			GWDPSEPIA.instance.getPreferenceIns().mWD_IMG_CuveSecteur.setProp(EWDPropriete.PROP_VISIBLE
					,false);
			GWDPSEPIA.instance.getPreferenceIns().mWD_LIB_opt3.setProp(EWDPropriete.PROP_VISIBLE,
					false);
			// The checkbox, the image and the stored flag bChoixCuveSecteur are all cleared here,
			// so the test that follows finds the flag false and sets the same values again.
			GWDPSEPIA.instance.getPreferenceIns().mWD_INT_CuveSecteur.get(1).setValeur(false);
			GWDPSEPIA.instance.getPreferenceIns().mWD_IMG_CuveSecteur.setValeur("internon.png");
			GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).
					mWD_bChoixCuveSecteur.setValeur(false);
			if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).
					mWD_bChoixCuveSecteur.opEgal(true)) {
				GWDPSEPIA.instance.getPreferenceIns().mWD_INT_CuveSecteur.get(1).setValeur(true);
				GWDPSEPIA.instance.getPreferenceIns().mWD_IMG_CuveSecteur.setValeur("interoui.png");
			} else if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).
					mWD_bChoixCuveSecteur.opEgal(false)) {
				GWDPSEPIA.instance.getPreferenceIns().mWD_INT_CuveSecteur.get(1).setValeur(false);
				GWDPSEPIA.instance.getPreferenceIns().mWD_IMG_CuveSecteur.setValeur("internon.png");
			}
			// In these else-if pairs, a flag that compares equal to neither true nor false leaves
			// its checkbox and image as they were.
			if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).
					mWD_bChoixCuveInseminateur.opEgal(true)) {
				GWDPSEPIA.instance.getPreferenceIns().mWD_INT_CuveInseminateur.get(1).setValeur(true);
				GWDPSEPIA.instance.getPreferenceIns().mWD_IMG_CuveInseminateur.
						setValeur("interoui.png");
			} else if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).
					mWD_bChoixCuveInseminateur.opEgal(false)) {
				GWDPSEPIA.instance.getPreferenceIns().mWD_INT_CuveInseminateur.get(1).
						setValeur(false);
				GWDPSEPIA.instance.getPreferenceIns().mWD_IMG_CuveInseminateur.
						setValeur("internon.png");
			}
			if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).
					mWD_bIns_messtockia.opEgal(true)) {
				GWDPSEPIA.instance.getPreferenceIns().mWD_INT_MesStockIA.get(1).setValeur(true);
				GWDPSEPIA.instance.getPreferenceIns().mWD_IMG_MesStockIA.setValeur("interoui.png");
			} else if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).
					mWD_bIns_messtockia.opEgal(false)) {
				GWDPSEPIA.instance.getPreferenceIns().mWD_INT_MesStockIA.get(1).setValeur(false);
				GWDPSEPIA.instance.getPreferenceIns().mWD_IMG_MesStockIA.setValeur("internon.png");
			}
			if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).
					mWD_bIns_impmodeia.opEgal(true)) {
				GWDPSEPIA.instance.getPreferenceIns().mWD_INT_ImpRI.get(1).setValeur(true);
				GWDPSEPIA.instance.getPreferenceIns().mWD_IMG_ImpRI.setValeur("interoui.png");
			} else if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).
					mWD_bIns_impmodeia.opEgal(false)) {
				GWDPSEPIA.instance.getPreferenceIns().mWD_INT_ImpRI.get(1).setValeur(false);
				GWDPSEPIA.instance.getPreferenceIns().mWD_IMG_ImpRI.setValeur("internon.png");
			}
			if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).
					mWD_bIns_fermesync.opEgal(true)) {
				GWDPSEPIA.instance.getPreferenceIns().mWD_INT_FermeSync.get(1).setValeur(true);
				GWDPSEPIA.instance.getPreferenceIns().mWD_IMG_FermeSync.setValeur("interoui.png");
			} else if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).
					mWD_bIns_fermesync.opEgal(false)) {
				GWDPSEPIA.instance.getPreferenceIns().mWD_INT_FermeSync.get(1).setValeur(false);
				GWDPSEPIA.instance.getPreferenceIns().mWD_IMG_FermeSync.setValeur("internon.png");
			}
			if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).
					mWD_bIns_impprixbia.opEgal(true)) {
				GWDPSEPIA.instance.getPreferenceIns().mWD_INT_PrixBIA.get(1).setValeur(true);
				GWDPSEPIA.instance.getPreferenceIns().mWD_IMG_PrixBIA.setValeur("interoui.png");
			} else if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).
					mWD_bIns_impprixbia.opEgal(false)) {
				GWDPSEPIA.instance.getPreferenceIns().mWD_INT_PrixBIA.get(1).setValeur(false);
				GWDPSEPIA.instance.getPreferenceIns().mWD_IMG_PrixBIA.setValeur("internon.png");
			}
			// The A5 and TA4 selectors are kept exclusive: the chosen one gets value 1 and
			// selecton.png, and the other gets -1 and selectoff.png. A true bFormatEdtA5 picks A5;
			// otherwise TA4 is picked.
			if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).
					mWD_bFormatEdtA5.getBoolean()) {
				GWDPSEPIA.instance.getPreferenceIns().mWD_SEL_A5.setValeur(1);
				GWDPSEPIA.instance.getPreferenceIns().mWD_IMG_A5.setValeur("selecton.png");
				GWDPSEPIA.instance.getPreferenceIns().mWD_SEL_TA4.setValeur(-1);
				GWDPSEPIA.instance.getPreferenceIns().mWD_IMG_TA4.setValeur("selectoff.png");
			} else {
				GWDPSEPIA.instance.getPreferenceIns().mWD_SEL_TA4.setValeur(1);
				GWDPSEPIA.instance.getPreferenceIns().mWD_IMG_TA4.setValeur("selecton.png");
				GWDPSEPIA.instance.getPreferenceIns().mWD_SEL_A5.setValeur(-1);
				GWDPSEPIA.instance.getPreferenceIns().mWD_IMG_A5.setValeur("selectoff.png");
			}
			// The format choice and its label are visible only for edition types "3" or "4". For
			// other types the selectors still hold the values set just above but are hidden.
			if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).
					mWD_sTypeEdition.opEgal("3") | GWDPSEPIA.instance.
					vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("4")) {
				GWDPSEPIA.instance.getPreferenceIns().mWD_IMG_A5.setProp(EWDPropriete.
						PROP_VISIBLE,true);
				GWDPSEPIA.instance.getPreferenceIns().mWD_LIB_A5.setProp(EWDPropriete.
						PROP_VISIBLE,true);
				GWDPSEPIA.instance.getPreferenceIns().mWD_IMG_TA4.setProp(EWDPropriete.
						PROP_VISIBLE,true);
				GWDPSEPIA.instance.getPreferenceIns().mWD_LIB_TA4.setProp(EWDPropriete.
						PROP_VISIBLE,true);
				GWDPSEPIA.instance.getPreferenceIns().mWD_LIB_Format.setProp(EWDPropriete.
						PROP_VISIBLE,true);
			} else {
				GWDPSEPIA.instance.getPreferenceIns().mWD_IMG_A5.setProp(EWDPropriete.PROP_VISIBLE
						,false);
				GWDPSEPIA.instance.getPreferenceIns().mWD_LIB_A5.setProp(EWDPropriete.PROP_VISIBLE
						,false);
				GWDPSEPIA.instance.getPreferenceIns().mWD_IMG_TA4.setProp(EWDPropriete.PROP_VISIBLE
						,false);
				GWDPSEPIA.instance.getPreferenceIns().mWD_LIB_TA4.setProp(EWDPropriete.PROP_VISIBLE
						,false);
				GWDPSEPIA.instance.getPreferenceIns().mWD_LIB_Format.setProp(EWDPropriete.
						PROP_VISIBLE,false);
			}
			// The BTB row is always visible; only its checkbox and image depend on bBTBlanche.
			GWDPSEPIA.instance.getPreferenceIns().mWD_IMG_BTB.setProp(EWDPropriete.PROP_VISIBLE
					,true);
			GWDPSEPIA.instance.getPreferenceIns().mWD_LIB_BTB.setProp(EWDPropriete.PROP_VISIBLE
					,true);
			if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).
					mWD_bOKI182.opEgal(true)) {
				GWDPSEPIA.instance.getPreferenceIns().mWD_INT_OKI182.get(1).setValeur(true);
				GWDPSEPIA.instance.getPreferenceIns().mWD_IMG_OKI182.setValeur("interoui.png");
			} else if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).
					mWD_bOKI182.opEgal(false)) {
				GWDPSEPIA.instance.getPreferenceIns().mWD_INT_OKI182.get(1).setValeur(false);
				GWDPSEPIA.instance.getPreferenceIns().mWD_IMG_OKI182.setValeur("internon.png");
			}
			// Plain if/else, so unlike the else-if pairs, any value that is not equal to true ends
			// up as false with internon.png.
			if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).
					mWD_bBTBlanche.opEgal(true)) {
				GWDPSEPIA.instance.getPreferenceIns().mWD_INT_BTB.get(1).setValeur(true);
				GWDPSEPIA.instance.getPreferenceIns().mWD_IMG_BTB.setValeur("interoui.png");
			} else {
				GWDPSEPIA.instance.getPreferenceIns().mWD_INT_BTB.get(1).setValeur(false);
				GWDPSEPIA.instance.getPreferenceIns().mWD_IMG_BTB.setValeur("internon.png");
			}
			// The margin field is filled from nOKIMarge whether or not the block below makes it
			// visible.
			GWDPSEPIA.instance.getPreferenceIns().mWD_SAI_NumUpDown.setValeur(
					GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).
							mWD_nOKIMarge);
			// The OKI182 row is shown only for type "3". The margin field and its plus and minus
			// buttons also need the OKI182 checkbox to be true. That checkbox was set from bOKI182
			// above, so this block must stay after that assignment. Example: type "3" with bOKI182
			// false shows the row but hides the margin controls.
			if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).
					mWD_sTypeEdition.opEgal("3")) {
				GWDPSEPIA.instance.getPreferenceIns().mWD_IMG_OKI182.setProp(EWDPropriete.
						PROP_VISIBLE,true);
				GWDPSEPIA.instance.getPreferenceIns().mWD_LIB_OKI182.setProp(EWDPropriete.
						PROP_VISIBLE,true);
				if (GWDPSEPIA.instance.getPreferenceIns().mWD_INT_OKI182.get(1).opEgal(true)) {
					GWDPSEPIA.instance.getPreferenceIns().mWD_SAI_NumUpDown.setProp(EWDPropriete.
							PROP_VISIBLE,true);
					GWDPSEPIA.instance.getPreferenceIns().mWD_BTN_plus.setProp(EWDPropriete.
							PROP_VISIBLE,true);
					GWDPSEPIA.instance.getPreferenceIns().mWD_BTN_moins.setProp(EWDPropriete.
							PROP_VISIBLE,true);
				} else {
					GWDPSEPIA.instance.getPreferenceIns().mWD_SAI_NumUpDown.setProp(EWDPropriete.
							PROP_VISIBLE,false);
					GWDPSEPIA.instance.getPreferenceIns().mWD_BTN_plus.setProp(EWDPropriete.
							PROP_VISIBLE,false);
					GWDPSEPIA.instance.getPreferenceIns().mWD_BTN_moins.setProp(EWDPropriete.
							PROP_VISIBLE,false);
				}
			} else {
				GWDPSEPIA.instance.getPreferenceIns().mWD_IMG_OKI182.setProp(EWDPropriete.
						PROP_VISIBLE,false);
				GWDPSEPIA.instance.getPreferenceIns().mWD_LIB_OKI182.setProp(EWDPropriete.
						PROP_VISIBLE,false);
				GWDPSEPIA.instance.getPreferenceIns().mWD_SAI_NumUpDown.setProp(EWDPropriete.
						PROP_VISIBLE,false);
				GWDPSEPIA.instance.getPreferenceIns().mWD_BTN_plus.setProp(EWDPropriete.
						PROP_VISIBLE,false);
				GWDPSEPIA.instance.getPreferenceIns().mWD_BTN_moins.setProp(EWDPropriete.
						PROP_VISIBLE,false);
			}
			// aa.a is called with the sort combo and, in order, the labels N° travail, Nom and N°
			// national.
			aa.a(GWDPSEPIA.instance.getPreferenceIns().mWD_COMBO_Tri,"N°"
					+" travail");
			aa.a(GWDPSEPIA.instance.getPreferenceIns().mWD_COMBO_Tri,"Nom");
			aa.a(GWDPSEPIA.instance.getPreferenceIns().mWD_COMBO_Tri,"N°"
					+" national");
			// The combo value is chosen from sPocket_Tri: RNUTRAV gives 1, RNOBOVI gives 2 and
			// RNUNATI gives 3. Any other text, including an empty one, leaves the combo value
			// unchanged.
			if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).
					mWD_sPocket_Tri.opEgal("RNUTRAV")) {
				GWDPSEPIA.instance.getPreferenceIns().mWD_COMBO_Tri.setValeur(1);
			} else if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).
					mWD_sPocket_Tri.opEgal("RNOBOVI")) {
				GWDPSEPIA.instance.getPreferenceIns().mWD_COMBO_Tri.setValeur(2);
			} else if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).
					mWD_sPocket_Tri.opEgal("RNUNATI")) {
				GWDPSEPIA.instance.getPreferenceIns().mWD_COMBO_Tri.setValeur(3);
			}
			// Restores the plan to 1 and turns off the hourglass started at the top, on the normal
			// path only.
			GWDPSEPIA.instance.mWD_FEN_Divers_Preference.setProp(EWDPropriete.PROP_PLAN,1);
			GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(false));
		}
		catch(WDException e) {
			// Only WDException is caught here; other exceptions leave declarerGlobale without
			// reaching this handler or the reset steps.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/**
	 * Empty listener hook; because initialiserObjet calls it before the children are initialised,
	 * code added here would run while those children are not yet initialised.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Adds nothing to the base closing behaviour; it only delegates to super.
	 */
	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
	}
}

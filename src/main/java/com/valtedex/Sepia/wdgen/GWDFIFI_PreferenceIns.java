/*
 * Builds an internal preferences window made of switches, images, labels, a numeric field with
 * plus and minus buttons, SEL_ controls and a COMBO_ control, and holds one window-level rights
 * flag. creerChamps instantiates every control with this window as owner. initialiserObjet then
 * initialises each control and registers it under its name, and finally calls
 * terminerInitialisation. creerChamps must therefore run first, or initialiserObjet works on null
 * fields. declarerGlobale fills vWD_fbDrtBlocageCuve from the project's rights check.
 * fWD_prcBascule is the shared helper that flips a switch and updates its paired image.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_PreferenceIns extends WDFenetreInterne {
	@Override
	protected void creerChamps() {
		mWD_IMG_FermeSync = new GWDFIFI_PreferenceIns$GWDIMG_FermeSync(this);
		mWD_IMG_CuveInseminateur = new GWDFIFI_PreferenceIns$GWDIMG_CuveInseminateur(this);
		mWD_INT_FermeSync = new GWDFIFI_PreferenceIns$GWDINT_FermeSync(this);
		mWD_INT_CuveInseminateur = new GWDFIFI_PreferenceIns$GWDINT_CuveInseminateur(this);
		mWD_IMG_CuveSecteur = new GWDFIFI_PreferenceIns$GWDIMG_CuveSecteur(this);
		mWD_INT_CuveSecteur = new GWDFIFI_PreferenceIns$GWDINT_CuveSecteur(this);
		mWD_IMG_MesStockIA = new GWDFIFI_PreferenceIns$GWDIMG_MesStockIA(this);
		mWD_LIB_opt1 = new GWDFIFI_PreferenceIns$GWDLIB_opt1(this);
		mWD_LIB_opt2 = new GWDFIFI_PreferenceIns$GWDLIB_opt2(this);
		mWD_LIB_opt3 = new GWDFIFI_PreferenceIns$GWDLIB_opt3(this);
		mWD_INT_MesStockIA = new GWDFIFI_PreferenceIns$GWDINT_MesStockIA(this);
		mWD_LIB_opt4 = new GWDFIFI_PreferenceIns$GWDLIB_opt4(this);
		mWD_IMG_ImpRI = new GWDFIFI_PreferenceIns$GWDIMG_ImpRI(this);
		mWD_INT_ImpRI = new GWDFIFI_PreferenceIns$GWDINT_ImpRI(this);
		mWD_LIB_opt5 = new GWDFIFI_PreferenceIns$GWDLIB_opt5(this);
		mWD_IMG_PrixBIA = new GWDFIFI_PreferenceIns$GWDIMG_PrixBIA(this);
		mWD_INT_PrixBIA = new GWDFIFI_PreferenceIns$GWDINT_PrixBIA(this);
		mWD_LIB_opt6 = new GWDFIFI_PreferenceIns$GWDLIB_opt6(this);
		mWD_INT_Clavier = new GWDFIFI_PreferenceIns$GWDINT_Clavier(this);
		mWD_IMG_Clavier = new GWDFIFI_PreferenceIns$GWDIMG_Clavier(this);
		mWD_LIB_opt7 = new GWDFIFI_PreferenceIns$GWDLIB_opt7(this);
		mWD_INT_CBIA = new GWDFIFI_PreferenceIns$GWDINT_CBIA(this);
		mWD_IMG_CBIA = new GWDFIFI_PreferenceIns$GWDIMG_CBIA(this);
		mWD_LIB_CBIA = new GWDFIFI_PreferenceIns$GWDLIB_CBIA(this);
		mWD_IMG_TA4 = new GWDFIFI_PreferenceIns$GWDIMG_TA4(this);
		mWD_IMG_A5 = new GWDFIFI_PreferenceIns$GWDIMG_A5(this);
		mWD_LIB_Format = new GWDFIFI_PreferenceIns$GWDLIB_Format(this);
		mWD_LIB_TA4 = new GWDFIFI_PreferenceIns$GWDLIB_TA4(this);
		mWD_LIB_A5 = new GWDFIFI_PreferenceIns$GWDLIB_A5(this);
		mWD_INT_OKI182 = new GWDFIFI_PreferenceIns$GWDINT_OKI182(this);
		mWD_IMG_OKI182 = new GWDFIFI_PreferenceIns$GWDIMG_OKI182(this);
		// The numeric field is created before the buttons that change it, although the buttons
		// only touch it at click time.
		mWD_SAI_NumUpDown = new GWDFIFI_PreferenceIns$GWDSAI_NumUpDown(this);
		mWD_LIB_OKI182 = new GWDFIFI_PreferenceIns$GWDLIB_OKI182(this);
		mWD_BTN_plus = new GWDFIFI_PreferenceIns$GWDBTN_plus(this);
		mWD_BTN_moins = new GWDFIFI_PreferenceIns$GWDBTN_moins(this);
		mWD_SEL_TA4 = new GWDFIFI_PreferenceIns$GWDSEL_TA4(this);
		mWD_SEL_A5 = new GWDFIFI_PreferenceIns$GWDSEL_A5(this);
		mWD_LIB_InventaireTri = new GWDFIFI_PreferenceIns$GWDLIB_InventaireTri(this);
		mWD_COMBO_Tri = new GWDFIFI_PreferenceIns$GWDCOMBO_Tri(this);
		mWD_IMG_BTB = new GWDFIFI_PreferenceIns$GWDIMG_BTB(this);
		mWD_LIB_BTB = new GWDFIFI_PreferenceIns$GWDLIB_BTB(this);
		mWD_INT_BTB = new GWDFIFI_PreferenceIns$GWDINT_BTB(this);
	}

	@Override
	public void declarerGlobale(final WDObjet[] p_param) {
		// The parent declaration runs first, so the window's global scope exists before the flag
		// is added to it.
		super.declarerGlobale(p_param);
		try {
			/**
			 * Déclaration de la variable globale vWD_fbDrtBlocageCuve
			 */
			vWD_fbDrtBlocageCuve = new WDBooleen();
			// Registration under the name fbDrtBlocageCuve makes this same object reachable by
			// name as a window global.
			super.ajouterVariableGlobale("fbDrtBlocageCuve" , vWD_fbDrtBlocageCuve);
			// Init de la variable globale vWD_fbDrtBlocageCuve
			if(GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(77) , new WDBooleen(false)).opEgal(1)) {
				vWD_fbDrtBlocageCuve.setValeur(true);
			}
			else {
				vWD_fbDrtBlocageCuve.setValeur(false);
			}
		}
		catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	// Turns an option over: its switch, and its image interoui/internon (as the window's opening shows them)
	public void fWD_prcBascule(WDObjet pWD_Interrupteur, WDObjet pWD_Image) {
		// Element 1 of the switch is replaced by its negation. Comparing it with false yields true
		// exactly when it was false, so each call flips it once.
		pWD_Interrupteur.get(1).setValeur(pWD_Interrupteur.get(1).opEgal(false));
		// The state is read back after the flip, so the chosen image matches the value just
		// written, not the old one.
		pWD_Image.setValeur(pWD_Interrupteur.get(1).opEgal(true) ? "interoui.png" : "internon.png");
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public void initialiserObjet() {
		// The parent initialisation must run before the window's own properties are set.
		super.initialiserObjet();
		super.setQuid(2634628365633079421l);
		super.setChecksum("1296733703");
		super.setNom("FI_PreferenceIns");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setTailleInitiale(340,410);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setCouleurFond(-1);
		// Window-level properties and listening are in place before any child control is
		// initialised.
		activerEcoute();
		// Each control is fully initialised before it is added under its name. The additions
		// follow the same order as creation in creerChamps.
		mWD_IMG_FermeSync.initialiserObjet();

		super.ajouter("IMG_FermeSync", mWD_IMG_FermeSync);
		mWD_IMG_CuveInseminateur.initialiserObjet();

		super.ajouter("IMG_CuveInseminateur", mWD_IMG_CuveInseminateur);
		mWD_INT_FermeSync.initialiserObjet();

		super.ajouter("INT_FermeSync", mWD_INT_FermeSync);
		mWD_INT_CuveInseminateur.initialiserObjet();

		super.ajouter("INT_CuveInseminateur", mWD_INT_CuveInseminateur);
		mWD_IMG_CuveSecteur.initialiserObjet();

		super.ajouter("IMG_CuveSecteur", mWD_IMG_CuveSecteur);
		mWD_INT_CuveSecteur.initialiserObjet();

		super.ajouter("INT_CuveSecteur", mWD_INT_CuveSecteur);
		mWD_IMG_MesStockIA.initialiserObjet();

		super.ajouter("IMG_MesStockIA", mWD_IMG_MesStockIA);
		mWD_LIB_opt1.initialiserObjet();

		super.ajouter("LIB_opt1", mWD_LIB_opt1);
		mWD_LIB_opt2.initialiserObjet();

		super.ajouter("LIB_opt2", mWD_LIB_opt2);
		mWD_LIB_opt3.initialiserObjet();

		super.ajouter("LIB_opt3", mWD_LIB_opt3);
		mWD_INT_MesStockIA.initialiserObjet();

		super.ajouter("INT_MesStockIA", mWD_INT_MesStockIA);
		mWD_LIB_opt4.initialiserObjet();

		super.ajouter("LIB_opt4", mWD_LIB_opt4);
		mWD_IMG_ImpRI.initialiserObjet();
		super.ajouter("IMG_ImpRI", mWD_IMG_ImpRI);
		mWD_INT_ImpRI.initialiserObjet();
		super.ajouter("INT_ImpRI", mWD_INT_ImpRI);
		mWD_LIB_opt5.initialiserObjet();
		super.ajouter("LIB_opt5", mWD_LIB_opt5);
		mWD_IMG_PrixBIA.initialiserObjet();
		super.ajouter("IMG_PrixBIA", mWD_IMG_PrixBIA);
		mWD_INT_PrixBIA.initialiserObjet();
		super.ajouter("INT_PrixBIA", mWD_INT_PrixBIA);
		mWD_LIB_opt6.initialiserObjet();
		super.ajouter("LIB_opt6", mWD_LIB_opt6);
		mWD_INT_Clavier.initialiserObjet();
		super.ajouter("INT_Clavier", mWD_INT_Clavier);

		mWD_IMG_Clavier.initialiserObjet();
		super.ajouter("IMG_Clavier", mWD_IMG_Clavier);
		mWD_LIB_opt7.initialiserObjet();
		super.ajouter("LIB_opt7", mWD_LIB_opt7);
		mWD_INT_CBIA.initialiserObjet();
		super.ajouter("INT_CBIA", mWD_INT_CBIA);
		mWD_IMG_CBIA.initialiserObjet();
		super.ajouter("IMG_CBIA", mWD_IMG_CBIA);
		mWD_LIB_CBIA.initialiserObjet();
		super.ajouter("LIB_CBIA", mWD_LIB_CBIA);
		mWD_IMG_TA4.initialiserObjet();
		super.ajouter("IMG_TA4", mWD_IMG_TA4);
		mWD_IMG_A5.initialiserObjet();

		super.ajouter("IMG_A5", mWD_IMG_A5);
		mWD_LIB_Format.initialiserObjet();

		super.ajouter("LIB_Format", mWD_LIB_Format);
		mWD_LIB_TA4.initialiserObjet();

		super.ajouter("LIB_TA4", mWD_LIB_TA4);
		mWD_LIB_A5.initialiserObjet();

		super.ajouter("LIB_A5", mWD_LIB_A5);
		mWD_INT_OKI182.initialiserObjet();

		super.ajouter("INT_OKI182", mWD_INT_OKI182);
		mWD_IMG_OKI182.initialiserObjet();

		super.ajouter("IMG_OKI182", mWD_IMG_OKI182);
		// The numeric field is registered before the plus and minus buttons that change it on
		// click.
		mWD_SAI_NumUpDown.initialiserObjet();

		super.ajouter("SAI_NumUpDown", mWD_SAI_NumUpDown);
		mWD_LIB_OKI182.initialiserObjet();

		super.ajouter("LIB_OKI182", mWD_LIB_OKI182);
		mWD_BTN_plus.initialiserObjet();

		super.ajouter("BTN_plus", mWD_BTN_plus);
		mWD_BTN_moins.initialiserObjet();

		super.ajouter("BTN_moins", mWD_BTN_moins);
		mWD_SEL_TA4.initialiserObjet();

		super.ajouter("SEL_TA4", mWD_SEL_TA4);
		mWD_SEL_A5.initialiserObjet();

		super.ajouter("SEL_A5", mWD_SEL_A5);
		mWD_LIB_InventaireTri.initialiserObjet();
		super.ajouter("LIB_InventaireTri", mWD_LIB_InventaireTri);
		mWD_COMBO_Tri.initialiserObjet();
		super.ajouter("COMBO_Tri", mWD_COMBO_Tri);
		mWD_IMG_BTB.initialiserObjet();
		super.ajouter("IMG_BTB", mWD_IMG_BTB);
		mWD_LIB_BTB.initialiserObjet();
		super.ajouter("LIB_BTB", mWD_LIB_BTB);
		mWD_INT_BTB.initialiserObjet();
		super.ajouter("INT_BTB", mWD_INT_BTB);
		// The window's setup is closed only after all controls have been initialised and added.
		super.terminerInitialisation();
	}

	/**
	 * This holds one public field per control, assigned only in creerChamps. The buttons read
	 * mWD_SAI_NumUpDown through these fields at click time.
	 */
	public GWDFIFI_PreferenceIns$GWDIMG_FermeSync mWD_IMG_FermeSync;
	public GWDFIFI_PreferenceIns$GWDIMG_CuveInseminateur mWD_IMG_CuveInseminateur;
	public GWDFIFI_PreferenceIns$GWDINT_FermeSync mWD_INT_FermeSync;
	public GWDFIFI_PreferenceIns$GWDINT_CuveInseminateur mWD_INT_CuveInseminateur;
	public GWDFIFI_PreferenceIns$GWDIMG_CuveSecteur mWD_IMG_CuveSecteur;
	public GWDFIFI_PreferenceIns$GWDINT_CuveSecteur mWD_INT_CuveSecteur;
	public GWDFIFI_PreferenceIns$GWDIMG_MesStockIA mWD_IMG_MesStockIA;
	public GWDFIFI_PreferenceIns$GWDLIB_opt1 mWD_LIB_opt1;
	public GWDFIFI_PreferenceIns$GWDLIB_opt2 mWD_LIB_opt2;
	public GWDFIFI_PreferenceIns$GWDLIB_opt3 mWD_LIB_opt3;
	public GWDFIFI_PreferenceIns$GWDINT_MesStockIA mWD_INT_MesStockIA;
	public GWDFIFI_PreferenceIns$GWDLIB_opt4 mWD_LIB_opt4;
	public GWDFIFI_PreferenceIns$GWDIMG_ImpRI mWD_IMG_ImpRI;
	public GWDFIFI_PreferenceIns$GWDINT_ImpRI mWD_INT_ImpRI;
	public GWDFIFI_PreferenceIns$GWDLIB_opt5 mWD_LIB_opt5;
	public GWDFIFI_PreferenceIns$GWDIMG_PrixBIA mWD_IMG_PrixBIA;
	public GWDFIFI_PreferenceIns$GWDINT_PrixBIA mWD_INT_PrixBIA;
	public GWDFIFI_PreferenceIns$GWDLIB_opt6 mWD_LIB_opt6;
	public GWDFIFI_PreferenceIns$GWDINT_Clavier mWD_INT_Clavier;
	public GWDFIFI_PreferenceIns$GWDIMG_Clavier mWD_IMG_Clavier;
	public GWDFIFI_PreferenceIns$GWDLIB_opt7 mWD_LIB_opt7;
	public GWDFIFI_PreferenceIns$GWDINT_CBIA mWD_INT_CBIA;
	public GWDFIFI_PreferenceIns$GWDIMG_CBIA mWD_IMG_CBIA;
	public GWDFIFI_PreferenceIns$GWDLIB_CBIA mWD_LIB_CBIA;
	public GWDFIFI_PreferenceIns$GWDIMG_TA4 mWD_IMG_TA4;
	public GWDFIFI_PreferenceIns$GWDIMG_A5 mWD_IMG_A5;
	public GWDFIFI_PreferenceIns$GWDLIB_Format mWD_LIB_Format;
	public GWDFIFI_PreferenceIns$GWDLIB_TA4 mWD_LIB_TA4;
	public GWDFIFI_PreferenceIns$GWDLIB_A5 mWD_LIB_A5;
	public GWDFIFI_PreferenceIns$GWDINT_OKI182 mWD_INT_OKI182;
	public GWDFIFI_PreferenceIns$GWDIMG_OKI182 mWD_IMG_OKI182;
	/**
	 * This field is shared state for the plus and minus buttons, which read and write its value
	 * through this reference.
	 */
	public GWDFIFI_PreferenceIns$GWDSAI_NumUpDown mWD_SAI_NumUpDown;
	public GWDFIFI_PreferenceIns$GWDLIB_OKI182 mWD_LIB_OKI182;
	public GWDFIFI_PreferenceIns$GWDBTN_plus mWD_BTN_plus;
	public GWDFIFI_PreferenceIns$GWDBTN_moins mWD_BTN_moins;
	public GWDFIFI_PreferenceIns$GWDSEL_TA4 mWD_SEL_TA4;
	public GWDFIFI_PreferenceIns$GWDSEL_A5 mWD_SEL_A5;
	public GWDFIFI_PreferenceIns$GWDLIB_InventaireTri mWD_LIB_InventaireTri;
	public GWDFIFI_PreferenceIns$GWDCOMBO_Tri mWD_COMBO_Tri;
	public GWDFIFI_PreferenceIns$GWDIMG_BTB mWD_IMG_BTB;
	public GWDFIFI_PreferenceIns$GWDLIB_BTB mWD_LIB_BTB;
	public GWDFIFI_PreferenceIns$GWDINT_BTB mWD_INT_BTB;

	/**
	 * Until declarerGlobale runs, this holds the shared unallocated reference rather than a
	 * boolean. declarerGlobale then sets it to true or false from the rights check.
	 */
	public WDObjet vWD_fbDrtBlocageCuve = WDVarNonAllouee.ref;
}

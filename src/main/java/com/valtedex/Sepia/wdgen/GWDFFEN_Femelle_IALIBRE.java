/*
 * A form window for entering and editing one free IA record: herd, female, bull, tank and
 * technician entries, a TTC amount, a comment and four on/off switches, each switch shown by a
 * matching on/off image. declarerGlobale resets every field and label. When the main window's
 * active tab is 3, it derives fsCopaip and fsNunati from a tree-view attribute and calls
 * fWD_prcChargeIALibre, which fills the form from request 39. The herd and bull lookups then
 * update their labels and buttons. The fWD_pgBackUp methods and FctCallBackupTaureau write values
 * sent back from other windows into fields. Saving joins the fields with the base column separator
 * and sends them with code 9; deleting sends the stored fsIA_ID with code 10.
 */
package com.valtedex.Sepia.wdgen;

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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Femelle_IALIBRE extends WDFenetre
{

	/**
	 * Each control field is created in creerChamps and then initialised and registered by name in
	 * initialiserObjet, so the fields are null before creerChamps runs.
	 */
	public GWDFFEN_Femelle_IALIBRE$GWDIMG_SansNom9 mWD_IMG_SansNom9;
	public GWDFFEN_Femelle_IALIBRE$GWDIMG_SansNom8 mWD_IMG_SansNom8;
	public GWDFFEN_Femelle_IALIBRE$GWDIMG_SansNom7 mWD_IMG_SansNom7;
	public GWDFFEN_Femelle_IALIBRE$GWDIMG_SansNom6 mWD_IMG_SansNom6;
	public GWDFFEN_Femelle_IALIBRE$GWDCOMBO_cheptel mWD_COMBO_cheptel;
	public GWDFFEN_Femelle_IALIBRE$GWDSAI_ttc mWD_SAI_ttc;
	public GWDFFEN_Femelle_IALIBRE$GWDBTN_cheptel mWD_BTN_cheptel;
	public GWDFFEN_Femelle_IALIBRE$GWDBTN_femelle mWD_BTN_femelle;
	public GWDFFEN_Femelle_IALIBRE$GWDBTN_taureau mWD_BTN_taureau;
	public GWDFFEN_Femelle_IALIBRE$GWDSAI_copaip mWD_SAI_copaip;
	public GWDFFEN_Femelle_IALIBRE$GWDSAI_copata mWD_SAI_copata;
	public GWDFFEN_Femelle_IALIBRE$GWDSAI_nunati mWD_SAI_nunati;
	public GWDFFEN_Femelle_IALIBRE$GWDSAI_taureau mWD_SAI_taureau;
	public GWDFFEN_Femelle_IALIBRE$GWDSAI_cuve mWD_SAI_cuve;
	public GWDFFEN_Femelle_IALIBRE$GWDBTN_quitter mWD_BTN_quitter;
	public GWDFFEN_Femelle_IALIBRE$GWDBTN_ok mWD_BTN_ok;
	public GWDFFEN_Femelle_IALIBRE$GWDSAI_techia mWD_SAI_techia;
	public GWDFFEN_Femelle_IALIBRE$GWDINT_ia_libre mWD_INT_ia_libre;
	public GWDFFEN_Femelle_IALIBRE$GWDSAI_commentaire mWD_SAI_commentaire;
	public GWDFFEN_Femelle_IALIBRE$GWDSAI_cheptel mWD_SAI_cheptel;
	public GWDFFEN_Femelle_IALIBRE$GWDLIB_taureau mWD_LIB_taureau;
	public GWDFFEN_Femelle_IALIBRE$GWDLIB_femelle mWD_LIB_femelle;
	public GWDFFEN_Femelle_IALIBRE$GWDLIB_cheptel mWD_LIB_cheptel;
	public GWDFFEN_Femelle_IALIBRE$GWDLIB_cuve mWD_LIB_cuve;
	public GWDFFEN_Femelle_IALIBRE$GWDLIB_techia mWD_LIB_techia;
	public GWDFFEN_Femelle_IALIBRE$GWDLIB_titre mWD_LIB_titre;
	public GWDFFEN_Femelle_IALIBRE$GWDLIB_nom_prenom mWD_LIB_nom_prenom;
	public GWDFFEN_Femelle_IALIBRE$GWDLIB_Login mWD_LIB_Login;
	public GWDFFEN_Femelle_IALIBRE$GWDIMG_LogoSepia mWD_IMG_LogoSepia;
	public GWDFFEN_Femelle_IALIBRE$GWDBTN_moins mWD_BTN_moins;
	public GWDFFEN_Femelle_IALIBRE$GWDIMG_SansNom3 mWD_IMG_SansNom3;
	public GWDFFEN_Femelle_IALIBRE$GWDBTN_plus mWD_BTN_plus;
	public GWDFFEN_Femelle_IALIBRE$GWDLIB_testage mWD_LIB_testage;
	public GWDFFEN_Femelle_IALIBRE$GWDLIB_transplan mWD_LIB_transplan;
	public GWDFFEN_Femelle_IALIBRE$GWDSAI_date mWD_SAI_date;
	public GWDFFEN_Femelle_IALIBRE$GWDLIB_prive mWD_LIB_prive;
	public GWDFFEN_Femelle_IALIBRE$GWDLIB_reglee mWD_LIB_reglee;
	public GWDFFEN_Femelle_IALIBRE$GWDIMG_Ia_libre_1 mWD_IMG_Ia_libre_1;
	public GWDFFEN_Femelle_IALIBRE$GWDIMG_Ia_libre_2 mWD_IMG_Ia_libre_2;
	public GWDFFEN_Femelle_IALIBRE$GWDIMG_Ia_libre_3 mWD_IMG_Ia_libre_3;
	public GWDFFEN_Femelle_IALIBRE$GWDIMG_Ia_libre_4 mWD_IMG_Ia_libre_4;
	public GWDFFEN_Femelle_IALIBRE$GWDSAI_SansNom mWD_SAI_SansNom;
	public GWDFFEN_Femelle_IALIBRE$GWDBTN_quitter1 mWD_BTN_quitter1;
	/**
	 * Window globals start as WDVarNonAllouee.ref and are replaced by typed values in
	 * declarerGlobale, so nothing may read them before that call. fbModif is set to false there
	 * and is not changed anywhere else in this class.
	 */
	public WDObjet vWD_fbModif = WDVarNonAllouee.ref;
	/**
	 * Passed as the last argument to GWDCPCOL_SEPIA.fWD_pgCalculIATestage when the bull lookup
	 * decides switch 1; nothing in this class assigns it.
	 */
	public WDObjet vWD_fsCorafe = WDVarNonAllouee.ref;
	/**
	 * fsCopaip and fsNunati are the two keys sent first to request 39 in fWD_prcChargeIALibre;
	 * only the tab-3 path of declarerGlobale fills them.
	 */
	public WDObjet vWD_fsCopaip = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNunati = WDVarNonAllouee.ref;
	/**
	 * Record identifier: reset in declarerGlobale and replaced only when fWD_prcChargeIALibre gets
	 * a row. fWD_fctVerifIA and fWD_prcSupprimeIaLibre both send it as it stands.
	 */
	public WDObjet vWD_fsIA_ID = WDVarNonAllouee.ref;
	public WDObjet vWD_fdDate = WDVarNonAllouee.ref;
	/**
	 * Holds the value read from the tree-view attribute on tab 3; both female keys are derived
	 * from it.
	 */
	public WDObjet vWD_sTVFemelle = WDVarNonAllouee.ref;

	/**
	 * Empty override; initialiserObjet still calls it once, before the controls are initialised.
	 */
	@Override
	public void activerEcoute()
	{


	}

	/**
	 * Sets the initial size for the two layouts that initialiserObjet declares. Index 0 gives 360
	 * by 615 and index 1 gives 601 by 929, the same sizes as the two declarerAgencement calls. Any
	 * other index only gets the superclass behaviour.
	 */
	@Override
	public void appliquerAgencement(int _nTypeAgencement)
	{
		super.appliquerAgencement(_nTypeAgencement);
		switch (_nTypeAgencement) 
		{
			case 0 :
				super.setTailleInitiale(360, 615);
				break;
			case 1 :
				super.setTailleInitiale(601, 929);
				break;
		}
	}

	/**
	 * Must run before initialiserObjet and declarerGlobale, because both dereference these fields
	 * directly.
	 */
	protected void creerChamps()
	{
		mWD_IMG_SansNom9 = new GWDFFEN_Femelle_IALIBRE$GWDIMG_SansNom9(this);
		mWD_IMG_SansNom8 = new GWDFFEN_Femelle_IALIBRE$GWDIMG_SansNom8(this);
		mWD_IMG_SansNom7 = new GWDFFEN_Femelle_IALIBRE$GWDIMG_SansNom7(this);
		mWD_IMG_SansNom6 = new GWDFFEN_Femelle_IALIBRE$GWDIMG_SansNom6(this);
		mWD_COMBO_cheptel = new GWDFFEN_Femelle_IALIBRE$GWDCOMBO_cheptel(this);
		mWD_SAI_ttc = new GWDFFEN_Femelle_IALIBRE$GWDSAI_ttc(this);
		mWD_BTN_cheptel = new GWDFFEN_Femelle_IALIBRE$GWDBTN_cheptel(this);
		mWD_BTN_femelle = new GWDFFEN_Femelle_IALIBRE$GWDBTN_femelle(this);
		mWD_BTN_taureau = new GWDFFEN_Femelle_IALIBRE$GWDBTN_taureau(this);
		mWD_SAI_copaip = new GWDFFEN_Femelle_IALIBRE$GWDSAI_copaip(this);
		mWD_SAI_copata = new GWDFFEN_Femelle_IALIBRE$GWDSAI_copata(this);
		mWD_SAI_nunati = new GWDFFEN_Femelle_IALIBRE$GWDSAI_nunati(this);
		mWD_SAI_taureau = new GWDFFEN_Femelle_IALIBRE$GWDSAI_taureau(this);
		mWD_SAI_cuve = new GWDFFEN_Femelle_IALIBRE$GWDSAI_cuve(this);
		mWD_BTN_quitter = new GWDFFEN_Femelle_IALIBRE$GWDBTN_quitter(this);
		mWD_BTN_ok = new GWDFFEN_Femelle_IALIBRE$GWDBTN_ok(this);
		mWD_SAI_techia = new GWDFFEN_Femelle_IALIBRE$GWDSAI_techia(this);
		mWD_INT_ia_libre = new GWDFFEN_Femelle_IALIBRE$GWDINT_ia_libre(this);
		mWD_SAI_commentaire = new GWDFFEN_Femelle_IALIBRE$GWDSAI_commentaire(this);
		mWD_SAI_cheptel = new GWDFFEN_Femelle_IALIBRE$GWDSAI_cheptel(this);
		mWD_LIB_taureau = new GWDFFEN_Femelle_IALIBRE$GWDLIB_taureau(this);
		mWD_LIB_femelle = new GWDFFEN_Femelle_IALIBRE$GWDLIB_femelle(this);
		mWD_LIB_cheptel = new GWDFFEN_Femelle_IALIBRE$GWDLIB_cheptel(this);
		mWD_LIB_cuve = new GWDFFEN_Femelle_IALIBRE$GWDLIB_cuve(this);
		mWD_LIB_techia = new GWDFFEN_Femelle_IALIBRE$GWDLIB_techia(this);
		mWD_LIB_titre = new GWDFFEN_Femelle_IALIBRE$GWDLIB_titre(this);
		mWD_LIB_nom_prenom = new GWDFFEN_Femelle_IALIBRE$GWDLIB_nom_prenom(this);
		mWD_LIB_Login = new GWDFFEN_Femelle_IALIBRE$GWDLIB_Login(this);
		mWD_IMG_LogoSepia = new GWDFFEN_Femelle_IALIBRE$GWDIMG_LogoSepia(this);
		mWD_BTN_moins = new GWDFFEN_Femelle_IALIBRE$GWDBTN_moins(this);
		mWD_IMG_SansNom3 = new GWDFFEN_Femelle_IALIBRE$GWDIMG_SansNom3(this);
		mWD_BTN_plus = new GWDFFEN_Femelle_IALIBRE$GWDBTN_plus(this);
		mWD_LIB_testage = new GWDFFEN_Femelle_IALIBRE$GWDLIB_testage(this);
		mWD_LIB_transplan = new GWDFFEN_Femelle_IALIBRE$GWDLIB_transplan(this);
		mWD_SAI_date = new GWDFFEN_Femelle_IALIBRE$GWDSAI_date(this);
		mWD_LIB_prive = new GWDFFEN_Femelle_IALIBRE$GWDLIB_prive(this);
		mWD_LIB_reglee = new GWDFFEN_Femelle_IALIBRE$GWDLIB_reglee(this);
		mWD_IMG_Ia_libre_1 = new GWDFFEN_Femelle_IALIBRE$GWDIMG_Ia_libre_1(this);
		mWD_IMG_Ia_libre_2 = new GWDFFEN_Femelle_IALIBRE$GWDIMG_Ia_libre_2(this);
		mWD_IMG_Ia_libre_3 = new GWDFFEN_Femelle_IALIBRE$GWDIMG_Ia_libre_3(this);
		mWD_IMG_Ia_libre_4 = new GWDFFEN_Femelle_IALIBRE$GWDIMG_Ia_libre_4(this);
		mWD_SAI_SansNom = new GWDFFEN_Femelle_IALIBRE$GWDSAI_SansNom(this);
		mWD_BTN_quitter1 = new GWDFFEN_Femelle_IALIBRE$GWDBTN_quitter1(this);
	}

	@Override
	public void declarerGlobale(WDObjet [] variablesImportees)
	{
		// The superclass registration runs first, before any global of this window is created.
		super.declarerGlobale(variablesImportees);
		try {
			// Each global is created and then registered with the window under its string name, so
			// framework code that looks globals up by name sees the same object as these fields.
			vWD_fbModif=new WDBooleen();
			super.ajouterVariableGlobale("fbModif", vWD_fbModif);
			vWD_fsCorafe=new WDChaineU();
			super.ajouterVariableGlobale("fsCorafe", vWD_fsCorafe);
			vWD_fsCopaip=new WDChaineU();
			super.ajouterVariableGlobale("fsCopaip", vWD_fsCopaip);
			vWD_fsNunati=new WDChaineU();
			super.ajouterVariableGlobale("fsNunati", vWD_fsNunati);
			vWD_fsIA_ID=new WDChaineU();
			super.ajouterVariableGlobale("", vWD_fsIA_ID);
			vWD_fdDate=new WDDate();
			super.ajouterVariableGlobale("fdDate", vWD_fdDate);
			vWD_sTVFemelle=new WDChaineU();
			super.ajouterVariableGlobale("sTVFemelle", vWD_sTVFemelle);
			// Starts the hourglass call; the matching call with false is the last step of the try
			// block.
			GWDCPCOL_SEPIA.fWD_pgSablier3(new WDBooleen(true));
			mWD_LIB_titre.setValeur("SAISIE LIBRE DES IA");
			mWD_SAI_date.setValeur(f.a());
			// The plus button starts hidden; nothing else in this class makes it visible.
			mWD_BTN_plus.setProp(EWDPropriete.PROP_VISIBLE, false);
			// Every entry field is cleared, so a reused window instance starts empty before any
			// load.
			mWD_SAI_copaip.setValeur("");
			mWD_SAI_nunati.setValeur("");
			mWD_SAI_copata.setValeur("");
			mWD_SAI_taureau.setValeur("");
			mWD_COMBO_cheptel.setValeur("");
			mWD_SAI_cheptel.setValeur("");
			mWD_SAI_cuve.setValeur("");
			mWD_SAI_techia.setValeur("");
			mWD_SAI_ttc.setValeur("");
			mWD_SAI_commentaire.setValeur("");
			// The herd, female and bull buttons stay hidden until a lookup succeeds.
			// fWD_prcChargeInfoCheptel shows BTN_cheptel and fWD_prcGestSaisieTaureau shows
			// BTN_taureau.
			mWD_BTN_cheptel.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BTN_femelle.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BTN_taureau.setProp(EWDPropriete.PROP_VISIBLE, false);
			// The labels get "unknown" texts and colour 255. The successful lookups below switch a
			// label to 16711680, and fWD_prcVideCheptel puts 255 back.
			mWD_LIB_cheptel.setValeur("Cheptel inconnu");
			mWD_LIB_femelle.setValeur("Femelle inconnue");
			mWD_LIB_taureau.setValeur("Taureau inconnue");
			mWD_LIB_cheptel.setProp(EWDPropriete.PROP_COULEUR, 255);
			mWD_LIB_femelle.setProp(EWDPropriete.PROP_COULEUR, 255);
			mWD_LIB_taureau.setProp(EWDPropriete.PROP_COULEUR, 255);
			// fsIA_ID is reset here, before the tab-3 load, so a record id is set only when that
			// load finds a row.
			vWD_fbModif.setValeur(false);
			vWD_fsIA_ID.setValeur("");
			GWDCPCOL_SEPIA.fWD_pgVerifHeureSys();
			// Only tab 3 preloads a record; on any other tab the form stays empty and fsCopaip and
			// fsNunati keep their fresh empty values.
			if (GWDPSEPIA.instance.vWD_gnOngletActif.opEgal(3)) {
				vWD_sTVFemelle.setValeur(c.f(GWDPSEPIA.instance.getGeneralWindow().mWD_ZR_Acte.mWD_ATT_Complement, 3));
				// Both keys are sliced out of sTVFemelle, and both must be set before
				// fWD_prcChargeIALibre sends them as the first two columns of request 39.
				vWD_fsCopaip.setValeur(c.a(vWD_sTVFemelle, 1, 2));
				vWD_fsNunati.setValeur(c.d(c.a(vWD_sTVFemelle, 3, c.e(vWD_sTVFemelle).opMoins(2).getInt())));
				fWD_prcChargeIALibre();
			}
			GWDCPCOL_SEPIA.fWD_pgSablier3(new WDBooleen(false));
		}
		catch (WDException __exceptionWL){
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/**
	 * Callback run by name from the bull picker that fWD_prcGestSaisieTaureau opens through
	 * fWD_fgListeTaureau. A value of -1 leaves SAI_taureau unchanged; any other value is copied
	 * into it.
	 */
	public void fWD_fctCallBackupTaureau(WDObjet _oP_sRetourListe)
	{
		initExecProcLocale("FctCallBackupTaureau");
		try {
			if (_oP_sRetourListe.opDiff(-1)) {
				mWD_SAI_taureau.setValeur(_oP_sRetourListe);
				aw.a(mWD_SAI_taureau, 16);
				k.b(mWD_SAI_SansNom);
			}
		}
		catch (WDException __exceptionWL){
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally{
			finExecProcLocale();
		}
	}

	/**
	 * Asks request 38 about the current female, date and record id, and returns a WDBooleen. It
	 * returns false when at.a of the reply with 7 equals 0. It returns true when reply element 1
	 * equals 0. Otherwise it returns false when switch 2 is on and true when it is off. After a
	 * caught error it returns a WDVoid instead of a boolean.
	 */
	public WDObjet fWD_fctVerifIA()
	{
		initExecProcLocale("");
		// Turned on for this call, alongside the WDErreurNonFatale catch below that reports code
		// 19 through fWD_pgErreur.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try {
			WDObjet vWD_sSql=new WDChaineU();
			WDObjet vWD_sRetour=new WDChaineU();
			WDVarNonAllouee ref_wdImplicite=WDVarNonAllouee.ref;
			try {
				WDObjet vWD_saTableau=new WDTableauSimple(1, new int[]{0},  16);
				// Each value is followed by the base separator mWD_sSepCol, and the date uses the
				// mask AAAA.MM.JJ. With separator "|", copaip "AB", nunati "42" and IA id "7", the
				// string is "AB|42|<date>|7|".
				vWD_sSql.setValeur(mWD_SAI_copaip.opPlus(((GWDCSTParamBase)GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase .class)).mWD_sSepCol).opPlus(mWD_SAI_nunati).opPlus(((GWDCSTParamBase)GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase .class)).mWD_sSepCol).opPlus(f.a(mWD_SAI_date, "AAAA.MM.JJ")).opPlus(((GWDCSTParamBase)GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase .class)).mWD_sSepCol).opPlus(vWD_fsIA_ID).opPlus(((GWDCSTParamBase)GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase .class)).mWD_sSepCol));
				// Request 38 runs with mode 3 and writes its reply into sRetour as one string;
				// fWD_fgSplit then turns that string into the array that is tested.
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(38), new WDEntier4(3), GWDPSEPIA.instance.vWD_gSTParamBase, vWD_sSql, vWD_sRetour);
				vWD_saTableau.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_sRetour));
				if (at.a(vWD_saTableau, 7).opEgal(0)) {
					return new WDBooleen(false);
				}
				else {
					if (vWD_saTableau.get(1).opEgal(0)) {
						return new WDBooleen(true);
					}
					else {
						if (mWD_INT_ia_libre.get(2).opEgal(true)) {
							return new WDBooleen(false);
						}
						else {
							return new WDBooleen(true);
						}
					}
				}
			}
			catch (WDErreurNonFatale __exceptionWL){
				GWDCPCOL_SEPIA.fWD_pgErreur(new WDEntier4(19));
			}
			catch (WDException __exceptionWL){
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			return new WDVoid("");
		}
		finally{
			finExecProcLocale();
		}
	}

	/**
	 * One-argument overload: passes an empty WDChaineU, so the field chosen by the index is
	 * cleared.
	 */
	public void fWD_pgBackUp(WDObjet _oP_nIndice)
	{
		fWD_pgBackUp(_oP_nIndice,
			new WDChaineU(""));
	}

	/**
	 * Writes _oP_sValeur into the field picked by the index. 1 is ttc, 2 copaip, 3 nunati, 4
	 * copata, 5 taureau, 6 cuve, 7 techia, 8 commentaire and 9 cheptel. Every matched index also
	 * makes the same k.b call on SAI_SansNom, and any other index does nothing. For example,
	 * fWD_pgBackUp(5, "X") sets SAI_taureau to "X".
	 */
	public void fWD_pgBackUp(WDObjet _oP_nIndice, WDObjet _oP_sValeur)
	{
		initExecProcLocale("");
		try {
			if (_oP_nIndice.opEgal(1)) {
				mWD_SAI_ttc.setValeur(_oP_sValeur);
				k.b(mWD_SAI_SansNom);
			}
			else {
				if (_oP_nIndice.opEgal(2)) {
					mWD_SAI_copaip.setValeur(_oP_sValeur);
					k.b(mWD_SAI_SansNom);
				}
				else {
					if (_oP_nIndice.opEgal(3)) {
						mWD_SAI_nunati.setValeur(_oP_sValeur);
						k.b(mWD_SAI_SansNom);
					}
					else {
						if (_oP_nIndice.opEgal(4)) {
							mWD_SAI_copata.setValeur(_oP_sValeur);
							k.b(mWD_SAI_SansNom);
						}
						else {
							if (_oP_nIndice.opEgal(5)) {
								mWD_SAI_taureau.setValeur(_oP_sValeur);
								k.b(mWD_SAI_SansNom);
							}
							else {
								if (_oP_nIndice.opEgal(6)) {
									mWD_SAI_cuve.setValeur(_oP_sValeur);
									k.b(mWD_SAI_SansNom);
								}
								else {
									if (_oP_nIndice.opEgal(7)) {
										mWD_SAI_techia.setValeur(_oP_sValeur);
										k.b(mWD_SAI_SansNom);
									}
									else {
										if (_oP_nIndice.opEgal(8)) {
											mWD_SAI_commentaire.setValeur(_oP_sValeur);
											k.b(mWD_SAI_SansNom);
										}
										else {
											if (_oP_nIndice.opEgal(9)) {
												mWD_SAI_cheptel.setValeur(_oP_sValeur);
												k.b(mWD_SAI_SansNom);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		catch (WDException __exceptionWL){
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally{
			finExecProcLocale();
		}
	}

	/**
	 * Saves the form with update code 9 through fWD_pgExecuterMajBase. fsIA_ID is not part of the
	 * string, so the record is identified only by the columns listed here.
	 */
	public void fWD_prcAjouteIaLibreFemelle()
	{
		initExecProcLocale("PrcAjouteIaLibreFemelle");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try {
			WDObjet vWD_sParam=new WDChaineU();
			try {
				// Column order is nucoop, numdep and login from gstPARAMETRE, then date
				// (AAAA.MM.JJ), cheptel, copaip, nunati, copata, taureau, cuve and techia, each
				// followed by mWD_sSepCol. The receiver of code 9 depends on this order.
				vWD_sParam.setValeur(((GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE .class)).mWD_sNucoop.opPlus(((GWDCSTParamBase)GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase .class)).mWD_sSepCol)).opPlus((GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE .class)).mWD_sNumdep).opPlus(((GWDCSTParamBase)GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase .class)).mWD_sSepCol).opPlus((GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE .class)).mWD_sLogin).opPlus(((GWDCSTParamBase)GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase .class)).mWD_sSepCol).opPlus(f.a(mWD_SAI_date, "AAAA.MM.JJ")).opPlus(((GWDCSTParamBase)GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase .class)).mWD_sSepCol).opPlus(mWD_SAI_cheptel).opPlus(((GWDCSTParamBase)GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase .class)).mWD_sSepCol).opPlus(mWD_SAI_copaip).opPlus(((GWDCSTParamBase)GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase .class)).mWD_sSepCol).opPlus(mWD_SAI_nunati).opPlus(((GWDCSTParamBase)GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase .class)).mWD_sSepCol).opPlus(mWD_SAI_copata).opPlus(((GWDCSTParamBase)GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase .class)).mWD_sSepCol).opPlus(mWD_SAI_taureau).opPlus(((GWDCSTParamBase)GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase .class)).mWD_sSepCol).opPlus(mWD_SAI_cuve).opPlus(((GWDCSTParamBase)GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase .class)).mWD_sSepCol).opPlus(mWD_SAI_techia).opPlus(((GWDCSTParamBase)GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase .class)).mWD_sSepCol));
				// Each of switches 1 to 4 adds "1" or "0" plus a separator, in switch order.
				// Switches on, off, on, off add "1|0|1|0|" with separator "|".
				if (mWD_INT_ia_libre.get(1).opEgal(true)) {
					vWD_sParam.setValeur(vWD_sParam.opPlus(new WDChaineU("1").opPlus(((GWDCSTParamBase)GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase .class)).mWD_sSepCol)));
				}
				else {
					vWD_sParam.setValeur(vWD_sParam.opPlus(new WDChaineU("0").opPlus(((GWDCSTParamBase)GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase .class)).mWD_sSepCol)));
				}
				if (mWD_INT_ia_libre.get(2).opEgal(true)) {
					vWD_sParam.setValeur(vWD_sParam.opPlus(new WDChaineU("1").opPlus(((GWDCSTParamBase)GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase .class)).mWD_sSepCol)));
				}
				else {
					vWD_sParam.setValeur(vWD_sParam.opPlus(new WDChaineU("0").opPlus(((GWDCSTParamBase)GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase .class)).mWD_sSepCol)));
				}
				if (mWD_INT_ia_libre.get(3).opEgal(true)) {
					vWD_sParam.setValeur(vWD_sParam.opPlus(new WDChaineU("1").opPlus(((GWDCSTParamBase)GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase .class)).mWD_sSepCol)));
				}
				else {
					vWD_sParam.setValeur(vWD_sParam.opPlus(new WDChaineU("0").opPlus(((GWDCSTParamBase)GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase .class)).mWD_sSepCol)));
				}
				if (mWD_INT_ia_libre.get(4).opEgal(true)) {
					vWD_sParam.setValeur(vWD_sParam.opPlus(new WDChaineU("1").opPlus(((GWDCSTParamBase)GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase .class)).mWD_sSepCol)));
				}
				else {
					vWD_sParam.setValeur(vWD_sParam.opPlus(new WDChaineU("0").opPlus(((GWDCSTParamBase)GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase .class)).mWD_sSepCol)));
				}
				// The TTC value is passed through c.a with "," and "." and written back into
				// SAI_ttc itself before it is appended, so the field shows the rewritten value
				// after saving.
				mWD_SAI_ttc.setValeur(c.a(mWD_SAI_ttc, new WDChaineU(","), new WDChaineU(".")));
				// TTC and commentaire close the string, and no separator follows the comment,
				// unlike every earlier column.
				vWD_sParam.setValeur(vWD_sParam.opPlus(mWD_SAI_ttc.opPlus(((GWDCSTParamBase)GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase .class)).mWD_sSepCol).opPlus(mWD_SAI_commentaire)));
				GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(9), GWDPSEPIA.instance.vWD_gSTParamBase, vWD_sParam);
			}
			catch (WDErreurNonFatale __exceptionWL){
				// A non-fatal error reports code aw.a(19); other WDExceptions go to
				// fWD_pgException, so neither kind reaches the caller.
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (WDException __exceptionWL){
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally{
			finExecProcLocale();
		}
	}

	/**
	 * Finishing step: prints only when the filter equals "". On tab 3 it then flags the tree view
	 * for reload and rebuilds it through fWD_prcGestTreeView, and finally makes q.b calls on
	 * FEN_Femelle_OuiNon and on this window.
	 */
	public void fWD_prcBackUpPrint(WDObjet _oP_Filtre)
	{
		initExecProcLocale("PrcBackUpPrint");
		try {
			if (_oP_Filtre.opEgal("")) {
				// The print receives the herd, the date masked with mode 0, both female keys, an
				// empty string and the two global herd and female check flags.
				GWDCPCOL_SEPIA_PRINT.fWD_printGlobal(mWD_SAI_cheptel, GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(mWD_SAI_date, new WDEntier4(0)), mWD_SAI_copaip, mWD_SAI_nunati, new WDChaineU(""), GWDPSEPIA.instance.vWD_gbchk_cheptel, GWDPSEPIA.instance.vWD_gbchk_femelle);
			}
			if (GWDPSEPIA.instance.vWD_gnOngletActif.opEgal(3)) {
				GWDPSEPIA.instance.vWD_gbRechargeTV.setValeur(true);
				GWDPSEPIA.instance.getGeneralWindow().fWD_prcGestTreeView();
			}
			q.b(GWDPSEPIA.instance.mWD_FEN_Femelle_OuiNon);
			q.b(GWDPSEPIA.instance.mWD_FEN_Femelle_IALIBRE);
		}
		catch (WDException __exceptionWL){
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally{
			finExecProcLocale();
		}
	}

	/**
	 * Loads the stored record for fsCopaip, fsNunati and gsDatePocket through request 39 (mode 3).
	 * The form is filled only when at.a of the split reply with 7 is above 1; otherwise every
	 * field keeps its current value.
	 */
	public void fWD_prcChargeIALibre()
	{
		initExecProcLocale("PrcChargeIALibre");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try {
			WDObjet vWD_sSql=new WDChaineU();
			WDObjet vWD_sRetour=new WDChaineU();
			WDVarNonAllouee ref_wdImplicite=WDVarNonAllouee.ref;
			try {
				WDObjet vWD_saTableau=new WDTableauSimple(1, new int[]{0},  16);
				vWD_sSql.setValeur(vWD_fsCopaip.opPlus(((GWDCSTParamBase)GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase .class)).mWD_sSepCol).opPlus(vWD_fsNunati).opPlus(((GWDCSTParamBase)GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase .class)).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gsDatePocket).opPlus(((GWDCSTParamBase)GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase .class)).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(39), new WDEntier4(3), GWDPSEPIA.instance.vWD_gSTParamBase, vWD_sSql, vWD_sRetour);
				vWD_saTableau.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_sRetour));
				if (at.a(vWD_saTableau, 7).opSup(1)) {
					// Reply positions used here: 1 is the id, 5 the date, 6 the herd, 7 and 8 the
					// female keys, 9 and 10 the bull keys, 11 the tank, 12 the technician, 13 to
					// 16 the switches, 17 the TTC amount and 18 the comment.
					vWD_fsIA_ID.setValeur(vWD_saTableau.get(1));
					mWD_SAI_date.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(vWD_saTableau.get(5), new WDEntier4(9)));
					// SAI_cheptel must be set before fWD_prcChargeInfoCheptel, which reads it to
					// build its request.
					mWD_SAI_cheptel.setValeur(vWD_saTableau.get(6));
					fWD_prcChargeInfoCheptel();
					mWD_SAI_copaip.setValeur(vWD_saTableau.get(7));
					mWD_SAI_nunati.setValeur(vWD_saTableau.get(8));
					aw.a(mWD_SAI_nunati, 16);
					mWD_SAI_copata.setValeur(vWD_saTableau.get(9));
					// Copata, taureau and date must be set before fWD_prcGestSaisieTaureau, which
					// reads all three. That call may overwrite copata, taureau and switches 1 and
					// 3 from the bull lookup.
					mWD_SAI_taureau.setValeur(vWD_saTableau.get(10));
					fWD_prcGestSaisieTaureau();
					mWD_SAI_cuve.setValeur(vWD_saTableau.get(11));
					aw.a(mWD_SAI_cuve, 16);
					mWD_SAI_techia.setValeur(vWD_saTableau.get(12));
					aw.a(mWD_SAI_techia, 16);
					// The stored switch values are assigned after the bull lookup, so for switches
					// 1 and 3 the saved record wins over the values the lookup just computed. Each
					// switch's image is then set to match it.
					mWD_INT_ia_libre.get(1).setValeur(vWD_saTableau.get(13));
					if (mWD_INT_ia_libre.get(1).opEgal(true)) {
						mWD_IMG_Ia_libre_1.setValeur("interon.png");
					}
					else {
						mWD_IMG_Ia_libre_1.setValeur("interoff.png");
					}
					mWD_INT_ia_libre.get(2).setValeur(vWD_saTableau.get(14));
					if (mWD_INT_ia_libre.get(2).opEgal(true)) {
						mWD_IMG_Ia_libre_2.setValeur("interon.png");
					}
					else {
						mWD_IMG_Ia_libre_2.setValeur("interoff.png");
					}
					mWD_INT_ia_libre.get(3).setValeur(vWD_saTableau.get(15));
					if (mWD_INT_ia_libre.get(3).opEgal(true)) {
						mWD_IMG_Ia_libre_3.setValeur("interon.png");
					}
					else {
						mWD_IMG_Ia_libre_3.setValeur("interoff.png");
					}
					mWD_INT_ia_libre.get(4).setValeur(vWD_saTableau.get(16));
					if (mWD_INT_ia_libre.get(4).opEgal(true)) {
						mWD_IMG_Ia_libre_4.setValeur("interon.png");
					}
					else {
						mWD_IMG_Ia_libre_4.setValeur("interoff.png");
					}
					mWD_SAI_ttc.setValeur(vWD_saTableau.get(17));
					mWD_SAI_commentaire.setValeur(vWD_saTableau.get(18));
					vWD_fsIA_ID.setValeur(vWD_saTableau.get(1));
				}
			}
			catch (WDErreurNonFatale __exceptionWL){
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (WDException __exceptionWL){
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally{
			finExecProcLocale();
		}
	}

	/**
	 * Looks up the herd in SAI_cheptel for gsDatePocket through request 8 (mode 3) and updates the
	 * herd label and button.
	 */
	public void fWD_prcChargeInfoCheptel()
	{
		initExecProcLocale("PrcChargeInfoCheptel");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try {
			WDObjet vWD_sSql=new WDChaineU();
			WDObjet vWD_sRetour=new WDChaineU();
			WDVarNonAllouee ref_wdImplicite=WDVarNonAllouee.ref;
			try {
				WDObjet vWD_saTableau=new WDTableauSimple(1, new int[]{0},  16);
				vWD_sSql.setValeur(mWD_SAI_cheptel.opPlus(((GWDCSTParamBase)GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase .class)).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gsDatePocket).opPlus(((GWDCSTParamBase)GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase .class)).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(8), new WDEntier4(3), GWDPSEPIA.instance.vWD_gSTParamBase, vWD_sSql, vWD_sRetour);
				vWD_saTableau.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_sRetour));
				if (at.a(vWD_saTableau, 7).opSup(1)) {
					// On a hit, the label becomes reply elements 8 and 9 joined by a space,
					// switches to colour 16711680 and shows BTN_cheptel.
					mWD_LIB_cheptel.setValeur(vWD_saTableau.get(8).opPlus(" ").opPlus(vWD_saTableau.get(9)));
					mWD_LIB_cheptel.setProp(EWDPropriete.PROP_COULEUR, 16711680);
					mWD_BTN_cheptel.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else {
					// On a miss, fWD_prcVideCheptel runs first to reset the colour and hide the
					// button. Its prompt text is then replaced, so the label says no site was
					// found.
					fWD_prcVideCheptel();
					mWD_LIB_cheptel.setValeur("Aucun site pour ce cheptel");
				}
			}
			catch (WDErreurNonFatale __exceptionWL){
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (WDException __exceptionWL){
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally{
			finExecProcLocale();
		}
	}

	/**
	 * Looks up the bull from copata, taureau and the date (AAAA.MM.JJ). It fills the bull label,
	 * the bull keys and switches 1 and 3 from the chosen row.
	 */
	public void fWD_prcGestSaisieTaureau()
	{
		initExecProcLocale("PrcGestSaisieTaureau");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try {
			WDObjet vWD_sSql=new WDChaineU();
			WDObjet vWD_nListe=new WDEntier4();
			WDVarNonAllouee ref_wdImplicite=WDVarNonAllouee.ref;
			WDVarNonAllouee ref_wdImplicite2=WDVarNonAllouee.ref;
			try {
				WDObjet vWD_saTableau=new WDTableauSimple(1, new int[]{0},  16);
				WDObjet vWD_saTableauTaureau=new WDTableauSimple(1, new int[]{0},  16);
				vWD_sSql.setValeur(mWD_SAI_copata.opPlus(((GWDCSTParamBase)GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase .class)).mWD_sSepCol).opPlus(mWD_SAI_taureau).opPlus(((GWDCSTParamBase)GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase .class)).mWD_sSepCol).opPlus(f.a(mWD_SAI_date, "AAAA.MM.JJ")).opPlus(((GWDCSTParamBase)GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase .class)).mWD_sSepCol));
				// Picks request 34 when c.e of the bull entry equals 5 and c.a with the pattern
				// "[0-9]+" is true, and request 35 otherwise. The plain & evaluates both tests
				// every time.
				if ((c.e(mWD_SAI_taureau).opEgal(5)) & ((c.a(mWD_SAI_taureau, "[0-9]+").opEgal(true)))) {
					// Mode 2 writes the reply straight into the array vWD_saTableauTaureau, unlike
					// the mode-3 string replies split elsewhere in this class.
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(34), new WDEntier4(2), GWDPSEPIA.instance.vWD_gSTParamBase, vWD_sSql, vWD_saTableauTaureau);
				}
				else {
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(35), new WDEntier4(2), GWDPSEPIA.instance.vWD_gSTParamBase, vWD_sSql, vWD_saTableauTaureau);
				}
				// nListe picks the row. When at.a of the reply with 7 equals 1, it is 1. When that
				// value is above 1, it is whatever the bull picker returns. Otherwise it is -1, a
				// message is shown and the label is reset. At -1 nothing else is changed.
				if (at.a(vWD_saTableauTaureau, 7).opEgal(1)) {
					vWD_nListe.setValeur(1);
				}
				else {
					if (at.a(vWD_saTableauTaureau, 7).opSup(1)) {
						vWD_nListe.setValeur(GWDCPCOL_SEPIA.fWD_fgListeTaureau(new WDChaineU("FEN_Femelle_IALIBRE.FctCallBackupTaureau"), vWD_saTableauTaureau, new WDBooleen(false), new WDBooleen(true)));
					}
					else {
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucun taureau ne correspond à votre recherche"));
						mWD_LIB_taureau.setValeur("Taureau inconnu");
						mWD_LIB_taureau.setProp(EWDPropriete.PROP_COULEUR, 255);
						vWD_nListe.setValeur(-1);
					}
				}
				if (vWD_nListe.opDiff(-1)) {
					// The chosen row is split again, and only when at.a of that split is above 1
					// are the label, keys and switches written.
					vWD_saTableau.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_saTableauTaureau.get(vWD_nListe)));
					if (at.a(vWD_saTableau, 7).opSup(1)) {
						// The label is element 1, a CRLF, then elements 2 and 3 with no separator.
						// Elements 4 and 5 replace the typed copata and taureau.
						mWD_LIB_taureau.setValeur(vWD_saTableau.get(1).opPlus("\r\n").opPlus(vWD_saTableau.get(2)).opPlus(vWD_saTableau.get(3)));
						mWD_LIB_taureau.setProp(EWDPropriete.PROP_COULEUR, 16711680);
						mWD_SAI_copata.setValeur(vWD_saTableau.get(4));
						mWD_SAI_taureau.setValeur(vWD_saTableau.get(5));
						mWD_BTN_taureau.setProp(EWDPropriete.PROP_VISIBLE, true);
						// Switch 3 is off when row element 6 equals 0 and on for any other value.
						if (vWD_saTableau.get(6).opEgal(0)) {
							mWD_INT_ia_libre.get(3).setValeur(false);
							mWD_IMG_Ia_libre_3.setValeur("interoff.png");
						}
						else {
							mWD_INT_ia_libre.get(3).setValeur(true);
							mWD_IMG_Ia_libre_3.setValeur("interon.png");
						}
						// Switch 1 is on when fWD_pgCalculIATestage returns true. It receives the
						// herd, the bull, row dates 7 and 8 masked with mode 9, the entry date,
						// row element 2 and fsCorafe.
						if (GWDCPCOL_SEPIA.fWD_pgCalculIATestage(mWD_SAI_cheptel, mWD_SAI_taureau, GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(vWD_saTableau.get(7), new WDEntier4(9)), GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(vWD_saTableau.get(8), new WDEntier4(9)), mWD_SAI_date, vWD_saTableau.get(2), vWD_fsCorafe).getBoolean()) {
							mWD_INT_ia_libre.get(1).setValeur(true);
							mWD_IMG_Ia_libre_1.setValeur("interon.png");
						}
						else {
							mWD_INT_ia_libre.get(1).setValeur(false);
							mWD_IMG_Ia_libre_1.setValeur("interoff.png");
						}
					}
				}
			}
			catch (WDErreurNonFatale __exceptionWL){
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (WDException __exceptionWL){
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally{
			finExecProcLocale();
		}
	}

	/**
	 * Sends fsIA_ID alone with update code 10, so whichever id the last successful
	 * fWD_prcChargeIALibre stored is the one used.
	 */
	public void fWD_prcSupprimeIaLibre()
	{
		initExecProcLocale("PrcSupprimeIaLibre");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try {
			WDObjet vWD_sParam=new WDChaineU();
			try {
				vWD_sParam.setValeur(vWD_fsIA_ID);
				GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(10), GWDPSEPIA.instance.vWD_gSTParamBase, vWD_sParam);
			}
			catch (WDErreurNonFatale __exceptionWL){
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (WDException __exceptionWL){
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally{
			finExecProcLocale();
		}
	}

	/**
	 * Puts the herd label back to its prompt text, sets colour 255 and hides BTN_cheptel.
	 * fWD_prcChargeInfoCheptel relies on this when its lookup fails.
	 */
	public void fWD_prcVideCheptel()
	{
		initExecProcLocale("PrcVideCheptel");
		try {
			mWD_LIB_cheptel.setValeur("Veuillez saisir un N° de cheptel");
			mWD_LIB_cheptel.setProp(EWDPropriete.PROP_COULEUR, 255);
			mWD_BTN_cheptel.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		catch (WDException __exceptionWL){
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally{
			finExecProcLocale();
		}
	}

	/**
	 * Adds nothing to the superclass close; no field or global is reset here.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * Fixed window settings returned to WDFenetre: action-bar mode 0, system-bar mode 1 and an
	 * empty template name.
	 */
	@Override
	public int getModeActionBar()
	{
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
	public void init()
	{
		super.init();
	}

	/**
	 * Builds the window in a required order: layouts first, then window properties, then the
	 * current layout applied, then controls, then terminerInitialisation last.
	 */
	@Override
	public void initialiserObjet()
	{
		// Declares layouts 0 and 1; their second and third numbers are the sizes
		// appliquerAgencement sets for the same index.
		declarerAgencement(64, 360, 615, 720, 1280, 320, 0);
		declarerAgencement(64, 601, 929, 800, 1280, 213, 0);
		super.setQuid(2560438912805412271L);
		super.setChecksum("");
		super.setNom("FEN_Femelle_IALIBRE");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(9097725);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(0);
		// setAgencementEnEdition(0) runs before the current layout index is applied, so the
		// initial size comes from appliquerAgencement.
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
		// Each control is initialised before it is added, and is registered under its string name.
		// Two registered names are spelled with accents (LIB_privé, LIB_réglée), unlike their
		// field names, so lookups by name must use those spellings.
		mWD_IMG_SansNom9.initialiserObjet();
		super.ajouter("IMG_SansNom9", mWD_IMG_SansNom9);
		mWD_IMG_SansNom8.initialiserObjet();
		super.ajouter("IMG_SansNom8", mWD_IMG_SansNom8);
		mWD_IMG_SansNom7.initialiserObjet();
		super.ajouter("IMG_SansNom7", mWD_IMG_SansNom7);
		mWD_IMG_SansNom6.initialiserObjet();
		super.ajouter("IMG_SansNom6", mWD_IMG_SansNom6);
		mWD_COMBO_cheptel.initialiserObjet();
		super.ajouter("COMBO_cheptel", mWD_COMBO_cheptel);
		mWD_SAI_ttc.initialiserObjet();
		super.ajouter("SAI_ttc", mWD_SAI_ttc);
		mWD_BTN_cheptel.initialiserObjet();
		super.ajouter("BTN_cheptel", mWD_BTN_cheptel);
		mWD_BTN_femelle.initialiserObjet();
		super.ajouter("BTN_femelle", mWD_BTN_femelle);
		mWD_BTN_taureau.initialiserObjet();
		super.ajouter("BTN_taureau", mWD_BTN_taureau);
		mWD_SAI_copaip.initialiserObjet();
		super.ajouter("SAI_copaip", mWD_SAI_copaip);
		mWD_SAI_copata.initialiserObjet();
		super.ajouter("SAI_copata", mWD_SAI_copata);
		mWD_SAI_nunati.initialiserObjet();
		super.ajouter("SAI_nunati", mWD_SAI_nunati);
		mWD_SAI_taureau.initialiserObjet();
		super.ajouter("SAI_taureau", mWD_SAI_taureau);
		mWD_SAI_cuve.initialiserObjet();
		super.ajouter("SAI_cuve", mWD_SAI_cuve);
		mWD_BTN_quitter.initialiserObjet();
		super.ajouter("BTN_quitter", mWD_BTN_quitter);
		mWD_BTN_ok.initialiserObjet();
		super.ajouter("BTN_ok", mWD_BTN_ok);
		mWD_SAI_techia.initialiserObjet();
		super.ajouter("SAI_techia", mWD_SAI_techia);
		mWD_INT_ia_libre.initialiserObjet();
		super.ajouter("INT_ia_libre", mWD_INT_ia_libre);
		mWD_SAI_commentaire.initialiserObjet();
		super.ajouter("SAI_commentaire", mWD_SAI_commentaire);
		mWD_SAI_cheptel.initialiserObjet();
		super.ajouter("SAI_cheptel", mWD_SAI_cheptel);
		mWD_LIB_taureau.initialiserObjet();
		super.ajouter("LIB_taureau", mWD_LIB_taureau);
		mWD_LIB_femelle.initialiserObjet();
		super.ajouter("LIB_femelle", mWD_LIB_femelle);
		mWD_LIB_cheptel.initialiserObjet();
		super.ajouter("LIB_cheptel", mWD_LIB_cheptel);
		mWD_LIB_cuve.initialiserObjet();
		super.ajouter("LIB_cuve", mWD_LIB_cuve);
		mWD_LIB_techia.initialiserObjet();
		super.ajouter("LIB_techia", mWD_LIB_techia);
		mWD_LIB_titre.initialiserObjet();
		super.ajouter("LIB_titre", mWD_LIB_titre);
		mWD_LIB_nom_prenom.initialiserObjet();
		super.ajouter("LIB_nom_prenom", mWD_LIB_nom_prenom);
		mWD_LIB_Login.initialiserObjet();
		super.ajouter("LIB_Login", mWD_LIB_Login);
		mWD_IMG_LogoSepia.initialiserObjet();
		super.ajouter("IMG_LogoSepia", mWD_IMG_LogoSepia);
		mWD_BTN_moins.initialiserObjet();
		super.ajouter("BTN_moins", mWD_BTN_moins);
		mWD_IMG_SansNom3.initialiserObjet();
		super.ajouter("IMG_SansNom3", mWD_IMG_SansNom3);
		mWD_BTN_plus.initialiserObjet();
		super.ajouter("BTN_plus", mWD_BTN_plus);
		mWD_LIB_testage.initialiserObjet();
		super.ajouter("LIB_testage", mWD_LIB_testage);
		mWD_LIB_transplan.initialiserObjet();
		super.ajouter("LIB_transplan", mWD_LIB_transplan);
		mWD_SAI_date.initialiserObjet();
		super.ajouter("SAI_date", mWD_SAI_date);
		mWD_LIB_prive.initialiserObjet();
		super.ajouter("LIB_privé", mWD_LIB_prive);
		mWD_LIB_reglee.initialiserObjet();
		super.ajouter("LIB_réglée", mWD_LIB_reglee);
		mWD_IMG_Ia_libre_1.initialiserObjet();
		super.ajouter("IMG_Ia_libre_1", mWD_IMG_Ia_libre_1);
		mWD_IMG_Ia_libre_2.initialiserObjet();
		super.ajouter("IMG_Ia_libre_2", mWD_IMG_Ia_libre_2);
		mWD_IMG_Ia_libre_3.initialiserObjet();
		super.ajouter("IMG_Ia_libre_3", mWD_IMG_Ia_libre_3);
		mWD_IMG_Ia_libre_4.initialiserObjet();
		super.ajouter("IMG_Ia_libre_4", mWD_IMG_Ia_libre_4);
		mWD_SAI_SansNom.initialiserObjet();
		super.ajouter("SAI_SansNom", mWD_SAI_SansNom);
		mWD_BTN_quitter1.initialiserObjet();
		super.ajouter("BTN_quitter1", mWD_BTN_quitter1);
		// Called once every control has been added.
		super.terminerInitialisation();
	}

	/**
	 * Constant display flags: no automatic scroll bar, no title bar, no automatic action-bar
	 * hiding, opened maximised, and not using the dark theme.
	 */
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

}

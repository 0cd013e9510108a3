/*
 * A login window that loads saved credentials, fills the sector lists from database requests and
 * checks the identification. It writes its results into the shared application instance
 * GWDPSEPIA.instance and saved parameters. creerChamps must fill the control fields before
 * initialiserObjet and declarerGlobale use them, or those calls would dereference null. init then
 * runs fWD_prc_load_authentification, which resets the window flags fbChangeNumIns and
 * fbSecteurChange, restores login state and sectors, and switches to a locked breeder-inseminator
 * layout when that mode is set. fWD_prcVerifIdentification and fWD_prcMemoSecteurs publish the
 * chosen user and sectors for later requests. fWD_pgCallBack applies values and window changes
 * handed back to this window.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.av;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class; each mWD_ field holds one control, built in creerChamps and registered under its
 * WinDev name in initialiserObjet, and each vWD_ field is a window-level variable registered in
 * declarerGlobale.
 */
public class GWDFFEN_SEPIA_Connexion_S3 extends WDFenetre {
	// Déclaration des champs "mWD_".
	public GWDFFEN_SEPIA_Connexion_S3$GWDBTN_quitter mWD_BTN_quitter;
	public GWDFFEN_SEPIA_Connexion_S3$GWDIMG_Logo_Sepia mWD_IMG_Logo_Sepia;
	public GWDFFEN_SEPIA_Connexion_S3$GWDIMG_Logo_Connexion mWD_IMG_Logo_Connexion;
	public GWDFFEN_SEPIA_Connexion_S3$GWDIMG_Fond_blanc mWD_IMG_Fond_blanc;
	public GWDFFEN_SEPIA_Connexion_S3$GWDSAI_Identifiant mWD_SAI_Identifiant;
	public GWDFFEN_SEPIA_Connexion_S3$GWDSAI_MotDePasse mWD_SAI_MotDePasse;
	public GWDFFEN_SEPIA_Connexion_S3$GWDINT_EnregistrerMDP mWD_INT_EnregistrerMDP;
	public GWDFFEN_SEPIA_Connexion_S3$GWDLIB_Option_MDP mWD_LIB_Option_MDP;
	public GWDFFEN_SEPIA_Connexion_S3$GWDIMG_Fond_blanc1 mWD_IMG_Fond_blanc1;
	public GWDFFEN_SEPIA_Connexion_S3$GWDBTN_Cx_Cuves mWD_BTN_Cx_Cuves;
	public GWDFFEN_SEPIA_Connexion_S3$GWDCOMBO_secteur mWD_COMBO_secteur;
	public GWDFFEN_SEPIA_Connexion_S3$GWDBTN_enleveSecteur mWD_BTN_enleveSecteur;
	public GWDFFEN_SEPIA_Connexion_S3$GWDBTN_ajouteSecteur mWD_BTN_ajouteSecteur;
	public GWDFFEN_SEPIA_Connexion_S3$GWDLISTE_Secteur mWD_LISTE_Secteur;
	public GWDFFEN_SEPIA_Connexion_S3$GWDLIB_choix_cuves mWD_LIB_choix_cuves;
	public GWDFFEN_SEPIA_Connexion_S3$GWDLIB_info mWD_LIB_info;
	public GWDFFEN_SEPIA_Connexion_S3$GWDLIB_INSEMI mWD_LIB_INSEMI;
	public GWDFFEN_SEPIA_Connexion_S3$GWDCOMBO_secteurtotal mWD_COMBO_secteurtotal;
	public GWDFFEN_SEPIA_Connexion_S3$GWDIMG_inter1_on mWD_IMG_inter1_on;
	public GWDFFEN_SEPIA_Connexion_S3$GWDIMG_inter1_off mWD_IMG_inter1_off;
	public GWDFFEN_SEPIA_Connexion_S3$GWDSAI_SansNom mWD_SAI_SansNom;
	public GWDFFEN_SEPIA_Connexion_S3$GWDBTN_quitter1 mWD_BTN_quitter1;
	public GWDFFEN_SEPIA_Connexion_S3$GWDBTN_RAZ mWD_BTN_RAZ;
	public GWDFFEN_SEPIA_Connexion_S3$GWDBTN_Valider mWD_BTN_Valider;
	/**
	 * A plain WDGroupe rather than a dedicated subclass; it is created first in creerChamps and
	 * registered first in initialiserObjet.
	 */
	public WDGroupe mWD_GR_Champs_connexion;

	// Déclaration des variables de travail "vWD_".
	public WDObjet vWD_fbChangeNumIns = WDVarNonAllouee.ref;
	/**
	 * Both flags start as unallocated references and only become booleans in declarerGlobale.
	 * fWD_prc_load_authentification resets them to false. fbSecteurChange becomes true when a
	 * memorised sector is no longer offered by COMBO_secteurtotal, and fWD_pgCallBack reads
	 * fbChangeNumIns to decide whether to rebuild the tree view.
	 */
	public WDObjet vWD_fbSecteurChange = WDVarNonAllouee.ref;

	/**
	 * Sets the initial size for the chosen layout: index 1 gives 601 by 929, index 0 gives 360 by
	 * 615. These match the two declarerAgencement calls in initialiserObjet; any other index keeps
	 * the size set by the base class.
	 */
	@Override
	public void appliquerAgencement(int pIndiceAgencement) {
		super.appliquerAgencement(pIndiceAgencement);
		switch (pIndiceAgencement) {
		case 1 :
			super.setTailleInitiale(601, 929);
			break;
		case 0 :
			super.setTailleInitiale(360, 615);
			break;
		}
	}

	/**
	 * No listeners are registered; initialiserObjet still calls this before adding the controls.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Only instantiates the controls, passing this window as owner; their properties are set
	 * later, when initialiserObjet calls initialiserObjet on each one.
	 */
	@Override
	protected void creerChamps() {
		mWD_GR_Champs_connexion = new WDGroupe();
		mWD_BTN_quitter = new GWDFFEN_SEPIA_Connexion_S3$GWDBTN_quitter(this);
		mWD_IMG_Logo_Sepia = new GWDFFEN_SEPIA_Connexion_S3$GWDIMG_Logo_Sepia(this);
		mWD_IMG_Logo_Connexion = new GWDFFEN_SEPIA_Connexion_S3$GWDIMG_Logo_Connexion(this);
		mWD_IMG_Fond_blanc = new GWDFFEN_SEPIA_Connexion_S3$GWDIMG_Fond_blanc(this);
		mWD_SAI_Identifiant = new GWDFFEN_SEPIA_Connexion_S3$GWDSAI_Identifiant(this);
		mWD_SAI_MotDePasse = new GWDFFEN_SEPIA_Connexion_S3$GWDSAI_MotDePasse(this);
		mWD_INT_EnregistrerMDP = new GWDFFEN_SEPIA_Connexion_S3$GWDINT_EnregistrerMDP(this);
		mWD_LIB_Option_MDP = new GWDFFEN_SEPIA_Connexion_S3$GWDLIB_Option_MDP(this);
		mWD_IMG_Fond_blanc1 = new GWDFFEN_SEPIA_Connexion_S3$GWDIMG_Fond_blanc1(this);
		mWD_BTN_Cx_Cuves = new GWDFFEN_SEPIA_Connexion_S3$GWDBTN_Cx_Cuves(this);
		mWD_COMBO_secteur = new GWDFFEN_SEPIA_Connexion_S3$GWDCOMBO_secteur(this);
		mWD_BTN_enleveSecteur = new GWDFFEN_SEPIA_Connexion_S3$GWDBTN_enleveSecteur(this);
		mWD_BTN_ajouteSecteur = new GWDFFEN_SEPIA_Connexion_S3$GWDBTN_ajouteSecteur(this);
		mWD_LISTE_Secteur = new GWDFFEN_SEPIA_Connexion_S3$GWDLISTE_Secteur(this);
		mWD_LIB_choix_cuves = new GWDFFEN_SEPIA_Connexion_S3$GWDLIB_choix_cuves(this);
		mWD_LIB_info = new GWDFFEN_SEPIA_Connexion_S3$GWDLIB_info(this);
		mWD_LIB_INSEMI = new GWDFFEN_SEPIA_Connexion_S3$GWDLIB_INSEMI(this);
		mWD_COMBO_secteurtotal = new GWDFFEN_SEPIA_Connexion_S3$GWDCOMBO_secteurtotal(this);
		mWD_IMG_inter1_on = new GWDFFEN_SEPIA_Connexion_S3$GWDIMG_inter1_on(this);
		mWD_IMG_inter1_off = new GWDFFEN_SEPIA_Connexion_S3$GWDIMG_inter1_off(this);
		mWD_SAI_SansNom = new GWDFFEN_SEPIA_Connexion_S3$GWDSAI_SansNom(this);
		mWD_BTN_quitter1 = new GWDFFEN_SEPIA_Connexion_S3$GWDBTN_quitter1(this);
		mWD_BTN_RAZ = new GWDFFEN_SEPIA_Connexion_S3$GWDBTN_RAZ(this);
		mWD_BTN_Valider = new GWDFFEN_SEPIA_Connexion_S3$GWDBTN_Valider(this);
	}

	/**
	 * The base declaration runs first, then the two flags are allocated as WDBooleen and
	 * registered by name, so window code can reach them as fbChangeNumIns and fbSecteurChange.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pParametres) {
		super.declarerGlobale(pParametres);
		try {
			vWD_fbChangeNumIns = new WDBooleen();
			super.ajouterVariableGlobale("fbChangeNumIns", vWD_fbChangeNumIns);
			vWD_fbSecteurChange = new WDBooleen();
			super.ajouterVariableGlobale("fbSecteurChange", vWD_fbSecteurChange);
			// BTN_RAZ is only ever made visible here, when the boolean from aw.a() is true;
			// otherwise it keeps the visibility it was initialised with.
			if (aw.a().getBoolean()) {
				mWD_BTN_RAZ.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
		}
		catch(WDException e) {
			// Any WD exception during declaration is handed to the shared exception handler
			// instead of propagating.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/**
	 * Scans COMBO_secteur from the first entry and returns the 1-based index of the first entry
	 * that opSup finds greater than the LISTE_Secteur element at index aa.d(LISTE_Secteur). If no
	 * entry is greater, it returns the entry count. For example, with entries "A","C","E" and list
	 * element "B", index 1 fails and index 2 is returned; with "B" replaced by "F" the result is
	 * 3. An empty combo gives 0.
	 */
	public WDObjet fWD_fctReturnIndiceSecteur() {
		// Déclarations des variables spécifiques à la procédure locale.
		initExecProcLocale("FctReturnIndiceSecteur");
		try {
			WDObjet wWD_IND = new WDEntier4();

			// Code de la procédure.
			try {
				// WinDev lists are 1-based, so the scan starts at 1 and runs up to and including
				// the occurrence count.
				wWD_IND.setValeur(1);
				while (wWD_IND.opInfEgal(mWD_COMBO_secteur.getProp(EWDPropriete.PROP_OCCURRENCE))) {
					if (mWD_COMBO_secteur.get(wWD_IND).opSup(mWD_LISTE_Secteur.get(aa.d(mWD_LISTE_Secteur)))) {
						return wWD_IND;
					}
					wWD_IND.opInc();
				}
				return mWD_COMBO_secteur.getProp(EWDPropriete.PROP_OCCURRENCE);
			}
			catch(WDException e) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			// Only reached after an exception has been handled above; callers then get a WDVoid
			// instead of an index.
			return new WDVoid("fWD_fctReturnIndiceSecteur");
		}
		finally {
			// Finalisation de la procédure locale.
			finExecProcLocale();
		}
	}

	/**
	 * Overload for callbacks without a payload; it passes an empty string as the parameter.
	 */
	public void fWD_pgCallBack(WDObjet pWD_TAILL) {
		fWD_pgCallBack(pWD_TAILL, new WDChaineU(""));
	}

	/**
	 * Dispatches on the code in pWD_TAILL. Code 1 acts on the general window, code 2 copies
	 * pWD_PAR into the identifier field, and code 3 copies it into the password field. Any other
	 * code does nothing.
	 */
	public void fWD_pgCallBack(WDObjet pWD_TAILL, WDObjet pWD_PAR) {
		initExecProcLocale("PgCallBack");
		try {
			// Code de la procédure.
			if (pWD_TAILL.opEgal(1)) {
				// When q.d on the general window yields 8, only q.c is applied to it, and the
				// cheptel and tree-view steps below are skipped.
				if (q.d(GWDPSEPIA.instance.mWD_FEN_General).opEgal(8)) {
					q.c(GWDPSEPIA.instance.mWD_FEN_General);
				}
				else {
					// When the cheptel label matches "Aucun cheptel trouvé" under opEgalSouple,
					// the label text is copied into COMBO_Cheptel through a temporary string.
					if (GWDPSEPIA.instance.getGeneralWindow().mWD_LIB_NomCheptel.opEgalSouple("Aucun cheptel trouvé")) {
						WDObjet wWD_txt = new WDChaineU();
						wWD_txt.setValeur(GWDPSEPIA.instance.getGeneralWindow().mWD_LIB_NomCheptel);
						GWDPSEPIA.instance.getGeneralWindow().mWD_COMBO_Cheptel.setValeur(wWD_txt);
					}
					// Clearing gsMemPosTV before fWD_prcGestTreeView makes the tree rebuild
					// without a memorised position.
					if (vWD_fbChangeNumIns.opEgal(true)) {
						GWDPSEPIA.instance.vWD_gsMemPosTV.setValeur("");
						GWDPSEPIA.instance.getGeneralWindow().fWD_prcGestTreeView();
					}
				}
			}
			else if (pWD_TAILL.opEgal(2)) {
				mWD_SAI_Identifiant.setValeur(pWD_PAR);
				// After either credential field is filled, k.b is applied to SAI_SansNom; the same
				// call follows both codes 2 and 3.
				k.b(mWD_SAI_SansNom);
			}
			else if (pWD_TAILL.opEgal(3)) {
				mWD_SAI_MotDePasse.setValeur(pWD_PAR);
				k.b(mWD_SAI_SansNom);
			}
		}
		catch(WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally {
			// Finalisation de la procédure locale.
			finExecProcLocale();
		}
	}

	/**
	 * Runs request 41 for pWD_Login with the pocket date and stores the inseminator profile in
	 * shared flags. The reply string is split into fields: field 2 at least 1 sets gbInsTITULAIRE,
	 * field 3 at least 1 sets gbInsREMPLACANT, field 4 equal to 0 sets gbInsVOLANT, and a
	 * non-empty field 5 switches on breeder-inseminator mode for that cheptel. For example, fields
	 * "L","1","0","0","" give titulaire true, remplaçant false, volant true, breeder mode off.
	 */
	public void fWD_prcChargeInfoIns(WDObjet pWD_Login) {
		// Déclarations des variables spécifiques à la procédure locale.
		initExecProcLocale("PrcChargeInfoIns");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDObjet wWD_req = new WDChaineU();
			WDChaineU wWD_Data = new WDChaineU();
			WDVarNonAllouee wWD_sNomPrenom = WDVarNonAllouee.ref;
			try {
				// Initialisation des variables locales.
				WDObjet wWD_tsListeINS = new WDTableauSimple(1, new int[]{0}, 16);

				// Code de la procédure.
				wWD_req.setValeur(pWD_Login.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gsDatePocket).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(41), new WDEntier4(3), GWDPSEPIA.instance.vWD_gSTParamBase, wWD_req, wWD_Data);
				wWD_tsListeINS.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(wWD_Data));
				// Replies with fewer than two fields leave every flag and the label unchanged.
				if (! wWD_tsListeINS.getProp(EWDPropriete.PROP_OCCURRENCE).opInf(2)) {
					if (c.g(wWD_tsListeINS.get(2)).opSupEgal(1)) {
						GWDPSEPIA.instance.vWD_gbInsTITULAIRE.setValeur(true);
					}
					else {
						GWDPSEPIA.instance.vWD_gbInsTITULAIRE.setValeur(false);
					}
					if (c.g(wWD_tsListeINS.get(3)).opSupEgal(1)) {
						GWDPSEPIA.instance.vWD_gbInsREMPLACANT.setValeur(true);
					}
					else {
						GWDPSEPIA.instance.vWD_gbInsREMPLACANT.setValeur(false);
					}
					if (c.g(wWD_tsListeINS.get(4)).opEgal(0)) {
						GWDPSEPIA.instance.vWD_gbInsVOLANT.setValeur(true);
					}
					else {
						GWDPSEPIA.instance.vWD_gbInsVOLANT.setValeur(false);
					}
					// The breeder flag and cheptel are cleared before field 5 is tested, so values
					// from an earlier call never survive a reply whose field 5 is empty.
					GWDPSEPIA.instance.vWD_gbElevIns.setValeur(false);
					GWDPSEPIA.instance.vWD_gsElevInsCheptel.setValeur("");
					if (wWD_tsListeINS.get(5).opDiff("")) {
						// Besides the shared flags, the breeder-inseminator choice is saved as
						// parameter ELEVEUR_INS and mirrored into mWD_bModeEleveurIns.
						GWDCPCOL_SEPIA.fWD_sauveParametre(new WDChaineU("ELEVEUR_INS"), new WDBooleen(true));
						GWDPSEPIA.instance.vWD_gbElevIns.setValeur(true);
						GWDPSEPIA.instance.vWD_gsElevInsCheptel.setValeur(wWD_tsListeINS.get(5));
						GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_bModeEleveurIns.setValeur(true);
					}
					// A volant inseminator is never also a remplaçant: this overrides whatever
					// field 3 set.
					if (GWDPSEPIA.instance.vWD_gbInsVOLANT.opEgal(true)) {
						GWDPSEPIA.instance.vWD_gbInsREMPLACANT.setValeur(false);
					}
					mWD_LIB_INSEMI.setValeur(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_gsNom_prenom_user);
				}
			}
			catch(WDErreurNonFatale _e) {
				// Non-fatal errors are reported with the message from aw.a(19); other WD
				// exceptions go to the shared exception handler. Either way the procedure ends
				// without touching the remaining flags.
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch(WDException e) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally {
			// Finalisation de la procédure locale.
			finExecProcLocale();
		}
	}

	// Sectors of LISTE_Secteur, visited today: "A|B" kept for the next start, 'A','B' for the requests (BTN_Valider, BTN_Cx_Cuves)
	public void fWD_prcMemoSecteurs() {
		// Rebuilds both sector strings from scratch on every call. For list entries "A" and "B" it
		// yields "A|B" in sListeSects and saved parameter LISTE_SECTEURS, and "'A','B'" in
		// gsSecteurIn. fWD_prc_load_authentification later splits sListeSects on "|".
		initExecProcLocale("PrcMemoSecteurs");
		try {
			WDObjet vWD_sListe = new WDChaineU();
			// gsSecteurIn is cleared first because the loop only appends to it.
			GWDPSEPIA.instance.vWD_gsSecteurIn.setValeur("");
			for (WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(mWD_LISTE_Secteur.getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_i.opInc()) {
				// Separators go before every entry except the first, so neither string gets a
				// leading or trailing separator.
				if (vWD_i.opSup(1)) {
					vWD_sListe.setValeur(vWD_sListe.opPlus("|"));
					GWDPSEPIA.instance.vWD_gsSecteurIn.setValeur(GWDPSEPIA.instance.vWD_gsSecteurIn.opPlus(","));
				}
				vWD_sListe.setValeur(vWD_sListe.opPlus(mWD_LISTE_Secteur.get(vWD_i)));
				GWDPSEPIA.instance.vWD_gsSecteurIn.setValeur(GWDPSEPIA.instance.vWD_gsSecteurIn.opPlus(new WDChaineU("'").opPlus(mWD_LISTE_Secteur.get(vWD_i)).opPlus("'")));
			}
			// With an empty list, gsSecteurIn becomes two quotes rather than nothing, so it always
			// holds at least one quoted value.
			if (GWDPSEPIA.instance.vWD_gsSecteurIn.opEgal("")) {
				GWDPSEPIA.instance.vWD_gsSecteurIn.setValeur("''");
			}
			GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sListeSects.setValeur(vWD_sListe);
			// Kept for the next start, where the login window lists them again
			GWDCPCOL_SEPIA.fWD_sauveParametre(new WDChaineU("LISTE_SECTEURS"), vWD_sListe);
		}
		catch(WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Runs request 74 with the cheptel name and returns the first field of the reply as its
	 * sector. It returns an empty string when the reply has no fields or when c.d on that field
	 * and an empty string yields 0. The caller treats an empty result as "no sector found".
	 */
	public WDObjet fWD_prcRechSectCheptel(WDObjet pWD_Nom) {
		// Déclarations des variables spécifiques à la procédure locale.
		initExecProcLocale("PrcRechSectCheptel");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDObjet wWD_req = new WDChaineU();
			WDChaineU wWD_Data = new WDChaineU();
			WDVarNonAllouee wWD_tsListeECEXP = WDVarNonAllouee.ref;
			try {
				// Initialisation des variables locales.
				WDObjet wWD_tsListeFIC = new WDTableauSimple(1, new int[]{0}, 16);

				// Code de la procédure.
				wWD_req.setValeur(pWD_Nom);
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(74), new WDEntier4(3), GWDPSEPIA.instance.vWD_gSTParamBase, wWD_req, wWD_Data);
				wWD_tsListeFIC.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(wWD_Data));
				if (wWD_tsListeFIC.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
					return new WDChaineU("");
				}
				else if (c.d(wWD_tsListeFIC.get(1), new WDChaineU("")).opDiff(0)) {
					return wWD_tsListeFIC.get(1);
				}
				else {
					return new WDChaineU("");
				}
			}
			catch(WDErreurNonFatale _e) {
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch(WDException e) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			// Reached only after an error handled above, so the caller receives a WDVoid rather
			// than a string.
			return new WDVoid("fWD_prcRechSectCheptel");
		}
		finally {
			// Finalisation de la procédure locale.
			finExecProcLocale();
		}
	}

	/**
	 * Shorthand with pWD_MDP set to 0, which skips the password comparison and the saving of
	 * credentials.
	 */
	public WDObjet fWD_prcVerifIdentification(WDObjet pWD_Login, WDObjet pWD_PassWord, WDObjet pWD_MdpEnr) {
		return fWD_prcVerifIdentification(pWD_Login, pWD_PassWord, pWD_MdpEnr, new WDEntier4(0));
	}

	/**
	 * Runs request 1001 for the login and pocket date, then checks the reply fields: 1 is the
	 * login, 2 the password, 3 the user name and 4 the professional id. The result is true only
	 * when field 1 equals the login and, if pWD_MDP is 1, field 2 equals pWD_PassWord. Fewer than
	 * two fields or a mismatched login gives false with an "unknown user" message.
	 */
	public WDObjet fWD_prcVerifIdentification(WDObjet pWD_Login, WDObjet pWD_PassWord, WDObjet pWD_MdpEnr, WDObjet pWD_MDP) {
		// Déclarations des variables spécifiques à la procédure locale.
		initExecProcLocale("PrcVerifIdentification");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDObjet wWD_bValide = new WDBooleen();
			WDObjet wWD_req = new WDChaineU();
			WDChaineU wWD_Data = new WDChaineU();
			WDVarNonAllouee wWD_tsListeMDP = WDVarNonAllouee.ref;
			try {
				// Initialisation des variables locales.
				wWD_bValide.setValeur(false);
				WDObjet wWD_tsListeReponse = new WDTableauSimple(1, new int[]{0}, 16);

				// Code de la procédure.
				wWD_req.setValeur(pWD_Login.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gsDatePocket).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(1001), new WDEntier4(3), GWDPSEPIA.instance.vWD_gSTParamBase, wWD_req, wWD_Data);
				wWD_tsListeReponse.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(wWD_Data));
				if (wWD_tsListeReponse.getProp(EWDPropriete.PROP_OCCURRENCE).opInf(2)) {
					GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_gsNom_prenom_user.setValeur("Utilisateur inconnu.");
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Utillisateur inconnu."));
					return new WDBooleen(false);
				}
				else if (wWD_tsListeReponse.get(1).opDiff(pWD_Login)) {
					GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_gsNom_prenom_user.setValeur("Utilisateur inconnu.");
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Utillisateur inconnu."));
				}
				else {
					// The name, professional id and rights are loaded before the password is
					// compared, so they are already set even when the password check then fails.
					GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_gsNom_prenom_user.setValeur(wWD_tsListeReponse.get(3));
					if (wWD_tsListeReponse.get(4).opDiff("")) {
						GWDPSEPIA.instance.vWD_gsProId.setValeur(wWD_tsListeReponse.get(4));
					}
					else {
						// An empty field 4 stores 0 as the professional id, never an empty string.
						GWDPSEPIA.instance.vWD_gsProId.setValeur(0);
					}
					GWDCPCOL_SEPIA.fWD_pgChargerDroit();
					mWD_LIB_INSEMI.setValeur(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_gsNom_prenom_user);
					// With pWD_MDP equal to 1 a matching password also saves LOGIN, MOTDEPASSE,
					// the memorise choice and NOMINS for the next start; with any other value
					// these parameters are left untouched.
					if (pWD_MDP.opEgal(1)) {
						if (wWD_tsListeReponse.get(2).opDiff(pWD_PassWord)) {
							GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Mot de passe incorrect"));
							return wWD_bValide;
						}
						else {
							GWDCPCOL_SEPIA.fWD_sauveParametre(new WDChaineU("LOGIN"), pWD_Login);
							GWDCPCOL_SEPIA.fWD_sauveParametre(new WDChaineU("MOTDEPASSE"), pWD_PassWord);
							GWDCPCOL_SEPIA.fWD_sauveParametre(new WDChaineU("MEMORISATION_MDP"), pWD_MdpEnr);
							GWDCPCOL_SEPIA.fWD_sauveParametre(new WDChaineU("NOMINS"), GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_gsNom_prenom_user);
						}
					}
					wWD_bValide.setValeur(true);
					// Parameters are reloaded only after a successful identification, after the
					// rights were loaded above.
					GWDCPCOL_SEPIA.fWD_pgChargerParametres();
				}
				return wWD_bValide;
			}
			catch(WDErreurNonFatale _e) {
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch(WDException e) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			// Only reached after an error handled above; the caller then gets a WDVoid, not a
			// boolean.
			return new WDVoid("fWD_prcVerifIdentification");
		}
		finally {
			// Finalisation de la procédure locale.
			finExecProcLocale();
		}
	}

	/**
	 * Prepares the window at startup. It clears both flags, checks the SEPIA directory, restores
	 * the saved login, password and memorise switch, and shows or hides the vat choice. It then
	 * fills COMBO_secteurtotal with every sector of the geographic zone, and LISTE_Secteur with
	 * the memorised sectors still offered. COMBO_secteur gets the remaining sectors, and
	 * breeder-inseminator mode may lock the form and reduce the list to the cheptel's sector. It
	 * ends by asking for a tree-view reload.
	 */
	public void fWD_prc_load_authentification() {
		// Déclarations des variables spécifiques à la procédure locale.
		initExecProcLocale("Prc_load_authentification");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDObjet wWD_bAuto = new WDBooleen();
			WDObjet wWD_req = new WDChaineU();
			WDVarNonAllouee wWD_req_reduite = WDVarNonAllouee.ref;
			WDObjet wWD_REQ_sEntreGeo = new WDChaineU();
			WDVarNonAllouee wWD_REQ_sCondReduite = WDVarNonAllouee.ref;
			WDVarNonAllouee wWD_REQ_sCondZoneDB = WDVarNonAllouee.ref;
			WDObjet wWD_zone_zb = new WDChaineU();
			WDObjet wWD_izone = new WDEntier4();
			WDObjet wWD_req_int = new WDEntier4();
			WDObjet wWD_REQ_sCondZoneOB = new WDChaineU();
			WDObjet wWD_REQ_sCond_inter = new WDChaineU();
			try {
				// Initialisation des variables locales.
				WDObjet wWD_result = new WDTableauSimple(1, new int[]{0}, 16);
				WDObjet wWD_SQL_REQ_ZoneRecherche = new WDTableauSimple(1, new int[]{0}, 16);
				WDObjet wWD_tsListeFIC = new WDTableauSimple(1, new int[]{0}, 16);
				vWD_fbChangeNumIns.setValeur(false);
				vWD_fbSecteurChange.setValeur(false);

				// Code de la procédure.
				if (c.e(c.d(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sRepSEPIA)).opEgal(0)) {
					av.a("Problème au demarrage.SEPIA va être arrêté.", 1);
					aw.c(new WDEntier4(150));
					aw.b();
				}
				wWD_bAuto.setValeur(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_bCocheMemoMDP);
				mWD_SAI_Identifiant.setValeur(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin);
				// The saved password is restored only when the memorise option was ticked; the
				// login is restored in every case.
				if (wWD_bAuto.opEgal(true)) {
					mWD_SAI_MotDePasse.setValeur(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sMotDePasse);
				}
				mWD_LIB_INSEMI.setValeur(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_gsNom_prenom_user);
				mWD_INT_EnregistrerMDP.get(1).setValeur(wWD_bAuto);
				// The two switch images always show opposite states, following the first option of
				// INT_EnregistrerMDP.
				if (mWD_INT_EnregistrerMDP.get(1).opEgal(true)) {
					mWD_IMG_inter1_on.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_IMG_inter1_off.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else {
					mWD_IMG_inter1_on.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_IMG_inter1_off.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_bChoixCuveInseminateur.opEgal(true)) {
					mWD_LIB_choix_cuves.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_BTN_Cx_Cuves.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else {
					mWD_LIB_choix_cuves.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_Cx_Cuves.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// Traitement des zones géographiques
				wWD_zone_zb.setValeur(GWDPSEPIA.instance.vWD_gstZoneGeo.checkType(GWDCSTZONEGEO.class).mWD_sZoneGeo);
				// A zone list "Z1,Z2" becomes "'Z1','Z2'", is passed with the pocket date to
				// request text 250, and wrapped as "AND CODSEC in (…)". An empty zone leaves the
				// condition empty, so no geographic filter applies.
				if (wWD_zone_zb.opDiff("")) {
					wWD_zone_zb.setValeur(c.a(wWD_zone_zb, new WDChaineU(","), new WDChaineU("','")));
					wWD_zone_zb.setValeur(new WDChaineU("'").opPlus(wWD_zone_zb).opPlus("'"));
					wWD_REQ_sEntreGeo.setValeur(new WDChaineU("AND CODSEC in (").opPlus(GWDCPCOL_SEPIA.fWD_fgRechercherReq(new WDEntier4(250), new WDSerie(new WDObjet[]{GWDPSEPIA.instance.vWD_gsDatePocket, wWD_zone_zb}))).opPlus(")"));
				}
				else {
					wWD_REQ_sEntreGeo.setValeur("");
				}
				// les requêtes
				wWD_req.setValeur(new WDChaineU("").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wWD_REQ_sEntreGeo).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				// Traitement des SEC et GEO dans la requête générale
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(1002), new WDEntier4(2), GWDPSEPIA.instance.vWD_gSTParamBase, wWD_req, wWD_SQL_REQ_ZoneRecherche);
				aa.c(mWD_COMBO_secteurtotal);
				aa.c(mWD_LISTE_Secteur);
				// Each returned row is split and only its first field, the sector code, is added
				// to the combo.
				for (WDObjet wWD_i = new WDEntier4(1); wWD_i.opInfEgal(wWD_SQL_REQ_ZoneRecherche.getProp(EWDPropriete.PROP_OCCURRENCE)); wWD_i.opInc()) {
					wWD_result.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(wWD_SQL_REQ_ZoneRecherche.get(wWD_i)));
					aa.a(mWD_COMBO_secteurtotal, wWD_result.get(1).getString());
				}
				// Préparation de la requête d'exclusion des secteurs mémorisés
				wWD_REQ_sCondZoneOB.setValeur("");
				wWD_REQ_sCond_inter.setValeur("");
				// Memorised sectors come from sListeSects, as written by fWD_prcMemoSecteurs with
				// "|" separators.
				wWD_tsListeFIC.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sListeSects, new WDChaineU("|")));
				wWD_izone.setValeur(wWD_tsListeFIC.getProp(EWDPropriete.PROP_OCCURRENCE));
				if (wWD_izone.opSup(0)) {
					wWD_REQ_sCondZoneOB.setValeur(" and CODSEC not in (");
					wWD_req_int.setValeur(1);
					// For memorised sectors "A|B" this builds " and CODSEC not in ('A','B','')"
					// and gsSecteurIn "'A','B'". The closing '' absorbs the trailing comma left by
					// the last entry. A memorised sector missing from COMBO_secteurtotal is still
					// excluded and still enters gsSecteurIn, but is left out of LISTE_Secteur and
					// sets fbSecteurChange.
					while (wWD_req_int.opInfEgal(wWD_tsListeFIC.getProp(EWDPropriete.PROP_OCCURRENCE))) {
						wWD_REQ_sCondZoneOB.setValeur(wWD_REQ_sCondZoneOB.opPlus(new WDChaineU("'").opPlus(wWD_tsListeFIC.get(wWD_req_int)).opPlus("',")));
						if (GWDCPCOL_SEPIA.fWD_fgListeRecherche(mWD_COMBO_secteurtotal, wWD_tsListeFIC.get(wWD_req_int)).opDiff(-1)) {
							aa.a(mWD_LISTE_Secteur, wWD_tsListeFIC.get(wWD_req_int).getString());
						}
						else {
							vWD_fbSecteurChange.setValeur(true);
						}
						if (wWD_req_int.opEgal(1)) {
							GWDPSEPIA.instance.vWD_gsSecteurIn.setValeur(new WDChaineU("'").opPlus(wWD_tsListeFIC.get(wWD_req_int)).opPlus("'"));
						}
						else {
							GWDPSEPIA.instance.vWD_gsSecteurIn.setValeur(GWDPSEPIA.instance.vWD_gsSecteurIn.opPlus(new WDChaineU(",'").opPlus(wWD_tsListeFIC.get(wWD_req_int)).opPlus("'")));
						}
						wWD_req_int.opInc();
					}
					wWD_REQ_sCondZoneOB.setValeur(wWD_REQ_sCondZoneOB.opPlus("'')"));
				}
				else {
					// Without memorised sectors, gsSecteurIn gets two quotes, the same fallback
					// used in fWD_prcMemoSecteurs.
					GWDPSEPIA.instance.vWD_gsSecteurIn.setValeur("''");
				}
				// Chargement des paramètres Coopérative
				GWDCPCOL_SEPIA.fWD_pgChargeParamCOOP();
				GWDCPCOL_SEPIA.fWD_pgChargeCodeAnoCOOP();
				// combo pour les Zones OB
				wWD_req.setValeur(wWD_REQ_sCondZoneOB.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wWD_REQ_sEntreGeo));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(1002), new WDEntier4(2), GWDPSEPIA.instance.vWD_gSTParamBase, wWD_req, wWD_SQL_REQ_ZoneRecherche);
				aa.c(mWD_COMBO_secteur);
				for (WDObjet wWD_i = new WDEntier4(1); wWD_i.opInfEgal(wWD_SQL_REQ_ZoneRecherche.getProp(EWDPropriete.PROP_OCCURRENCE)); wWD_i.opInc()) {
					wWD_result.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(wWD_SQL_REQ_ZoneRecherche.get(wWD_i)));
					aa.a(mWD_COMBO_secteur, wWD_result.get(1).getString());
				}
				//--- Mode éleveur inséminateur
				if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_bModeEleveurIns.opEgal(true)) {
					WDObjet wWD_sSect = new WDChaineU();
					// On bloque l'identification et on cache le choix des secteurs
					mWD_SAI_Identifiant.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_SAI_MotDePasse.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_INT_EnregistrerMDP.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_IMG_inter1_on.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_IMG_inter1_off.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_LIB_Option_MDP.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_BTN_ajouteSecteur.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_enleveSecteur.setProp(EWDPropriete.PROP_VISIBLE, false);
					//-- Chargement des INFO INS----------------------------------------------
					fWD_prcChargeInfoIns(mWD_SAI_Identifiant);
					//-- PREPARATION DU SECTEUR ---------------------------------------------------
					wWD_sSect.setValeur(fWD_prcRechSectCheptel(GWDPSEPIA.instance.vWD_gsElevInsCheptel));
					// When the cheptel has a sector, it replaces every memorised sector in both
					// LISTE_Secteur and gsSecteurIn; otherwise the memorised ones stay.
					if (wWD_sSect.opDiff("")) {
						aa.c(mWD_LISTE_Secteur);
						aa.a(mWD_LISTE_Secteur, wWD_sSect.getString());
						GWDPSEPIA.instance.vWD_gsSecteurIn.setValeur(new WDChaineU("'").opPlus(wWD_sSect).opPlus("'"));
					}
				}
				// Demande le rechargement de l'arborescence
				GWDPSEPIA.instance.vWD_gbRechargeTV.setValeur(true);
			}
			catch(WDErreurNonFatale _e) {
				// Non-fatal errors are reported with the message from aw.a(19), other WD
				// exceptions go to the shared exception handler, and in both cases the tree-view
				// reload request is skipped.
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch(WDException e) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally {
			// Finalisation de la procédure locale.
			finExecProcLocale();
		}
	}

	/**
	 * No template is used for this window.
	 */
	@Override
	public String getNomGabarit() {
		return "";
	}

	/**
	 * The base initialisation runs first, so the controls exist and are registered before
	 * fWD_prc_load_authentification fills them.
	 */
	@Override
	public void init() {
		super.init();
		try {
			fWD_prc_load_authentification();
		}
		catch(WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/**
	 * Declares the two layouts whose initial sizes appliquerAgencement applies, sets the window
	 * properties, and then initialises and registers every control by name in creation order.
	 * terminerInitialisation comes last, once every control has been added.
	 */
	@Override
	public void initialiserObjet() {
		// Initialisation de la fenêtre
		declarerAgencement(0x40, 360, 615, 720, 1280, 320, 0);
		declarerAgencement(0x40, 601, 929, 0x320, 0x500, 0xd5, 0);
		super.setQuid(2554419133484040064l);
		super.setChecksum("647853028");
		super.setNom("FEN_SEPIA_Connexion_S3");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(-234881024);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(0);
		// Applies the layout chosen by getIndexAgencement, so the initial size is the 360 by 615
		// or 601 by 929 pair from appliquerAgencement.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(-1);
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\fond.jpg", 3, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Initialisation des champs.
		activerEcoute();
		mWD_GR_Champs_connexion.init("GR_Champs_connexion");
		this.ajouter("GR_Champs_connexion", mWD_GR_Champs_connexion);
		mWD_BTN_quitter.initialiserObjet();
		super.ajouter("BTN_quitter", mWD_BTN_quitter);
		mWD_IMG_Logo_Sepia.initialiserObjet();
		super.ajouter("IMG_Logo_Sepia", mWD_IMG_Logo_Sepia);
		mWD_IMG_Logo_Connexion.initialiserObjet();
		super.ajouter("IMG_Logo_Connexion", mWD_IMG_Logo_Connexion);
		mWD_IMG_Fond_blanc.initialiserObjet();
		super.ajouter("IMG_Fond_blanc", mWD_IMG_Fond_blanc);
		mWD_SAI_Identifiant.initialiserObjet();
		super.ajouter("SAI_Identifiant", mWD_SAI_Identifiant);
		mWD_SAI_MotDePasse.initialiserObjet();
		super.ajouter("SAI_MotDePasse", mWD_SAI_MotDePasse);
		mWD_INT_EnregistrerMDP.initialiserObjet();
		super.ajouter("INT_EnregistrerMDP", mWD_INT_EnregistrerMDP);
		mWD_LIB_Option_MDP.initialiserObjet();
		super.ajouter("LIB_Option_MDP", mWD_LIB_Option_MDP);
		mWD_IMG_Fond_blanc1.initialiserObjet();
		super.ajouter("IMG_Fond_blanc1", mWD_IMG_Fond_blanc1);
		mWD_BTN_Cx_Cuves.initialiserObjet();
		super.ajouter("BTN_Cx_Cuves", mWD_BTN_Cx_Cuves);
		mWD_COMBO_secteur.initialiserObjet();
		super.ajouter("COMBO_secteur", mWD_COMBO_secteur);
		mWD_BTN_enleveSecteur.initialiserObjet();
		super.ajouter("BTN_enleveSecteur", mWD_BTN_enleveSecteur);
		mWD_BTN_ajouteSecteur.initialiserObjet();
		super.ajouter("BTN_ajouteSecteur", mWD_BTN_ajouteSecteur);
		mWD_LISTE_Secteur.initialiserObjet();
		super.ajouter("LISTE_Secteur", mWD_LISTE_Secteur);
		mWD_LIB_choix_cuves.initialiserObjet();
		super.ajouter("LIB_choix_cuves", mWD_LIB_choix_cuves);
		mWD_LIB_info.initialiserObjet();
		super.ajouter("LIB_info", mWD_LIB_info);
		mWD_LIB_INSEMI.initialiserObjet();
		super.ajouter("LIB_INSEMI", mWD_LIB_INSEMI);
		mWD_COMBO_secteurtotal.initialiserObjet();
		super.ajouter("COMBO_secteurtotal", mWD_COMBO_secteurtotal);
		mWD_IMG_inter1_on.initialiserObjet();
		super.ajouter("IMG_inter1_on", mWD_IMG_inter1_on);
		mWD_IMG_inter1_off.initialiserObjet();
		super.ajouter("IMG_inter1_off", mWD_IMG_inter1_off);
		mWD_SAI_SansNom.initialiserObjet();
		super.ajouter("SAI_SansNom", mWD_SAI_SansNom);
		mWD_BTN_quitter1.initialiserObjet();
		super.ajouter("BTN_quitter1", mWD_BTN_quitter1);
		mWD_BTN_RAZ.initialiserObjet();
		super.ajouter("BTN_RAZ", mWD_BTN_RAZ);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		super.terminerInitialisation();
	}

	/**
	 * Window display options follow: no automatic scroll bars, no title bar, no auto-hidden action
	 * bar, maximised, light theme, with fixed system bar and action bar modes.
	 */
	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isThemeDark() {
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

}

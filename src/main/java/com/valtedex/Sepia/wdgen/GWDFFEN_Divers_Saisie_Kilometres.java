/*
 * Loads and saves the kilometres a vehicle covered on one day and splits that distance across
 * sectors. declarerGlobale binds up to four window parameters, fills COMBO_VEHICULE from a query,
 * and then takes one of two paths: modes 1 and 3 prepare a new entry, and any other mode reloads
 * an existing movement and its sector lines into TABLE_SECTEUR. After loading, in modification and
 * in fermetureFenetreFille, LIB_KMDIS is recomputed as LIB_ECART minus fWD_totalKilometreSecteur.
 * Other windows push values back through fWD_pgCallBack. The two fWD_prcTestCoherence procedures
 * query for overlapping or neighbouring movements and report the result through a caller-supplied
 * boolean. The vWD_* fields are window-global state that all of these methods read and write.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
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
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class: the mWD_* fields hold its controls, which creerChamps creates and initialiserObjet
 * registers, and the vWD_* fields hold the globals that declarerGlobale declares.
 */
public class GWDFFEN_Divers_Saisie_Kilometres extends WDFenetre {
	/**
	 * Each control field is assigned in creerChamps, so none may be used before that method has
	 * run.
	 */
	public WDGroupe mWD_GR_saisie;
	public GWDFFEN_Divers_Saisie_Kilometres$GWDIMG_SansNom8 mWD_IMG_SansNom8;
	public GWDFFEN_Divers_Saisie_Kilometres$GWDIMG_SansNom7 mWD_IMG_SansNom7;
	public GWDFFEN_Divers_Saisie_Kilometres$GWDLIB_Login mWD_LIB_Login;
	public GWDFFEN_Divers_Saisie_Kilometres$GWDLIB_nom_prenom mWD_LIB_nom_prenom;
	public GWDFFEN_Divers_Saisie_Kilometres$GWDLIB_titre mWD_LIB_titre;
	public GWDFFEN_Divers_Saisie_Kilometres$GWDIMG_LogoSepia mWD_IMG_LogoSepia;
	public GWDFFEN_Divers_Saisie_Kilometres$GWDCOMBO_VEHICULE mWD_COMBO_VEHICULE;
	public GWDFFEN_Divers_Saisie_Kilometres$GWDLIB_Date mWD_LIB_Date;
	public GWDFFEN_Divers_Saisie_Kilometres$GWDLIB_DEB mWD_LIB_DEB;
	public GWDFFEN_Divers_Saisie_Kilometres$GWDLIB_DEB1 mWD_LIB_DEB1;
	public GWDFFEN_Divers_Saisie_Kilometres$GWDSAI_KMDEB mWD_SAI_KMDEB;
	public GWDFFEN_Divers_Saisie_Kilometres$GWDIMG_SansNom9 mWD_IMG_SansNom9;
	public GWDFFEN_Divers_Saisie_Kilometres$GWDLIB_DEB2 mWD_LIB_DEB2;
	public GWDFFEN_Divers_Saisie_Kilometres$GWDBTN_ok mWD_BTN_ok;
	public GWDFFEN_Divers_Saisie_Kilometres$GWDLIB_DEB3 mWD_LIB_DEB3;
	public GWDFFEN_Divers_Saisie_Kilometres$GWDTABLE_SECTEUR mWD_TABLE_SECTEUR;
	public GWDFFEN_Divers_Saisie_Kilometres$GWDLIB_ECART mWD_LIB_ECART;
	public GWDFFEN_Divers_Saisie_Kilometres$GWDLIB_KMDIS mWD_LIB_KMDIS;
	public GWDFFEN_Divers_Saisie_Kilometres$GWDBTN_Quitter mWD_BTN_Quitter;
	public GWDFFEN_Divers_Saisie_Kilometres$GWDIMG_SansNom10 mWD_IMG_SansNom10;
	public GWDFFEN_Divers_Saisie_Kilometres$GWDCOMBO_SECTEUR mWD_COMBO_SECTEUR;
	public GWDFFEN_Divers_Saisie_Kilometres$GWDBTN_Crayon mWD_BTN_Crayon;
	public GWDFFEN_Divers_Saisie_Kilometres$GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public GWDFFEN_Divers_Saisie_Kilometres$GWDSAI_SansNom mWD_SAI_SansNom;
	public GWDFFEN_Divers_Saisie_Kilometres$GWDSAI_KMFIN mWD_SAI_KMFIN;
	public GWDFFEN_Divers_Saisie_Kilometres$GWDBTN_quitter2 mWD_BTN_quitter2;
	/**
	 * Window mode parameter: 1 and 3 take the new-entry path. Any other value reloads an existing
	 * movement from vWD_pinnPreSaisie. Mode 3 also uses vWD_pInDate, the pre-entry row and
	 * vWD_pinbForce.
	 */
	public WDObjet vWD_pinnMod = WDVarNonAllouee.ref;
	/**
	 * Tab-separated row split into vWD_tabDonnee. Field 1 is a JJ/MM/AAAA date. On the reload
	 * path, field 2 is the start km, field 5 the plate and field 6 goes to vWD_fsDsync. Defaults
	 * to an empty string.
	 */
	public WDObjet vWD_pinnPreSaisie = WDVarNonAllouee.ref;
	/**
	 * Date used as the query date only in mode 3; other modes use GWDPSEPIA.vWD_gsDatePocket
	 * instead.
	 */
	public WDObjet vWD_pInDate = WDVarNonAllouee.ref;
	/**
	 * When true in mode 3, BTN_Quitter is hidden during loading; it defaults to false.
	 */
	public WDObjet vWD_pinbForce = WDVarNonAllouee.ref;
	public WDObjet vWD_sPlaque = WDVarNonAllouee.ref;
	/**
	 * Plate and start km as first loaded on the reload path, kept apart from the values the user
	 * may later edit.
	 */
	public WDObjet vWD_fsOldPlaque = WDVarNonAllouee.ref;
	public WDObjet vWD_fsOldKmDeb = WDVarNonAllouee.ref;
	public WDObjet vWD_sParam = WDVarNonAllouee.ref;
	/**
	 * Rows of the vehicle query; each row is split into fields by fWD_fgSplit.
	 */
	public WDObjet vWD_tabResRequete = WDVarNonAllouee.ref;
	public WDObjet vWD_sChaine = WDVarNonAllouee.ref;
	public WDObjet vWD_sChaineTempo = WDVarNonAllouee.ref;
	public WDObjet vWD_fnKMDEB = WDVarNonAllouee.ref;
	public WDObjet vWD_fnKMTotal = WDVarNonAllouee.ref;
	/**
	 * Row of TABLE_SECTEUR that action 1 of fWD_pgCallBack writes into.
	 */
	public WDObjet vWD_fnIndice = WDVarNonAllouee.ref;
	public WDObjet vWD_ResCherche = WDVarNonAllouee.ref;
	/**
	 * Rows of the sector query on the reload path, each tab-separated as sector, category and km.
	 */
	public WDObjet vWD_tabSecteur = WDVarNonAllouee.ref;
	/**
	 * Latest sector total from fWD_totalKilometreSecteur, starting at 0.
	 */
	public WDObjet vWD_nResultat = WDVarNonAllouee.ref;
	public WDObjet vWD_sDateMvt = WDVarNonAllouee.ref;
	public WDObjet vWD_sKmDeb = WDVarNonAllouee.ref;
	public WDObjet vWD_tabDonnee = WDVarNonAllouee.ref;
	public WDObjet vWD_tabSecteurCateg = WDVarNonAllouee.ref;
	/**
	 * Starts as a single space, so the first sector row opens a new table line unless that row's
	 * sector is itself a single space.
	 */
	public WDObjet vWD_sSecteurPre = WDVarNonAllouee.ref;
	/**
	 * sOrdre, sKmAff and compteur accumulate the current grouped sector line while TABLE_SECTEUR
	 * is built on the reload path.
	 */
	public WDObjet vWD_sOrdre = WDVarNonAllouee.ref;
	public WDObjet vWD_sKmAff = WDVarNonAllouee.ref;
	public WDObjet vWD_compteur = WDVarNonAllouee.ref;
	public WDObjet vWD_lnIndice = WDVarNonAllouee.ref;
	/**
	 * Field 6 of the pre-entry row. It is set only on the reload path, and when non-empty the
	 * entry controls are put in state 1 and the ok and pencil buttons are hidden.
	 */
	public WDObjet vWD_fsDsync = WDVarNonAllouee.ref;
	public WDObjet vWD_fbBoolInit = WDVarNonAllouee.ref;
	/**
	 * Sector returned by the mode 3 pre-entry query; fWD_prcGestSecteur adds it as the only table
	 * line when it is non-empty.
	 */
	public WDObjet vWD_fsSecteur = WDVarNonAllouee.ref;
	/**
	 * Label of the current vehicle in the same " plate - f2 - f3" form as the combo entries.
	 */
	public WDObjet vWD_fsChaineVehicule = WDVarNonAllouee.ref;

	@Override
	public void activerEcoute() {
		super.activerEcouteurModification();
	}

	/**
	 * Two layouts exist, matching the two declarerAgencement calls in initialiserObjet. Index 0
	 * gets initial size 360x615 and index 1 gets 601x929; other indices only run the base method.
	 */
	@Override
	public void appliquerAgencement(int p_i_index) {
		super.appliquerAgencement(p_i_index);
		switch(p_i_index) {
			case 0:
				super.setTailleInitiale(360, 615);
				break;
			case 1:
				super.setTailleInitiale(601, 929);
				break;
		}
	}

	/**
	 * Instantiates each control with this window as owner. It must run before initialiserObjet,
	 * which initialises and registers these same fields in the same order.
	 */
	@Override
	protected void creerChamps() {
		mWD_GR_saisie = new WDGroupe();
		mWD_IMG_SansNom8 = new GWDFFEN_Divers_Saisie_Kilometres$GWDIMG_SansNom8(this);
		mWD_IMG_SansNom7 = new GWDFFEN_Divers_Saisie_Kilometres$GWDIMG_SansNom7(this);
		mWD_LIB_Login = new GWDFFEN_Divers_Saisie_Kilometres$GWDLIB_Login(this);
		mWD_LIB_nom_prenom = new GWDFFEN_Divers_Saisie_Kilometres$GWDLIB_nom_prenom(this);
		mWD_LIB_titre = new GWDFFEN_Divers_Saisie_Kilometres$GWDLIB_titre(this);
		mWD_IMG_LogoSepia = new GWDFFEN_Divers_Saisie_Kilometres$GWDIMG_LogoSepia(this);
		mWD_COMBO_VEHICULE = new GWDFFEN_Divers_Saisie_Kilometres$GWDCOMBO_VEHICULE(this);
		mWD_LIB_Date = new GWDFFEN_Divers_Saisie_Kilometres$GWDLIB_Date(this);
		mWD_LIB_DEB = new GWDFFEN_Divers_Saisie_Kilometres$GWDLIB_DEB(this);
		mWD_LIB_DEB1 = new GWDFFEN_Divers_Saisie_Kilometres$GWDLIB_DEB1(this);
		mWD_SAI_KMDEB = new GWDFFEN_Divers_Saisie_Kilometres$GWDSAI_KMDEB(this);
		mWD_IMG_SansNom9 = new GWDFFEN_Divers_Saisie_Kilometres$GWDIMG_SansNom9(this);
		mWD_LIB_DEB2 = new GWDFFEN_Divers_Saisie_Kilometres$GWDLIB_DEB2(this);
		mWD_BTN_ok = new GWDFFEN_Divers_Saisie_Kilometres$GWDBTN_ok(this);
		mWD_LIB_DEB3 = new GWDFFEN_Divers_Saisie_Kilometres$GWDLIB_DEB3(this);
		mWD_TABLE_SECTEUR = new GWDFFEN_Divers_Saisie_Kilometres$GWDTABLE_SECTEUR(this);
		mWD_LIB_ECART = new GWDFFEN_Divers_Saisie_Kilometres$GWDLIB_ECART(this);
		mWD_LIB_KMDIS = new GWDFFEN_Divers_Saisie_Kilometres$GWDLIB_KMDIS(this);
		mWD_BTN_Quitter = new GWDFFEN_Divers_Saisie_Kilometres$GWDBTN_Quitter(this);
		mWD_IMG_SansNom10 = new GWDFFEN_Divers_Saisie_Kilometres$GWDIMG_SansNom10(this);
		mWD_COMBO_SECTEUR = new GWDFFEN_Divers_Saisie_Kilometres$GWDCOMBO_SECTEUR(this);
		mWD_BTN_Crayon = new GWDFFEN_Divers_Saisie_Kilometres$GWDBTN_Crayon(this);
		mWD_LIB_SansNom2 = new GWDFFEN_Divers_Saisie_Kilometres$GWDLIB_SansNom2(this);
		mWD_SAI_SansNom = new GWDFFEN_Divers_Saisie_Kilometres$GWDSAI_SansNom(this);
		mWD_SAI_KMFIN = new GWDFFEN_Divers_Saisie_Kilometres$GWDSAI_KMFIN(this);
		mWD_BTN_quitter2 = new GWDFFEN_Divers_Saisie_Kilometres$GWDBTN_quitter2(this);
	}

	/**
	 * Window entry point: binds parameters, declares the globals, then loads vehicles, the
	 * movement and the sectors according to vWD_pinnMod.
	 */
	@Override
	public void declarerGlobale(final WDObjet[] p_tabParametre) {
		super.declarerGlobale(p_tabParametre);
		// A null parameter array counts as zero parameters. Only the mode is required: without it,
		// vWD_pinnMod is set to null and erreurPassageParametreFenetre is told 1 parameter was
		// expected. The other three fall back to "", "" and false.
		int nNbParam = (p_tabParametre != null) ? p_tabParametre.length : 0;
		if (nNbParam > 0) {
			vWD_pinnMod = p_tabParametre[0];
		} else {
			vWD_pinnMod = null;
			erreurPassageParametreFenetre(nNbParam, 1);
		}
		super.ajouterVariableGlobale("pinnMod", vWD_pinnMod);
		if (1 < nNbParam) {
			vWD_pinnPreSaisie = p_tabParametre[1];
		} else {
			vWD_pinnPreSaisie = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pinnPreSaisie", vWD_pinnPreSaisie);
		if (2 < nNbParam) {
			vWD_pInDate = p_tabParametre[2];
		} else {
			vWD_pInDate = new WDChaineU("");
		}
		super.ajouterVariableGlobale("", vWD_pInDate);
		if (3 < nNbParam) {
			vWD_pinbForce = p_tabParametre[3];
		} else {
			vWD_pinbForce = new WDBooleen(false);
		}
		super.ajouterVariableGlobale("pinbForce", vWD_pinbForce);
		// Stays empty unless mode 3 copies vWD_pInDate into it. It also serves as the fallback
		// movement date.
		WDObjet sDateIn = new WDChaineU();
		// From here on, any WDErreurNonFatale goes to fWD_pgErreur and any other WDException goes
		// to fWD_pgException. A throw skips all remaining loading steps, including the later
		// fWD_pgSablier3(false) call.
		try {
			vWD_sPlaque = new WDChaineU();
			super.ajouterVariableGlobale("sPlaque", vWD_sPlaque);
			vWD_fsOldPlaque = new WDChaineU();
			super.ajouterVariableGlobale("fsOldPlaque", vWD_fsOldPlaque);
			vWD_fsOldKmDeb = new WDChaineU();
			super.ajouterVariableGlobale("", vWD_fsOldKmDeb);
			vWD_sParam = new WDChaineU();
			super.ajouterVariableGlobale("sParam", vWD_sParam);
			vWD_tabResRequete = new WDTableauSimple(1, new int[]{0}, 16);
			super.ajouterVariableGlobale("tabResRequete", vWD_tabResRequete);
			vWD_sChaine = new WDChaineU();
			super.ajouterVariableGlobale("sChaine", vWD_sChaine);
			vWD_sChaineTempo = new WDChaineU();
			super.ajouterVariableGlobale("sChaineTempo", vWD_sChaineTempo);
			vWD_fnKMDEB = new WDEntier4();
			super.ajouterVariableGlobale("", vWD_fnKMDEB);
			vWD_fnKMTotal = new WDEntier4();
			super.ajouterVariableGlobale("", vWD_fnKMTotal);
			vWD_fnIndice = new WDEntier4();
			super.ajouterVariableGlobale("fnIndice", vWD_fnIndice);
			vWD_ResCherche = new WDEntier4();
			super.ajouterVariableGlobale("ResCherche", vWD_ResCherche);
			vWD_tabSecteur = new WDTableauSimple(1, new int[]{0}, 16);
			super.ajouterVariableGlobale("tabSecteur", vWD_tabSecteur);
			vWD_nResultat = new WDEntier4();
			vWD_nResultat.setValeur(0);
			super.ajouterVariableGlobale("nResultat", vWD_nResultat);
			vWD_sDateMvt = new WDChaineU();
			super.ajouterVariableGlobale("", vWD_sDateMvt);
			vWD_sKmDeb = new WDChaineU();
			super.ajouterVariableGlobale("", vWD_sKmDeb);
			vWD_tabDonnee = new WDTableauSimple(1, new int[]{0}, 16);
			super.ajouterVariableGlobale("tabDonnee", vWD_tabDonnee);
			vWD_tabSecteurCateg = new WDTableauSimple(1, new int[]{0}, 16);
			super.ajouterVariableGlobale("tabSecteurCateg", vWD_tabSecteurCateg);
			vWD_sSecteurPre = new WDChaineU();
			vWD_sSecteurPre.setValeur(" ");
			super.ajouterVariableGlobale("sSecteurPre", vWD_sSecteurPre);
			vWD_sOrdre = new WDChaineU();
			super.ajouterVariableGlobale("sOrdre", vWD_sOrdre);
			vWD_sKmAff = new WDChaineU();
			vWD_sKmAff.setValeur("");
			super.ajouterVariableGlobale("", vWD_sKmAff);
			vWD_compteur = new WDEntier4();
			vWD_compteur.setValeur(0);
			super.ajouterVariableGlobale("compteur", vWD_compteur);
			vWD_lnIndice = new WDEntier4();
			super.ajouterVariableGlobale("lnIndice", vWD_lnIndice);
			vWD_fsDsync = new WDChaineU();
			super.ajouterVariableGlobale("fsDsync", vWD_fsDsync);
			vWD_fbBoolInit = new WDBooleen();
			vWD_fbBoolInit.setValeur(true);
			super.ajouterVariableGlobale("fbBoolInit", vWD_fbBoolInit);
			vWD_fsSecteur = new WDChaineU();
			super.ajouterVariableGlobale("fsSecteur", vWD_fsSecteur);
			vWD_fsChaineVehicule = new WDChaineU();
			super.ajouterVariableGlobale("fsChaineVehicule", vWD_fsChaineVehicule);
			// The value from q.a() picks the call order: 1 gives q.a(2) then q.a(1), 2 gives
			// q.a(1) then q.a(2), and any other value makes no call.
			WDObjet nValeur = q.a();
			if (nValeur.opEgal(1)) {
				q.a(2);
				q.a(1);
			} else if (nValeur.opEgal(2)) {
				q.a(1);
				q.a(2);
			}
			// Opened with true and a "Chargement KM" label here; it is closed by the false call
			// near the end of this try block.
			GWDCPCOL_SEPIA.fWD_pgSablier3(new WDBooleen(true), new WDChaineU("Chargement KM"));
			WDObjet tabResultat = new WDTableauSimple(1, new int[]{0}, 16);
			WDObjet tabChamps = new WDTableauSimple(1, new int[]{0}, 16);
			// The vehicle query takes the caller's date in mode 3 and the global pocket date
			// otherwise.
			if (vWD_pinnMod.opEgal(3)) {
				sDateIn.setValeur(vWD_pInDate);
				vWD_sParam.setValeur(sDateIn);
			} else {
				vWD_sParam.setValeur(GWDPSEPIA.vWD_gsDatePocket);
			}
			aa.a(mWD_COMBO_VEHICULE, "");
			WDEntier4 nReqVehicules = new WDEntier4(2025);
			WDEntier4 nRetourVehicules = new WDEntier4(2);
			// Runs the query numbered by nReqVehicules with vWD_sParam and stores the rows in
			// vWD_tabResRequete.
			GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(nReqVehicules, nRetourVehicules, GWDPSEPIA.vWD_gSTParamBase, vWD_sParam, vWD_tabResRequete);
			IWDParcours varParcours = null;
			try {
				varParcours = WDParcoursFactory.pourTout(vWD_tabResRequete, WDParcoursFactory.creerVariableParcours(vWD_tabResRequete), null, null, null, 0, 2);
				while (varParcours.testParcours()) {
					tabChamps.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(varParcours.getVariableParcours()));
					aa.a(mWD_COMBO_VEHICULE, new WDChaineU(" ").opPlus(tabChamps.get(1)).opPlus(" - ").opPlus(tabChamps.get(2)).opPlus(" - ").opPlus(tabChamps.get(3)).getString());
				}
			} finally {
				// Closing the iteration in finally releases it even when splitting or adding a row
				// throws.
				if (varParcours != null) {
					varParcours.finParcours();
				}
			}
			// The non-short-circuit | evaluates both comparisons, and the branch is taken for mode
			// 1 or mode 3.
			if (vWD_pinnMod.opEgal(1)|vWD_pinnMod.opEgal(3)) {
				if (vWD_pinnMod.opEgal(3)) {
					// Mode 3: field 1 of the pre-entry row is converted from JJ/MM/AAAA to
					// AAAA.MM.JJ. If the result is empty, the caller's date in sDateIn is used
					// instead.
					at.a(vWD_pinnPreSaisie, vWD_tabDonnee, "\t");
					vWD_sDateMvt.setValeur(f.a(vWD_tabDonnee.get(1).getString(), "JJ/MM/AAAA"));
					vWD_sDateMvt.setValeur(f.a(vWD_sDateMvt, "AAAA.MM.JJ"));
					if (vWD_sDateMvt.opEgal("")) {
						vWD_sDateMvt.setValeur(sDateIn);
					}
					// Parameter is date, separator, login, separator, with a trailing separator
					// after the login.
					vWD_sParam.setValeur(sDateIn.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					WDEntier4 nReqSecteurPreSaisie = new WDEntier4(43);
					WDEntier4 nRetourSecteurPreSaisie = new WDEntier4(2);
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(nReqSecteurPreSaisie, nRetourSecteurPreSaisie, GWDPSEPIA.vWD_gSTParamBase, vWD_sParam, tabResultat);
					// When at.a on the result and 7 gives a positive value, the first row is
					// split. Its field 1 is kept as the sector only when field 2, passed through
					// c.d, is not empty.
					if (at.a(tabResultat, 7).opSup(0)) {
						tabChamps.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(tabResultat.get(1)));
						if (c.d(tabChamps.get(2)).opDiff("")) {
							vWD_fsSecteur.setValeur(tabChamps.get(1));
						}
					}
					if (vWD_pinbForce.getBoolean()) {
						mWD_BTN_Quitter.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				} else {
					// Mode 1 always works on the global pocket date.
					vWD_sDateMvt.setValeur(GWDPSEPIA.vWD_gsDatePocket);
				}
				// Looks up the user's movement for the day as a single string, with login and date
				// as parameters.
				vWD_sParam.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sDateMvt));
				WDEntier4 nReqMouvementJour = new WDEntier4(2024);
				WDEntier4 nRetourMouvementJour = new WDEntier4(3);
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(nReqMouvementJour, nRetourMouvementJour, GWDPSEPIA.vWD_gSTParamBase, vWD_sParam, vWD_sChaine);
				tabChamps.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_sChaine));
				// Converts the AAAA.MM.JJ date back to JJ/MM/AAAA for the title label.
				mWD_LIB_Date.setValeur(new WDChaineU("Kilomètres du ").opPlus(f.a(f.a(vWD_sDateMvt.getString(), "AAAA.MM.JJ"), "JJ/MM/AAAA")));
				// If the day's movement has fields, its fields 4 to 6 identify the vehicle, which
				// is located in the combo and selected. Otherwise entry 1 is selected. Both
				// branches reset the gap and remaining-km labels to 0.
				if (tabChamps.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
					mWD_LIB_ECART.setValeur(0);
					mWD_LIB_KMDIS.setValeur(0);
					vWD_sPlaque.setValeur(tabChamps.get(4));
					vWD_ResCherche.setValeur(aa.b(mWD_COMBO_VEHICULE, new WDChaineU(" ").opPlus(tabChamps.get(4)).opPlus(" - ").opPlus(tabChamps.get(5)).opPlus(" - ").opPlus(tabChamps.get(6)).getString()));
					vWD_fsChaineVehicule.setValeur(new WDChaineU(" ").opPlus(tabChamps.get(4)).opPlus(" - ").opPlus(tabChamps.get(5)).opPlus(" - ").opPlus(tabChamps.get(6)));
					aa.a(mWD_COMBO_VEHICULE, new int[]{vWD_ResCherche.getInt()});
				} else {
					mWD_LIB_ECART.setValeur(0);
					mWD_LIB_KMDIS.setValeur(0);
					aa.a(mWD_COMBO_VEHICULE, new int[]{1});
				}
				// Leaves vWD_sParam as date, login and separators before fWD_prcGestSecteur fills
				// the sector table.
				vWD_sParam.setValeur(vWD_sDateMvt.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				fWD_prcGestSecteur();
			} else {
				// Reload path: pre-entry field 1 is the date, 2 the start km, 5 the plate and 6
				// the marker copied to vWD_fsDsync.
				at.a(vWD_pinnPreSaisie, vWD_tabDonnee, "\t");
				vWD_fsDsync.setValeur(vWD_tabDonnee.get(6));
				vWD_sDateMvt.setValeur(vWD_tabDonnee.get(1));
				vWD_sKmDeb.setValeur(vWD_tabDonnee.get(2));
				vWD_sDateMvt.setValeur(f.a(vWD_sDateMvt.getString(), "JJ/MM/AAAA"));
				vWD_sDateMvt.setValeur(f.a(vWD_sDateMvt, "AAAA.MM.JJ"));
				vWD_sPlaque.setValeur(vWD_tabDonnee.get(5));
				vWD_fsOldPlaque.setValeur(vWD_tabDonnee.get(5));
				// Parameter is login, plate, date and start km joined by the column separator. The
				// string result gives start km in field 2, end km in 3, the gap in 4 and the
				// vehicle label in 5 to 7.
				vWD_sParam.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sPlaque).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sDateMvt).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sKmDeb));
				WDEntier4 nReqMouvement = new WDEntier4(2029);
				WDEntier4 nRetourMouvement = new WDEntier4(3);
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(nReqMouvement, nRetourMouvement, GWDPSEPIA.vWD_gSTParamBase, vWD_sParam, vWD_sChaine);
				tabChamps.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_sChaine));
				vWD_fnKMDEB.setValeur(tabChamps.get(2));
				vWD_fsOldKmDeb.setValeur(tabChamps.get(2));
				mWD_SAI_KMDEB.setValeur(tabChamps.get(2));
				mWD_SAI_KMFIN.setValeur(tabChamps.get(3));
				mWD_LIB_ECART.setValeur(tabChamps.get(4));
				mWD_LIB_Date.setValeur(new WDChaineU("Kilomètres du ").opPlus(f.a(f.a(vWD_sDateMvt.getString(), "AAAA.MM.JJ"), "JJ/MM/AAAA")));
				vWD_sPlaque.setValeur(tabChamps.get(5));
				vWD_ResCherche.setValeur(aa.b(mWD_COMBO_VEHICULE, new WDChaineU(" ").opPlus(tabChamps.get(5)).opPlus(" - ").opPlus(tabChamps.get(6)).opPlus(" - ").opPlus(tabChamps.get(7)).getString()));
				vWD_fsChaineVehicule.setValeur(new WDChaineU(" ").opPlus(tabChamps.get(5)).opPlus(" - ").opPlus(tabChamps.get(6)).opPlus(" - ").opPlus(tabChamps.get(7)));
				aa.a(mWD_COMBO_VEHICULE, new int[]{vWD_ResCherche.getInt()});
				// Sector query keyed by plate, date and start km; its rows go into vWD_tabSecteur.
				vWD_sParam.setValeur(vWD_sPlaque.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sDateMvt).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sKmDeb));
				WDEntier4 nReqSecteurs = new WDEntier4(2030);
				WDEntier4 nRetourSecteurs = new WDEntier4(2);
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(nReqSecteurs, nRetourSecteurs, GWDPSEPIA.vWD_gSTParamBase, vWD_sParam, vWD_tabSecteur);
				// Groups consecutive rows by sector. A row with the same sector as the previous
				// one adds its km to sKmAff, appends "categ;km|" to sOrdre and passes line
				// compteur to ar.b. A new sector increments compteur and passes it to ar.a. Rows
				// (A,c1,10),(A,c2,5),(B,c1,7) give sOrdre "c1;10|c2;5|" for A and "c1;7|" for B.
				// The same sector appearing again later, after another sector, opens a second
				// line.
				WDObjet nIndiceSecteur = new WDEntier4(1);
				while (nIndiceSecteur.opInfEgal(vWD_tabSecteur.getProp(EWDPropriete.PROP_OCCURRENCE))) {
					at.a(vWD_tabSecteur.get(nIndiceSecteur), vWD_tabSecteurCateg, "\t");
					if (vWD_sSecteurPre.opEgal(vWD_tabSecteurCateg.get(1))) {
						vWD_sKmAff.setValeur((c.g(vWD_sKmAff)).opPlus(c.g(vWD_tabSecteurCateg.get(3))));
						vWD_sOrdre.setValeur(vWD_sOrdre.opPlus((vWD_tabSecteurCateg.get(2)).opPlus(";").opPlus(vWD_tabSecteurCateg.get(3)).opPlus("|")));
						ar.b(mWD_TABLE_SECTEUR, (vWD_compteur.getInt()), new Object[]{vWD_sSecteurPre, vWD_sKmAff, vWD_sOrdre});
					} else {
						vWD_sSecteurPre.setValeur(vWD_tabSecteurCateg.get(1));
						vWD_sKmAff.setValeur(vWD_tabSecteurCateg.get(3));
						vWD_sOrdre.setValeur((vWD_tabSecteurCateg.get(2)).opPlus(";").opPlus(vWD_tabSecteurCateg.get(3)).opPlus("|"));
						vWD_compteur.setValeur(vWD_compteur.opPlus(1));
						ar.a(mWD_TABLE_SECTEUR, (vWD_compteur.getInt()), new Object[]{vWD_sSecteurPre, vWD_sKmAff, vWD_sOrdre});
					}
					nIndiceSecteur.opInc();
				}
				// Remaining km is the gap minus the sector total, or the gap itself when that
				// total is 0.
				vWD_nResultat.setValeur(fWD_totalKilometreSecteur());
				if (fWD_totalKilometreSecteur().opDiff(0)) {
					mWD_LIB_KMDIS.setValeur((c.g(mWD_LIB_ECART.getValeur())).opMoins(c.g(vWD_nResultat)));
				} else {
					mWD_LIB_KMDIS.setValeur(mWD_LIB_ECART.getValeur());
				}
			}
			// vWD_fsDsync starts empty and is set only on the reload path, so only reloaded
			// movements can lock these controls.
			if (vWD_fsDsync.opDiff("")) {
				mWD_COMBO_VEHICULE.setProp(EWDPropriete.PROP_ETAT, 1);
				mWD_SAI_KMDEB.setProp(EWDPropriete.PROP_ETAT, 1);
				mWD_SAI_KMFIN.setProp(EWDPropriete.PROP_ETAT, 1);
				mWD_BTN_Crayon.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_ok.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_COMBO_SECTEUR.setProp(EWDPropriete.PROP_ETAT, 1);
				mWD_TABLE_SECTEUR.setProp(EWDPropriete.PROP_ETAT, 1);
			}
			// gsSecteurIn goes through c.a with comma and tab, then c.a with apostrophe and empty
			// string, before being split. Each resulting field becomes one COMBO_SECTEUR entry.
			vWD_sChaineTempo.setValeur(c.a(GWDPSEPIA.vWD_gsSecteurIn, new WDChaineU(","), new WDChaineU("\t")));
			vWD_sChaineTempo.setValeur(c.a(vWD_sChaineTempo, new WDChaineU("'"), new WDChaineU("")));
			tabChamps.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_sChaineTempo));
			aa.a(mWD_COMBO_SECTEUR, "");
			WDObjet nIndiceCombo = new WDEntier4(1);
			while (nIndiceCombo.opInfEgal(tabChamps.getProp(EWDPropriete.PROP_OCCURRENCE))) {
				aa.a(mWD_COMBO_SECTEUR, tabChamps.get(nIndiceCombo).getString());
				nIndiceCombo.opInc();
			}
			// Only new-entry modes reset vWD_fbBoolInit to true and call aw.a on the vehicle combo
			// with 33.
			if (vWD_pinnMod.opEgal(1)|vWD_pinnMod.opEgal(3)) {
				vWD_fbBoolInit.setValeur(true);
				aw.a(mWD_COMBO_VEHICULE, 33);
			}
			GWDCPCOL_SEPIA.fWD_pgSablier3(new WDBooleen(false));
		} catch(WDErreurNonFatale e) {
			GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
		} catch(WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/**
	 * Missing arguments default to 0 for the first optional argument and "" for the others; this
	 * forwards to the four-argument version.
	 */
	public void fWD_pgCallBack(final WDObjet vWD_pnAction) {
		fWD_pgCallBack(	vWD_pnAction, new WDEntier4(0), new WDChaineU(""), new WDChaineU(""));
	}

	public void fWD_pgCallBack(final WDObjet vWD_pnAction, final WDObjet vWD_psOb1) {
		fWD_pgCallBack(	vWD_pnAction, vWD_psOb1, new WDChaineU(""), new WDChaineU(""));
	}

	public void fWD_pgCallBack(final WDObjet vWD_pnAction, final WDObjet vWD_psOb1, final WDObjet vWD_psOb2) {
		fWD_pgCallBack(	vWD_pnAction, vWD_psOb1, vWD_psOb2, new WDChaineU(""));
	}

	/**
	 * Action 1 writes the km and categories into row vWD_fnIndice and sets the remaining-km label
	 * from psOb2. Action 2 sets the start km and action 3 sets the end km. Warnings are shown
	 * after the value is stored, so nothing is rejected. Any other action does nothing.
	 */
	public void fWD_pgCallBack(final WDObjet vWD_pnAction, final WDObjet vWD_psOb1, final WDObjet vWD_psOb2, final WDObjet vWD_psOb3) {
		initExecProcLocale("PgCallBack");
		try {
			if (vWD_pnAction.opEgal(1)) {
				mWD_TABLE_SECTEUR.get(vWD_fnIndice).get("COL_KM_AFF").setValeur(vWD_psOb1);
				mWD_LIB_KMDIS.setValeur(vWD_psOb2);
				mWD_TABLE_SECTEUR.get(vWD_fnIndice).get("COL_CATEGS").setValeur(vWD_psOb3);
			} else if (vWD_pnAction.opEgal(2)) {
				mWD_SAI_KMDEB.setValeur(vWD_psOb1);
				// The single & evaluates both sides. A start of 1200 with an end of 1100 shows the
				// message, while an end of 0 never does.
				if ((c.g(vWD_psOb1)).opSup(c.g(mWD_SAI_KMFIN.getValeur()))&(c.g(mWD_SAI_KMFIN.getValeur())).opDiff(0)) {
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Les kilomètres de début ne doivent pas être supérieur aux kilomètres de fin"));
				}
				k.b(mWD_COMBO_SECTEUR);
			} else if (vWD_pnAction.opEgal(3)) {
				mWD_SAI_KMFIN.setValeur(vWD_psOb1);
				// The end check applies only when the end field, after c.d and c.e, is positive.
				// An end of 900 against a start of 1000 shows the message.
				if (c.e(c.d(mWD_SAI_KMFIN)).opSup(0)&&(c.g(vWD_psOb1)).opInf(c.g(mWD_SAI_KMDEB.getValeur()))) {
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Les kilomètres de fin ne doivent pas être inférieur aux kilomètres de début"));
				}
				k.b(mWD_COMBO_SECTEUR);
			}
		} catch(WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Called from declarerGlobale in modes 1 and 3; ar.e on the table runs first whatever the
	 * mode.
	 */
	public void fWD_prcGestSecteur() {
		initExecProcLocale("PrcGestSecteur");
		try {
			try {
				WDObjet tabSecteurs = new WDTableauSimple(1, new int[]{0}, 16);
				ar.e(mWD_TABLE_SECTEUR);
				// Mode 1 adds one line per non-empty sector of gsSecteurIn, with 0 km and empty
				// categories. Mode 3 adds only vWD_fsSecteur, and only when it is non-empty. Other
				// modes add nothing.
				if (vWD_pinnMod.opEgal(1)) {
					vWD_sChaineTempo.setValeur(c.a(GWDPSEPIA.vWD_gsSecteurIn, new WDChaineU(","), new WDChaineU("\t")));
					vWD_sChaineTempo.setValeur(c.a(vWD_sChaineTempo, new WDChaineU("'"), new WDChaineU("")));
					tabSecteurs.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_sChaineTempo));
					WDObjet nIndice = new WDEntier4(1);
					while (nIndice.opInfEgal(tabSecteurs.getProp(EWDPropriete.PROP_OCCURRENCE))) {
						if (c.e(c.d(tabSecteurs.get(nIndice))).opSup(0)) {
							ar.a(mWD_TABLE_SECTEUR, new Object[]{c.d(tabSecteurs.get(nIndice)), 0, ""});
						}
						nIndice.opInc();
					}
				} else if (vWD_pinnMod.opEgal(3)&&c.e(c.d(vWD_fsSecteur)).opSup(0)) {
					ar.a(mWD_TABLE_SECTEUR, new Object[]{vWD_fsSecteur, 0, ""});
				}
			} catch(WDException e) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Checks for overlap with the query numbered by nNumRequete, keyed by plate, pocket date,
	 * start km and end km. Any returned field shows a message and sets the caller's boolean to
	 * false. Otherwise that boolean comes back unchanged, so the caller must set it to true
	 * beforehand. An error makes the method return a WDVoid instead.
	 */
	public WDObjet fWD_prcTestCoherenceJourKm(final WDObjet vWD_psPlaque, final WDObjet vWD_pdrTestCoherenceJourKm) {
		initExecProcLocale("PrcTestCohérenceJourKm");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDObjet sParamRequete = new WDChaineU();
			WDObjet sResultat = new WDChaineU();
			try {
				WDObjet tabResultat = new WDTableauSimple(1, new int[]{0}, 16);
				// The date here is always the global pocket date, even in mode 3.
				sParamRequete.setValeur(vWD_psPlaque.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(c.g(mWD_SAI_KMDEB.getValeur())).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(c.g(mWD_SAI_KMFIN.getValeur())));
				WDEntier4 nNumRequete = new WDEntier4(2033);
				WDEntier4 nTypeRetour = new WDEntier4(3);
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(nNumRequete, nTypeRetour, GWDPSEPIA.vWD_gSTParamBase, sParamRequete, sResultat);
				tabResultat.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(sResultat));
				if (tabResultat.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impossible de valider ce mouvement. Il chevauche un autre mouvement existant."));
					vWD_pdrTestCoherenceJourKm.setValeur(false);
				}
				return vWD_pdrTestCoherenceJourKm;
			} catch(WDErreurNonFatale e) {
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			} catch(WDException e) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		} finally {
			finExecProcLocale();
		}
		return new WDVoid("fWD_prcTestCoherenceJourKm");
	}

	/**
	 * Compares the entry with neighbouring movements found for the plate and date (vWD_pfsDateDeb
	 * in mode 3, the pocket date otherwise). A row whose field 1 is "PREC" fails when its field 4
	 * exceeds our start km. Any other row fails when its field 3 is below our end km.
	 */
	public WDObjet fWD_prcTestCoherencePeriodeKm(final WDObjet vWD_psPlaque, final WDObjet vWD_pdrTestCoherencePeriodeKm, final WDObjet vWD_pfsDateDeb) {
		initExecProcLocale("PrcTestCohérencePeriodeKm");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDObjet sParamRequete = new WDChaineU();
			try {
				sParamRequete.setValeur("");
				WDObjet tabChamps = new WDTableauSimple(1, new int[]{0}, 16);
				WDObjet tabResultat = new WDTableauSimple(1, new int[]{0}, 16);
				if (vWD_pinnMod.opEgal(3)) {
					sParamRequete.setValeur(vWD_psPlaque.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_pfsDateDeb));
				} else {
					sParamRequete.setValeur(vWD_psPlaque.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket));
				}
				WDEntier4 nNumRequete = new WDEntier4(2032);
				WDEntier4 nTypeRetour = new WDEntier4(2);
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(nNumRequete, nTypeRetour, GWDPSEPIA.vWD_gSTParamBase, sParamRequete, tabResultat);
				// One row gets a single check. Two rows are checked in order, and break stops at
				// the first failure. Zero rows, or more than two, count as coherent. Example: a
				// "PREC" row ending at 1500 against a start of 1450 gives false.
				WDObjet nNbResultats = tabResultat.getProp(EWDPropriete.PROP_OCCURRENCE);
				if (nNbResultats.opEgal(1)) {
					tabChamps.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(tabResultat.get(1)));
					if (tabChamps.get(1).opEgal("PREC")) {
						if ((c.g(tabChamps.get(4))).opSup(c.g(mWD_SAI_KMDEB.getValeur()))) {
							GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Le kilométrage de départ de votre mouvement est inférieur au kilométrage de fin du mouvement précédent."));
							vWD_pdrTestCoherencePeriodeKm.setValeur(false);
						} else {
							vWD_pdrTestCoherencePeriodeKm.setValeur(true);
						}
					} else if ((c.g(tabChamps.get(3))).opInf(c.g(mWD_SAI_KMFIN.getValeur()))) {
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Le kilométrage de fin de votre mouvement est supérieur au kilométrage de départ du mouvement suivant."));
						vWD_pdrTestCoherencePeriodeKm.setValeur(false);
					} else {
						vWD_pdrTestCoherencePeriodeKm.setValeur(true);
					}
				} else if (nNbResultats.opEgal(2)) {
					IWDParcours varParcours = null;
					try {
						varParcours = WDParcoursFactory.pourTout(tabResultat, WDParcoursFactory.creerVariableParcours(tabResultat), null, null, null, 0, 2);
						while (varParcours.testParcours()) {
							tabChamps.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(varParcours.getVariableParcours()));
							if (tabChamps.get(1).opEgal("PREC")) {
								if ((c.g(tabChamps.get(4))).opSup(c.g(mWD_SAI_KMDEB.getValeur()))) {
									GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Le kilométrage de départ de votre mouvement est inférieur au kilométrage de fin du mouvement précédent."));
									vWD_pdrTestCoherencePeriodeKm.setValeur(false);
									break;
								}
								vWD_pdrTestCoherencePeriodeKm.setValeur(true);
							} else {
								if ((c.g(tabChamps.get(3))).opInf(c.g(mWD_SAI_KMFIN.getValeur()))) {
									GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Le kilométrage de fin de votre mouvement est supérieur au kilométrage de départ du mouvement suivant."));
									vWD_pdrTestCoherencePeriodeKm.setValeur(false);
									break;
								}
								vWD_pdrTestCoherencePeriodeKm.setValeur(true);
							}
						}
					} finally {
						if (varParcours != null) {
							varParcours.finParcours();
						}
					}
				} else {
					vWD_pdrTestCoherencePeriodeKm.setValeur(true);
				}
				return vWD_pdrTestCoherencePeriodeKm;
			} catch(WDErreurNonFatale e) {
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			} catch(WDException e) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		} finally {
			finExecProcLocale();
		}
		return new WDVoid("fWD_prcTestCoherencePeriodeKm");
	}

	/**
	 * Excludes index 0, which matches no row because the row counter starts at 1, so every row is
	 * counted.
	 */
	public WDObjet fWD_totalKilometreSecteur() {
		return fWD_totalKilometreSecteur(new WDEntier4(0));
	}

	/**
	 * Sums COL_KM_AFF over the rows of TABLE_SECTEUR, each value passed through c.g, skipping the
	 * row whose 1-based position equals pIndice. Rows 10, 5 and 7 with index 2 give 17. An
	 * exception returns a WDVoid instead of the total.
	 */
	public WDObjet fWD_totalKilometreSecteur(final WDObjet vWD_pIndice) {
		initExecProcLocale("totalKilometreSecteur");
		try {
			WDObjet nTotal = new WDEntier4();
			WDObjet nLigne = new WDEntier4();
			WDObjet nIndiceExclu = WDParametre.traiterParametre(vWD_pIndice, 1, false,  8);
			try {
				nTotal.setValeur(0);
				nLigne.setValeur(1);
				IWDParcours varParcours = null;
				try {
					varParcours = WDParcoursChamp.pourTout(mWD_TABLE_SECTEUR, 2);
					while (varParcours.testParcours()) {
						// the row given as parameter is left out of the total
						if (nLigne.opDiff(nIndiceExclu)) {
							nTotal.setValeur(nTotal.opPlus(c.g(mWD_TABLE_SECTEUR.mWD_COL_KM_AFF)));
						}
						nLigne.opInc();
					}
				} finally {
					if (varParcours != null) {
						varParcours.finParcours();
					}
				}
			} catch(WDException e) {
				GWDCPCOL_SEPIA.fWD_pgException();
				return new WDVoid("fWD_totalKilometreSecteur");
			}
			return nTotal;
		} finally {
			finExecProcLocale();
		}
	}

	@Override
	public  void fermetureFenetre() {
		super.fermetureFenetre();
	}

	/**
	 * Recomputes the remaining km when a child window closes, in the same way as the end of
	 * loading.
	 */
	@Override
	public  void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		try {
			vWD_nResultat.setValeur(fWD_totalKilometreSecteur());
			if (vWD_nResultat.opDiff(0)) {
				mWD_LIB_KMDIS.setValeur((c.g(mWD_LIB_ECART.getValeur())).opMoins(c.g(vWD_nResultat)));
			} else {
				mWD_LIB_KMDIS.setValeur(mWD_LIB_ECART.getValeur());
			}
		} catch(WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public  int getModeActionBar() {
		return 0;
	}

	@Override
	public  int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public  String getNomGabarit() {
		return "";
	}

	/**
	 * Declares the two layouts used by appliquerAgencement, sets the window properties and applies
	 * the current layout. It then initialises and registers each control under its name before
	 * terminerInitialisation; this needs creerChamps to have run first.
	 */
	@Override
	public  void initialiserObjet() {
		declarerAgencement(64, 360, 615, 720, 1280, 320, 0);
		declarerAgencement(64, 601, 929, 800, 1280, 213, 0);
		super.setQuid(2934077652502195239L);
		super.setChecksum("");
		super.setNom("FEN_Divers_Saisie_Kilometres");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(12513249);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Divers_Saisie_Kilometres");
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
		mWD_GR_saisie.init("GR_saisie");
		ajouter("GR_saisie", mWD_GR_saisie);
		mWD_IMG_SansNom8.initialiserObjet();
		super.ajouter("IMG_SansNom8", mWD_IMG_SansNom8);
		mWD_IMG_SansNom7.initialiserObjet();
		super.ajouter("IMG_SansNom7", mWD_IMG_SansNom7);
		mWD_LIB_Login.initialiserObjet();
		super.ajouter("LIB_Login", mWD_LIB_Login);
		mWD_LIB_nom_prenom.initialiserObjet();
		super.ajouter("LIB_nom_prenom", mWD_LIB_nom_prenom);
		mWD_LIB_titre.initialiserObjet();
		super.ajouter("LIB_titre", mWD_LIB_titre);
		mWD_IMG_LogoSepia.initialiserObjet();
		super.ajouter("IMG_LogoSepia", mWD_IMG_LogoSepia);
		mWD_COMBO_VEHICULE.initialiserObjet();
		super.ajouter("COMBO_VEHICULE", mWD_COMBO_VEHICULE);
		mWD_LIB_Date.initialiserObjet();
		super.ajouter("LIB_Date", mWD_LIB_Date);
		mWD_LIB_DEB.initialiserObjet();
		super.ajouter("LIB_DEB", mWD_LIB_DEB);
		mWD_LIB_DEB1.initialiserObjet();
		super.ajouter("LIB_DEB1", mWD_LIB_DEB1);
		mWD_SAI_KMDEB.initialiserObjet();
		super.ajouter("SAI_KMDEB", mWD_SAI_KMDEB);
		mWD_IMG_SansNom9.initialiserObjet();
		super.ajouter("IMG_SansNom9", mWD_IMG_SansNom9);
		mWD_LIB_DEB2.initialiserObjet();
		super.ajouter("LIB_DEB2", mWD_LIB_DEB2);
		mWD_BTN_ok.initialiserObjet();
		super.ajouter("BTN_ok", mWD_BTN_ok);
		mWD_LIB_DEB3.initialiserObjet();
		super.ajouter("LIB_DEB3", mWD_LIB_DEB3);
		mWD_TABLE_SECTEUR.initialiserObjet();
		super.ajouter("TABLE_SECTEUR", mWD_TABLE_SECTEUR);
		mWD_LIB_ECART.initialiserObjet();
		super.ajouter("LIB_ECART", mWD_LIB_ECART);
		mWD_LIB_KMDIS.initialiserObjet();
		super.ajouter("LIB_KMDIS", mWD_LIB_KMDIS);
		mWD_BTN_Quitter.initialiserObjet();
		super.ajouter("BTN_Quitter", mWD_BTN_Quitter);
		mWD_IMG_SansNom10.initialiserObjet();
		super.ajouter("IMG_SansNom10", mWD_IMG_SansNom10);
		mWD_COMBO_SECTEUR.initialiserObjet();
		super.ajouter("COMBO_SECTEUR", mWD_COMBO_SECTEUR);
		mWD_BTN_Crayon.initialiserObjet();
		super.ajouter("BTN_Crayon", mWD_BTN_Crayon);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_SAI_SansNom.initialiserObjet();
		super.ajouter("SAI_SansNom", mWD_SAI_SansNom);
		mWD_SAI_KMFIN.initialiserObjet();
		super.ajouter("SAI_KMFIN", mWD_SAI_KMFIN);
		mWD_BTN_quitter2.initialiserObjet();
		super.ajouter("BTN_quitter2", mWD_BTN_quitter2);
		super.terminerInitialisation();
	}

	@Override
	public  boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public  boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public  boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public  boolean isMaximisee() {
		return true;
	}

	@Override
	public  boolean isThemeDark() {
		return false;
	}

	/**
	 * Recomputes the remaining km on each modification. A gap of 120 with a sector total of 45
	 * gives 75; a total of 0 gives 120.
	 */
	@Override
	public  void modification() {
		super.modification();
		try {
			vWD_nResultat.setValeur(fWD_totalKilometreSecteur());
			if (fWD_totalKilometreSecteur().opDiff(0)) {
				mWD_LIB_KMDIS.setValeur((c.g(mWD_LIB_ECART.getValeur())).opMoins(c.g(vWD_nResultat)));
			} else {
				mWD_LIB_KMDIS.setValeur(mWD_LIB_ECART.getValeur());
			}
		} catch(WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
}

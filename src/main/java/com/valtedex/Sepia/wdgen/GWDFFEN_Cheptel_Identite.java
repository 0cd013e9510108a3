/*
 * Shows one herd's record in a maximised window with tab groups, keyed by the herd number passed
 * as the first window parameter. declarerGlobale stores that number in fsNUCHEP and calls
 * fWD_prcChargeCheptel. That method runs numbered requests through
 * GWDCPCOL_ValteDexSql.fWD_pgExecuterReq, splits each result with
 * GWDCPCOL_ValteDexOutils.fWD_fgSplit, fills labels, toggles, images and combos, then calls
 * fWD_prcAfficheAdherent and fWD_prcAfficheSites. ftabSites and fnIndiceSite are the state shared
 * with the site display. fWD_prcMajCommentaireChep writes the comment back. creerChamps must run
 * before initialiserObjet, which calls into every control it creates.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.at;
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
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Cheptel_Identite
        extends WDFenetre
{
	/**
	 * Raw first window parameter as received by declarerGlobale; it is set to null when the window
	 * is opened without parameters.
	 */
	public WDObjet vWD_sNUCHEP = WDVarNonAllouee.ref;
	/**
	 * Site table for this herd, replaced by the result of GWDCPCOL_SEPIA.fWD_pgChargeSite during
	 * loading. fWD_prcAfficheSites reads columns 2 to 5 of row fnIndiceSite from it.
	 */
	public WDObjet vWD_ftabSites = WDVarNonAllouee.ref;
	/**
	 * Row of ftabSites on display. fWD_prcChargeCheptel sets it to 1 before the first call to
	 * fWD_prcAfficheSites, and the arrow images chosen there depend on it.
	 */
	public WDObjet vWD_fnIndiceSite = WDVarNonAllouee.ref;
	public WDObjet vWD_bModif = WDVarNonAllouee.ref;
	public WDObjet vWD_fsCommentaire = WDVarNonAllouee.ref;
	/**
	 * String copy of sNUCHEP. It is the herd key placed in every request and update parameter
	 * string built in this window.
	 */
	public WDObjet vWD_fsNUCHEP = WDVarNonAllouee.ref;
	/**
	 * Control fields below stay null until creerChamps assigns them. initialiserObjet then
	 * initialises each one and registers it with the window, so neither method can be reordered
	 * relative to the other.
	 */
	public WDGroupe mWD_GR_Menu;
	public GWDFFEN_Cheptel_Identite$GWDBTN_quitter2 mWD_BTN_quitter2;
	public GWDFFEN_Cheptel_Identite$GWDBTN_Quitter1 mWD_BTN_Quitter1;
	public GWDFFEN_Cheptel_Identite$GWDBTN_Cheptel mWD_BTN_Cheptel;
	public GWDFFEN_Cheptel_Identite$GWDBTN_Adherent mWD_BTN_Adherent;
	public GWDFFEN_Cheptel_Identite$GWDBTN_Infos mWD_BTN_Infos;
	public GWDFFEN_Cheptel_Identite$GWDBTN_Adhesions mWD_BTN_Adhesions;
	public GWDFFEN_Cheptel_Identite$GWDBTN_Quitter mWD_BTN_Quitter;
	public GWDFFEN_Cheptel_Identite$GWDIMG_SansNom8 mWD_IMG_SansNom8;
	public GWDFFEN_Cheptel_Identite$GWDIMG_SansNom9 mWD_IMG_SansNom9;
	public GWDFFEN_Cheptel_Identite$GWDIMG_SansNom10 mWD_IMG_SansNom10;
	public GWDFFEN_Cheptel_Identite$GWDIMG_SansNom14 mWD_IMG_SansNom14;
	public GWDFFEN_Cheptel_Identite$GWDIMG_SansNom11 mWD_IMG_SansNom11;
	public GWDFFEN_Cheptel_Identite$GWDIMG_SansNom12 mWD_IMG_SansNom12;
	public GWDFFEN_Cheptel_Identite$GWDIMG_SansNom13 mWD_IMG_SansNom13;
	public GWDFFEN_Cheptel_Identite$GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDFFEN_Cheptel_Identite$GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDFFEN_Cheptel_Identite$GWDIMG_SansNom3 mWD_IMG_SansNom3;
	public GWDFFEN_Cheptel_Identite$GWDIMG_SansNom4 mWD_IMG_SansNom4;
	public GWDFFEN_Cheptel_Identite$GWDIMG_SansNom5 mWD_IMG_SansNom5;
	public GWDFFEN_Cheptel_Identite$GWDIMG_SansNom6 mWD_IMG_SansNom6;
	public GWDFFEN_Cheptel_Identite$GWDIMG_SansNom7 mWD_IMG_SansNom7;
	public GWDFFEN_Cheptel_Identite$GWDIMG_IntBouteille mWD_IMG_IntBouteille;
	public GWDFFEN_Cheptel_Identite$GWDIMG_IntEleveurIns mWD_IMG_IntEleveurIns;
	public GWDFFEN_Cheptel_Identite$GWDIMG_IntCCBV mWD_IMG_IntCCBV;
	public GWDFFEN_Cheptel_Identite$GWDIMG_IntCL mWD_IMG_IntCL;
	public GWDFFEN_Cheptel_Identite$GWDIMG_IntRC mWD_IMG_IntRC;
	public GWDFFEN_Cheptel_Identite$GWDIMG_IntRI mWD_IMG_IntRI;
	public GWDFFEN_Cheptel_Identite$GWDIMG_IntPA mWD_IMG_IntPA;
	public GWDFFEN_Cheptel_Identite$GWDIMG_LogoSepia mWD_IMG_LogoSepia;
	public GWDFFEN_Cheptel_Identite$GWDINT_Bouteille mWD_INT_Bouteille;
	public GWDFFEN_Cheptel_Identite$GWDINT_CCBV mWD_INT_CCBV;
	public GWDFFEN_Cheptel_Identite$GWDINT_CL mWD_INT_CL;
	public GWDFFEN_Cheptel_Identite$GWDINT_EleveurIns mWD_INT_EleveurIns;
	public GWDFFEN_Cheptel_Identite$GWDLIB_Login mWD_LIB_Login;
	public GWDFFEN_Cheptel_Identite$GWDLIB_nom_prenom mWD_LIB_nom_prenom;
	public GWDFFEN_Cheptel_Identite$GWDLIB_titre mWD_LIB_titre;
	public GWDFFEN_Cheptel_Identite$GWDLIB_LabelSecteur mWD_LIB_LabelSecteur;
	public GWDFFEN_Cheptel_Identite$GWDLIB_Upra1 mWD_LIB_Upra1;
	public GWDFFEN_Cheptel_Identite$GWDLIB_Upra2 mWD_LIB_Upra2;
	public GWDFFEN_Cheptel_Identite$GWDLIB_ValUpra1 mWD_LIB_ValUpra1;
	public GWDFFEN_Cheptel_Identite$GWDLIB_ValUpra2 mWD_LIB_ValUpra2;
	public GWDFFEN_Cheptel_Identite$GWDLIB_CCBV mWD_LIB_CCBV;
	public GWDFFEN_Cheptel_Identite$GWDLIB_Du mWD_LIB_Du;
	public GWDFFEN_Cheptel_Identite$GWDLIB_Au mWD_LIB_Au;
	public GWDFFEN_Cheptel_Identite$GWDLIB_DDCL mWD_LIB_DDCL;
	public GWDFFEN_Cheptel_Identite$GWDLIB_DFCL mWD_LIB_DFCL;
	public GWDFFEN_Cheptel_Identite$GWDLIB_EleveurIns mWD_LIB_EleveurIns;
	public GWDFFEN_Cheptel_Identite$GWDLIB_Bouteille mWD_LIB_Bouteille;
	public GWDFFEN_Cheptel_Identite$GWDLIB_CL mWD_LIB_CL;
	public GWDFFEN_Cheptel_Identite$GWDLIB_RC mWD_LIB_RC;
	public GWDFFEN_Cheptel_Identite$GWDLIB_RI mWD_LIB_RI;
	public GWDFFEN_Cheptel_Identite$GWDLIB_PA mWD_LIB_PA;
	public GWDFFEN_Cheptel_Identite$GWDLIB_Adherent1 mWD_LIB_Adherent1;
	public GWDFFEN_Cheptel_Identite$GWDLIB_NomAdh mWD_LIB_NomAdh;
	public GWDFFEN_Cheptel_Identite$GWDLIB_Adherent mWD_LIB_Adherent;
	public GWDFFEN_Cheptel_Identite$GWDLIB_ADRADH mWD_LIB_ADRADH;
	public GWDFFEN_Cheptel_Identite$GWDLIB_COMADH mWD_LIB_COMADH;
	public GWDFFEN_Cheptel_Identite$GWDLIB_TELADH mWD_LIB_TELADH;
	public GWDFFEN_Cheptel_Identite$GWDLIB_CommLibre mWD_LIB_CommLibre;
	public GWDFFEN_Cheptel_Identite$GWDLIB_NbPart mWD_LIB_NbPart;
	public GWDFFEN_Cheptel_Identite$GWDLIB_NbParts mWD_LIB_NbParts;
	public GWDFFEN_Cheptel_Identite$GWDLIB_Groupes1 mWD_LIB_Groupes1;
	public GWDFFEN_Cheptel_Identite$GWDLIB_Groupes mWD_LIB_Groupes;
	public GWDFFEN_Cheptel_Identite$GWDLIB_Services mWD_LIB_Services;
	public GWDFFEN_Cheptel_Identite$GWDLIB_Adhesions mWD_LIB_Adhesions;
	public GWDFFEN_Cheptel_Identite$GWDLIB_Testages mWD_LIB_Testages;
	public GWDFFEN_Cheptel_Identite$GWDLIB_Secteur2 mWD_LIB_Secteur2;
	public GWDFFEN_Cheptel_Identite$GWDLIB_LibSecteur2 mWD_LIB_LibSecteur2;
	public GWDFFEN_Cheptel_Identite$GWDLIB_Secteur mWD_LIB_Secteur;
	public GWDFFEN_Cheptel_Identite$GWDLIB_NomCheptel mWD_LIB_NomCheptel;
	public GWDFFEN_Cheptel_Identite$GWDLIB_AdrCheptel mWD_LIB_AdrCheptel;
	public GWDFFEN_Cheptel_Identite$GWDLIB_TelCheptel mWD_LIB_TelCheptel;
	public GWDFFEN_Cheptel_Identite$GWDLIB_VilleCheptel mWD_LIB_VilleCheptel;
	public GWDFFEN_Cheptel_Identite$GWDSAI_Adherent mWD_SAI_Adherent;
	public GWDFFEN_Cheptel_Identite$GWDSAI_Adhesions mWD_SAI_Adhesions;
	public GWDFFEN_Cheptel_Identite$GWDSAI_Groupes mWD_SAI_Groupes;
	public GWDFFEN_Cheptel_Identite$GWDSAI_Services mWD_SAI_Services;
	public GWDFFEN_Cheptel_Identite$GWDSAI_Testages mWD_SAI_Testages;
	public GWDFFEN_Cheptel_Identite$GWDSAI_Commentaire mWD_SAI_Commentaire;
	public GWDFFEN_Cheptel_Identite$GWDSAI_GrpViande mWD_SAI_GrpViande;
	public GWDFFEN_Cheptel_Identite$GWDSEL_Reglement mWD_SEL_Reglement;
	public GWDFFEN_Cheptel_Identite$GWDBTN_Plus mWD_BTN_Plus;
	public GWDFFEN_Cheptel_Identite$GWDBTN_Moins mWD_BTN_Moins;
	public GWDFFEN_Cheptel_Identite$GWDBTN_Tel mWD_BTN_Tel;
	public GWDFFEN_Cheptel_Identite$GWDBTN_Valider mWD_BTN_Valider;
	public GWDFFEN_Cheptel_Identite$GWDBTN_GPS mWD_BTN_GPS;
	public GWDFFEN_Cheptel_Identite$GWDCOMBO_GrpViande mWD_COMBO_GrpViande;
	public GWDFFEN_Cheptel_Identite$GWDCOMBO_Adherent mWD_COMBO_Adherent;
	public GWDFFEN_Cheptel_Identite$GWDCOMBO_Adhesions mWD_COMBO_Adhesions;
	public GWDFFEN_Cheptel_Identite$GWDCOMBO_Groupe mWD_COMBO_Groupe;
	public GWDFFEN_Cheptel_Identite$GWDCOMBO_Services mWD_COMBO_Services;
	public GWDFFEN_Cheptel_Identite$GWDCOMBO_Testages mWD_COMBO_Testages;
	/**
	 * Tab groups, created first in creerChamps and registered in initialiserObjet before any
	 * control is added.
	 */
	public WDGroupe mWD_GR_Onglet_Adherent;
	public WDGroupe mWD_GR_Onglet_Infos;
	public WDGroupe mWD_GR_Onglet_Cheptel;
	public GWDFFEN_Cheptel_Identite$GWDSAI_SansNom mWD_SAI_SansNom;
	public GWDFFEN_Cheptel_Identite() {}
	
	/**
	 * Called with the window's open parameters; registers every window global by name with the
	 * base class before the data load so the globals exist whatever the load does.
	 */
	public void declarerGlobale(WDObjet[] _pParam)
	{
		super.declarerGlobale(_pParam);
		int _global_nNbreElem = 0;
		// A null parameter array is treated the same as an empty one, so the count below is 0.
		if (_pParam != null) {
			_global_nNbreElem = _pParam.length;
		}
		// Only the first parameter is used. With none, sNUCHEP becomes null and
		// erreurPassageParametreFenetre is given the count received (0) and the count expected
		// (1); registration still goes on with the null value.
		if (_global_nNbreElem > 0) {
			vWD_sNUCHEP = _pParam[0];
		} else {
			vWD_sNUCHEP = null;
			erreurPassageParametreFenetre(_global_nNbreElem, 1);
		}
		super.ajouterVariableGlobale("sNUCHEP", vWD_sNUCHEP);
		// The loop body runs once: a normal pass leaves through the break inside the try, and a
		// WDException is handled by fWD_pgException and then leaves through the second break, so
		// nothing is retried.
		for (;;) {
			try {
				// Built with two dimensions and the bounds {0, 9}. fWD_prcChargeCheptel later
				// replaces its content with the loaded site table.
				vWD_ftabSites = new WDTableauSimple(2, new int[] { 0, 9 }, 16);
				super.ajouterVariableGlobale("ftabSites", vWD_ftabSites);
				vWD_fnIndiceSite = new WDEntier4();
				super.ajouterVariableGlobale("fnIndiceSite", vWD_fnIndiceSite);
				vWD_bModif = new WDBooleen();
				super.ajouterVariableGlobale("bModif", vWD_bModif);
				vWD_fsCommentaire = new WDChaineU();
				super.ajouterVariableGlobale("fsCommentaire", vWD_fsCommentaire);
				vWD_fsNUCHEP = new WDChaineU();
				// Copies the parameter into a string variable before the load;
				// fWD_prcChargeCheptel and fWD_prcMajCommentaireChep both read fsNUCHEP, not
				// sNUCHEP.
				vWD_fsNUCHEP.setValeur(vWD_sNUCHEP);
				super.ajouterVariableGlobale("fsNUCHEP", vWD_fsNUCHEP);
				// The busy indicator is switched on for the whole load and switched off once the
				// plane has been chosen.
				GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(true));
				fWD_prcChargeCheptel();
				// Decided after the load because SAI_Commentaire is only filled there, from field
				// 13 of the herd record. A non-empty comment shows plane 3, an empty one plane 1.
				// The property is set on the project's registered instance of this window,
				// GWDPSEPIA.instance.mWD_FEN_Cheptel_Identite.
				if (c.d(mWD_SAI_Commentaire).opDiff("")) {
					GWDPSEPIA.instance.mWD_FEN_Cheptel_Identite.setProp(EWDPropriete.PROP_PLAN, 3);
				} else {
					GWDPSEPIA.instance.mWD_FEN_Cheptel_Identite.setProp(EWDPropriete.PROP_PLAN, 1);
				}
				GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(false));
				break;
			} catch (WDException _due) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			break;
		}
	}
	
	/**
	 * Fills the member panel for the entry currently displayed in COMBO_Adherent. It must run
	 * after fWD_prcChargeCheptel has filled and selected that combo, because the request key comes
	 * from the combo's displayed value.
	 */
	public void fWD_prcAfficheAdherent()
	{
		initExecProcLocale("PrcAfficheAdherent");
		try
		{
			// fsLigne receives each result row during the iteration below; fsRequete holds the
			// request parameter string.
			WDChaineU vWD_fsRequete = new WDChaineU();
			WDChaineU vWD_fsLigne = new WDChaineU();
			WDVarNonAllouee vWD_fIndice = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_fsRegle = WDVarNonAllouee.ref;
			try
			{
				// ftabResultat receives the rows of request 16, and ftabDonnees holds the split
				// fields of one row at a time.
				WDTableauSimple vWD_ftabResultat = new WDTableauSimple(1, new int[] { 0 }, 16);
				WDTableauSimple vWD_ftabDonnees = new WDTableauSimple(1, new int[] { 0 }, 16);
				// The parameter string is the value of c.a applied to the combo's displayed text
				// with 1 and 10, then the column separator sSepCol from gSTParamBase, then the
				// global gsDatePocket. The combo entries have the form "code - label", as added in
				// fWD_prcChargeCheptel.
				vWD_fsRequete.setValeur(c.a(mWD_COMBO_Adherent.getProp(EWDPropriete.PROP_VALEURAFFICHEE), 1, 10).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gsDatePocket));
				// Request number 16, with the same second argument 2 that the other multi-row
				// requests in this window use; rows land in ftabResultat.
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(16), new WDEntier4(2), GWDPSEPIA.instance.vWD_gSTParamBase, vWD_fsRequete, vWD_ftabResultat);
				IWDParcours vWD_fParcourFichier = null;
				try
				{
					// Walks ftabResultat, placing each row in fsLigne. The finally block below
					// ends the iteration even when a row throws.
					vWD_fParcourFichier = WDParcoursFactory.pourTout(vWD_ftabResultat, vWD_fsLigne, null, null, null, 0, 2);
					while (vWD_fParcourFichier.testParcours())
					{
						// Every row overwrites the same labels, so with several rows the panel
						// shows the last one.
						vWD_ftabDonnees.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_fParcourFichier.getVariableParcours()));
						
						// Field map of a row: 1 name, 2 address, 3 and 4 joined with a space into
						// the town label, 5 phone, 6 share count, 7 payment mode.
						mWD_LIB_NomAdh.setValeur(vWD_ftabDonnees.get(1));
						mWD_LIB_ADRADH.setValeur(vWD_ftabDonnees.get(2));
						mWD_LIB_COMADH.setValeur(vWD_ftabDonnees.get(3).opPlus(" ").opPlus(vWD_ftabDonnees.get(4)));
						mWD_LIB_TELADH.setValeur(vWD_ftabDonnees.get(5));
						mWD_LIB_NbParts.setValeur(vWD_ftabDonnees.get(6));
						
						// Payment mode column selects the matching radio image
					    WDObjet vWD_modeReglement = vWD_ftabDonnees.get(7);

					    // PA selects choice 1, RI choice 2 and RC choice 3, with the matching
					    // image set to selecton.png and the other two to selectoff.png. For
					    // example "RI" gives SEL_Reglement = 2 and only IMG_IntRI on. Any other
					    // code leaves the selector and the three images as they were.
					    if (vWD_modeReglement.opEgal("PA"))
					    {
							mWD_SEL_Reglement.setValeur(1);
					    	mWD_IMG_IntPA.setValeur("selecton.png");
							mWD_IMG_IntRI.setValeur("selectoff.png");
							mWD_IMG_IntRC.setValeur("selectoff.png");
					    }
					    else if (vWD_modeReglement.opEgal("RI"))
					    {
							mWD_SEL_Reglement.setValeur(2);
					    	mWD_IMG_IntPA.setValeur("selectoff.png");
							mWD_IMG_IntRI.setValeur("selecton.png");
							mWD_IMG_IntRC.setValeur("selectoff.png");
					    }
					    else if (vWD_modeReglement.opEgal("RC"))
					    {
							mWD_SEL_Reglement.setValeur(3);
					    	mWD_IMG_IntPA.setValeur("selectoff.png");
							mWD_IMG_IntRI.setValeur("selectoff.png");
							mWD_IMG_IntRC.setValeur("selecton.png");

					    }
					}
				}
				finally
				{
					if (vWD_fParcourFichier != null) {
						vWD_fParcourFichier.finParcours();
					}
				}
			}
			catch (WDException _due)
			{
				// A WDException anywhere in the query or the iteration is reported through
				// fWD_pgException, and the finally below still closes the local procedure scope.
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Shows the site at row fnIndiceSite of ftabSites and sets the two paging arrows. It reads the
	 * index without checking it, so callers must set fnIndiceSite to a valid row first, as
	 * fWD_prcChargeCheptel does with 1.
	 */
	public void fWD_prcAfficheSites()
	{
		initExecProcLocale("PrcAfficheSites");
		try
		{
			// On the first site the Plus button gets no image; on any later site it shows
			// flechegauche.png. In both cases the image is changed while the button is hidden, and
			// the button ends visible.
			if (vWD_fnIndiceSite.opEgal(1))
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
			// The Moins button shows flechedroite.png while the index is below the value at.a
			// returns for ftabSites and 8, and shows no image otherwise. Like Plus, it is hidden
			// during the change and then made visible again.
			if (vWD_fnIndiceSite.opInf(at.a(vWD_ftabSites, 8)))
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
			// Columns of a site row: 2 name, 3 address, 4 town, 5 phone.
			mWD_LIB_NomCheptel.setValeur(vWD_ftabSites.get(vWD_fnIndiceSite, 2));
			mWD_LIB_AdrCheptel.setValeur(vWD_ftabSites.get(vWD_fnIndiceSite, 3));
			mWD_LIB_VilleCheptel.setValeur(vWD_ftabSites.get(vWD_fnIndiceSite, 4));
			mWD_LIB_TelCheptel.setValeur(vWD_ftabSites.get(vWD_fnIndiceSite, 5));
			// GPS is made visible for every displayed site, whatever its content.
			mWD_BTN_GPS.setProp(EWDPropriete.PROP_VISIBLE, true);
			// The phone button is shown only when the value from c.e on the phone label is above
			// 0, and hidden otherwise, so it follows the site on display.
			if (c.e(c.d(mWD_LIB_TelCheptel)).opSup(0)) {
				mWD_BTN_Tel.setProp(EWDPropriete.PROP_VISIBLE, true);
			} else {
				mWD_BTN_Tel.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		catch (WDException _due)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Loads the whole herd record and its lists. It makes one request for the herd fields, then
	 * several requests that fill the combos, then loads the sites. Each step writes controls that
	 * later steps or fWD_prcAfficheAdherent read.
	 */
	public void fWD_prcChargeCheptel()
	{
		initExecProcLocale("PrcChargeCheptel");
		// Enables the framework's automatic handling of non-fatal errors for this procedure; the
		// WDErreurNonFatale catch below reports such errors with fWD_pgErreur(aw.a(19)) and
		// switches the busy indicator off.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		
		// ftabDonnees is reused: first for the fields of the herd record, then for the split
		// fields of each list row. fordre receives the rows of each list request in turn.
		WDTableauSimple vWD_ftabDonnees = new WDTableauSimple(1, new int[] { 0 }, 16);
		WDTableauSimple vWD_fordre = new WDTableauSimple(1, new int[] { 0 }, 16);
		WDChaineU vWD_fsRequete = new WDChaineU();
		WDChaineU vWD_fsLigne = new WDChaineU();
		WDChaineU vWD_fsResultats = new WDChaineU();
		WDVarNonAllouee vWD_fIndice = WDVarNonAllouee.ref;
		WDVarNonAllouee vWD_fsRegle = WDVarNonAllouee.ref;
		try
		{
			// Parameter string: the herd number, the column separator sSepCol, then gsDatePocket.
			// It is rebuilt from the same parts further down.
			vWD_fsRequete.setValeur(vWD_fsNUCHEP.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gsDatePocket));
			GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(true));
			// Request 8 with 3 returns the herd record as one string in fsResultats, which is then
			// split into fields.
			GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(8), new WDEntier4(3), GWDPSEPIA.instance.vWD_gSTParamBase, vWD_fsRequete, vWD_fsResultats);
			vWD_ftabDonnees.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_fsResultats));
			// With zero fields the indicator is switched off, a message is shown and the method
			// returns early. The finally block still runs finExecProcLocale; the combos, the
			// member panel and the sites are left untouched.
			if (vWD_ftabDonnees.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
			{
				GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(false));
				GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucune donnée pour ce cheptel"));
				return;
			}
			// The three switches and the payment selector get state 1 before their values are
			// written from the record.
			mWD_INT_EleveurIns.setProp(EWDPropriete.PROP_ETAT, 1);
			mWD_INT_CCBV.setProp(EWDPropriete.PROP_ETAT, 1);
			mWD_INT_Bouteille.setProp(EWDPropriete.PROP_ETAT, 1);
			mWD_INT_CL.setProp(EWDPropriete.PROP_ETAT, 1);
			mWD_SEL_Reglement.setProp(EWDPropriete.PROP_ETAT, 1);
			// Field 1 goes after the fixed title text. Fields 2 and 3 form the sector as
			// field2(field3), written to both sector labels, for example fields "A" and "B" give
			// "A(B)".
			mWD_LIB_titre.setValeur(new WDChaineU("IDENTITE DU CHEPTEL ").opPlus(vWD_ftabDonnees.get(1)));
			mWD_LIB_Secteur.setValeur(vWD_ftabDonnees.get(2).opPlus("(").opPlus(vWD_ftabDonnees.get(3)).opPlus(")"));
			mWD_LIB_Secteur2.setValeur(vWD_ftabDonnees.get(2).opPlus("(").opPlus(vWD_ftabDonnees.get(3)).opPlus(")"));
			// Fields 4 to 7 set the four switches, each followed by its image: interon.png when
			// the switch equals true, otherwise interoff.png.
			mWD_INT_EleveurIns.setValeur(vWD_ftabDonnees.get(4));
			if (mWD_INT_EleveurIns.opEgal(true)) {
				mWD_IMG_IntEleveurIns.setValeur("interon.png");
			} else {
				mWD_IMG_IntEleveurIns.setValeur("interoff.png");
			}
			mWD_INT_Bouteille.setValeur(vWD_ftabDonnees.get(5));
			if (mWD_INT_Bouteille.opEgal(true)) {
				mWD_IMG_IntBouteille.setValeur("interon.png");
			} else {
				mWD_IMG_IntBouteille.setValeur("interoff.png");
			}
			mWD_INT_CCBV.setValeur(vWD_ftabDonnees.get(6));
			if (mWD_INT_CCBV.opEgal(true)) {
				mWD_IMG_IntCCBV.setValeur("interon.png");
			} else {
				mWD_IMG_IntCCBV.setValeur("interoff.png");
			}
			mWD_INT_CL.setValeur(vWD_ftabDonnees.get(7));
			if (mWD_INT_CL.opEgal(true)) {
				mWD_IMG_IntCL.setValeur("interon.png");
			} else {
				mWD_IMG_IntCL.setValeur("interoff.png");
			}
			// Fields 15 and 16 are dates formatted by fWD_pgMasqDate with format 14. An empty date
			// hides its "Du" or "Au" caption and clears the value label. Nothing in this window
			// shows the caption again.
			if (vWD_ftabDonnees.get(15).opDiff("")) {
				mWD_LIB_DDCL.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(vWD_ftabDonnees.get(15), new WDEntier4(14)));
			} else {
				mWD_LIB_Du.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_LIB_DDCL.setValeur("");
			}
			if (vWD_ftabDonnees.get(16).opDiff("")) {
				mWD_LIB_DFCL.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(vWD_ftabDonnees.get(16), new WDEntier4(14)));
			} else {
				mWD_LIB_Au.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_LIB_DFCL.setValeur("");
			}
			// Fields 19 and 20 follow the same rule: an empty value hides its caption label and
			// clears the value label.
			if (vWD_ftabDonnees.get(19).opDiff("")) {
				mWD_LIB_ValUpra1.setValeur(vWD_ftabDonnees.get(19));
			} else {
				mWD_LIB_Upra1.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_LIB_ValUpra1.setValeur("");
			}
			if (vWD_ftabDonnees.get(20).opDiff("")) {
				mWD_LIB_ValUpra2.setValeur(vWD_ftabDonnees.get(20));
			} else {
				mWD_LIB_Upra2.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_LIB_ValUpra2.setValeur("");
			}
			// Field 13 fills the comment. declarerGlobale reads it after this method returns to
			// choose the window plane.
			mWD_SAI_Commentaire.setValeur(vWD_ftabDonnees.get(13));
			
			// Request 9 uses the same parameter string and lists members into fordre. With no
			// rows, the else branch below shows a message, and the other combos and the sites are
			// not loaded.
			GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(9), new WDEntier4(2), GWDPSEPIA.instance.vWD_gSTParamBase, vWD_fsRequete, vWD_fordre);
			if (!vWD_fordre.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
			{
				IWDParcours vWD_fParcourFichier = null;
				try
				{
					vWD_fParcourFichier = WDParcoursFactory.pourTout(vWD_fordre, vWD_fsLigne, null, null, null, 0, 2);
					while (vWD_fParcourFichier.testParcours())
					{
						vWD_ftabDonnees.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_fParcourFichier.getVariableParcours()));
						// Each row's fields 1 and 2 are joined as "field1 - field2" and passed
						// with the combo to aa.a. fWD_prcAfficheAdherent later reads the part of
						// the displayed entry picked out by c.a with 1 and 10.
						aa.a(mWD_COMBO_Adherent, vWD_ftabDonnees.get(1).opPlus(" - ").opPlus(vWD_ftabDonnees.get(2)).getString());
					}
				}
				finally
				{
					if (vWD_fParcourFichier != null) {
						vWD_fParcourFichier.finParcours();
					}
				}
				// With more than one entry, the combo stays visible for a choice and the read-only
				// entry SAI_Adherent is hidden. With exactly one, it is selected, copied into
				// SAI_Adherent, and SAI_Adherent is shown in place of the combo.
				if (mWD_COMBO_Adherent.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
				{
					mWD_SAI_Adherent.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_COMBO_Adherent.setProp(EWDPropriete.PROP_VISIBLE, true);
					aa.a(mWD_COMBO_Adherent, new int[] {});
				}
				else
				{
					mWD_COMBO_Adherent.setValeur(1);
					mWD_SAI_Adherent.setValeur(mWD_COMBO_Adherent.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
					mWD_SAI_Adherent.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_COMBO_Adherent.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// Runs only after the combo has been filled and a choice made, since the member
				// request is keyed on the combo's displayed value.
				fWD_prcAfficheAdherent();
				vWD_fsRequete.setValeur(vWD_fsNUCHEP.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gsDatePocket));
				
				// Request 10 lists adhesions. The same fill pattern is then repeated for requests
				// 11 (groups), 13 (services), 14 (testing) and 137 (meat group), each with its own
				// combo and entry field.
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(10), new WDEntier4(2), GWDPSEPIA.instance.vWD_gSTParamBase, vWD_fsRequete, vWD_fordre);
				vWD_fParcourFichier = null;
				try
				{
					vWD_fParcourFichier = WDParcoursFactory.pourTout(vWD_fordre, vWD_fsLigne, null, null, null, 0, 2);
					while (vWD_fParcourFichier.testParcours())
					{
						vWD_ftabDonnees.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_fParcourFichier.getVariableParcours()));
						aa.a(mWD_COMBO_Adhesions, vWD_ftabDonnees.get(1).opPlus(" - ").opPlus(vWD_ftabDonnees.get(2)).getString());
					}
				}
				finally
				{
					if (vWD_fParcourFichier != null) {
						vWD_fParcourFichier.finParcours();
					}
				}
				// For the lists other than members, one entry or none selects entry 1, copies the
				// displayed value into the entry field and shows that field in place of the combo.
				// Two or more select entry 1 and hide the entry field, leaving the combo's
				// visibility unchanged. For example, three groups leave COMBO_Groupe on entry 1
				// with SAI_Groupes hidden.
				if (mWD_COMBO_Adhesions.getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(1))
				{
					mWD_COMBO_Adhesions.setValeur(1);
					mWD_SAI_Adhesions.setValeur(mWD_COMBO_Adhesions.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
					mWD_SAI_Adhesions.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_COMBO_Adhesions.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					mWD_COMBO_Adhesions.setValeur(1);
					mWD_SAI_Adhesions.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(11), new WDEntier4(2), GWDPSEPIA.instance.vWD_gSTParamBase, vWD_fsRequete, vWD_fordre);
				vWD_fParcourFichier = null;
				try
				{
					vWD_fParcourFichier = WDParcoursFactory.pourTout(vWD_fordre, vWD_fsLigne, null, null, null, 0, 2);
					while (vWD_fParcourFichier.testParcours())
					{
						vWD_ftabDonnees.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_fParcourFichier.getVariableParcours()));
						aa.a(mWD_COMBO_Groupe, vWD_ftabDonnees.get(1).opPlus(" - ").opPlus(vWD_ftabDonnees.get(2)).getString());
					}
				}
				finally
				{
					if (vWD_fParcourFichier != null) {
						vWD_fParcourFichier.finParcours();
					}
				}
				if (mWD_COMBO_Groupe.getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(1))
				{
					mWD_COMBO_Groupe.setValeur(1);
					mWD_SAI_Groupes.setValeur(mWD_COMBO_Groupe.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
					mWD_SAI_Groupes.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_COMBO_Groupe.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					mWD_COMBO_Groupe.setValeur(1);
					mWD_SAI_Groupes.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(13), new WDEntier4(2), GWDPSEPIA.instance.vWD_gSTParamBase, vWD_fsRequete, vWD_fordre);
				vWD_fParcourFichier = null;
				try
				{
					vWD_fParcourFichier = WDParcoursFactory.pourTout(vWD_fordre, vWD_fsLigne, null, null, null, 0, 2);
					while (vWD_fParcourFichier.testParcours())
					{
						vWD_ftabDonnees.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_fParcourFichier.getVariableParcours()));
						aa.a(mWD_COMBO_Services, vWD_ftabDonnees.get(1).opPlus(" - ").opPlus(vWD_ftabDonnees.get(2)).getString());
					}
				}
				finally
				{
					if (vWD_fParcourFichier != null) {
						vWD_fParcourFichier.finParcours();
					}
				}
				if (mWD_COMBO_Services.getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(1))
				{
					mWD_COMBO_Services.setValeur(1);
					mWD_SAI_Services.setValeur(mWD_COMBO_Services.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
					mWD_SAI_Services.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_COMBO_Services.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					mWD_COMBO_Services.setValeur(1);
					mWD_SAI_Services.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(14), new WDEntier4(2), GWDPSEPIA.instance.vWD_gSTParamBase, vWD_fsRequete, vWD_fordre);
				vWD_fParcourFichier = null;
				try
				{
					vWD_fParcourFichier = WDParcoursFactory.pourTout(vWD_fordre, vWD_fsLigne, null, null, null, 0, 2);
					while (vWD_fParcourFichier.testParcours())
					{
						vWD_ftabDonnees.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_fParcourFichier.getVariableParcours()));
						aa.a(mWD_COMBO_Testages, vWD_ftabDonnees.get(1).opPlus(" - ").opPlus(vWD_ftabDonnees.get(2)).getString());
					}
				}
				finally
				{
					if (vWD_fParcourFichier != null) {
						vWD_fParcourFichier.finParcours();
					}
				}
				if (mWD_COMBO_Testages.getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(1))
				{
					mWD_COMBO_Testages.setValeur(1);
					mWD_SAI_Testages.setValeur(mWD_COMBO_Testages.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
					mWD_SAI_Testages.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_COMBO_Testages.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					mWD_COMBO_Testages.setValeur(1);
					mWD_SAI_Testages.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(137), new WDEntier4(2), GWDPSEPIA.instance.vWD_gSTParamBase, vWD_fsRequete, vWD_fordre);
				vWD_fParcourFichier = null;
				try
				{
					vWD_fParcourFichier = WDParcoursFactory.pourTout(vWD_fordre, vWD_fsLigne, null, null, null, 0, 2);
					while (vWD_fParcourFichier.testParcours())
					{
						vWD_ftabDonnees.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_fParcourFichier.getVariableParcours()));
						aa.a(mWD_COMBO_GrpViande, vWD_ftabDonnees.get(1).opPlus(" - ").opPlus(vWD_ftabDonnees.get(2)).getString());
					}
				}
				finally
				{
					if (vWD_fParcourFichier != null) {
						vWD_fParcourFichier.finParcours();
					}
				}
				if (mWD_COMBO_GrpViande.getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(1))
				{
					mWD_COMBO_GrpViande.setValeur(1);
					mWD_SAI_GrpViande.setValeur(mWD_COMBO_GrpViande.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
					mWD_SAI_GrpViande.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_COMBO_GrpViande.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					mWD_COMBO_GrpViande.setValeur(1);
					mWD_SAI_GrpViande.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// The site table is replaced only on this path. The index is reset to 1 before
				// fWD_prcAfficheSites, which reads the row at that index and sets the arrows.
				vWD_ftabSites.setValeur(GWDCPCOL_SEPIA.fWD_pgChargeSite(vWD_fsNUCHEP, GWDPSEPIA.instance.vWD_gsDatePocket));
				vWD_fnIndiceSite.setValeur(1);
				fWD_prcAfficheSites();
				GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(false));
			}
			else
			{
				GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(false));
				GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucune donnée adhérent pour ce cheptel"));
			}
		}
		catch (WDErreurNonFatale _due)
		{
			// fWD_pgErreur gets aw.a(19) as its text, and the busy indicator is switched off on
			// this path too.
			GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(false));
		}
		catch (WDException _due)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Saves the edited comment with two update calls through GWDCPCOL_SEPIA.fWD_pgExecuterMajBase,
	 * both inside one busy-indicator span.
	 */
	public void fWD_prcMajCommentaireChep()
	{
		initExecProcLocale("PrcMajCommentaireChep");
		// As in fWD_prcChargeCheptel, non-fatal errors are handled by the WDErreurNonFatale catch
		// below, which reports aw.a(19) and switches the busy indicator off.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		
		WDChaineU vWD_fsRequete = new WDChaineU();
		try
		{
			// Update 5 takes the value of c.a on the comment with "'" and "''", then the
			// separator, then the herd number. Its field order is comment first, key last.
			vWD_fsRequete.setValeur(c.a(mWD_SAI_Commentaire, new WDChaineU("'"), new WDChaineU("''")).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsNUCHEP));
			GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(true));
			GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(5), GWDPSEPIA.instance.vWD_gSTParamBase, vWD_fsRequete);
			// Update 105 takes a different order: sNucoop and sNumdep from gstPARAMETRE, the herd
			// number, then the same c.a result on the comment, all separated by sSepCol. With
			// separator ";" this gives "coop;dep;herd;comment".
			vWD_fsRequete.setValeur(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsNUCHEP).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(c.a(mWD_SAI_Commentaire, new WDChaineU("'"), new WDChaineU("''"))));
			GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(105), GWDPSEPIA.instance.vWD_gSTParamBase, vWD_fsRequete);
			GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(false));
		}
		catch (WDErreurNonFatale _due)
		{
			GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(false));
		}
		catch (WDException _due)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Shorter form that passes an empty string as the second argument, so a call with 1 sets the
	 * comment to "".
	 */
	public void fWD_pgBackUp(WDObjet _wdParametreBackUp_)
	{
		fWD_pgBackUp(_wdParametreBackUp_, new WDChaineU(""));
	}
	
	/**
	 * Only the value 1 in the first argument does anything: the second argument becomes the
	 * comment, then k.b is applied to SAI_SansNom. Any other value leaves the window unchanged.
	 */
	public void fWD_pgBackUp(WDObjet _wdParametreBackUp_, WDObjet _wdParametreBackUp_1)
	{
		initExecProcLocale("");
		try
		{
			if (_wdParametreBackUp_.opEgal(1))
			{
				mWD_SAI_Commentaire.setValeur(_wdParametreBackUp_1);
				
				k.b(mWD_SAI_SansNom);
			}
		}
		catch (WDException _due)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Sets the starting size for a layout index after the base class has handled it. Index 0 gives
	 * 360 by 615 and index 1 gives 601 by 929, the same pairs declared by the two
	 * declarerAgencement calls in initialiserObjet; any other index only runs the base call.
	 */
	public void appliquerAgencement(int idx)
	{
		super.appliquerAgencement(idx);
		switch (idx)
		{
		case 0: 
			super.setTailleInitiale(360, 615);
			break;
		case 1: 
			super.setTailleInitiale(601, 929);
		}
	}
	
	/**
	 * Creates every group and control object, passing this window as owner to each control. It
	 * only constructs them; initialiserObjet sets them up and registers them, so it must run
	 * afterwards.
	 */
	protected void creerChamps()
	{
		mWD_GR_Onglet_Cheptel = new WDGroupe();
		mWD_GR_Menu = new WDGroupe();
		mWD_GR_Onglet_Adherent = new WDGroupe();
		mWD_GR_Onglet_Infos = new WDGroupe();
		mWD_IMG_SansNom8 = new GWDFFEN_Cheptel_Identite$GWDIMG_SansNom8(this);
		mWD_LIB_Login = new GWDFFEN_Cheptel_Identite$GWDLIB_Login(this);
		mWD_LIB_nom_prenom = new GWDFFEN_Cheptel_Identite$GWDLIB_nom_prenom(this);
		mWD_LIB_titre = new GWDFFEN_Cheptel_Identite$GWDLIB_titre(this);
		mWD_IMG_LogoSepia = new GWDFFEN_Cheptel_Identite$GWDIMG_LogoSepia(this);
		mWD_IMG_SansNom3 = new GWDFFEN_Cheptel_Identite$GWDIMG_SansNom3(this);
		mWD_IMG_SansNom1 = new GWDFFEN_Cheptel_Identite$GWDIMG_SansNom1(this);
		mWD_LIB_Secteur = new GWDFFEN_Cheptel_Identite$GWDLIB_Secteur(this);
		mWD_IMG_SansNom2 = new GWDFFEN_Cheptel_Identite$GWDIMG_SansNom2(this);
		mWD_INT_EleveurIns = new GWDFFEN_Cheptel_Identite$GWDINT_EleveurIns(this);
		mWD_INT_Bouteille = new GWDFFEN_Cheptel_Identite$GWDINT_Bouteille(this);
		mWD_LIB_LabelSecteur = new GWDFFEN_Cheptel_Identite$GWDLIB_LabelSecteur(this);
		mWD_INT_CCBV = new GWDFFEN_Cheptel_Identite$GWDINT_CCBV(this);
		mWD_INT_CL = new GWDFFEN_Cheptel_Identite$GWDINT_CL(this);
		mWD_LIB_DDCL = new GWDFFEN_Cheptel_Identite$GWDLIB_DDCL(this);
		mWD_LIB_Au = new GWDFFEN_Cheptel_Identite$GWDLIB_Au(this);
		mWD_LIB_DFCL = new GWDFFEN_Cheptel_Identite$GWDLIB_DFCL(this);
		mWD_LIB_Upra1 = new GWDFFEN_Cheptel_Identite$GWDLIB_Upra1(this);
		mWD_LIB_Upra2 = new GWDFFEN_Cheptel_Identite$GWDLIB_Upra2(this);
		mWD_LIB_ValUpra1 = new GWDFFEN_Cheptel_Identite$GWDLIB_ValUpra1(this);
		mWD_LIB_ValUpra2 = new GWDFFEN_Cheptel_Identite$GWDLIB_ValUpra2(this);
		mWD_BTN_Cheptel = new GWDFFEN_Cheptel_Identite$GWDBTN_Cheptel(this);
		mWD_BTN_Adherent = new GWDFFEN_Cheptel_Identite$GWDBTN_Adherent(this);
		mWD_BTN_Infos = new GWDFFEN_Cheptel_Identite$GWDBTN_Infos(this);
		mWD_BTN_Adhesions = new GWDFFEN_Cheptel_Identite$GWDBTN_Adhesions(this);
		mWD_BTN_Quitter = new GWDFFEN_Cheptel_Identite$GWDBTN_Quitter(this);
		mWD_IMG_SansNom6 = new GWDFFEN_Cheptel_Identite$GWDIMG_SansNom6(this);
		mWD_LIB_NbParts = new GWDFFEN_Cheptel_Identite$GWDLIB_NbParts(this);
		mWD_LIB_Adherent1 = new GWDFFEN_Cheptel_Identite$GWDLIB_Adherent1(this);
		mWD_LIB_NbPart = new GWDFFEN_Cheptel_Identite$GWDLIB_NbPart(this);
		mWD_IMG_SansNom10 = new GWDFFEN_Cheptel_Identite$GWDIMG_SansNom10(this);
		mWD_COMBO_Adherent = new GWDFFEN_Cheptel_Identite$GWDCOMBO_Adherent(this);
		mWD_SAI_Adherent = new GWDFFEN_Cheptel_Identite$GWDSAI_Adherent(this);
		mWD_LIB_Adherent = new GWDFFEN_Cheptel_Identite$GWDLIB_Adherent(this);
		mWD_IMG_SansNom5 = new GWDFFEN_Cheptel_Identite$GWDIMG_SansNom5(this);
		mWD_LIB_TELADH = new GWDFFEN_Cheptel_Identite$GWDLIB_TELADH(this);
		mWD_LIB_COMADH = new GWDFFEN_Cheptel_Identite$GWDLIB_COMADH(this);
		mWD_LIB_ADRADH = new GWDFFEN_Cheptel_Identite$GWDLIB_ADRADH(this);
		mWD_LIB_NomAdh = new GWDFFEN_Cheptel_Identite$GWDLIB_NomAdh(this);
		mWD_SAI_Commentaire = new GWDFFEN_Cheptel_Identite$GWDSAI_Commentaire(this);
		mWD_LIB_CommLibre = new GWDFFEN_Cheptel_Identite$GWDLIB_CommLibre(this);
		mWD_IMG_SansNom7 = new GWDFFEN_Cheptel_Identite$GWDIMG_SansNom7(this);
		mWD_LIB_LibSecteur2 = new GWDFFEN_Cheptel_Identite$GWDLIB_LibSecteur2(this);
		mWD_LIB_Secteur2 = new GWDFFEN_Cheptel_Identite$GWDLIB_Secteur2(this);
		mWD_BTN_Valider = new GWDFFEN_Cheptel_Identite$GWDBTN_Valider(this);
		mWD_IMG_SansNom9 = new GWDFFEN_Cheptel_Identite$GWDIMG_SansNom9(this);
		mWD_COMBO_GrpViande = new GWDFFEN_Cheptel_Identite$GWDCOMBO_GrpViande(this);
		mWD_SAI_GrpViande = new GWDFFEN_Cheptel_Identite$GWDSAI_GrpViande(this);
		mWD_COMBO_Groupe = new GWDFFEN_Cheptel_Identite$GWDCOMBO_Groupe(this);
		mWD_SAI_Groupes = new GWDFFEN_Cheptel_Identite$GWDSAI_Groupes(this);
		mWD_LIB_Groupes = new GWDFFEN_Cheptel_Identite$GWDLIB_Groupes(this);
		mWD_LIB_Groupes1 = new GWDFFEN_Cheptel_Identite$GWDLIB_Groupes1(this);
		mWD_LIB_Adhesions = new GWDFFEN_Cheptel_Identite$GWDLIB_Adhesions(this);
		mWD_COMBO_Adhesions = new GWDFFEN_Cheptel_Identite$GWDCOMBO_Adhesions(this);
		mWD_SAI_Adhesions = new GWDFFEN_Cheptel_Identite$GWDSAI_Adhesions(this);
		mWD_LIB_Services = new GWDFFEN_Cheptel_Identite$GWDLIB_Services(this);
		mWD_COMBO_Services = new GWDFFEN_Cheptel_Identite$GWDCOMBO_Services(this);
		mWD_SAI_Services = new GWDFFEN_Cheptel_Identite$GWDSAI_Services(this);
		mWD_IMG_SansNom14 = new GWDFFEN_Cheptel_Identite$GWDIMG_SansNom14(this);
		mWD_LIB_Testages = new GWDFFEN_Cheptel_Identite$GWDLIB_Testages(this);
		mWD_SAI_Testages = new GWDFFEN_Cheptel_Identite$GWDSAI_Testages(this);
		mWD_COMBO_Testages = new GWDFFEN_Cheptel_Identite$GWDCOMBO_Testages(this);
		mWD_IMG_IntEleveurIns = new GWDFFEN_Cheptel_Identite$GWDIMG_IntEleveurIns(this);
		mWD_IMG_IntBouteille = new GWDFFEN_Cheptel_Identite$GWDIMG_IntBouteille(this);
		mWD_IMG_IntCCBV = new GWDFFEN_Cheptel_Identite$GWDIMG_IntCCBV(this);
		mWD_IMG_IntCL = new GWDFFEN_Cheptel_Identite$GWDIMG_IntCL(this);
		mWD_IMG_SansNom4 = new GWDFFEN_Cheptel_Identite$GWDIMG_SansNom4(this);
		mWD_IMG_SansNom11 = new GWDFFEN_Cheptel_Identite$GWDIMG_SansNom11(this);
		mWD_IMG_SansNom12 = new GWDFFEN_Cheptel_Identite$GWDIMG_SansNom12(this);
		mWD_IMG_SansNom13 = new GWDFFEN_Cheptel_Identite$GWDIMG_SansNom13(this);
		mWD_BTN_Plus = new GWDFFEN_Cheptel_Identite$GWDBTN_Plus(this);
		mWD_BTN_Moins = new GWDFFEN_Cheptel_Identite$GWDBTN_Moins(this);
		mWD_LIB_NomCheptel = new GWDFFEN_Cheptel_Identite$GWDLIB_NomCheptel(this);
		mWD_LIB_AdrCheptel = new GWDFFEN_Cheptel_Identite$GWDLIB_AdrCheptel(this);
		mWD_LIB_VilleCheptel = new GWDFFEN_Cheptel_Identite$GWDLIB_VilleCheptel(this);
		mWD_LIB_TelCheptel = new GWDFFEN_Cheptel_Identite$GWDLIB_TelCheptel(this);
		mWD_SEL_Reglement = new GWDFFEN_Cheptel_Identite$GWDSEL_Reglement(this);
		mWD_IMG_IntPA = new GWDFFEN_Cheptel_Identite$GWDIMG_IntPA(this);
		mWD_IMG_IntRI = new GWDFFEN_Cheptel_Identite$GWDIMG_IntRI(this);
		mWD_IMG_IntRC = new GWDFFEN_Cheptel_Identite$GWDIMG_IntRC(this);
		mWD_BTN_Quitter1 = new GWDFFEN_Cheptel_Identite$GWDBTN_Quitter1(this);
		mWD_LIB_Du = new GWDFFEN_Cheptel_Identite$GWDLIB_Du(this);
		mWD_LIB_EleveurIns = new GWDFFEN_Cheptel_Identite$GWDLIB_EleveurIns(this);
		mWD_LIB_CCBV = new GWDFFEN_Cheptel_Identite$GWDLIB_CCBV(this);
		mWD_LIB_CL = new GWDFFEN_Cheptel_Identite$GWDLIB_CL(this);
		mWD_LIB_Bouteille = new GWDFFEN_Cheptel_Identite$GWDLIB_Bouteille(this);
		mWD_LIB_PA = new GWDFFEN_Cheptel_Identite$GWDLIB_PA(this);
		mWD_LIB_RI = new GWDFFEN_Cheptel_Identite$GWDLIB_RI(this);
		mWD_LIB_RC = new GWDFFEN_Cheptel_Identite$GWDLIB_RC(this);
		mWD_BTN_quitter2 = new GWDFFEN_Cheptel_Identite$GWDBTN_quitter2(this);
		mWD_BTN_Tel = new GWDFFEN_Cheptel_Identite$GWDBTN_Tel(this);
		mWD_SAI_SansNom = new GWDFFEN_Cheptel_Identite$GWDSAI_SansNom(this);
		mWD_BTN_GPS = new GWDFFEN_Cheptel_Identite$GWDBTN_GPS(this);
	}
	
	/**
	 * Has no body; initialiserObjet calls it before the controls are added, so nothing is attached
	 * at that point.
	 */
	public void activerEcoute()
	{
	}
	
	public void initialiserObjet()
	{
		 // Declares the two layouts. Their second and third arguments match the sizes applied for
		 // indexes 0 and 1 in appliquerAgencement.
		 declarerAgencement(64, 360, 615, 720, 1280, 320, 0);
	
		 declarerAgencement(64, 601, 929, 800, 1280, 213, 0);
	
		super.setQuid(2582311064833023247L);
		super.setChecksum("");
		super.setNom("FEN_Cheptel_Identite");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(15853226);
		super.setPositionInitiale(0, 0);
		// The layout being edited is set before appliquerAgencement applies the starting size for
		// the current layout index.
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
		// Groups are registered first. Each control is then given its own initialiserObjet call
		// before it is added, and some are added under an empty string rather than their control
		// name.
		mWD_GR_Onglet_Cheptel.init("GR_Onglet_Cheptel");
		ajouter("GR_Onglet_Cheptel", mWD_GR_Onglet_Cheptel);
		mWD_GR_Menu.init("GR_Menu");
		ajouter("GR_Menu", mWD_GR_Menu);
		mWD_GR_Onglet_Adherent.init("GR_Onglet_Adherent");
		ajouter("GR_Onglet_Adherent", mWD_GR_Onglet_Adherent);
		mWD_GR_Onglet_Infos.init("GR_Onglet_Infos");
		ajouter("GR_Onglet_Infos", mWD_GR_Onglet_Infos);
		mWD_IMG_SansNom8.initialiserObjet();
		super.ajouter("IMG_SansNom8", mWD_IMG_SansNom8);
		mWD_LIB_Login.initialiserObjet();
		super.ajouter("LIB_Login", mWD_LIB_Login);
		mWD_LIB_nom_prenom.initialiserObjet();
		super.ajouter("LIB_nom_prenom", mWD_LIB_nom_prenom);
		mWD_LIB_titre.initialiserObjet();
		super.ajouter("LIB_titre", mWD_LIB_titre);
		mWD_IMG_LogoSepia.initialiserObjet();
		super.ajouter("IMG_LogoSepia", mWD_IMG_LogoSepia);
		mWD_IMG_SansNom3.initialiserObjet();
		super.ajouter("IMG_SansNom3", mWD_IMG_SansNom3);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_LIB_Secteur.initialiserObjet();
		super.ajouter("LIB_Secteur", mWD_LIB_Secteur);
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		mWD_INT_EleveurIns.initialiserObjet();
		super.ajouter("INT_EleveurIns", mWD_INT_EleveurIns);
		mWD_INT_Bouteille.initialiserObjet();
		super.ajouter("INT_Bouteille", mWD_INT_Bouteille);
		mWD_LIB_LabelSecteur.initialiserObjet();
		super.ajouter("LIB_LabelSecteur", mWD_LIB_LabelSecteur);
		mWD_INT_CCBV.initialiserObjet();
		super.ajouter("", mWD_INT_CCBV);
		mWD_INT_CL.initialiserObjet();
		super.ajouter("INT_CL", mWD_INT_CL);
		mWD_LIB_DDCL.initialiserObjet();
		super.ajouter("", mWD_LIB_DDCL);
		mWD_LIB_Au.initialiserObjet();
		super.ajouter("LIB_Au", mWD_LIB_Au);
		mWD_LIB_DFCL.initialiserObjet();
		super.ajouter("", mWD_LIB_DFCL);
		mWD_LIB_Upra1.initialiserObjet();
		super.ajouter("LIB_Upra1", mWD_LIB_Upra1);
		mWD_LIB_Upra2.initialiserObjet();
		super.ajouter("LIB_Upra2", mWD_LIB_Upra2);
		mWD_LIB_ValUpra1.initialiserObjet();
		super.ajouter("LIB_ValUpra1", mWD_LIB_ValUpra1);
		mWD_LIB_ValUpra2.initialiserObjet();
		super.ajouter("LIB_ValUpra2", mWD_LIB_ValUpra2);
		mWD_BTN_Cheptel.initialiserObjet();
		super.ajouter("BTN_Cheptel", mWD_BTN_Cheptel);
		mWD_BTN_Adherent.initialiserObjet();
		super.ajouter("BTN_Adherent", mWD_BTN_Adherent);
		mWD_BTN_Infos.initialiserObjet();
		super.ajouter("BTN_Infos", mWD_BTN_Infos);
		mWD_BTN_Adhesions.initialiserObjet();
		super.ajouter("BTN_Adhesions", mWD_BTN_Adhesions);
		mWD_BTN_Quitter.initialiserObjet();
		super.ajouter("BTN_Quitter", mWD_BTN_Quitter);
		mWD_IMG_SansNom6.initialiserObjet();
		super.ajouter("IMG_SansNom6", mWD_IMG_SansNom6);
		mWD_LIB_NbParts.initialiserObjet();
		super.ajouter("LIB_NbParts", mWD_LIB_NbParts);
		mWD_LIB_Adherent1.initialiserObjet();
		super.ajouter("LIB_Adherent1", mWD_LIB_Adherent1);
		mWD_LIB_NbPart.initialiserObjet();
		super.ajouter("LIB_NbPart", mWD_LIB_NbPart);
		mWD_IMG_SansNom10.initialiserObjet();
		super.ajouter("IMG_SansNom10", mWD_IMG_SansNom10);
		mWD_COMBO_Adherent.initialiserObjet();
		super.ajouter("COMBO_Adherent", mWD_COMBO_Adherent);
		mWD_SAI_Adherent.initialiserObjet();
		super.ajouter("SAI_Adherent", mWD_SAI_Adherent);
		mWD_LIB_Adherent.initialiserObjet();
		super.ajouter("LIB_Adherent", mWD_LIB_Adherent);
		mWD_IMG_SansNom5.initialiserObjet();
		super.ajouter("IMG_SansNom5", mWD_IMG_SansNom5);
		mWD_LIB_TELADH.initialiserObjet();
		super.ajouter("LIB_TELADH", mWD_LIB_TELADH);
		mWD_LIB_COMADH.initialiserObjet();
		super.ajouter("LIB_COMADH", mWD_LIB_COMADH);
		mWD_LIB_ADRADH.initialiserObjet();
		super.ajouter("LIB_ADRADH", mWD_LIB_ADRADH);
		mWD_LIB_NomAdh.initialiserObjet();
		super.ajouter("", mWD_LIB_NomAdh);
		mWD_SAI_Commentaire.initialiserObjet();
		super.ajouter("SAI_Commentaire", mWD_SAI_Commentaire);
		mWD_LIB_CommLibre.initialiserObjet();
		super.ajouter("LIB_CommLibre", mWD_LIB_CommLibre);
		mWD_IMG_SansNom7.initialiserObjet();
		super.ajouter("IMG_SansNom7", mWD_IMG_SansNom7);
		mWD_LIB_LibSecteur2.initialiserObjet();
		super.ajouter("LIB_LibSecteur2", mWD_LIB_LibSecteur2);
		mWD_LIB_Secteur2.initialiserObjet();
		super.ajouter("LIB_Secteur2", mWD_LIB_Secteur2);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_IMG_SansNom9.initialiserObjet();
		super.ajouter("IMG_SansNom9", mWD_IMG_SansNom9);
		mWD_COMBO_GrpViande.initialiserObjet();
		super.ajouter("COMBO_GrpViande", mWD_COMBO_GrpViande);
		mWD_SAI_GrpViande.initialiserObjet();
		super.ajouter("", mWD_SAI_GrpViande);
		mWD_COMBO_Groupe.initialiserObjet();
		super.ajouter("COMBO_Groupe", mWD_COMBO_Groupe);
		mWD_SAI_Groupes.initialiserObjet();
		super.ajouter("SAI_Groupes", mWD_SAI_Groupes);
		mWD_LIB_Groupes.initialiserObjet();
		super.ajouter("LIB_Groupes", mWD_LIB_Groupes);
		mWD_LIB_Groupes1.initialiserObjet();
		super.ajouter("LIB_Groupes1", mWD_LIB_Groupes1);
		mWD_LIB_Adhesions.initialiserObjet();
		super.ajouter("LIB_Adhésions", mWD_LIB_Adhesions);
		mWD_COMBO_Adhesions.initialiserObjet();
		super.ajouter("COMBO_Adhesions", mWD_COMBO_Adhesions);
		mWD_SAI_Adhesions.initialiserObjet();
		super.ajouter("SAI_Adhésions", mWD_SAI_Adhesions);
		mWD_LIB_Services.initialiserObjet();
		super.ajouter("LIB_Services", mWD_LIB_Services);
		mWD_COMBO_Services.initialiserObjet();
		super.ajouter("COMBO_Services", mWD_COMBO_Services);
		mWD_SAI_Services.initialiserObjet();
		super.ajouter("SAI_Services", mWD_SAI_Services);
		mWD_IMG_SansNom14.initialiserObjet();
		super.ajouter("IMG_SansNom14", mWD_IMG_SansNom14);
		mWD_LIB_Testages.initialiserObjet();
		super.ajouter("LIB_Testages", mWD_LIB_Testages);
		mWD_SAI_Testages.initialiserObjet();
		super.ajouter("SAI_Testages", mWD_SAI_Testages);
		mWD_COMBO_Testages.initialiserObjet();
		super.ajouter("COMBO_Testages", mWD_COMBO_Testages);
		mWD_IMG_IntEleveurIns.initialiserObjet();
		super.ajouter("IMG_IntEleveurIns", mWD_IMG_IntEleveurIns);
		mWD_IMG_IntBouteille.initialiserObjet();
		super.ajouter("IMG_IntBouteille", mWD_IMG_IntBouteille);
		mWD_IMG_IntCCBV.initialiserObjet();
		super.ajouter("IMG_IntCCBV", mWD_IMG_IntCCBV);
		mWD_IMG_IntCL.initialiserObjet();
		super.ajouter("IMG_IntCL", mWD_IMG_IntCL);
		mWD_IMG_SansNom4.initialiserObjet();
		super.ajouter("IMG_SansNom4", mWD_IMG_SansNom4);
		mWD_IMG_SansNom11.initialiserObjet();
		super.ajouter("IMG_SansNom11", mWD_IMG_SansNom11);
		mWD_IMG_SansNom12.initialiserObjet();
		super.ajouter("IMG_SansNom12", mWD_IMG_SansNom12);
		mWD_IMG_SansNom13.initialiserObjet();
		super.ajouter("IMG_SansNom13", mWD_IMG_SansNom13);
		mWD_BTN_Plus.initialiserObjet();
		super.ajouter("BTN_Plus", mWD_BTN_Plus);
		mWD_BTN_Moins.initialiserObjet();
		super.ajouter("BTN_Moins", mWD_BTN_Moins);
		mWD_LIB_NomCheptel.initialiserObjet();
		super.ajouter("LIB_NomCheptel", mWD_LIB_NomCheptel);
		mWD_LIB_AdrCheptel.initialiserObjet();
		super.ajouter("LIB_AdrCheptel", mWD_LIB_AdrCheptel);
		mWD_LIB_VilleCheptel.initialiserObjet();
		super.ajouter("LIB_VilleCheptel", mWD_LIB_VilleCheptel);
		mWD_LIB_TelCheptel.initialiserObjet();
		super.ajouter("LIB_TelCheptel", mWD_LIB_TelCheptel);
		mWD_SEL_Reglement.initialiserObjet();
		super.ajouter("SEL_Reglement", mWD_SEL_Reglement);
		mWD_IMG_IntPA.initialiserObjet();
		super.ajouter("IMG_IntPA", mWD_IMG_IntPA);
		mWD_IMG_IntRI.initialiserObjet();
		super.ajouter("IMG_IntRI", mWD_IMG_IntRI);
		mWD_IMG_IntRC.initialiserObjet();
		super.ajouter("IMG_IntRC", mWD_IMG_IntRC);
		mWD_BTN_Quitter1.initialiserObjet();
		super.ajouter("BTN_Quitter1", mWD_BTN_Quitter1);
		mWD_LIB_Du.initialiserObjet();
		super.ajouter("LIB_Du", mWD_LIB_Du);
		mWD_LIB_EleveurIns.initialiserObjet();
		super.ajouter("LIB_EleveurIns", mWD_LIB_EleveurIns);
		mWD_LIB_CCBV.initialiserObjet();
		super.ajouter("", mWD_LIB_CCBV);
		mWD_LIB_CL.initialiserObjet();
		super.ajouter("LIB_CL", mWD_LIB_CL);
		mWD_LIB_Bouteille.initialiserObjet();
		super.ajouter("LIB_Bouteille", mWD_LIB_Bouteille);
		mWD_LIB_PA.initialiserObjet();
		super.ajouter("LIB_PA", mWD_LIB_PA);
		mWD_LIB_RI.initialiserObjet();
		super.ajouter("LIB_RI", mWD_LIB_RI);
		mWD_LIB_RC.initialiserObjet();
		super.ajouter("LIB_RC", mWD_LIB_RC);
		mWD_BTN_quitter2.initialiserObjet();
		super.ajouter("BTN_quitter2", mWD_BTN_quitter2);
		mWD_BTN_Tel.initialiserObjet();
		super.ajouter("", mWD_BTN_Tel);
		mWD_SAI_SansNom.initialiserObjet();
		super.ajouter("", mWD_SAI_SansNom);
		mWD_BTN_GPS.initialiserObjet();
		super.ajouter("BTN_GPS", mWD_BTN_GPS);
		// Runs last, after every group and control has been added.
		super.terminerInitialisation();
	}
	
	public String getNomGabarit()
	{
		return "";
	}
	
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
	
	/**
	 * After the base initialisation, aa.d is evaluated on the member combo; when it equals -1, q.b
	 * is applied to the project's registered instance of this window. A WDException here goes to
	 * fWD_pgException.
	 */
	public void init()
	{
		super.init();
		try
		{
			if (aa.d(mWD_COMBO_Adherent).opEgal(-1)) {
				q.b(GWDPSEPIA.instance.mWD_FEN_Cheptel_Identite);
			}
		}
		catch (WDException _due)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
	
	/**
	 * This and the methods below return fixed answers about the window: action bar mode 0, no
	 * automatic scrollbars, maximised, no action-bar auto-hide, system bar mode 1, not
	 * dark-themed, and no title bar.
	 */
	public int getModeActionBar()
	{
		return 0;
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	public boolean isMaximisee()
	{
		return true;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	public boolean isThemeDark()
	{
		return false;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
}

/*
 * Shows one inseminator order in a table of bulls and lets the user build or edit its pre-order
 * quantities. declarerGlobale reads three window parameters (mode, order number, ECOID). The mode
 * chooses the title, the visible columns and the loader: fWD_prcChargeTX lists bulls for a new
 * pre-order, and fWD_prcChargeCmdIns lists the lines of an existing order. For bull entry,
 * fWD_prcGestSaisieTaureau builds a request string and fWD_prcChargerTaureau runs it. A single row
 * is taken at once; several rows go to a pick list whose procedure name points back at
 * fWD_pgBackUpTX, which calls fWD_pgCallBack with source 2 and re-enters the entry flow. The
 * chosen bull is kept in fsCopaipTau, fsNunatiTau and fbTaureauOk, and fbModif turns true once a
 * quantity is accepted.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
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

/**
 * Window class: the fields below carry the parameters and shared state, the controls are built in
 * creerChamps and registered in initialiserObjet, and the local procedures load and edit TABLE_TX.
 */
public class GWDFFEN_Divers_CmdINS_Detail extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * First window parameter. declarerGlobale compares it with 1 (creation), 2 (modification) and
	 * 3 (consultation), and fermetureFenetre tests it again for 1.
	 */
	public WDObjet vWD_nMODE = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Second window parameter, the order number; fWD_prcChargeCmdIns puts it in the second field
	 * of the request 304 string.
	 */
	public WDObjet vWD_sNUPRCO = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Third window parameter; it opens the request 304 parameter string in fWD_prcChargeCmdIns.
	 */
	public WDObjet vWD_sECOID = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Set by fWD_prcChargerTaureau from field 4 of the accepted bull row, at the same moment
	 * fbTaureauOk becomes true.
	 */
	public WDObjet vWD_fsCopaipTau = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Set by fWD_prcChargerTaureau from field 5 of the accepted bull row, at the same moment
	 * fbTaureauOk becomes true.
	 */
	public WDObjet vWD_fsNunatiTau = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * True only after fWD_prcChargerTaureau accepts a bull row. It is reset to false before each
	 * lookup and when the bull entry is emptied through fWD_pgCallBack.
	 */
	public WDObjet vWD_fbTaureauOk = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Set to true by fWD_pgCallBack when a pre-order quantity passes the stock check and is
	 * written into TABLE_TX.
	 */
	public WDObjet vWD_fbModif = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Allocated only in creation mode, from item 1 of INT_choix on the criteria window; it is the
	 * first flag passed to fWD_prcChargeTX.
	 */
	public WDObjet vWD_bCatal = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Allocated only in creation mode, from item 2 of INT_choix on the criteria window; it is the
	 * second flag passed to fWD_prcChargeTX.
	 */
	public WDObjet vWD_bCuve = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	public GWDFFEN_Divers_CmdINS_Detail$GWDIMG_SansNom6 mWD_IMG_SansNom6;

	public GWDFFEN_Divers_CmdINS_Detail$GWDLIB_Login mWD_LIB_Login;

	public GWDFFEN_Divers_CmdINS_Detail$GWDLIB_nom_prenom mWD_LIB_nom_prenom;

	public GWDFFEN_Divers_CmdINS_Detail$GWDLIB_titre mWD_LIB_titre;

	public GWDFFEN_Divers_CmdINS_Detail$GWDIMG_LogoSepia mWD_IMG_LogoSepia;

	/**
	 * The bull table filled by fWD_prcChargeTX and fWD_prcChargeCmdIns. Its columns COL_COPAIP,
	 * COL_NUNATI, COL_QUALIF, COL_QTEPRE and COL_STK_COOP are read and written by name.
	 */
	public GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX mWD_TABLE_TX;

	public GWDFFEN_Divers_CmdINS_Detail$GWDBTN_Quitter mWD_BTN_Quitter;

	public GWDFFEN_Divers_CmdINS_Detail$GWDBTN_quitter2 mWD_BTN_quitter2;

	public GWDFFEN_Divers_CmdINS_Detail$GWDIMG_CUVEINS mWD_IMG_CUVEINS;

	public GWDFFEN_Divers_CmdINS_Detail$GWDIMG_PRETAB mWD_IMG_PRETAB;

	public GWDFFEN_Divers_CmdINS_Detail$GWDLIB_Pretab mWD_LIB_Pretab;

	public GWDFFEN_Divers_CmdINS_Detail$GWDLIB_CUVINS mWD_LIB_CUVINS;

	/**
	 * This window's own choice control, separate from the criteria window's INT_choix that
	 * declarerGlobale reads in creation mode.
	 */
	public GWDFFEN_Divers_CmdINS_Detail$GWDINT_choix mWD_INT_choix;

	public GWDFFEN_Divers_CmdINS_Detail$GWDBTN_Ok mWD_BTN_Ok;

	public GWDFFEN_Divers_CmdINS_Detail$GWDBTN_Gomme mWD_BTN_Gomme;

	public GWDFFEN_Divers_CmdINS_Detail$GWDSAI_SansNom mWD_SAI_SansNom;

	public GWDFFEN_Divers_CmdINS_Detail$GWDIMG_SansNom7 mWD_IMG_SansNom7;

	/**
	 * Bull entry. Its content drives the request choice in fWD_prcGestSaisieTaureau, and
	 * fWD_prcChargerTaureau and fWD_pgCallBack write the chosen bull back into it.
	 */
	public GWDFFEN_Divers_CmdINS_Detail$GWDSAI_Taureau mWD_SAI_Taureau;

	public GWDFFEN_Divers_CmdINS_Detail$GWDBTN_Crayon mWD_BTN_Crayon;

	public GWDFFEN_Divers_CmdINS_Detail$GWDLIB_NUPRCO1 mWD_LIB_NUPRCO1;

	public GWDFFEN_Divers_CmdINS_Detail$GWDLIB_NUPRCO mWD_LIB_NUPRCO;

	public GWDFFEN_Divers_CmdINS_Detail$GWDLIB_DATPRE mWD_LIB_DATPRE;

	public GWDFFEN_Divers_CmdINS_Detail$GWDLIB_CMD2 mWD_LIB_CMD2;

	public GWDFFEN_Divers_CmdINS_Detail$GWDLIB_CMD mWD_LIB_CMD;

	public GWDFFEN_Divers_CmdINS_Detail$GWDLIB_DATCOM mWD_LIB_DATCOM;

	public GWDFFEN_Divers_CmdINS_Detail$GWDLIB_PREP2 mWD_LIB_PREP2;

	public GWDFFEN_Divers_CmdINS_Detail$GWDLIB_LIVR mWD_LIB_LIVR;

	public GWDFFEN_Divers_CmdINS_Detail$GWDLIB_DPREP mWD_LIB_DPREP;

	public GWDFFEN_Divers_CmdINS_Detail$GWDLIB_DLIVR mWD_LIB_DLIVR;

	public GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX_VALIDE mWD_TABLE_TX_VALIDE;

	public GWDFFEN_Divers_CmdINS_Detail$GWDLIB_LIVR1 mWD_LIB_LIVR1;

	public GWDFFEN_Divers_CmdINS_Detail$GWDLIB_LIVR2 mWD_LIB_LIVR2;

	/**
	 * Empty override; initialiserObjet still calls it once the window properties are set.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Sets the initial size for the layout index after the base class has applied it. Index 0
	 * gives 360 by 615 and index 1 gives 601 by 929, the same pairs declared in initialiserObjet;
	 * any other index keeps the base result.
	 */
	@Override
	public void appliquerAgencement(int nAgencement)
	{
		super.appliquerAgencement(nAgencement);
		switch(nAgencement)
		{
			case 0:
				super.setTailleInitiale(360, 615);
				break;
			case 1:
				super.setTailleInitiale(601, 929);
				break;
			default:
				break;
		}
	}

	/**
	 * Builds each control object with this window as owner. initialiserObjet calls
	 * initialiserObjet on every one of these fields, so they must all exist before it runs.
	 */
	@Override
	protected void creerChamps()
	{
		// Création des champs de la fenêtre.
		mWD_IMG_SansNom6 = new GWDFFEN_Divers_CmdINS_Detail$GWDIMG_SansNom6(this);		
		mWD_LIB_Login = new GWDFFEN_Divers_CmdINS_Detail$GWDLIB_Login(this);		
		mWD_LIB_nom_prenom = new GWDFFEN_Divers_CmdINS_Detail$GWDLIB_nom_prenom(this);		
		mWD_LIB_titre = new GWDFFEN_Divers_CmdINS_Detail$GWDLIB_titre(this);		
		mWD_IMG_LogoSepia = new GWDFFEN_Divers_CmdINS_Detail$GWDIMG_LogoSepia(this);		
		mWD_TABLE_TX = new GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX(this);		
		mWD_BTN_Quitter = new GWDFFEN_Divers_CmdINS_Detail$GWDBTN_Quitter(this);		
		mWD_BTN_quitter2 = new GWDFFEN_Divers_CmdINS_Detail$GWDBTN_quitter2(this);		
		mWD_IMG_CUVEINS = new GWDFFEN_Divers_CmdINS_Detail$GWDIMG_CUVEINS(this);		
		mWD_IMG_PRETAB = new GWDFFEN_Divers_CmdINS_Detail$GWDIMG_PRETAB(this);		
		mWD_LIB_Pretab = new GWDFFEN_Divers_CmdINS_Detail$GWDLIB_Pretab(this);		
		mWD_LIB_CUVINS = new GWDFFEN_Divers_CmdINS_Detail$GWDLIB_CUVINS(this);		
		mWD_INT_choix = new GWDFFEN_Divers_CmdINS_Detail$GWDINT_choix(this);		
		mWD_BTN_Ok = new GWDFFEN_Divers_CmdINS_Detail$GWDBTN_Ok(this);		
		mWD_BTN_Gomme = new GWDFFEN_Divers_CmdINS_Detail$GWDBTN_Gomme(this);		
		mWD_SAI_SansNom = new GWDFFEN_Divers_CmdINS_Detail$GWDSAI_SansNom(this);		
		mWD_IMG_SansNom7 = new GWDFFEN_Divers_CmdINS_Detail$GWDIMG_SansNom7(this);		
		mWD_SAI_Taureau = new GWDFFEN_Divers_CmdINS_Detail$GWDSAI_Taureau(this);		
		mWD_BTN_Crayon = new GWDFFEN_Divers_CmdINS_Detail$GWDBTN_Crayon(this);		
		mWD_LIB_NUPRCO1 = new GWDFFEN_Divers_CmdINS_Detail$GWDLIB_NUPRCO1(this);		
		mWD_LIB_NUPRCO = new GWDFFEN_Divers_CmdINS_Detail$GWDLIB_NUPRCO(this);		
		mWD_LIB_DATPRE = new GWDFFEN_Divers_CmdINS_Detail$GWDLIB_DATPRE(this);		
		mWD_LIB_CMD2 = new GWDFFEN_Divers_CmdINS_Detail$GWDLIB_CMD2(this);		
		mWD_LIB_CMD = new GWDFFEN_Divers_CmdINS_Detail$GWDLIB_CMD(this);		
		mWD_LIB_DATCOM = new GWDFFEN_Divers_CmdINS_Detail$GWDLIB_DATCOM(this);		
		mWD_LIB_PREP2 = new GWDFFEN_Divers_CmdINS_Detail$GWDLIB_PREP2(this);		
		mWD_LIB_LIVR = new GWDFFEN_Divers_CmdINS_Detail$GWDLIB_LIVR(this);		
		mWD_LIB_DPREP = new GWDFFEN_Divers_CmdINS_Detail$GWDLIB_DPREP(this);		
		mWD_LIB_DLIVR = new GWDFFEN_Divers_CmdINS_Detail$GWDLIB_DLIVR(this);		
		mWD_TABLE_TX_VALIDE = new GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX_VALIDE(this);		
		mWD_LIB_LIVR1 = new GWDFFEN_Divers_CmdINS_Detail$GWDLIB_LIVR1(this);		
		mWD_LIB_LIVR2 = new GWDFFEN_Divers_CmdINS_Detail$GWDLIB_LIVR2(this);
	}

	/**
	 * Déclaration des paramètres et des variables globales de la fenêtre<br>
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		// The base declaration runs first, then the count of received parameters is taken; a null
		// array counts as zero parameters.
		super.declarerGlobale(tabParam);
		int nNbParam;
		if(tabParam != null)
		{
			nNbParam = tabParam.length;
		}
		else
		{
			nNbParam = 0;
		}

		// Paramètres reçus par la fenêtre
		if(nNbParam > 0)
		{
			// A missing parameter is set to null and reported through
			// erreurPassageParametreFenetre with the count received and the position expected. For
			// example, with two parameters sECOID becomes null and the call gets (2, 3); the
			// variable is still registered.
			vWD_nMODE = tabParam[0];
		}
		else
		{
			vWD_nMODE = null;
			erreurPassageParametreFenetre(nNbParam, 1);
		}
		super.ajouterVariableGlobale("nMODE", vWD_nMODE);
		if(1 < nNbParam)
		{
			vWD_sNUPRCO = tabParam[1];
		}
		else
		{
			vWD_sNUPRCO = null;
			erreurPassageParametreFenetre(nNbParam, 2);
		}
		super.ajouterVariableGlobale("sNUPRCO", vWD_sNUPRCO);
		if(2 < nNbParam)
		{
			vWD_sECOID = tabParam[2];
		}
		else
		{
			vWD_sECOID = null;
			erreurPassageParametreFenetre(nNbParam, 3);
		}
		super.ajouterVariableGlobale("sECOID", vWD_sECOID);

		try
		{
			// Per-window state starts as an empty string or an unset boolean before any loader or
			// entry procedure can write to it.
			vWD_fsCopaipTau = new WDChaineU();
			super.ajouterVariableGlobale("", vWD_fsCopaipTau);
			vWD_fsNunatiTau = new WDChaineU();
			super.ajouterVariableGlobale("", vWD_fsNunatiTau);
			vWD_fbTaureauOk = new WDBooleen();
			super.ajouterVariableGlobale("fbTaureauOk", vWD_fbTaureauOk);
			vWD_fbModif = new WDBooleen();
			super.ajouterVariableGlobale("fbModif", vWD_fbModif);

			// The plane is set to 0 while the controls are configured and set back to 1 after
			// loading.
			GWDPSEPIA.instance.mWD_FEN_Divers_CmdINS_Detail.setProp(EWDPropriete.PROP_PLAN, 0);

			// Hors création : reprise des informations de la ligne sélectionnée dans la table des commandes
			if(vWD_nMODE.opDiff(1))
			{
				mWD_LIB_NUPRCO.setValeur(GWDPSEPIA.instance.getDiversCmdINS().mWD_TABLE_CMDINS.mWD_COL_NUPRCO);
				mWD_LIB_DATPRE.setValeur(GWDPSEPIA.instance.getDiversCmdINS().mWD_TABLE_CMDINS.mWD_COL_DATEPRE);
				mWD_LIB_CMD.setValeur(GWDPSEPIA.instance.getDiversCmdINS().mWD_TABLE_CMDINS.mWD_COL_NUMCOM);
				mWD_LIB_DATCOM.setValeur(GWDPSEPIA.instance.getDiversCmdINS().mWD_TABLE_CMDINS.mWD_COL_DATECOM);
				mWD_LIB_DPREP.setValeur(GWDPSEPIA.instance.getDiversCmdINS().mWD_TABLE_CMDINS.mWD_COL_DATEPREP);
				mWD_LIB_DLIVR.setValeur(GWDPSEPIA.instance.getDiversCmdINS().mWD_TABLE_CMDINS.mWD_COL_DATELIV);
			}

			// The hourglass is switched on for the loading below and switched off just before the
			// try block ends.
			GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(true));

			// Only the creation branch reads the catalogue and cuve choices from the criteria
			// window and registers bCatal and bCuve, which fWD_prcChargeTX then uses to pick its
			// request.
			if(vWD_nMODE.opEgal(1))
			{
				// création
				vWD_bCatal = new WDBooleen();
				vWD_bCatal.setValeur(GWDPSEPIA.instance.getDiversCmdINSCrit().mWD_INT_choix.get(1));
				super.ajouterVariableGlobale("bCatal", vWD_bCatal);
				vWD_bCuve = new WDBooleen();
				vWD_bCuve.setValeur(GWDPSEPIA.instance.getDiversCmdINSCrit().mWD_INT_choix.get(2));
				super.ajouterVariableGlobale("bCuve", vWD_bCuve);
				mWD_LIB_titre.setValeur("CREATION PRECOMMANDE INSEMINATEUR");
				// Creation and modification hide the ordered, delivered and qualification columns
				// and show both stock columns. COL_NOM takes the hidden COL_QUALIF width, so if
				// COL_NOM is 200 and COL_QUALIF is 60, COL_NOM becomes 260.
				mWD_TABLE_TX.mWD_COL_QTECOM.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_TABLE_TX.mWD_COL_QTELIV.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_TABLE_TX.mWD_COL_STK_COOP.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_TABLE_TX.mWD_COL_STK_CUVE.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_TABLE_TX.mWD_COL_QUALIF.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_TABLE_TX.mWD_COL_NOM.setProp(EWDPropriete.PROP_LARGEUR,
					mWD_TABLE_TX.mWD_COL_NOM.getProp(EWDPropriete.PROP_LARGEUR)
					.opPlus(mWD_TABLE_TX.mWD_COL_QUALIF.getProp(EWDPropriete.PROP_LARGEUR)));
				// The eraser, OK, bull entry and pencil controls are shown only in the editing
				// modes; consultation hides them again.
				mWD_BTN_Gomme.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_Ok.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_SAI_Taureau.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_Crayon.setProp(EWDPropriete.PROP_VISIBLE, true);
				fWD_prcChargeTX(vWD_bCatal, vWD_bCuve);
			}
			else if(vWD_nMODE.opEgal(2))
			{
				// modification
				mWD_LIB_titre.setValeur("MODIFICATION PRECOMMANDE INSEMINATEUR");
				// Modification uses the same layout as creation, but it fills the table from the
				// existing order through fWD_prcChargeCmdIns instead of the stock lists.
				mWD_TABLE_TX.mWD_COL_QTECOM.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_TABLE_TX.mWD_COL_QTELIV.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_TABLE_TX.mWD_COL_STK_COOP.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_TABLE_TX.mWD_COL_STK_CUVE.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_TABLE_TX.mWD_COL_QUALIF.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_TABLE_TX.mWD_COL_NOM.setProp(EWDPropriete.PROP_LARGEUR,
					mWD_TABLE_TX.mWD_COL_NOM.getProp(EWDPropriete.PROP_LARGEUR)
					.opPlus(mWD_TABLE_TX.mWD_COL_QUALIF.getProp(EWDPropriete.PROP_LARGEUR)));
				mWD_BTN_Gomme.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_Ok.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_SAI_Taureau.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_Crayon.setProp(EWDPropriete.PROP_VISIBLE, true);
				fWD_prcChargeCmdIns();
			}
			else if(vWD_nMODE.opEgal(3))
			{
				// consultation
				mWD_LIB_titre.setValeur("DETAIL COMMANDE INSEMINATEUR");
				// Consultation shows the ordered and delivered columns, hides both stock columns
				// and narrows COL_NOM by 1 rather than widening it. A mode outside 1 to 3 matches
				// no branch, so nothing is loaded and the title is left as designed.
				mWD_TABLE_TX.mWD_COL_QTECOM.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_TABLE_TX.mWD_COL_QTELIV.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_TABLE_TX.mWD_COL_STK_COOP.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_TABLE_TX.mWD_COL_STK_CUVE.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_TABLE_TX.mWD_COL_NOM.setProp(EWDPropriete.PROP_LARGEUR,
					mWD_TABLE_TX.mWD_COL_NOM.getProp(EWDPropriete.PROP_LARGEUR).opMoins(1));
				mWD_BTN_Gomme.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_Ok.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_SAI_Taureau.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_Crayon.setProp(EWDPropriete.PROP_VISIBLE, false);
				fWD_prcChargeCmdIns();
			}

			GWDPSEPIA.instance.mWD_FEN_Divers_CmdINS_Detail.setProp(EWDPropriete.PROP_PLAN, 1);

			// Aller-retour sur la valeur courante (1 <-> 2) pour la réappliquer
			WDObjet vWD_nValeurCourante = q.a();
			// For 1 the calls set 2 then 1, and for 2 they set 1 then 2, so the starting value is
			// restored. Any other value is left untouched.
			if(vWD_nValeurCourante.opEgal(1))
			{
				q.a(2);
				q.a(1);
			}
			else if(vWD_nValeurCourante.opEgal(2))
			{
				q.a(1);
				q.a(2);
			}

			GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(false));
		}
		catch (WDException e)
		{
			// Any WDException raised while reading parameters or loading goes to the shared
			// exception handler, and the window stays open.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/**
	 * Initialisation de la fenêtre<br>
	 */
	@Override
	public void initialiserObjet()
	{
		// Declares two layouts. Their second and third numbers match the sizes chosen in
		// appliquerAgencement for indexes 0 and 1.
		declarerAgencement(64, 360, 615, 720, 1280, 320, 0);
		declarerAgencement(64, 601, 929, 800, 1280, 213, 0);
		setQuid(3039889667082685614l);
		setChecksum("");
		setNom("FEN_Divers_CmdINS_Detail");
		setType(1);
		setMenuContextuelSysteme();
		setNote("","");
		setCouleur(0);
		setCouleurFond(12513249);
		setPositionInitiale(0, 0);
		setAgencementEnEdition(0);
		// Applied after both layouts are declared, so the index returned by getIndexAgencement
		// refers to an existing layout.
		appliquerAgencement(getIndexAgencement());
		setTitre("");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(3);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 3, 0, 1);
		setCouleurTexteAutomatique(-201326592); 
		setCouleurBarreSysteme(-16777215);
		activerEcoute();
		
		// Initialisation des champs de la fenêtre.
		mWD_IMG_SansNom6.initialiserObjet();
		super.ajouter("IMG_SansNom6",mWD_IMG_SansNom6);
		mWD_LIB_Login.initialiserObjet();
		super.ajouter("LIB_Login",mWD_LIB_Login);
		mWD_LIB_nom_prenom.initialiserObjet();
		super.ajouter("LIB_nom_prenom",mWD_LIB_nom_prenom);
		mWD_LIB_titre.initialiserObjet();
		super.ajouter("LIB_titre",mWD_LIB_titre);
		mWD_IMG_LogoSepia.initialiserObjet();
		super.ajouter("IMG_LogoSepia",mWD_IMG_LogoSepia);
		mWD_TABLE_TX.initialiserObjet();
		super.ajouter("TABLE_TX",mWD_TABLE_TX);
		mWD_BTN_Quitter.initialiserObjet();
		super.ajouter("BTN_Quitter",mWD_BTN_Quitter);
		mWD_BTN_quitter2.initialiserObjet();
		super.ajouter("BTN_quitter2",mWD_BTN_quitter2);
		mWD_IMG_CUVEINS.initialiserObjet();
		super.ajouter("IMG_CUVEINS",mWD_IMG_CUVEINS);
		mWD_IMG_PRETAB.initialiserObjet();
		super.ajouter("IMG_PRETAB",mWD_IMG_PRETAB);
		mWD_LIB_Pretab.initialiserObjet();
		super.ajouter("LIB_Pretab",mWD_LIB_Pretab);
		mWD_LIB_CUVINS.initialiserObjet();
		super.ajouter("LIB_CUVINS",mWD_LIB_CUVINS);
		mWD_INT_choix.initialiserObjet();
		super.ajouter("INT_choix",mWD_INT_choix);
		mWD_BTN_Ok.initialiserObjet();
		super.ajouter("BTN_Ok",mWD_BTN_Ok);
		mWD_BTN_Gomme.initialiserObjet();
		super.ajouter("BTN_Gomme",mWD_BTN_Gomme);
		mWD_SAI_SansNom.initialiserObjet();
		super.ajouter("",mWD_SAI_SansNom);
		mWD_IMG_SansNom7.initialiserObjet();
		super.ajouter("IMG_SansNom7",mWD_IMG_SansNom7);
		mWD_SAI_Taureau.initialiserObjet();
		super.ajouter("SAI_Taureau",mWD_SAI_Taureau);
		mWD_BTN_Crayon.initialiserObjet();
		super.ajouter("BTN_Crayon",mWD_BTN_Crayon);
		mWD_LIB_NUPRCO1.initialiserObjet();
		super.ajouter("LIB_NUPRCO1",mWD_LIB_NUPRCO1);
		mWD_LIB_NUPRCO.initialiserObjet();
		super.ajouter("LIB_NUPRCO",mWD_LIB_NUPRCO);
		mWD_LIB_DATPRE.initialiserObjet();
		super.ajouter("LIB_DATPRE",mWD_LIB_DATPRE);
		mWD_LIB_CMD2.initialiserObjet();
		super.ajouter("LIB_CMD2",mWD_LIB_CMD2);
		mWD_LIB_CMD.initialiserObjet();
		super.ajouter("LIB_CMD",mWD_LIB_CMD);
		mWD_LIB_DATCOM.initialiserObjet();
		super.ajouter("LIB_DATCOM",mWD_LIB_DATCOM);
		mWD_LIB_PREP2.initialiserObjet();
		super.ajouter("LIB_PREP2",mWD_LIB_PREP2);
		mWD_LIB_LIVR.initialiserObjet();
		super.ajouter("LIB_LIVR",mWD_LIB_LIVR);
		mWD_LIB_DPREP.initialiserObjet();
		super.ajouter("LIB_DPREP",mWD_LIB_DPREP);
		mWD_LIB_DLIVR.initialiserObjet();
		super.ajouter("LIB_DLIVR",mWD_LIB_DLIVR);
		mWD_TABLE_TX_VALIDE.initialiserObjet();
		super.ajouter("TABLE_TX_VALIDE",mWD_TABLE_TX_VALIDE);
		mWD_LIB_LIVR1.initialiserObjet();
		super.ajouter("LIB_LIVR1",mWD_LIB_LIVR1);
		mWD_LIB_LIVR2.initialiserObjet();
		super.ajouter("LIB_LIVR2",mWD_LIB_LIVR2);

		// Called once every control is registered, as the last step of initialisation.
		super.terminerInitialisation();
	}

	/**
	 * Fermeture de la fenêtre : FEN_Divers_CmdINS_Detail<br>
	 */
	@Override
	public void fermetureFenetre()
	{
		// The base close runs first; after it, only a window opened in creation mode passes the
		// criteria window to q.b.
		super.fermetureFenetre();
		try
		{
			if(vWD_nMODE.opEgal(1))
			{
				q.b(GWDPSEPIA.instance.mWD_FEN_Divers_CmdINS_Crit);
			}
		}
		catch (WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/**
	 * Procédure locale : PrcGestSaisieTaureau<br>
	 */
	public void fWD_prcGestSaisieTaureau()
	{
		// Default overload: with an empty bull list, the request is built from the bull entry.
		fWD_prcGestSaisieTaureau(new WDChaineU(""));
	}
	/**
	 * Picks the bull request and builds its parameter string, then runs fWD_prcChargerTaureau.
	 * fWD_pgCallBack calls this overload with no list after a bull is chosen.
	 */
	public void fWD_prcGestSaisieTaureau(WDObjet vWD_sListeTaureaux)
	{
		initExecProcLocale("PrcGestSaisieTaureau");
		try
		{
			
			WDObjet vWD_nComp = new WDEntier4();
			WDObjet vWD_sPARAM_Execute = new WDChaineU();
			
			try
			{
				// choix de la requête selon la saisie du taureau
				if(c.e(mWD_SAI_Taureau).opEgal(5) & c.a(mWD_SAI_Taureau, "[0-9]+").opEgal(true))
				{
					vWD_nComp.setValeur(34);
				}
				else
				{
					vWD_nComp.setValeur(35);
				}
				
				// A non-empty list becomes the middle field and forces request 35, whatever the
				// entry held. With separator S, list L and date D, the string is S L S D S.
				if(vWD_sListeTaureaux.opDiff(""))
				{
					vWD_sPARAM_Execute.setValeur(new WDChaineU("")
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(vWD_sListeTaureaux)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(GWDPSEPIA.vWD_gsDatePocket)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					vWD_nComp.setValeur(35);
				}
				else
				{
					// With no list, the middle field is c.d of the bull entry, in the same
					// separator, value, separator, date, separator layout.
					vWD_sPARAM_Execute.setValeur(new WDChaineU("")
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(c.d(mWD_SAI_Taureau))
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(GWDPSEPIA.vWD_gsDatePocket)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				}
				// Cleared before the lookup, so it is true again only if fWD_prcChargerTaureau
				// accepts a row.
				vWD_fbTaureauOk.setValeur(false);
				fWD_prcChargerTaureau(vWD_nComp,vWD_sPARAM_Execute);
			}
			catch (WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure locale : PrcChargeTX<br>
	 * Remplit la table des taureaux selon les choix catalogue / cuve<br>
	 */
	public void fWD_prcChargeTX(WDObjet vWD_bC, WDObjet vWD_bCUV)
	{
		// Runs one stock request chosen by the two flags and appends one TABLE_TX line per result
		// row. Non-fatal error handling is enabled here and paired with the WDErreurNonFatale
		// catch below.
		initExecProcLocale("");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			
			WDObjet vWD_sPARAM_Execute = new WDChaineU();
			WDVarNonAllouee vWD_RESULTASENVOYER = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			WDChaineU vWD_ENREGISTREMENT = new WDChaineU();
			WDVarNonAllouee vWD_LIGNE = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			WDObjet vWD_sLIBELLE = new WDChaineU();
			WDObjet vWD_sCOPAIP = new WDChaineU();
			WDObjet vWD_sNUNATI = new WDChaineU();
			WDObjet vWD_sNOM = new WDChaineU();
			WDObjet vWD_sQUALIF = new WDChaineU();
			WDObjet vWD_sSTOCKCUVE = new WDChaineU();
			WDObjet vWD_sSTOCK_LT = new WDChaineU();
			WDObjet vWD_sSTOCKCOOPERATIVE = new WDChaineU();
			WDObjet vWD_sLIBNUNATI = new WDChaineU();
			
			try
			{
				WDTableauSimple vWD_tabResultat = new WDTableauSimple(1, new int[]{0}, 16);
				WDObjet vWD_aLigne = new WDTableauSimple(1, new int[]{0}, 16);
				// Both flags send request 308 with "1" in the last field, catalogue alone sends
				// request 309 with "1", and cuve alone sends request 308 with "0,1". With neither
				// flag no request runs, the result array stays empty and no line is added.
				if((vWD_bC.getBoolean() & vWD_bCUV.getBoolean()))
				{
					// catalogue et cuve
					vWD_sPARAM_Execute.setValeur(new WDChaineU("")
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus("1")
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(308), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vWD_sPARAM_Execute, vWD_tabResultat);
				}
				else if ((vWD_bC.getBoolean()))
				{
					// catalogue seul
					vWD_sPARAM_Execute.setValeur(new WDChaineU("")
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus("1")
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(309), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vWD_sPARAM_Execute, vWD_tabResultat);
				}
				else if(vWD_bCUV.getBoolean()) 
				{
					// cuve seule
					vWD_sPARAM_Execute.setValeur(new WDChaineU("")
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus("0,1")
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(308), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vWD_sPARAM_Execute, vWD_tabResultat);
				}		
				IWDParcours parcours = null;
				try
				{
					// The loop walks every result string. finParcours runs in the finally block,
					// so the walk is closed even when adding a line throws.
					parcours = WDParcoursFactory.pourTout(vWD_tabResultat, vWD_ENREGISTREMENT, null, null, null, 0, 2);
					while (parcours.testParcours())
					{
						// fgSplit gives the fields of one row, read from index 1. Field 5 is never
						// read, and field 7 is read into sSTOCK_LT but is not put in the table.
						vWD_aLigne.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));
						vWD_sLIBELLE.setValeur(vWD_aLigne.get(1));
						vWD_sCOPAIP.setValeur(vWD_aLigne.get(2));
						vWD_sNUNATI.setValeur(vWD_aLigne.get(3));
						vWD_sNOM.setValeur(vWD_aLigne.get(4));
						vWD_sQUALIF.setValeur(vWD_aLigne.get(6));
						vWD_sSTOCK_LT.setValeur(vWD_aLigne.get(7));
						vWD_sSTOCKCOOPERATIVE.setValeur(vWD_aLigne.get(8));
						vWD_sSTOCKCUVE.setValeur(vWD_aLigne.get(9));
						vWD_sLIBNUNATI.setValeur(c.d(vWD_sLIBELLE, 2));
						
						// The new line is one tab-separated string in this column order: name,
						// NUNATI, COPAIP, the label built from field 1, coop stock, cuve stock,
						// qualification.
						ar.a(mWD_TABLE_TX, vWD_sNOM
							.opPlus("\t")
							.opPlus(vWD_sNUNATI)
							.opPlus("\t")
							.opPlus(vWD_sCOPAIP)
							.opPlus("\t")
							.opPlus(vWD_sLIBNUNATI)
							.opPlus("\t")
							.opPlus(vWD_sSTOCKCOOPERATIVE)
							.opPlus("\t")
							.opPlus(vWD_sSTOCKCUVE)
							.opPlus("\t")
							.opPlus(vWD_sQUALIF)
							.getString());
					}
				}
				finally
				{
					if(parcours != null)
					{
						parcours.finParcours();
					}
				}
			}
			catch(WDErreurNonFatale vWD_Err)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure locale : PrcChargeCmdIns<br>
	 * Remplit la table des taureaux avec les lignes de la commande<br>
	 */
	public void fWD_prcChargeCmdIns()
	{
		// Clears TABLE_TX through ar.e, runs request 304 for this order, and merges pre-order rows
		// into lines that are already present.
		initExecProcLocale("PrcChargeCmdIns");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			
			WDObjet vWD_sPARAM_Execute = new WDChaineU();
			WDVarNonAllouee vWD_RESULTASENVOYER = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			WDChaineU vWD_ENREGISTREMENT = new WDChaineU();
			WDVarNonAllouee vWD_LIGNE = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			
			WDObjet vWD_sTYPE = new WDChaineU();
			WDObjet vWD_sCOPAIP = new WDChaineU();
			WDObjet vWD_sNUNATI = new WDChaineU();
			WDObjet vWD_sNOM = new WDChaineU();
			WDObjet vWD_sQUALIF = new WDChaineU();
			WDObjet vWD_sQTEPRE = new WDChaineU();
			WDObjet vWD_sQTECOM = new WDChaineU();
			WDObjet vWD_sQTELIV = new WDChaineU();
			WDObjet vWD_sSTOCK = new WDChaineU();
			WDObjet vWD_sSTOCK2 = new WDChaineU();
			WDObjet vWD_sSTOCK3 = new WDChaineU();
			
			WDObjet vWD_nI = new WDEntier4();
			WDObjet vWD_bFIND = new WDBooleen();
			
			try
			{
				WDTableauSimple vWD_tabResultat = new WDTableauSimple(1, new int[]{0}, 16);
				WDObjet vWD_aTXCOMMANDE = new WDTableauSimple(1, new int[]{0}, 16);
				ar.e(mWD_TABLE_TX);
				// Layout of the request string: ECOID, separator, order number, separator, an
				// empty field, separator, login, separator, nucoop, separator.
				vWD_sPARAM_Execute.setValeur(vWD_sECOID
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus(vWD_sNUPRCO)
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus("")
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin)
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop)
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(304), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vWD_sPARAM_Execute, vWD_tabResultat);
				
				IWDParcours parcours = null;
				try
				{
					parcours = WDParcoursFactory.pourTout(vWD_tabResultat, vWD_ENREGISTREMENT, null, null, null, 0, 2);
					while (parcours.testParcours())
					{
						// The match flag is reset for each result row, so one pre-order match
						// cannot stop a later row from being appended.
						vWD_bFIND.setValeur(false);
						vWD_aTXCOMMANDE.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));
						
						vWD_sTYPE.setValeur(vWD_aTXCOMMANDE.get(1)); 
						vWD_sCOPAIP.setValeur(vWD_aTXCOMMANDE.get(2)); 
						vWD_sNUNATI.setValeur(vWD_aTXCOMMANDE.get(3)); 
						vWD_sNOM.setValeur(vWD_aTXCOMMANDE.get(4)); 
						vWD_sQUALIF.setValeur(vWD_aTXCOMMANDE.get(5)); 
						
						// Field 6 holds the ordered quantity when the type is "1" and the
						// pre-order quantity otherwise. Field 7 is read as delivered only for type
						// "1"; the quantities that do not apply are left empty.
						if(vWD_sTYPE.opEgal("1"))
						{
							// TYPE = 1 --> commande
							vWD_sQTEPRE.setValeur(""); vWD_sQTECOM.setValeur(vWD_aTXCOMMANDE.get(6));vWD_sQTELIV.setValeur(vWD_aTXCOMMANDE.get(7));
						}
						else
						{
							// sinon --> précommande
							vWD_sQTEPRE.setValeur(vWD_aTXCOMMANDE.get(6)); vWD_sQTECOM.setValeur(""); vWD_sQTELIV.setValeur(""); 
						}			
						
						// The three stock values come from fields 9, 12 and 13 and are placed in
						// the new line in the order 13, 9, 12.
						vWD_sSTOCK.setValeur(vWD_aTXCOMMANDE.get(9)); vWD_sSTOCK2.setValeur(vWD_aTXCOMMANDE.get(12));
						vWD_sSTOCK3.setValeur(vWD_aTXCOMMANDE.get(13));
						
						// précommande : mise à jour de la quantité sur la ligne déjà présente dans la table
						if(vWD_sTYPE.opEgal("2"))
						{
							vWD_nI.setValeur(1);
							while (vWD_nI.opInfEgal(mWD_TABLE_TX.getProp(EWDPropriete.PROP_OCCURRENCE)))
							{
								if((mWD_TABLE_TX.get(vWD_nI).get("COL_COPAIP").opEgal(vWD_sCOPAIP)
									& mWD_TABLE_TX.get(vWD_nI).get("COL_NUNATI").opEgal(vWD_sNUNATI)
									& mWD_TABLE_TX.get(vWD_nI).get("COL_QUALIF").opEgal(vWD_sQUALIF)))
								{
									vWD_bFIND.setValeur(true);
									mWD_TABLE_TX.get(vWD_nI).get("COL_QTEPRE").setValeur(vWD_sQTEPRE);
								}
								vWD_nI.opInc();
							}
						}
						// Rows of any type other than "2", and type "2" rows with no match, are
						// appended. The ten values are, in order: name, NUNATI, COPAIP, the three
						// stocks, qualification, then the pre-order, ordered and delivered
						// quantities.
						if(!vWD_bFIND.getBoolean())
						{
							ar.a(mWD_TABLE_TX, new Object[]{vWD_sNOM, vWD_sNUNATI, vWD_sCOPAIP, vWD_sSTOCK3, vWD_sSTOCK, vWD_sSTOCK2, vWD_sQUALIF, vWD_sQTEPRE, vWD_sQTECOM, vWD_sQTELIV});
						}
					}
				}
				finally
				{
					if(parcours != null)
					{
						parcours.finParcours();
					}
				}
			}
			catch(WDErreurNonFatale vWD_Err)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure locale : PgBackUpTX<br>
	 * Rappel après la sélection d'un taureau dans la liste<br>
	 */
	public void fWD_pgBackUpTX()
	{
		// Default overload that forwards an empty value.
		fWD_pgBackUpTX(new WDChaineU(""));
	}
	/**
	 * Entry named by the pick list that fWD_prcChargerTaureau opens. Any value other than -1 goes
	 * to fWD_pgCallBack as source 2.
	 */
	public void fWD_pgBackUpTX(WDObjet vWD_sListeTaureaux)
	{
		initExecProcLocale("");
		try
		{
			
			if(vWD_sListeTaureaux.opDiff(-1))
			{
				fWD_pgCallBack(new WDEntier4(2), vWD_sListeTaureaux);
			}
			
		}
		catch (WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure locale : PrcRecupInsSecteur<br>
	 */
	public void fWD_prcRecupInsSecteur()
	{
		fWD_prcRecupInsSecteur(new WDChaineU(""));
	}
	/**
	 * Builds a quoted, comma-joined list in two steps. Request 306 returns codes for the login,
	 * and request 307 takes those codes and returns the values that are appended to
	 * vWD_sListeTaureaux.
	 */
	public void fWD_prcRecupInsSecteur(WDObjet vWD_sListeTaureaux)
	{
		IWDParcours parcours = null;
		initExecProcLocale("PrcRecupInsSecteur");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			
			WDObjet vWD_sPARAM_Execute = new WDChaineU();
			WDVarNonAllouee vWD_RESULTASENVOYER = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_ENREGISTREMENT = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_RESULTASENVOYER2 = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			WDObjet vWD_sListeInsSecteur = new WDChaineU();
			
			try
			{
				WDTableauSimple vWD_tabResultat = new WDTableauSimple(1, new int[]{0}, 16);
				WDTableauSimple vWD_tabResultat2 = new WDTableauSimple(1, new int[]{0}, 16);
				WDObjet vWD_aLigne = new WDTableauSimple(1, new int[]{0}, 16);
				// The request 306 string is the login followed by one separator.
				vWD_sPARAM_Execute.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(306), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vWD_sPARAM_Execute, vWD_tabResultat);
				IWDParcours parcoursSecteur = null;
				try
				{
					parcoursSecteur = WDParcoursFactory.pourTout(vWD_tabResultat, WDParcoursFactory.creerVariableParcours(vWD_tabResultat),
						null, null, null, 0, 2);
					while (parcoursSecteur.testParcours())
					{
						vWD_aLigne.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcoursSecteur.getVariableParcours()));
						// Field 1 of each row is wrapped as 'x', with a trailing comma. Rows A and
						// B give 'A','B', and the cut below removes the last character, leaving
						// 'A','B'.
						vWD_sListeInsSecteur.setValeur(vWD_sListeInsSecteur.opPlus(new WDChaineU("'").opPlus(vWD_aLigne.get(1)).opPlus("',")));
					}
				}
				finally
				{
					if(parcoursSecteur != null)
					{
						parcoursSecteur.finParcours();
					}
				}
				// suppression de la dernière virgule
				vWD_sListeInsSecteur.setValeur(c.d(vWD_sListeInsSecteur, c.e(vWD_sListeInsSecteur).opMoins(1).getInt()));
				
				// Request 307 runs only when this check on the built list passes. Its whole
				// parameter string is the list followed by one separator.
				if(c.e(c.d(vWD_sListeInsSecteur)).opSup(0))
				{
					vWD_sPARAM_Execute.setValeur(vWD_sListeInsSecteur.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(307), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vWD_sPARAM_Execute, vWD_tabResultat2);
					try
					{
						parcours = WDParcoursFactory.pourTout(vWD_tabResultat2, WDParcoursFactory.creerVariableParcours(vWD_tabResultat2),
							null, null, null, 0, 2);
						while (parcours.testParcours())
						{
							vWD_aLigne.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));
							// Results go after any text the object passed as vWD_sListeTaureaux
							// already holds, quoted the same way, and the same cut then removes
							// the final comma.
							vWD_sListeTaureaux.setValeur(vWD_sListeTaureaux.opPlus(new WDChaineU("'").opPlus(vWD_aLigne.get(1)).opPlus("',")));
						}
					}
					finally
					{
						if(parcours != null)
						{
							parcours.finParcours();
						}
					}
					vWD_sListeTaureaux.setValeur(c.d(vWD_sListeTaureaux, c.e(vWD_sListeTaureaux).opMoins(1).getInt()));
				}
			}
			catch(WDErreurNonFatale vWD_Err)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure locale : PrcChargerTaureau<br>
	 */
	public void fWD_prcChargerTaureau (WDObjet vWD_nComp, WDObjet vWD_sPARAM_Execute)
	{
		// Runs the bull request and turns its result into a chosen bull. Requests 34 and 35 and
		// any other number given in vWD_nComp all go through the same helper with the same
		// arguments.
		initExecProcLocale("PrcChargerTaureau");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			
			WDVarNonAllouee vWD_ENREGISTREMENT = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_hLISTE = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			
			WDObjet vWD_lstTemp = new WDEntier4();
			try
			{
				WDObjet vWD_aRESULT = new WDTableauSimple(1, new int[]{0}, 16);
				WDObjet vWD_aSLIGNE = new WDTableauSimple(1, new int[]{0}, 16);
				if(vWD_nComp.opEgal(34))
				{
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(34), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vWD_sPARAM_Execute, vWD_aRESULT);
				}
				else if (vWD_nComp.opEgal(35))
				{
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(35), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vWD_sPARAM_Execute, vWD_aRESULT);
				}
				else
				{
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(vWD_nComp, new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vWD_sPARAM_Execute, vWD_aRESULT);
				}	
				
				// un seul résultat : sélection directe, plusieurs : choix dans une liste
				if(at.a(vWD_aRESULT, 7).opEgal(1))
				{
					vWD_lstTemp.setValeur(1);
				}
				else if (at.a(vWD_aRESULT, 7).opSup(1))
				{
					vWD_lstTemp.setValeur(GWDCPCOL_SEPIA.fWD_fgListeTaureau(new WDChaineU("FEN_Divers_CmdINS_Detail.PgbackUpTx"), vWD_aRESULT, new WDBooleen(false), new WDBooleen(true)));
				}
				else
				{
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Taureau non autorisé."));
					vWD_lstTemp.setValeur(-1);
				}
				
				// With -1 nothing more happens, so fbTaureauOk keeps the false set by the caller.
				if(vWD_lstTemp.opDiff(-1))
				{
					vWD_aSLIGNE.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_aRESULT.get(vWD_lstTemp)));
					if(at.a(vWD_aSLIGNE, 7).opSup(1))
					{
						mWD_SAI_Taureau.setValeur(vWD_aSLIGNE.get(1).opPlus(" - ").opPlus(vWD_aSLIGNE.get(9)).opPlus(" - ").opPlus(vWD_aSLIGNE.get(2)).opPlus(vWD_aSLIGNE.get(3)));
						vWD_fsCopaipTau.setValeur(vWD_aSLIGNE.get(4));
						vWD_fsNunatiTau.setValeur(vWD_aSLIGNE.get(5));
						vWD_fbTaureauOk.setValeur(true);
					}
				}
			}
			catch(WDErreurNonFatale vWD_Err)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure locale : PgCallBack<br>
	 * 1 : quantité précommandée saisie, 2 : taureau choisi<br>
	 */
	public void fWD_pgCallBack(WDObjet vWD_nSource)
	{
		// Overload with an empty value, for sources that pass nothing.
		fWD_pgCallBack(vWD_nSource,new WDChaineU(""));
	}
	/**
	 * Handles two sources: 1 is a quantity typed for the current table row, and 2 is a bull value
	 * returned by the pick list. Any other source does nothing.
	 */
	public void fWD_pgCallBack(WDObjet vWD_nSource, WDObjet vWD_sValeur )
	{
		initExecProcLocale("PgCallBack");
		try
		{
			if(vWD_nSource.opEgal(1))
			{
				// la quantité ne peut pas dépasser le stock de la coop
				if((c.g(vWD_sValeur).opSup(c.g(mWD_TABLE_TX.get(mWD_TABLE_TX).get("COL_STK_COOP")))))
				{
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("La quantité précommandée ne peut pas être supérieure au stock de la coop"));
				}
				else
				{
					mWD_TABLE_TX.get(mWD_TABLE_TX).get("COL_QTEPRE").setValeur(vWD_sValeur);
					vWD_fbModif.setValeur(true);	
				}
				// k.b on SAI_SansNom runs after both outcomes, whether the quantity was refused or
				// written.
				k.b(mWD_SAI_SansNom);
				
			}
			else if(vWD_nSource.opEgal(2))
			{		
				// The returned value goes through c.b into the entry. If c.e of the entry is not
				// 0, the search runs again from the entry through the no-list overload; otherwise
				// the bull flag is cleared.
				mWD_SAI_Taureau.setValeur(c.b(vWD_sValeur)); 
				
				if(c.e(mWD_SAI_Taureau).opDiff(0))
				{
					fWD_prcGestSaisieTaureau(); 
				}
				else
				{
					vWD_fbTaureauOk.setValeur(false);
				}
				k.b(mWD_SAI_SansNom);
				
			}	
			
		}
		catch (WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * The remaining overrides give fixed window settings: action bar mode 0, system bar mode 1, no
	 * template name, no auto scroll bar and no title bar.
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

	/**
	 * The window opens maximised, with the dark theme off.
	 */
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

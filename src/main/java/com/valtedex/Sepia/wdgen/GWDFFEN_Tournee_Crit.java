/*
 * Builds and fills a full-screen window where the user picks which part of a round is shown (AM,
 * PM or the whole round) and which inseminators are selected. creerChamps creates every control
 * object, initialiserObjet configures the window, registers each control by name and finishes
 * initialisation, and declarerGlobale then sets the title and loads the state. That state comes
 * from shared globals in GWDPSEPIA: gsTourneeActes drives the AM/PM/all selectors through
 * fWD_prcChangeMODREG, and gsTourneeIns plus the login decide which rows of the inseminator table
 * are ticked in fWD_prcChargeIns. Both procedures send WDException failures to
 * GWDCPCOL_SEPIA.fWD_pgException instead of rethrowing.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.q;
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

/**
 * Each public mWD_ field holds one control of the window; initialiserObjet dereferences every one
 * of them, so each must have been assigned in creerChamps first or a NullPointerException follows.
 */
public class GWDFFEN_Tournee_Crit extends WDFenetre
{
	public WDGroupe mWD_GR_APTITUDE;

	public GWDFFEN_Tournee_Crit$GWDIMG_Fond_blanc1 mWD_IMG_Fond_blanc1;

	public GWDFFEN_Tournee_Crit$GWDLIB_Login mWD_LIB_Login;

	public GWDFFEN_Tournee_Crit$GWDLIB_nom_prenom mWD_LIB_nom_prenom;

	public GWDFFEN_Tournee_Crit$GWDLIB_titre mWD_LIB_titre;

	public GWDFFEN_Tournee_Crit$GWDIMG_LogoSepia mWD_IMG_LogoSepia;

	public GWDFFEN_Tournee_Crit$GWDBTN_Quitter mWD_BTN_Quitter;

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Applies the base layout, then sets the starting size for the chosen layout index; any index
	 * other than 0 or 1 keeps whatever size the superclass set.
	 */
	@Override
	public void appliquerAgencement(int _agencement)
	{
		super.appliquerAgencement(_agencement);
		switch (_agencement)
		{
			case 0:
				// These sizes match the first two values of the two declarerAgencement calls in
				// initialiserObjet; change them together.
				setTailleInitiale(360,615);
				break;
			case 1:
				setTailleInitiale(601,929);
				break;
		}
	}

	public GWDFFEN_Tournee_Crit$GWDBTN_quitter2 mWD_BTN_quitter2;

	public GWDFFEN_Tournee_Crit$GWDLIB_PALPERS mWD_LIB_PALPERS;

	public GWDFFEN_Tournee_Crit$GWDLIB_ECHOS mWD_LIB_ECHOS;

	public GWDFFEN_Tournee_Crit$GWDLIB_IA mWD_LIB_IA;

	public GWDFFEN_Tournee_Crit$GWDIMG_SansNom9 mWD_IMG_SansNom9;

	public GWDFFEN_Tournee_Crit$GWDLIB_Label4 mWD_LIB_Label4;

	public GWDFFEN_Tournee_Crit$GWDBTN_Ok mWD_BTN_Ok;

	public GWDFFEN_Tournee_Crit$GWDIMG_SelAM mWD_IMG_SelAM;

	public GWDFFEN_Tournee_Crit$GWDLIB_AM mWD_LIB_AM;

	public GWDFFEN_Tournee_Crit$GWDIMG_SelPM mWD_IMG_SelPM;

	public GWDFFEN_Tournee_Crit$GWDLIB_PM mWD_LIB_PM;

	public GWDFFEN_Tournee_Crit$GWDIMG_SelTout mWD_IMG_SelTout;

	public GWDFFEN_Tournee_Crit$GWDLIB_Tout mWD_LIB_Tout;

	public GWDFFEN_Tournee_Crit$GWDSEL_AM mWD_SEL_AM;

	public GWDFFEN_Tournee_Crit$GWDSEL_PM mWD_SEL_PM;

	public GWDFFEN_Tournee_Crit$GWDSEL_Tout mWD_SEL_Tout;

	public GWDFFEN_Tournee_Crit$GWDLIB_RecTTC mWD_LIB_RecTTC;

	public GWDFFEN_Tournee_Crit$GWDLIB_RecRegle mWD_LIB_RecRegle;

	public GWDFFEN_Tournee_Crit$GWDLIB_RecNBIA mWD_LIB_RecNBIA;

	public GWDFFEN_Tournee_Crit$GWDLIB_RecNBIAL mWD_LIB_RecNBIAL;

	public GWDFFEN_Tournee_Crit$GWDLIB_RecNBBL mWD_LIB_RecNBBL;

	/**
	 * Only creates the control objects, passing this window as owner; the group and each control
	 * are configured and registered later in initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_APTITUDE = new WDGroupe();
		mWD_IMG_Fond_blanc1 = new GWDFFEN_Tournee_Crit$GWDIMG_Fond_blanc1(this);
		mWD_LIB_Login = new GWDFFEN_Tournee_Crit$GWDLIB_Login(this);
		mWD_LIB_nom_prenom = new GWDFFEN_Tournee_Crit$GWDLIB_nom_prenom(this);
		mWD_LIB_titre = new GWDFFEN_Tournee_Crit$GWDLIB_titre(this);
		mWD_IMG_LogoSepia = new GWDFFEN_Tournee_Crit$GWDIMG_LogoSepia(this);
		mWD_BTN_Quitter = new GWDFFEN_Tournee_Crit$GWDBTN_Quitter(this);
		mWD_LIB_NBACTES = new GWDFFEN_Tournee_Crit$GWDLIB_NBACTES(this);
		mWD_LIB_TTCACTES = new GWDFFEN_Tournee_Crit$GWDLIB_TTCACTES(this);
		mWD_LIB_NBBON = new GWDFFEN_Tournee_Crit$GWDLIB_NBBON(this);
		mWD_LIB_TTCBON = new GWDFFEN_Tournee_Crit$GWDLIB_TTCBON(this);
		mWD_LIB_RecTTC = new GWDFFEN_Tournee_Crit$GWDLIB_RecTTC(this);
		mWD_LIB_RecRegle = new GWDFFEN_Tournee_Crit$GWDLIB_RecRegle(this);
		mWD_LIB_RecNBIA = new GWDFFEN_Tournee_Crit$GWDLIB_RecNBIA(this);
		mWD_LIB_RecNBIAL = new GWDFFEN_Tournee_Crit$GWDLIB_RecNBIAL(this);
		mWD_LIB_RecNBBL = new GWDFFEN_Tournee_Crit$GWDLIB_RecNBBL(this);
		mWD_BTN_quitter2 = new GWDFFEN_Tournee_Crit$GWDBTN_quitter2(this);
		mWD_LIB_PALPERS = new GWDFFEN_Tournee_Crit$GWDLIB_PALPERS(this);
		mWD_LIB_ECHOS = new GWDFFEN_Tournee_Crit$GWDLIB_ECHOS(this);
		mWD_LIB_IA = new GWDFFEN_Tournee_Crit$GWDLIB_IA(this);
		mWD_IMG_SansNom9 = new GWDFFEN_Tournee_Crit$GWDIMG_SansNom9(this);
		mWD_LIB_Label4 = new GWDFFEN_Tournee_Crit$GWDLIB_Label4(this);
		mWD_BTN_Ok = new GWDFFEN_Tournee_Crit$GWDBTN_Ok(this);
		mWD_IMG_SelAM = new GWDFFEN_Tournee_Crit$GWDIMG_SelAM(this);
		mWD_LIB_AM = new GWDFFEN_Tournee_Crit$GWDLIB_AM(this);
		mWD_IMG_SelPM = new GWDFFEN_Tournee_Crit$GWDIMG_SelPM(this);
		mWD_LIB_PM = new GWDFFEN_Tournee_Crit$GWDLIB_PM(this);
		mWD_IMG_SelTout = new GWDFFEN_Tournee_Crit$GWDIMG_SelTout(this);
		mWD_LIB_Tout = new GWDFFEN_Tournee_Crit$GWDLIB_Tout(this);
		mWD_SEL_AM = new GWDFFEN_Tournee_Crit$GWDSEL_AM(this);
		mWD_SEL_PM = new GWDFFEN_Tournee_Crit$GWDSEL_PM(this);
		mWD_SEL_Tout = new GWDFFEN_Tournee_Crit$GWDSEL_Tout(this);
		mWD_TABLE_Insemi = new GWDFFEN_Tournee_Crit$GWDTABLE_Insemi(this);
		mWD_LIB_Insem = new GWDFFEN_Tournee_Crit$GWDLIB_Insem(this);
	}

	/**
	 * Runs after the base class has bound the global addresses; the window title is set first,
	 * then the selectors, then the table, so the count label reflects the table content filled in
	 * this same pass.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabAdresseGlobale)
	{
		super.declarerGlobale(tabAdresseGlobale);
		try
		{
			mWD_LIB_titre.setValeur("CRITERES D'AFFICHAGE DE LA TOURNEE ");
			// The two q.a calls run in opposite order depending on whether the current value is 1
			// or 2; any other value skips both.
			WDObjet vWD_tmpenum = q.a();
			if (vWD_tmpenum.opEgal(1)) { q.a(2); q.a(1); }
			else { if (vWD_tmpenum.opEgal(2)) { q.a(1); q.a(2); } }
			// The selector state comes from the shared gsTourneeActes global, so the window opens
			// showing the mode last stored there.
			fWD_prcChangeMODREG(GWDPSEPIA.vWD_gsTourneeActes);
			fWD_prcChargeIns();
		}
		catch (final WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/**
	 * Sets exactly one of the three selectors to 1 with the on image and the other two to -1 with
	 * the off image; for example "PM" turns SEL_PM on and SEL_AM and SEL_Tout off. A value other
	 * than "AM", "T" or "PM" leaves all six controls unchanged.
	 */
	public void fWD_prcChangeMODREG(WDObjet vWD_prcChangeMODREG_pTournee)
	{
		// initExecProcLocale is paired with finExecProcLocale in the finally block, so the local
		// procedure context is closed even when a WDException is caught.
		initExecProcLocale("PrcChangeMODREG");
		try
		{
			if (vWD_prcChangeMODREG_pTournee.opEgal("AM"))
			{
				mWD_SEL_AM.setValeur(1);
				mWD_IMG_SelAM.setValeur("selecton.png");
				mWD_SEL_Tout.setValeur(-1);
				mWD_IMG_SelTout.setValeur("selectoff.png");
				mWD_SEL_PM.setValeur(-1);
				mWD_IMG_SelPM.setValeur("selectoff.png");
			}
			else if (vWD_prcChangeMODREG_pTournee.opEgal("T"))
			{
				mWD_SEL_AM.setValeur(-1);
				mWD_IMG_SelAM.setValeur("selectoff.png");
				mWD_SEL_Tout.setValeur(1);
				mWD_IMG_SelTout.setValeur("selecton.png");
				mWD_SEL_PM.setValeur(-1);
				mWD_IMG_SelPM.setValeur("selectoff.png");
			}
			else if (vWD_prcChangeMODREG_pTournee.opEgal("PM"))
			{
				mWD_SEL_AM.setValeur(-1);
				mWD_IMG_SelAM.setValeur("selectoff.png");
				mWD_SEL_Tout.setValeur(-1);
				mWD_IMG_SelTout.setValeur("selectoff.png");
				mWD_SEL_PM.setValeur(1);
				mWD_IMG_SelPM.setValeur("selecton.png");
			}
		}
		catch (final WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public GWDFFEN_Tournee_Crit$GWDLIB_NBACTES mWD_LIB_NBACTES;

	public GWDFFEN_Tournee_Crit$GWDLIB_TTCACTES mWD_LIB_TTCACTES;

	public GWDFFEN_Tournee_Crit$GWDLIB_NBBON mWD_LIB_NBBON;

	public GWDFFEN_Tournee_Crit$GWDLIB_TTCBON mWD_LIB_TTCBON;

	public GWDFFEN_Tournee_Crit$GWDTABLE_Insemi mWD_TABLE_Insemi;

	public GWDFFEN_Tournee_Crit$GWDLIB_Insem mWD_LIB_Insem;

	/**
	 * Loads the inseminator table from query 26 and counts the rows that end up selected, then
	 * writes that count into LIB_Insem. The selection comes from the ';'-separated list in
	 * gsTourneeIns, with the logged-in user's row as a fallback.
	 */
	public void fWD_prcChargeIns()
	{
		initExecProcLocale("");
		// Turns on automatic handling of non-fatal errors for this call, which is what lets the
		// WDErreurNonFatale handler below receive such errors from the query and the table calls.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			WDObjet vWD_prcChargeIns_w = new WDChaineU();
			WDChaineU vWD_prcChargeIns_fact = new WDChaineU();
			WDVarNonAllouee vWD_prcChargeIns_S = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_prcChargeIns_Z = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_prcChargeIns_c = WDVarNonAllouee.ref;
			WDObjet vWD_prcChargeIns_xConge = new WDBooleen();
			WDObjet vWD_prcChargeIns_Elt = new WDEntier4();
			// Running count of selected rows: one per result row whose flag is set, plus one for
			// the login fallback row.
			WDObjet vWD_prcChargeIns_tot = new WDEntier4();
			try
			{
				WDTableauSimple vWD_prcChargeIns_tInsemi = new WDTableauSimple(1, new int[] { 0 }, 16);
				WDObjet vWD_prcChargeIns_tInsselect = new WDTableauSimple(1, new int[] { 0 }, 16);
				WDObjet vWD_prcChargeIns_tCol = new WDTableauSimple(1, new int[] { 0 }, 16);
				// tCol holds the result of fgSplit applied to gsTourneeIns with ";" as the
				// separator; each result row is checked against it below.
				vWD_prcChargeIns_tCol.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(GWDPSEPIA.vWD_gsTourneeIns,new WDChaineU(";")));
				// The query parameter is the pocket date followed by the column separator from the
				// base parameters.
				vWD_prcChargeIns_w.setValeur(GWDPSEPIA.vWD_gsDatePocket.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				// Query 26 with mode 2 fills tInsemi, one element per result row; if it adds
				// nothing, the loop does no work and the count stays 0 unless the fallback
				// applies.
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(26),new WDEntier4(2),GWDPSEPIA.vWD_gSTParamBase,vWD_prcChargeIns_w,vWD_prcChargeIns_tInsemi);
				IWDParcours vWD_prcChargeIns_parcours = null;
				try
				{
					// Walks each element of tInsemi, using fact as the loop variable that
					// getVariableParcours returns.
					vWD_prcChargeIns_parcours = WDParcoursFactory.pourTout(vWD_prcChargeIns_tInsemi, vWD_prcChargeIns_fact, null, null, null, 0, 2);
					while (vWD_prcChargeIns_parcours.testParcours())
					{
						// tInsselect is rebuilt for every row, so index 1 always refers to the
						// current row's first field.
						vWD_prcChargeIns_tInsselect.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_prcChargeIns_parcours.getVariableParcours()));
						// When the call on tCol with this first field returns -1, the row is left
						// unselected; any other result selects it and adds one to tot.
						if (at.a(vWD_prcChargeIns_tCol, 2, new WDObjet[] { vWD_prcChargeIns_tInsselect.get(1) }).opEgal(-1)) { vWD_prcChargeIns_xConge.setValeur(false); }
						else { vWD_prcChargeIns_xConge.setValeur(true); vWD_prcChargeIns_tot.opInc(); }
						// The row's first field and its selection flag go to TABLE_Insemi in that
						// order.
						ar.a(mWD_TABLE_Insemi,new Object[] { vWD_prcChargeIns_tInsselect.get(1), vWD_prcChargeIns_xConge });
					}
				}
				finally
				{
					// finParcours runs even if the loop throws, but only when pourTout returned an
					// iterator.
					if (vWD_prcChargeIns_parcours!=null)
						vWD_prcChargeIns_parcours.finParcours();
				}
				// Fallback used only when the value derived from gsTourneeIns compares equal to 0.
				// It looks up the login in the COL_CODINS column and ticks that row.
				if (c.e(c.d(GWDPSEPIA.vWD_gsTourneeIns)).opEgal(0))
				{
					vWD_prcChargeIns_Elt.setValeur(ar.b(mWD_TABLE_Insemi.mWD_COL_CODINS,GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin.getString()));
					// -1 means no row matched the login, so neither the tick nor the count
					// changes.
					if (vWD_prcChargeIns_Elt.opDiff(-1))
					{
						mWD_TABLE_Insemi.mWD_COL_Select.get(vWD_prcChargeIns_Elt).setValeur(true);
						vWD_prcChargeIns_tot.opInc();
					}
				}
				// Example: three result rows where two pass the check on tCol give a count of 2,
				// shown after the fixed label text.
				mWD_LIB_Insem.setValeur(new WDChaineU("S\u00e9lection des ins\u00e9minateurs : ").opPlus(vWD_prcChargeIns_tot));
			}
			catch (WDErreurNonFatale vWD_prcChargeIns_err)
			{
				// Non-fatal errors from the block above end up here and are reported through
				// fWD_pgErreur with message 19 from aw.a, while the count label may already be
				// stale or unset.
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (final WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally
		{
			// Closes the local procedure context opened by initExecProcLocale on every exit path.
			finExecProcLocale();
		}
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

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

	/**
	 * The order matters: both layouts are declared before appliquerAgencement reads
	 * getIndexAgencement, and every control is initialised before it is added under its name.
	 * terminerInitialisation runs only after the last control is added.
	 */
	@Override
	public void initialiserObjet()
	{
		// The second and third arguments are the starting sizes that appliquerAgencement sets
		// again for layout 0 and layout 1.
		declarerAgencement(64, 360,615,720,1280,320, 0);
		declarerAgencement(64, 601,929,800,1280,213, 0);
		setQuid(3155271810076414306L);
		setChecksum("");
		setNom("FEN_Tournee_Crit");
		setType(1);
		setMenuContextuelSysteme();
		setNote("","");
		setCouleur(0);
		setCouleurFond(12961534);
		setPositionInitiale(0,0);
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		setTitre("");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(3);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 3, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// The group is registered under its name with ajouter, while the controls below are
		// registered through super.ajouter after their own initialiserObjet call.
		mWD_GR_APTITUDE.init("GR_APTITUDE");
		ajouter("GR_APTITUDE",mWD_GR_APTITUDE);
		mWD_IMG_Fond_blanc1.initialiserObjet();
		super.ajouter("IMG_Fond_blanc1",mWD_IMG_Fond_blanc1);
		mWD_LIB_Login.initialiserObjet();
		super.ajouter("LIB_Login",mWD_LIB_Login);
		mWD_LIB_nom_prenom.initialiserObjet();
		super.ajouter("LIB_nom_prenom",mWD_LIB_nom_prenom);
		mWD_LIB_titre.initialiserObjet();
		super.ajouter("LIB_titre",mWD_LIB_titre);
		mWD_IMG_LogoSepia.initialiserObjet();
		super.ajouter("IMG_LogoSepia",mWD_IMG_LogoSepia);
		mWD_BTN_Quitter.initialiserObjet();
		super.ajouter("BTN_Quitter",mWD_BTN_Quitter);
		mWD_LIB_NBACTES.initialiserObjet();
		super.ajouter("LIB_NBACTES",mWD_LIB_NBACTES);
		mWD_LIB_TTCACTES.initialiserObjet();
		super.ajouter("LIB_TTCACTES",mWD_LIB_TTCACTES);
		mWD_LIB_NBBON.initialiserObjet();
		super.ajouter("LIB_NBBON",mWD_LIB_NBBON);
		mWD_LIB_TTCBON.initialiserObjet();
		super.ajouter("LIB_TTCBON",mWD_LIB_TTCBON);
		mWD_LIB_RecTTC.initialiserObjet();
		super.ajouter("LIB_RecTTC",mWD_LIB_RecTTC);
		mWD_LIB_RecRegle.initialiserObjet();
		super.ajouter("LIB_RecRegle",mWD_LIB_RecRegle);
		mWD_LIB_RecNBIA.initialiserObjet();
		super.ajouter("LIB_RecNBIA",mWD_LIB_RecNBIA);
		mWD_LIB_RecNBIAL.initialiserObjet();
		super.ajouter("LIB_RecNBIAL",mWD_LIB_RecNBIAL);
		mWD_LIB_RecNBBL.initialiserObjet();
		super.ajouter("LIB_RecNBBL",mWD_LIB_RecNBBL);
		mWD_BTN_quitter2.initialiserObjet();
		super.ajouter("BTN_quitter2",mWD_BTN_quitter2);
		mWD_LIB_PALPERS.initialiserObjet();
		super.ajouter("LIB_PALPERS",mWD_LIB_PALPERS);
		mWD_LIB_ECHOS.initialiserObjet();
		super.ajouter("LIB_ECHOS",mWD_LIB_ECHOS);
		mWD_LIB_IA.initialiserObjet();
		super.ajouter("LIB_IA",mWD_LIB_IA);
		mWD_IMG_SansNom9.initialiserObjet();
		super.ajouter("IMG_SansNom9",mWD_IMG_SansNom9);
		mWD_LIB_Label4.initialiserObjet();
		super.ajouter("LIB_Label4",mWD_LIB_Label4);
		mWD_BTN_Ok.initialiserObjet();
		super.ajouter("BTN_Ok",mWD_BTN_Ok);
		mWD_IMG_SelAM.initialiserObjet();
		super.ajouter("IMG_SelAM", mWD_IMG_SelAM);
		mWD_LIB_AM.initialiserObjet();
		super.ajouter("LIB_AM",mWD_LIB_AM);
		mWD_IMG_SelPM.initialiserObjet();
		super.ajouter("IMG_SelPM", mWD_IMG_SelPM);
		mWD_LIB_PM.initialiserObjet();
		super.ajouter("LIB_PM",mWD_LIB_PM);
		mWD_IMG_SelTout.initialiserObjet();
		super.ajouter("IMG_SelTout",mWD_IMG_SelTout);
		mWD_LIB_Tout.initialiserObjet();
		super.ajouter("LIB_Tout",mWD_LIB_Tout);
		mWD_SEL_AM.initialiserObjet();
		super.ajouter("SEL_AM", mWD_SEL_AM);
		mWD_SEL_PM.initialiserObjet();
		super.ajouter("SEL_PM", mWD_SEL_PM);
		mWD_SEL_Tout.initialiserObjet();
		super.ajouter("SEL_Tout", mWD_SEL_Tout);
		mWD_TABLE_Insemi.initialiserObjet();
		super.ajouter("TABLE_Insemi",mWD_TABLE_Insemi);
		mWD_LIB_Insem.initialiserObjet();
		super.ajouter("LIB_Insem",mWD_LIB_Insem);
		super.terminerInitialisation();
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
	 * The window opens maximised, which, together with the absent title bar and no automatic
	 * scrollbar, makes it fill the screen.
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

/*
 * Runs a stock window with two modes chosen by its first parameter. In the false mode it fills
 * COMBO_cuve, the race combo and TABLE_stock_cuve; in the true mode it fills COMBO_cuve1 and
 * TABLE_stock_materiel. creerChamps builds the controls. initialiserObjet declares two layouts,
 * configures the window and registers each control. declarerGlobale stores the parameters, and
 * init then calls the load procedures. Those procedures read shared configuration from GWDPSEPIA
 * and run numbered queries through GWDCPCOL_ValteDexSql. prcChargeCuve must run before
 * prcChargeRace and prcChargeCompte, because those two build their query parameters from the value
 * displayed in the combos it fills.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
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
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Divers_Stock extends WDFenetre
{

	/**
	 * Each control field stays null until creerChamps runs, and it is usable only after
	 * initialiserObjet has initialised and registered it.
	 */
	public GWDFFEN_Divers_Stock$GWDIMG_SansNom6 mWD_IMG_SansNom6;
	public GWDFFEN_Divers_Stock$GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDFFEN_Divers_Stock$GWDIMG_LogoSepia mWD_IMG_LogoSepia;
	public GWDFFEN_Divers_Stock$GWDLIB_titre mWD_LIB_titre;
	public GWDFFEN_Divers_Stock$GWDLIB_nom_prenom mWD_LIB_nom_prenom;
	public GWDFFEN_Divers_Stock$GWDLIB_Login mWD_LIB_Login;
	public GWDFFEN_Divers_Stock$GWDCOMBO_cuve1 mWD_COMBO_cuve1;
	public GWDFFEN_Divers_Stock$GWDIMG_SansNom7 mWD_IMG_SansNom7;
	public GWDFFEN_Divers_Stock$GWDLIB_race mWD_LIB_race;
	public GWDFFEN_Divers_Stock$GWDLIB_cuve mWD_LIB_cuve;
	public GWDFFEN_Divers_Stock$GWDCOMBO_race mWD_COMBO_race;
	public GWDFFEN_Divers_Stock$GWDCOMBO_cuve mWD_COMBO_cuve;
	public GWDFFEN_Divers_Stock$GWDBTN_quitter mWD_BTN_quitter;
	public GWDFFEN_Divers_Stock$GWDBTN_quitter2 mWD_BTN_quitter2;
	public GWDFFEN_Divers_Stock$GWDBTN_doses mWD_BTN_doses;
	public GWDFFEN_Divers_Stock$GWDBTN_materiel mWD_BTN_materiel;
	public GWDFFEN_Divers_Stock$GWDTABLE_stock_cuve mWD_TABLE_stock_cuve;
	public GWDFFEN_Divers_Stock$GWDTABLE_stock_materiel mWD_TABLE_stock_materiel;
	public GWDFFEN_Divers_Stock$GWDLIB_cuve1 mWD_LIB_cuve1;
	public GWDFFEN_Divers_Stock$GWDIMG_SansNom1 mWD_IMG_SansNom1;
	/**
	 * Holds the first window parameter, and init compares it with true to pick the mode. It keeps
	 * the unallocated marker until declarerGlobale replaces it, and it is set to null when that
	 * parameter is missing.
	 */
	public WDObjet vWD_fbVDM = WDVarNonAllouee.ref;
	/**
	 * Holds the second, optional parameter, which defaults to integer 1. Only in the true mode
	 * does it matter: a value of 2 selects plan 2, and any other value selects plan 1.
	 */
	public WDObjet vWD_fnPlan = WDVarNonAllouee.ref;

	/**
	 * Each control gets this window as its owner. Construction order does not matter, because
	 * registration order is fixed later by the ajouter calls in initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_SansNom6 = new GWDFFEN_Divers_Stock$GWDIMG_SansNom6(this);
		mWD_BTN_materiel = new GWDFFEN_Divers_Stock$GWDBTN_materiel(this);
		mWD_BTN_doses = new GWDFFEN_Divers_Stock$GWDBTN_doses(this);
		mWD_BTN_quitter = new GWDFFEN_Divers_Stock$GWDBTN_quitter(this);
		mWD_COMBO_cuve = new GWDFFEN_Divers_Stock$GWDCOMBO_cuve(this);
		mWD_COMBO_race = new GWDFFEN_Divers_Stock$GWDCOMBO_race(this);
		mWD_LIB_cuve = new GWDFFEN_Divers_Stock$GWDLIB_cuve(this);
		mWD_LIB_race = new GWDFFEN_Divers_Stock$GWDLIB_race(this);
		mWD_IMG_SansNom7 = new GWDFFEN_Divers_Stock$GWDIMG_SansNom7(this);
		mWD_COMBO_cuve1 = new GWDFFEN_Divers_Stock$GWDCOMBO_cuve1(this);
		mWD_LIB_cuve1 = new GWDFFEN_Divers_Stock$GWDLIB_cuve1(this);
		mWD_LIB_Login = new GWDFFEN_Divers_Stock$GWDLIB_Login(this);
		mWD_LIB_nom_prenom = new GWDFFEN_Divers_Stock$GWDLIB_nom_prenom(this);
		mWD_LIB_titre = new GWDFFEN_Divers_Stock$GWDLIB_titre(this);
		mWD_IMG_LogoSepia = new GWDFFEN_Divers_Stock$GWDIMG_LogoSepia(this);
		mWD_IMG_SansNom1 = new GWDFFEN_Divers_Stock$GWDIMG_SansNom1(this);
		mWD_IMG_SansNom2 = new GWDFFEN_Divers_Stock$GWDIMG_SansNom2(this);
		mWD_BTN_quitter2 = new GWDFFEN_Divers_Stock$GWDBTN_quitter2(this);
		mWD_TABLE_stock_cuve = new GWDFFEN_Divers_Stock$GWDTABLE_stock_cuve(this);
		mWD_TABLE_stock_materiel = new GWDFFEN_Divers_Stock$GWDTABLE_stock_materiel(this);
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void appliquerAgencement(int _nIdAgencement)
	{
		super.appliquerAgencement(_nIdAgencement);
		// The ids 0 and 1 match the two declarerAgencement calls, in order: layout 0 is 360 by 615
		// and layout 1 is 601 by 929. Any other id leaves the size set by the base class.
		switch (_nIdAgencement)
		{
		case 0:
			super.setTailleInitiale(360,615);
			break;
		case 1:
			super.setTailleInitiale(601,929);
			break;
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] p_tabParamGlob)
	{
		super.declarerGlobale(p_tabParamGlob);
		// A null array counts as zero parameters. In that case the first parameter becomes null
		// and the error call receives the count 0 and the required count 1.
		int _nNbParam = p_tabParamGlob != null ? p_tabParamGlob.length : 0;
		if (_nNbParam > 0)
			vWD_fbVDM = p_tabParamGlob[0];
		else
		{
			vWD_fbVDM = null;
			erreurPassageParametreFenetre(_nNbParam,1);
		}
		// The first parameter is registered under an empty name, whereas the second is registered
		// as fnPlan.
		super.ajouterVariableGlobale("",vWD_fbVDM);
		if (1 < _nNbParam)
			vWD_fnPlan = p_tabParamGlob[1];
		else
			vWD_fnPlan = new WDEntier4(1);
		super.ajouterVariableGlobale("fnPlan",vWD_fnPlan);
		// After the title is set, the value from q.a() chooses an order of calls. For 1 the calls
		// are q.a(2) then q.a(1); for 2 they are q.a(1) then q.a(2). Any other value makes neither
		// call.
		try
		{
			mWD_LIB_titre.setValeur("DETAIL CUVE");
			WDObjet nValeurCourante = q.a();
			if (nValeurCourante.opEgal((int) 1))
			{
				q.a(2);
				q.a(1);
			}
			else
			{
				if (nValeurCourante.opEgal((int) 2))
				{
					q.a(1);
					q.a(2);
				}
			}
		}
		catch(WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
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

	@Override
	public void init()
	{
		// The order of steps matters. The cuve combo is loaded first in both modes, so
		// prcChargeRace can read its displayed value. Races are loaded even in the true mode.
		// prcChargeCompte is called only in the true mode, so in the false mode TABLE_stock_cuve
		// is left as prcChargeRace leaves it.
		super.init();
		try
		{
			GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(true));/* Affiche le sablier */
			fWD_prcChargeCuve(new WDBooleen(false));/* Charge les cuves dans la liste déroulante */
			fWD_prcChargeRace();/* Charge les races propres à cette cuve */
			// In the true mode, the materiel button gets state 0, COMBO_cuve1 is filled, the
			// materiel table is loaded and the plan follows fnPlan. Otherwise the button gets
			// state 4 and the plan is forced to 1.
			if (vWD_fbVDM.opEgal(true))
			{
				mWD_BTN_materiel.setProp(EWDPropriete.PROP_ETAT, 0);
				fWD_prcChargeCuve(new WDBooleen(true));/* Charge les stocks dans la liste déroulante */
				fWD_prcChargeCompte(new WDBooleen(true));
				if (vWD_fnPlan.opEgal((int) 2))
				{
					// The plan is set on the window instance held by GWDPSEPIA.instance, not
					// through this.
					GWDPSEPIA.instance.mWD_FEN_Divers_Stock.setProp(EWDPropriete.PROP_PLAN, 2);
				}
				else
				{
					GWDPSEPIA.instance.mWD_FEN_Divers_Stock.setProp(EWDPropriete.PROP_PLAN, 1);
				}
			}
			else
			{
				mWD_BTN_materiel.setProp(EWDPropriete.PROP_ETAT, 4);
				GWDPSEPIA.instance.mWD_FEN_Divers_Stock.setProp(EWDPropriete.PROP_PLAN, 1);
			}
			GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(false));/* Masque le sablier */
		}
		catch(WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet()
	{
		// Both layouts are declared before appliquerAgencement runs, so the index returned by
		// getIndexAgencement refers to one of them.
		declarerAgencement(0x00000040,360,615,0x000002d0,0x00000500,0x00000140,0x00000000);
		declarerAgencement(0x00000040,601,929,0x00000320,0x00000500,0x000000d5,0x00000000);
		super.setQuid(2562615349151722345L);
		super.setChecksum("");
		super.setNom("FEN_Divers_Stock");
		super.setType(0x00000001);
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCouleur(0x00000000);
		super.setCouleurFond(0x00beefe1);
		super.setPositionInitiale(0x00000000,0x00000000);
		setAgencementEnEdition(0x00000000);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Divers_ChoixStock");
		super.setTailleMin(0xffffffff,0xffffffff);
		super.setTailleMax(0x00004e20,0x00004e20);
		super.setVisibleInitial(true);
		super.setPositionFenetre(0x00000003);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0x00000000);
		super.setImageFond("",0x00000003,0x00000000,0x00000001);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		// activerEcoute is empty in this class, so this call does nothing unless a subclass
		// overrides it.
		activerEcoute();
		// Each control is initialised before it is registered under its name. The name
		// "BTN_matériel" is spelled differently from the field mWD_BTN_materiel, so lookups by
		// name must use the accented form.
		mWD_IMG_SansNom6.initialiserObjet();
		super.ajouter("IMG_SansNom6",mWD_IMG_SansNom6);
		mWD_BTN_materiel.initialiserObjet();
		super.ajouter("BTN_matériel",mWD_BTN_materiel);
		mWD_BTN_doses.initialiserObjet();
		super.ajouter("BTN_doses",mWD_BTN_doses);
		mWD_BTN_quitter.initialiserObjet();
		super.ajouter("BTN_quitter",mWD_BTN_quitter);
		mWD_COMBO_cuve.initialiserObjet();
		super.ajouter("COMBO_cuve",mWD_COMBO_cuve);
		mWD_COMBO_race.initialiserObjet();
		super.ajouter("COMBO_race",mWD_COMBO_race);
		mWD_LIB_cuve.initialiserObjet();
		super.ajouter("LIB_cuve",mWD_LIB_cuve);
		mWD_LIB_race.initialiserObjet();
		super.ajouter("LIB_race",mWD_LIB_race);
		mWD_IMG_SansNom7.initialiserObjet();
		super.ajouter("IMG_SansNom7",mWD_IMG_SansNom7);
		mWD_COMBO_cuve1.initialiserObjet();
		super.ajouter("COMBO_cuve1",mWD_COMBO_cuve1);
		mWD_LIB_cuve1.initialiserObjet();
		super.ajouter("LIB_cuve1",mWD_LIB_cuve1);
		mWD_LIB_Login.initialiserObjet();
		super.ajouter("LIB_Login",mWD_LIB_Login);
		mWD_LIB_nom_prenom.initialiserObjet();
		super.ajouter("LIB_nom_prenom",mWD_LIB_nom_prenom);
		mWD_LIB_titre.initialiserObjet();
		super.ajouter("LIB_titre",mWD_LIB_titre);
		mWD_IMG_LogoSepia.initialiserObjet();
		super.ajouter("IMG_LogoSepia",mWD_IMG_LogoSepia);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2",mWD_IMG_SansNom2);
		mWD_BTN_quitter2.initialiserObjet();
		super.ajouter("BTN_quitter2",mWD_BTN_quitter2);
		mWD_TABLE_stock_cuve.initialiserObjet();
		super.ajouter("TABLE_stock_cuve",mWD_TABLE_stock_cuve);
		mWD_TABLE_stock_materiel.initialiserObjet();
		super.ajouter("TABLE_stock_materiel",mWD_TABLE_stock_materiel);
		// terminerInitialisation comes last, after every control has been registered.
		super.terminerInitialisation();
	}

	/**
	 * These overrides return constants, so the scrolling, title bar, action bar hiding, maximised
	 * state and dark theme of this window never change at run time.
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

	/**
	 * The parameter selects the target combo. False fills COMBO_cuve from sCuvePrincipale or
	 * sLogin and from sListeCuve, or from the cheptel number when fbBouteille is true. True fills
	 * COMBO_cuve1 from sStockPrincipal or sLogin and from sListeStock. In both modes the default
	 * value is passed first and the split list follows.
	 */
	public void fWD_prcChargeCuve(WDObjet lp_sfbVDM)
	{
		// initExecProcLocale is paired with finExecProcLocale in the finally block, so the
		// procedure context is closed even when the body throws.
		initExecProcLocale("PrcChargeCuve");
		try
		{
			WDObjet sTheCuve = new WDChaineU();/* Cuve sélectionnée par défaut */
			WDVarNonAllouee __WD_hJangerItem = WDVarNonAllouee.ref;
			WDObjet nCompte = new WDEntier4();/* Compteur de boucle */
			WDObjet nNbreOccurence = new WDEntier4();/* Indice de la cuve trouvée dans la liste */
			try
			{
				sTheCuve.setValeur("");
				WDObjet tbSepar1 = new WDTableauSimple(1, new int[]{0},  16);/* Éléments de la liste des cuves / stocks */
				// Unlike the true mode, the false mode first checks fbBouteille on the general
				// window, and only when it is false does it read the parameter strings.
				if (!lp_sfbVDM.getBoolean())
				{
					if (GWDPSEPIA.instance.getGeneralWindow().vWD_fbBouteille.opEgal(false))
					{
						// When the check on sCuvePrincipale is not positive, sLogin is used as the
						// default instead, so sTheCuve gets one of the two values either way.
						if (c.e(c.d(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sCuvePrincipale)).opSup((int) 0))
						{
							sTheCuve.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sCuvePrincipale);
							aa.a(mWD_COMBO_cuve, sTheCuve.getString());
						}
						else
						{
							sTheCuve.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin);
							aa.a(mWD_COMBO_cuve, sTheCuve.getString());
						}
						if (c.e(c.d(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sListeCuve)).opSup((int) 0))
						{
							// The list is split on "|" and walked by index from 1 up to the
							// occurrence count inclusive. With three elements, nCompte takes the
							// values 1, 2 and 3 and stops at 4. Elements whose check is not
							// positive are skipped, and none is compared with the default already
							// passed.
							tbSepar1.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sListeCuve,new WDChaineU("|")));
							nCompte.setValeur((int) 1);
							while (nCompte.opInfEgal(tbSepar1.getProp(EWDPropriete.PROP_OCCURRENCE)))
							{
								if (c.e(c.d(tbSepar1.get(nCompte))).opSup(0))
								{
									aa.a(mWD_COMBO_cuve, tbSepar1.get(nCompte).getString());
								}
								nCompte.opInc();
							}
						}
					}
					else
					{
						sTheCuve.setValeur(GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel);
						aa.a(mWD_COMBO_cuve, sTheCuve.getString());
					}
					// The default is looked up in the combo with fgListeRecherche. Only a positive
					// result is assigned as the combo value; a result of zero or less leaves the
					// combo value unchanged.
					if (c.e(c.d(sTheCuve)).opSup(0))
					{
						nNbreOccurence.setValeur(GWDCPCOL_SEPIA.fWD_fgListeRecherche(mWD_COMBO_cuve,sTheCuve));
						if (nNbreOccurence.opSup((int) 0))
						{
							mWD_COMBO_cuve.setValeur(nNbreOccurence);
						}
					}
				}
				else
				{
					// This mirrors the false branch for COMBO_cuve1, with no fbBouteille check,
					// and uses sStockPrincipal and sListeStock.
					if (c.e(c.d(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sStockPrincipal)).opSup((int) 0))
					{
						sTheCuve.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sStockPrincipal);
						aa.a(mWD_COMBO_cuve1, sTheCuve.getString());
					}
					else
					{
						sTheCuve.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin);
						aa.a(mWD_COMBO_cuve1, sTheCuve.getString());
					}
					if (c.e(c.d(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sListeStock)).opSup((int) 0))
					{
						tbSepar1.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sListeStock,new WDChaineU("|")));
						nCompte.setValeur((int) 1);
						while (nCompte.opInfEgal(tbSepar1.getProp(EWDPropriete.PROP_OCCURRENCE)))
						{
							if (c.e(c.d(tbSepar1.get(nCompte))).opSup(0))
							{
								aa.a(mWD_COMBO_cuve1, tbSepar1.get(nCompte).getString());
							}
							nCompte.opInc();
						}
					}
					if (c.e(c.d(sTheCuve)).opSup(0))
					{
						// The same lookup as in the false branch selects the default in
						// COMBO_cuve1 when fgListeRecherche returns a positive value.
						nNbreOccurence.setValeur(GWDCPCOL_SEPIA.fWD_fgListeRecherche(mWD_COMBO_cuve1,sTheCuve));
						if (nNbreOccurence.opSup((int) 0))
						{
							mWD_COMBO_cuve1.setValeur(nNbreOccurence);
						}
					}
				}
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

	/**
	 * Races are rebuilt from two queries keyed by the displayed value of COMBO_cuve. The rows of
	 * the first query are always passed to the race combo. Rows of the second query are passed
	 * only when the at.a lookup against the rows of the first query returns -1.
	 */
	public void fWD_prcChargeRace()
	{
		initExecProcLocale("PrcChargeRace");
		// Automatic handling of non-fatal errors is switched on, so such errors reach the
		// WDErreurNonFatale catch below, which reports them through fgErreur with a message from
		// aw.a.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			WDObjet sCuveRemp = new WDChaineU();
			WDObjet sParamReq = new WDChaineU();/* Paramètres de la requête, séparés par le séparateur de colonnes */
			WDVarNonAllouee __WD_hLesdonnes = WDVarNonAllouee.ref;
			WDVarNonAllouee __WD_hJangerItem = WDVarNonAllouee.ref;
			WDObjet nIndice_chercher = new WDEntier4();/* Indice de la recherche */
			WDVarNonAllouee __WD_hLaLigne = WDVarNonAllouee.ref;
			WDVarNonAllouee __WD_hUnePalle = WDVarNonAllouee.ref;
			try
			{
				sCuveRemp.setValeur("");
				WDTableauSimple __WD_sLesdonnes = new WDTableauSimple(1, new int[]{0},  16);
				WDObjet __WD_sJangerItem = new WDTableauSimple(1, new int[]{0},  16);
				WDObjet __WD_sLaLigne = new WDTableauSimple(1, new int[]{0},  16);
				WDTableauSimple __WD_sUnePalle = new WDTableauSimple(1, new int[]{0},  16);
				aa.c(mWD_COMBO_race);/* Vide la liste déroulante */
				ar.e(mWD_TABLE_stock_cuve);
				// An empty string is passed to the combo right after it is cleared, before any
				// query rows.
				aa.a(mWD_COMBO_race, "");
				sCuveRemp.setValeur("");
				// With no displayed cuve value passing the check, no query runs, and the combo
				// keeps only what the lines above gave it.
				if (c.e(c.d(mWD_COMBO_cuve.getProp(EWDPropriete.PROP_VALEURAFFICHEE))).opSup(0))/* Valeur affichée */
				{
					((WDObjet) sParamReq).setValeur(new WDChaineU("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(sCuveRemp).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(c.d(mWD_COMBO_cuve.getProp(EWDPropriete.PROP_VALEURAFFICHEE))).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));/* Valeur affichée */
					WDEntier4 VarReq167 = new WDEntier4(0x000000a7);
					WDEntier4 Req167 = new WDEntier4(0x00000002);
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(VarReq167,Req167,GWDPSEPIA.vWD_gSTParamBase,sParamReq,__WD_sLesdonnes);
					// Each row is split, and its element 1 is passed to the combo. The finally
					// block ends the walk even when a call inside throws.
					IWDParcours parcoursDonnees = WDParcoursFactory.pourTout(__WD_sLesdonnes, WDParcoursFactory.creerVariableParcours(__WD_sLesdonnes), null, null, null, 0, 2);
					try
					{
						while (parcoursDonnees.testParcours())
						{
							__WD_sJangerItem.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcoursDonnees.getVariableParcours()));
							aa.a(mWD_COMBO_race, __WD_sJangerItem.get(1).getString());/* Ajouter un élément */
						}
					}
					finally
					{
						if (parcoursDonnees != null)
							parcoursDonnees.finParcours();
					}
					WDEntier4 VarReq293 = new WDEntier4(0x00000125);
					WDEntier4 Req293 = new WDEntier4(0x00000002);
					// The second query reuses the same parameter string but fills a separate
					// array, so __WD_sLesdonnes still holds the first result for the lookup below.
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(VarReq293,Req293,GWDPSEPIA.vWD_gSTParamBase,sParamReq,__WD_sUnePalle);
					IWDParcours parcoursPalles = WDParcoursFactory.pourTout(__WD_sUnePalle, WDParcoursFactory.creerVariableParcours(__WD_sUnePalle), null, null, null, 0, 2);
					try
					{
						while (parcoursPalles.testParcours())
						{
							__WD_sLaLigne.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcoursPalles.getVariableParcours()));
							// The lookup searches column 2 of the first query's rows for this
							// row's element 1, and any result other than -1 skips the row.
							nIndice_chercher.setValeur(at.a(__WD_sLesdonnes, 2, new WDObjet[]{__WD_sLaLigne.get(1)}));
							if (nIndice_chercher.opEgal((int) -1))/* -1 si pas trouvé */
							{
								aa.a(mWD_COMBO_race, __WD_sLaLigne.get(1).getString());/* Ajouter un élément */
							}
						}
					}
					finally
					{
						if (parcoursPalles != null)
							parcoursPalles.finParcours();
					}
					// This call, with "--" and 2, runs only when the combo reports more than zero
					// occurrences after both queries.
					if (mWD_COMBO_race.getProp(EWDPropriete.PROP_OCCURRENCE).opSup((int) 0))
					{
						aa.a(mWD_COMBO_race, "--",new WDEntier4(2));
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(0x00000013));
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

	/**
	 * The parameter selects the table. False fills TABLE_stock_cuve from the displayed COMBO_cuve
	 * and race values; true fills TABLE_stock_materiel from COMBO_cuve1 and the date stored in
	 * GWDPSEPIA. Each mode runs an outer query, then runs one inner query for each outer row and
	 * compares the two quantities.
	 */
	public void fWD_prcChargeCompte(WDObjet lp_sfbVDM)
	{
		initExecProcLocale("PrcChargeCompte");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			WDObjet sParamReq = new WDChaineU();/* Paramètres de la requête, séparés par le séparateur de colonnes */
			WDVarNonAllouee __WD_hLesdonnes = WDVarNonAllouee.ref;
			WDVarNonAllouee __WD_hUnePalle = WDVarNonAllouee.ref;
			WDVarNonAllouee __WD_hLaLigne = WDVarNonAllouee.ref;
			WDVarNonAllouee __WD_hLigneStock = WDVarNonAllouee.ref;
			WDObjet sCuveRemp = new WDChaineU();
			// Although declared as a string, this holds the result of a subtraction, and it is
			// compared with the string "0" below.
			WDObjet nDifference = new WDChaineU();/* Différence entre le stock donné et le stock ramené */
			try
			{
				WDTableauSimple __WD_sLesdonnes = new WDTableauSimple(1, new int[]{0},  16);
				WDObjet __WD_sUnePalle = new WDTableauSimple(1, new int[]{0},  16);
				WDObjet __WD_sLaLigne = new WDTableauSimple(1, new int[]{0},  16);
				WDTableauSimple __WD_sLigneStock = new WDTableauSimple(1, new int[]{0},  16);
				sCuveRemp.setValeur("");
				if (!lp_sfbVDM.getBoolean())
				{
					ar.e(mWD_TABLE_stock_cuve);
					WDObjet sRace = new WDChaineU();/* Race sélectionnée */
					sRace.setValeur(mWD_COMBO_race.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
					// A displayed race of "--" is replaced by "%" before the query is built.
					if (c.d(sRace, new WDChaineU("--")).opEgal(0))
					{
						sRace.setValeur("%");
					}
					// The single & evaluates both checks every time, and the query runs only when
					// both are positive.
					if (c.e(mWD_COMBO_cuve.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opSup(0) & c.e(sRace).opSup(0))
					{
						((WDObjet) sParamReq).setValeur(new WDChaineU("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(sCuveRemp).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(mWD_COMBO_cuve.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(sRace).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
						WDEntier4 VarReq2038 = new WDEntier4(0x000007f6);
						WDEntier4 Req2038 = new WDEntier4(0x00000002);
						GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(VarReq2038,Req2038,GWDPSEPIA.vWD_gSTParamBase,sParamReq,__WD_sLesdonnes);
						IWDParcours parcoursDonnees = WDParcoursFactory.pourTout(__WD_sLesdonnes, WDParcoursFactory.creerVariableParcours(__WD_sLesdonnes), null, null, null, 0, 2);
						try
						{
							while (parcoursDonnees.testParcours())
							{
								// sParamReq is overwritten for each outer row with elements 5, 6
								// and 4, the cuve and element 7. The outer query has already run,
								// so the first parameter string is no longer needed.
								__WD_sUnePalle.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcoursDonnees.getVariableParcours()));
								((WDObjet) sParamReq).setValeur(__WD_sUnePalle.get(5).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(__WD_sUnePalle.get(6)).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(__WD_sUnePalle.get(4)).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(mWD_COMBO_cuve.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(__WD_sUnePalle.get(7)).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));/* Valeur affichée */
								WDEntier4 VarReq2039 = new WDEntier4(0x000007f7);
								WDEntier4 Req2039 = new WDEntier4(0x00000002);
								GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(VarReq2039,Req2039,GWDPSEPIA.vWD_gSTParamBase,sParamReq,__WD_sLigneStock);
								IWDParcours parcoursStock = WDParcoursFactory.pourTout(__WD_sLigneStock, WDParcoursFactory.creerVariableParcours(__WD_sLigneStock), null, null, null, 0, 2);
								try
								{
									while (parcoursStock.testParcours())
									{
										__WD_sLaLigne.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcoursStock.getVariableParcours()));
										// The difference is c.g of outer element 3 minus c.g of
										// inner element 2. If these were 10 and 7, a row carrying
										// 3 would be added; if they were 5 and 5, the difference
										// would be 0 and nothing would be added.
										nDifference.setValeur(c.g(__WD_sUnePalle.get(3)).opMoins(c.g(__WD_sLaLigne.get(2))));
										if (nDifference.opDiff("0"))
											ar.a(mWD_TABLE_stock_cuve,new Object[]{__WD_sUnePalle.get(1), __WD_sUnePalle.get(2), nDifference, __WD_sUnePalle.get(4)});/* Ajoute une ligne à la table */
									}
								}
								finally
								{
									if (parcoursStock != null)
										parcoursStock.finParcours();
								}
							}
						}
						finally
						{
							if (parcoursDonnees != null)
								parcoursDonnees.finParcours();
						}
					}
					// This call, with an empty int array, happens only after at least one row has
					// been added.
					if (mWD_TABLE_stock_cuve.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
					{
						ar.a(mWD_TABLE_stock_cuve,new int[0] );
					}
				}
				else
				{
					ar.e(mWD_TABLE_stock_materiel);
					if (c.e(mWD_COMBO_cuve1.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opSup(0))
					{
						((WDObjet) sParamReq).setValeur(new WDChaineU("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(sCuveRemp).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(mWD_COMBO_cuve1.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket));
						WDEntier4 VarReq2040 = new WDEntier4(0x000007f8);
						WDEntier4 Req2040 = new WDEntier4(0x00000002);
						GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(VarReq2040,Req2040,GWDPSEPIA.vWD_gSTParamBase,sParamReq,__WD_sLesdonnes);
						IWDParcours parcoursDonnees = WDParcoursFactory.pourTout(__WD_sLesdonnes, WDParcoursFactory.creerVariableParcours(__WD_sLesdonnes), null, null, null, 0, 2);
						try
						{
							while (parcoursDonnees.testParcours())
							{
								__WD_sUnePalle.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcoursDonnees.getVariableParcours()));
								((WDObjet) sParamReq).setValeur(__WD_sUnePalle.get(4).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(__WD_sUnePalle.get(5)).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(mWD_COMBO_cuve1.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(__WD_sUnePalle.get(1)).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(__WD_sUnePalle.get(7)).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));/* Valeur affichée */
								WDEntier4 VarReq2041 = new WDEntier4(0x000007f9);
								WDEntier4 Req2041 = new WDEntier4(0x00000002);
								GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(VarReq2041,Req2041,GWDPSEPIA.vWD_gSTParamBase,sParamReq,__WD_sLigneStock);
								IWDParcours parcoursStock = WDParcoursFactory.pourTout(__WD_sLigneStock, WDParcoursFactory.creerVariableParcours(__WD_sLigneStock), null, null, null, 0, 2);
								try
								{
									while (parcoursStock.testParcours())
									{
										__WD_sLaLigne.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcoursStock.getVariableParcours()));
										nDifference.setValeur(c.g(__WD_sUnePalle.get(3)).opMoins(c.g(__WD_sLaLigne.get(2))));
										if (nDifference.opDiff("0"))
											ar.a(mWD_TABLE_stock_materiel,new Object[]{__WD_sUnePalle.get(1), __WD_sUnePalle.get(2), nDifference});/* Ajoute une ligne à la table */
									}
								}
								finally
								{
									if (parcoursStock != null)
										parcoursStock.finParcours();
								}
							}
						}
						finally
						{
							if (parcoursDonnees != null)
								parcoursDonnees.finParcours();
						}
					}
					if (mWD_TABLE_stock_materiel.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
					{
						ar.a(mWD_TABLE_stock_materiel,new int[0] );
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(0x00000013));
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
}

/*
 * Sets up a full-screen form and the checks behind a stock transfer. At start-up it fills
 * COMBO_qte with the numbers 1 to 200. It loads COMBO_CuveDest from the shared parameter settings
 * and COMBO_prestat from the rows of database request 243. It also sets the boolean
 * fbDrtCuveNegative from a rights check. fWD_fctInfoStockMateriel later reads that flag to decide
 * whether a balance below the chosen quantity blocks the transfer. fWD_prcGestSaisieStock resolves
 * the origin entered in SAI_origine through request 239. The control fields must be built by
 * creerChamps before initialiserObjet and declarerGlobale touch them, since until then they hold
 * null.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.j;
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
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Divers_Transfert_Stock extends WDFenetre
{
	/**
	 * Control holders. Each is built in creerChamps and then initialised and registered by name in
	 * initialiserObjet.
	 */
	public GWDFFEN_Divers_Transfert_Stock$GWDBTN_supp mWD_BTN_supp;
	public GWDFFEN_Divers_Transfert_Stock$GWDIMG_SansNom6 mWD_IMG_SansNom6;
	public GWDFFEN_Divers_Transfert_Stock$GWDSAI_origine mWD_SAI_origine;
	public GWDFFEN_Divers_Transfert_Stock$GWDCOMBO_CuveDest mWD_COMBO_CuveDest;
	public GWDFFEN_Divers_Transfert_Stock$GWDLIB_destination mWD_LIB_destination;
	public GWDFFEN_Divers_Transfert_Stock$GWDLIB_qte mWD_LIB_qte;
	public GWDFFEN_Divers_Transfert_Stock$GWDCOMBO_qte mWD_COMBO_qte;
	public GWDFFEN_Divers_Transfert_Stock$GWDCOMBO_prestat mWD_COMBO_prestat;
	public GWDFFEN_Divers_Transfert_Stock$GWDBTN_crayon mWD_BTN_crayon;
	public GWDFFEN_Divers_Transfert_Stock$GWDBTN_ok mWD_BTN_ok;
	public GWDFFEN_Divers_Transfert_Stock$GWDBTN_quitter mWD_BTN_quitter;
	public GWDFFEN_Divers_Transfert_Stock$GWDLIB_Login mWD_LIB_Login;
	public GWDFFEN_Divers_Transfert_Stock$GWDLIB_nom_prenom mWD_LIB_nom_prenom;
	public GWDFFEN_Divers_Transfert_Stock$GWDLIB_titre mWD_LIB_titre;
	public GWDFFEN_Divers_Transfert_Stock$GWDIMG_LogoSepia mWD_IMG_LogoSepia;
	public GWDFFEN_Divers_Transfert_Stock$GWDSAI_SansNom mWD_SAI_SansNom;
	public GWDFFEN_Divers_Transfert_Stock$GWDBTN_quitter2 mWD_BTN_quitter2;
	public GWDFFEN_Divers_Transfert_Stock$GWDTABLE_compte mWD_TABLE_compte;
	/**
	 * Drt Permet de dépasser la limitation de stock
	 */
	public WDObjet vWD_fbDrtCuveNegative/*<Booleen>*/ = WDVarNonAllouee.ref;

	@Override
	protected void creerChamps()
	{
		// Every control receives this window as its owner; the order here only fixes construction
		// order, not display order.
		mWD_BTN_supp = new GWDFFEN_Divers_Transfert_Stock$GWDBTN_supp(this);
		mWD_IMG_SansNom6 = new GWDFFEN_Divers_Transfert_Stock$GWDIMG_SansNom6(this);
		mWD_SAI_origine = new GWDFFEN_Divers_Transfert_Stock$GWDSAI_origine(this);
		mWD_COMBO_CuveDest = new GWDFFEN_Divers_Transfert_Stock$GWDCOMBO_CuveDest(this);
		mWD_LIB_destination = new GWDFFEN_Divers_Transfert_Stock$GWDLIB_destination(this);
		mWD_LIB_qte = new GWDFFEN_Divers_Transfert_Stock$GWDLIB_qte(this);
		mWD_COMBO_qte = new GWDFFEN_Divers_Transfert_Stock$GWDCOMBO_qte(this);
		mWD_COMBO_prestat = new GWDFFEN_Divers_Transfert_Stock$GWDCOMBO_prestat(this);
		mWD_BTN_crayon = new GWDFFEN_Divers_Transfert_Stock$GWDBTN_crayon(this);
		mWD_BTN_ok = new GWDFFEN_Divers_Transfert_Stock$GWDBTN_ok(this);
		mWD_BTN_quitter = new GWDFFEN_Divers_Transfert_Stock$GWDBTN_quitter(this);
		mWD_LIB_Login = new GWDFFEN_Divers_Transfert_Stock$GWDLIB_Login(this);
		mWD_LIB_nom_prenom = new GWDFFEN_Divers_Transfert_Stock$GWDLIB_nom_prenom(this);
		mWD_LIB_titre = new GWDFFEN_Divers_Transfert_Stock$GWDLIB_titre(this);
		mWD_IMG_LogoSepia = new GWDFFEN_Divers_Transfert_Stock$GWDIMG_LogoSepia(this);
		mWD_SAI_SansNom = new GWDFFEN_Divers_Transfert_Stock$GWDSAI_SansNom(this);
		mWD_BTN_quitter2 = new GWDFFEN_Divers_Transfert_Stock$GWDBTN_quitter2(this);
		mWD_TABLE_compte = new GWDFFEN_Divers_Transfert_Stock$GWDTABLE_compte(this);
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * Runs the window's global declarations. It registers fbDrtCuveNegative under its name so it
	 * can be reached as a window global. It then fills the lists and sets the flag, with
	 * fWD_pgSablier2 called with true before the work and with false after it.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pTableauGlobaleFenetre)
	{
		super.declarerGlobale(pTableauGlobaleFenetre);
		WDObjet/*<Entier>*/ WD_i = new WDEntier4();
		try
		{
			vWD_fbDrtCuveNegative = new WDBooleen();
			super.ajouterVariableGlobale("fbDrtCuveNegative", vWD_fbDrtCuveNegative);
			WD_i.setValeur( 1 );
			GWDCPCOL_SEPIA.fWD_pgSablier2( new WDBooleen( true ) );
			// When q.a() yields 1, the calls pass 2 then 1. When it yields 2, they pass 1 then 2.
			// Any other value leaves both calls out.
			WDObjet WD_etat = q.a();
			if (WD_etat.opEgal( 1 ))
			{
				q.a( 2 );
				q.a( 1 );
			}
			else
			{
				if (WD_etat.opEgal( 2 ))
				{
					q.a( 1 );
					q.a( 2 );
				}
			}
			mWD_LIB_titre.setValeur( "TRANSFERTS DE MATERIELS" );
			WD_i.setValeur( 1 );
			// WD_i runs from 1 to 200 inclusive, so exactly 200 entries are passed to aa.a, as the
			// strings "1" through "200". fWD_fctInfoStockMateriel later converts the selected
			// entry back to a number.
			while(WD_i.opInfEgal( 200 ))
			{
				aa.a( mWD_COMBO_qte, WD_i.getString() );
				WD_i.opInc();
			}
			// The two lists are loaded after the quantity list, so all three lists are filled
			// before the rights check runs.
			fWD_prcChargeCuveDest();
			fWD_prcChargePrestat();
			// Right 81 returning 1 clears the flag; any other result sets it to true. When the
			// flag is true, the balance checks in fWD_fctInfoStockMateriel fall through to the j.a
			// call instead of stopping with a message.
			if (GWDCPCOL_SEPIA.fWD_fgGestionDroit( new WDEntier4( 81 ), new WDBooleen( false ) ).opEgal( 1 ))
			{
				vWD_fbDrtCuveNegative.setValeur( false );
			}
			else
			{
				vWD_fbDrtCuveNegative.setValeur( true );
			}
			GWDCPCOL_SEPIA.fWD_pgSablier2( new WDBooleen( false ) );
		}
		catch(WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet()
	{
		// Declares two layouts. Their second and third arguments (360x615 and 601x929) match the
		// sizes that appliquerAgencement applies for indexes 0 and 1.
		declarerAgencement( 64, 360, 615, 720, 1280, 320, 0 );
		declarerAgencement( 64, 601, 929, 800, 1280, 213, 0 );
		super.setQuid(2564857425345630662L);
		super.setChecksum("");
		super.setNom("FEN_Divers_Transfert_Stock");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(12513249);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(0);
		// The layout is applied before any control is initialised, so the controls are added under
		// the window size already chosen.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Divers_Transfert_Stock");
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
		// Each control is initialised before it is registered with ajouter. SAI_SansNom is
		// registered under an empty name, and terminerInitialisation comes only after all eighteen
		// are added.
		mWD_BTN_supp.initialiserObjet();
		super.ajouter("BTN_supp", mWD_BTN_supp);
		mWD_IMG_SansNom6.initialiserObjet();
		super.ajouter("IMG_SansNom6", mWD_IMG_SansNom6);
		mWD_SAI_origine.initialiserObjet();
		super.ajouter("SAI_origine", mWD_SAI_origine);
		mWD_COMBO_CuveDest.initialiserObjet();
		super.ajouter("COMBO_CuveDest", mWD_COMBO_CuveDest);
		mWD_LIB_destination.initialiserObjet();
		super.ajouter("LIB_destination", mWD_LIB_destination);
		mWD_LIB_qte.initialiserObjet();
		super.ajouter("LIB_qte", mWD_LIB_qte);
		mWD_COMBO_qte.initialiserObjet();
		super.ajouter("COMBO_qte", mWD_COMBO_qte);
		mWD_COMBO_prestat.initialiserObjet();
		super.ajouter("COMBO_prestat", mWD_COMBO_prestat);
		mWD_BTN_crayon.initialiserObjet();
		super.ajouter("BTN_crayon", mWD_BTN_crayon);
		mWD_BTN_ok.initialiserObjet();
		super.ajouter("BTN_ok", mWD_BTN_ok);
		mWD_BTN_quitter.initialiserObjet();
		super.ajouter("BTN_quitter", mWD_BTN_quitter);
		mWD_LIB_Login.initialiserObjet();
		super.ajouter("LIB_Login", mWD_LIB_Login);
		mWD_LIB_nom_prenom.initialiserObjet();
		super.ajouter("LIB_nom_prenom", mWD_LIB_nom_prenom);
		mWD_LIB_titre.initialiserObjet();
		super.ajouter("LIB_titre", mWD_LIB_titre);
		mWD_IMG_LogoSepia.initialiserObjet();
		super.ajouter("IMG_LogoSepia", mWD_IMG_LogoSepia);
		mWD_SAI_SansNom.initialiserObjet();
		super.ajouter("", mWD_SAI_SansNom);
		mWD_BTN_quitter2.initialiserObjet();
		super.ajouter("BTN_quitter2", mWD_BTN_quitter2);
		mWD_TABLE_compte.initialiserObjet();
		super.ajouter("TABLE_compte", mWD_TABLE_compte);
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int pIndiceAgencement)
	{
		super.appliquerAgencement( pIndiceAgencement );
		// Index 0 gives 360x615 and index 1 gives 601x929. Any other index keeps whatever size
		// super.appliquerAgencement set.
		switch(pIndiceAgencement)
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
	 * Checks whether the material pWD_mateid can be taken in the selected quantity. The displayed
	 * service text is split on "-", and its first piece feeds fWD_pgMaterielSolde. A balance of 0
	 * or less, or one below the quantity, returns false with a message when fbDrtCuveNegative is
	 * false. When the flag is true, the result is false only if j.a returns 0. Otherwise it
	 * returns true; after a handled error it returns a WDVoid instead of a boolean.
	 */
	public WDObjet fWD_fctInfoStockMateriel( WDObjet pWD_mateid )
	{
		initExecProcLocale("FctInfoStockMateriel");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet/*<Chaine>*/ WD_solde = new WDChaineU();
			WDObjet/*<Chaine>*/ WD_c = new WDChaineU();
			WDObjet WD_tab = WDVarNonAllouee.ref;

			try
			{
				WD_c.setValeur( mWD_COMBO_prestat.getProp( EWDPropriete.PROP_VALEURAFFICHEE ) );
				// The split result is stored in a fresh one-dimension array, and index 1 is its
				// first element. With "PRESTA-Label", WD_tab.get(1) is "PRESTA".
				WD_tab = new WDTableauSimple(1, new int[]{0}, 16);
				WD_tab.setValeur( GWDCPCOL_ValteDexOutils.fWD_fgSplit( WD_c, new WDChaineU( "-" ) ) );
				WD_solde.setValeur( GWDCPCOL_SEPIA.fWD_pgMaterielSolde( pWD_mateid, c.h(WD_tab.get(1), 1 ), new WDChaineU( "" ) ) );
				// The balance string is converted with fWD_fgCDbl before comparing. A balance of
				// "0" or "-3" takes this branch whatever quantity is chosen.
				if (GWDCPCOL_SEPIA.fWD_fgCDbl( WD_solde ).opInfEgal( 0 ))
				{
					if (!( vWD_fbDrtCuveNegative.getBoolean() ))
					{
						GWDCPCOL_SEPIA.fWD_info( new WDChaineU( "La cuve d'origine ne contient plus le produit souhaité.") );
						return new WDBooleen( false );
					}
					if (j.a(new WDEntier4( 1 ),new String[] { "" }).opEgal(0))
					{
						return new WDBooleen( false );
					}
				}
				else
				{
					// Compares the balance with the number of the selected COMBO_qte entry. With a
					// balance of 5 and quantity 10, 5 < 10, so the branch runs. With a balance of
					// 12 it is skipped and the method returns true.
					if (GWDCPCOL_SEPIA.fWD_fgCDbl( WD_solde ).opInf( GWDCPCOL_SEPIA.fWD_fgCDbl( mWD_COMBO_qte.get( aa.d( mWD_COMBO_qte ) ) ) ))
					{
						if (!( vWD_fbDrtCuveNegative.getBoolean() ))
						{
							GWDCPCOL_SEPIA.fWD_info( new WDChaineU( "La cuve d'origne ne contient que " ).opPlus( WD_solde ).opPlus( " " ).opPlus( WD_tab.get( 1 ) ).opPlus( "," ) );
							return new WDBooleen( false );
						}
						if (j.a(new WDEntier4( 1 ),new String[] { "" }).opEgal(0))
						{
							return new WDBooleen( false );
						}
					}
				}
				return new WDBooleen( true );
			}
			catch(WDErreurNonFatale __WD_e)
			{
				// Non-fatal errors are caught here because automatic handling was switched to mode
				// 0 at entry. The method then falls through to return WDVoid.
				GWDCPCOL_SEPIA.fWD_pgErreur( aw.a( 19 ) );
			}
			catch(WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			return new WDVoid("fWD_fctInfoStockMateriel");
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Single-argument form that passes an empty string as the origin.
	 */
	public void fWD_pgBackUp( WDObjet pWD_modex )
	{
		fWD_pgBackUp( pWD_modex, new WDChaineU( "" ) );
	}

	public void fWD_pgBackUp( WDObjet pWD_modex, WDObjet pWD_origx )
	{
		initExecProcLocale("");
		try
		{
			// Only pWD_modex equal to 1 has any effect: it copies pWD_origx into SAI_origine and
			// then calls k.b with SAI_SansNom. Any other mode does nothing.
			if (pWD_modex.opEgal( 1 ))
			{
				mWD_SAI_origine.setValeur( pWD_origx );
				k.b( mWD_SAI_SansNom );
			}
		}
		catch(WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Clears the destination list and calls ar.e on TABLE_compte. The first entry is
	 * sStockPrincipal when it passes the c.e(c.d(...)) test, otherwise sLogin.
	 */
	public void fWD_prcChargeCuveDest()
	{
		initExecProcLocale("PrcChargeCuveDest");
		try
		{
			WDObjet/*<Chaine>*/ WD_login = new WDChaineU();
			WDObjet WD_StockTab = WDVarNonAllouee.ref;
			WDObjet/*<Entier>*/ WD_i = new WDEntier4();

			try
			{
				WD_login.setValeur( "" );
				WD_StockTab = new WDTableauSimple(1, new int[]{0}, 16);
				aa.c( mWD_COMBO_CuveDest );
				ar.e( mWD_TABLE_compte );
				if (c.e(c.d(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sStockPrincipal)).opSup(0))
				{
					WD_login.setValeur( GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sStockPrincipal );
					aa.a( mWD_COMBO_CuveDest, WD_login.getString() );
				}
				else
				{
					WD_login.setValeur( GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin );
					aa.a( mWD_COMBO_CuveDest, WD_login.getString() );
				}
				// sListeStock is split on "|". Each piece that passes the same c.e(c.d(...)) test
				// is passed to aa.a with COMBO_cuveDest. With "A||B" the loop runs i = 1 to 3 and
				// skips the middle piece if it fails the test.
				if (c.e(c.d(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sListeStock)).opSup(0))
				{
					WD_StockTab.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit( GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sListeStock, new WDChaineU( "|" )));
					WD_i.setValeur(1 );
					WD_i.setValeur( 1 );
					while(WD_i.opInfEgal( WD_StockTab.getProp( EWDPropriete.PROP_OCCURRENCE ) ))
					{
						if (c.e(c.d(WD_StockTab.get( WD_i ))).opSup(0))
						{
							aa.a( mWD_COMBO_CuveDest, WD_StockTab.get( WD_i ).getString() );
						}
						WD_i.opInc();
					}
				}
				// The first entry is looked up again in the filled list. Only a result other than
				// -1 is written back to the combo, and the search runs a second time to get the
				// value it writes.
				if (c.e(WD_login).opSup( 0 ))
				{
					if (GWDCPCOL_SEPIA.fWD_fgListeRecherche( mWD_COMBO_CuveDest, WD_login ).opDiff( -1 ))
					{
						mWD_COMBO_CuveDest.setValeur(GWDCPCOL_SEPIA.fWD_fgListeRecherche( mWD_COMBO_CuveDest, WD_login ));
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
	 * Clears the service list and runs request 243 in mode 2 with gSTParamBase and gsDatePocket,
	 * collecting result rows in WD_pLignes.
	 */
	public void fWD_prcChargePrestat()
	{
		initExecProcLocale("PrcChargePrestat");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet/*<Chaine>*/ WD_aujourdhui = new WDChaineU();
			WDObjet WD_c = WDVarNonAllouee.ref;

			try
			{
				WDTableauSimple WD_pLignes = new WDTableauSimple(1, new int[]{0}, 16);
				WD_c = new WDTableauSimple(1, new int[]{0}, 16);
				aa.c( mWD_COMBO_prestat );
				WD_aujourdhui.setValeur( GWDPSEPIA.vWD_gsDatePocket );
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4( 243 ), new WDEntier4(2 ), GWDPSEPIA.vWD_gSTParamBase, WD_aujourdhui, WD_pLignes);
				IWDParcours p = null;
				try
				{
					// Each row is split with fWD_fgSplit's default separator, and only its first
					// field is passed to aa.a with COMBO_prestat. An empty result leaves the list
					// empty.
					p = WDParcoursFactory.pourTout(WD_pLignes,WDParcoursFactory.creerVariableParcours( WD_pLignes), null, null, null, 0, 2);
					for(;p.testParcours();)
					{
						WD_c.setValeur( GWDCPCOL_ValteDexOutils.fWD_fgSplit( p.getVariableParcours() ) );
						aa.a( mWD_COMBO_prestat, WD_c.get( 1 ).getString() );
					}
				}
				finally
				{
					// finParcours runs in finally, so the traversal is closed even when a row
					// throws.
					if (p != null)
					{
						p.finParcours();
					}
				}
			}
			catch(WDErreurNonFatale __WD_e)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur( aw.a( 19 ) );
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
	 * Resolves the origin stock typed in SAI_origine. It returns false after showing a message, or
	 * true once SAI_origine holds the first field returned. It returns WDVoid after a handled
	 * error.
	 */
	public WDObjet fWD_prcGestSaisieStock()
	{
		initExecProcLocale("PrcGestSaisieStock");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet/*<Chaine>*/ WD_originex = new WDChaineU();
			WDObjet WD_retur = WDVarNonAllouee.ref;
			WDObjet/*<Booleen>*/ WD_flag = new WDBooleen();
			WDObjet/*<Chaine>*/ WD_sqls = new WDChaineU();
			WDObjet/*<Chaine>*/ WD_pall = new WDChaineU();
			WDObjet/*<Booleen>*/ WD_ok = new WDBooleen();

			try
			{
				WD_originex.setValeur( "" );
				WD_retur = new WDTableauSimple(1, new int[]{0}, 16);
				WD_pall.setValeur( "" );
				WD_ok.setValeur( true );
				WD_originex.setValeur( mWD_SAI_origine );
				// Builds the request parameter as origin, sSepCol, gsDatePocket, sSepCol. With
				// origin "S1" and a separator ";", it yields "S1;" + date + ";".
				WD_sqls.setValeur( WD_originex.opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( GWDPSEPIA.vWD_gsDatePocket ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ) );
				// Request 239 runs in mode 3 before the origin itself is tested, so it is sent
				// even when SAI_origine fails the c.e test below.
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4( 239 ), new WDEntier4(3 ), GWDPSEPIA.vWD_gSTParamBase, WD_sqls, WD_pall);
				if (c.e(WD_originex).opSup( 0 ))
				{
					// When c.e of the request result is 0, the origin is reported as unknown and
					// the flag, still false, is returned.
					if (c.e(WD_pall).opEgal( 0 ))
					{
						GWDCPCOL_SEPIA.fWD_info( new WDChaineU( "Stock matériels " ).opPlus( mWD_SAI_origine ).opPlus( " inconnu" ) );
						return WD_flag;
					}
					else
					{
						WD_retur.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit( WD_pall ));
						// Only a split giving at least one element replaces SAI_origine and sets
						// the flag. An empty split returns false without a message.
						if (WD_retur.getProp( EWDPropriete.PROP_OCCURRENCE ).opSup( 0 ))
						{
							mWD_SAI_origine.setValeur(WD_retur.get( 1 ));
							WD_flag.setValeur( true );
						}
						return WD_flag;
					}
				}
				else
				{
					GWDCPCOL_SEPIA.fWD_info( new WDChaineU( "Un problème est survenu lors du chargement du stock matériels Origine" ) );
					return WD_flag;
				}
			}
			catch(WDErreurNonFatale __WD_e)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur( aw.a( 19 ) );
			}
			catch(WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			return new WDVoid("fWD_prcGestSaisieStock");
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
}

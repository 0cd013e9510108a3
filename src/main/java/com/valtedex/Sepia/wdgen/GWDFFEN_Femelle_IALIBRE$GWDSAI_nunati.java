/*
 * Drives the SAI_nunati input field of its parent Femelle_IALIBRE form: layout and look, opening
 * the keyboard window on entry, and a female lookup both when the keyboard action button is
 * pressed and when the field is left. Both lookup handlers first mark the form modified, show the
 * OK button, reset the female label to "Femelle inconnue" and clear fsCorafe. Only then, and only
 * when the c.e tests on SAI_copaip and this field pass, do they query by copaip and this value.
 * The label, fsCorafe and the female button are filled only from a reply that passes the at.a
 * test. All shared state lives in parentForm.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Classe de gestion du champ de saisie SEPIA.GWDFFEN_Femelle_IALIBRE.SAI_nunati
 */
class GWDFFEN_Femelle_IALIBRE$GWDSAI_nunati extends WDChampSaisieSimple
{
	/**
	 * Form that owns this field; every handler reads and writes its controls and fs* variables
	 * through it, so the constructor must set it before initialiserObjet runs.
	 */
	final GWDFFEN_Femelle_IALIBRE parentForm;

	/**
	 * Constructeur du champ SAI_nunati.
	 */
	GWDFFEN_Femelle_IALIBRE$GWDSAI_nunati( GWDFFEN_Femelle_IALIBRE fenetre  )
	{
		super();
		parentForm = fenetre;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurFocus();
	}

	@Override
	public void appliquerAgencement(final int indiceAgencement)
	{
		// The base layout is applied first and the switch then overrides geometry and styles; an
		// index other than 0 or 1 keeps only what super set.
		super.appliquerAgencement(indiceAgencement);
		switch( indiceAgencement )
		{
			case 0 :
				// Layout 0 is the compact one (125x31 at 93,197) and layout 1 the large one
				// (215x49 at 150,298); anchoring and fonts are the same in both.
				super.setPositionInitiale( 93, 197 );
				
				super.setTailleInitiale( 125, 31 );
				
				super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0 );
				
				super.setStyleLibelle(	-209715200,
										creerPolice_GEN("Roboto Condensed",-9.0,0),
										-2,
										0,
										8421504 );
				
				super.setStyleSaisie(	0,
										creerPolice_GEN("Roboto",-9.0,0));
				
				break;
			case 1 :
				super.setPositionInitiale( 150, 298 );
				
				super.setTailleInitiale( 215, 49 );
				
				super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0 );
				
				super.setStyleLibelle(	-209715200,
										creerPolice_GEN("Roboto Condensed",-9.0,0),
										-2,
										0,
										8421504 );
				
				super.setStyleSaisie(	0,
										creerPolice_GEN("Roboto",-9.0,0));
				
				break;
		}
	}

	@Override
	public fr.pcsoft.wdjava.core.WDObjet clicBtnActionClavier()
	{
		super.clicBtnActionClavier();
		// Enables the context's automatic non-fatal error handling before any lookup work;
		// failures end up in one of the two catch blocks at the bottom.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDChaineU vWD_sSQL = new WDChaineU( );
			WDChaineU vWD_sREQRETOUR = new WDChaineU( );
			WDVarNonAllouee vWD_varNonAllouee = WDVarNonAllouee.ref;
			// One-dimensional table that receives the split query reply; elements 3, 4 and 6 are
			// read from it below.
			WDObjet vWD_gTBL = new WDTableauSimple( 1, new int[]{0}, 16 );
			
			// Déjà saisie ?
			parentForm.vWD_fbModif.setValeur( true );
			
			parentForm.mWD_BTN_ok.setProp(EWDPropriete.PROP_VISIBLE, true);
			
			// Reset to the unknown state (colour 255, female button hidden, fsCorafe empty) before
			// any lookup; only a found female overwrites these, so a skipped or empty lookup
			// leaves the form showing an unknown female.
			parentForm.mWD_LIB_femelle.setValeur( "" );
			
			parentForm.mWD_LIB_femelle.setValeur( "Femelle inconnue" );
			
			parentForm.mWD_LIB_femelle.setProp(EWDPropriete.PROP_COULEUR, 255);
			
			parentForm.mWD_BTN_femelle.setProp(EWDPropriete.PROP_VISIBLE, false);
			
			parentForm.vWD_fsCorafe.setValeur( "" );
			
			// The lookup runs only when c.e of SAI_copaip equals 2 and c.e of this field equals 10
			// or 12; with the non-short-circuit & and | every test is evaluated. Otherwise the
			// reset above is the whole effect.
			if( c.e( parentForm.mWD_SAI_copaip ).opEgal( 2 ) & ( c.e( this ).opEgal( 10 ) | c.e( this ).opEgal( 12 ) ) )
			{
				// Une IA existe-t-elle déjà pour cette femelle à cette date ?
				if( GWDPSEPIA.instance.mWD_FEN_Femelle_IALIBRE.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true) && parentForm.vWD_fsIA_ID.opEgal( "" ) && parentForm.fWD_fctVerifIA().getBoolean( ))
				{
					// Reached only when the window is visible, no IA id is loaded yet and
					// fctVerifIA reports true. The user is warned, copaip and this value are
					// copied into fsCopaip/fsNunati, and the existing IA is reloaded through
					// prcChargeIALibre. There is no return, so the lookup below still runs.
					GWDCPCOL_SEPIA.fWD_info( new WDChaineU( "Nouvelle saisie impossible car une IA existe déjà pour cette femelle à cette date." ) );
					parentForm.vWD_fsCopaip.setValeur( parentForm.mWD_SAI_copaip );
					parentForm.vWD_fsNunati.setValeur( this );
					parentForm.fWD_prcChargeIALibre();
				}
				
				WDChaineU vWD_sNunaip = new WDChaineU( );
				WDChaineU vWD_sCopaip = new WDChaineU( );
				
				vWD_sNunaip.setValeur( this );
				
				vWD_sCopaip.setValeur( parentForm.mWD_SAI_copaip );
				
				// Paramètres de la requête : copaip + séparateur + nunaip
				vWD_sSQL.setValeur( vWD_sCopaip.opPlus( GWDPSEPIA.instance.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( vWD_sNunaip ) );
				// Query 29 is run with 3 and the parameter string; for copaip "X" and nunati "Y"
				// that string is "X" + mWD_sSepCol + "Y", with no trailing separator, unlike
				// sortieChamp. The reply comes back in vWD_sREQRETOUR.
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq( new WDEntier4( 29 ), new WDEntier4( 3 ), GWDPSEPIA.instance.vWD_gSTParamBase, vWD_sSQL, vWD_sREQRETOUR );
				// fgSplit turns the reply into the table read below.
				vWD_gTBL.setValeur( GWDCPCOL_ValteDexOutils.fWD_fgSplit( vWD_sREQRETOUR ) );
				
				// Femelle trouvée ?
				if( at.a( vWD_gTBL, 7 ).opSup( 1 ) )
				{
					// On a trouvée une femelle
					parentForm.mWD_LIB_femelle.setValeur( vWD_gTBL.get( 3 ).opPlus( "\r\n" ).opPlus( vWD_gTBL.get( 4 ) ).opPlus( " " ).opPlus( vWD_gTBL.get( 6 ) ) );
					// A hit shows element 3, a line break, element 4, a space and element 6 in the
					// label, and keeps element 6 in fsCorafe. Colour 16711680 and the visible
					// female button then mark the found state.
					parentForm.vWD_fsCorafe.setValeur( vWD_gTBL.get( 6 ) );
					parentForm.mWD_LIB_femelle.setProp(EWDPropriete.PROP_COULEUR, 16711680);
					parentForm.mWD_BTN_femelle.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			
		}
		catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale vWD_cErr )
		{
			// Non-fatal errors are reported with the aw.a(19) message and any other WDException
			// through pgException; neither rethrows, so the handler still returns its WDVoid.
			GWDCPCOL_SEPIA.fWD_pgErreur( aw.a( 19 ) );
		}
		catch( fr.pcsoft.wdjava.core.erreur.WDException vWD_cErr )
		{
			GWDCPCOL_SEPIA.fWD_pgException( );
		}
		return (new WDVoid("clicBtnActionClavier"));
	}

	@Override
	public void entreeChamp()
	{
		super.entreeChamp();
		try
		{
			// The keyboard window gets the field name, the backup procedure path, the current text
			// and the integers 3, 7 and 12; the SAI_taureau field passes 5 in place of 3.
			k.a( false );
			
			q.a(GWDPSEPIA.instance.mWD_FEN_Clavier, new WDObjet[]{new WDChaineU("SAI_nunati"), new WDChaineU("FEN_Femelle_IALIBRE.PgBackUp"), new WDEntier4(3), new WDChaineU(getString()), new WDEntier4(7), new WDEntier4(12)});
			
		}
		catch( fr.pcsoft.wdjava.core.erreur.WDException vWD_cErr )
		{
			GWDCPCOL_SEPIA.fWD_pgException( );
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window is attached first and terminerInitialisation comes last; the layout is
		// applied mid-way from the form's current layout index.
		super.setFenetre(parentForm.getWDFenetreThis());
		super.setRectLibelle( 0, 2, 1, 27 );
		super.setRectCompPrincipal( 1, 2, 124, 27 );
		super.setQuid( 2560438951462027385L );
		super.setChecksum( "" );
		super.setNom( "SAI_nunati" );
		super.setType( 20001 );
		super.setLibelle( "" );
		super.setMenuContextuelSysteme( );
		super.setNote("", "");
		super.setTaille( 12 );
		super.setNavigable( true );
		super.setEtatInitial( 0 );
		appliquerAgencement(parentForm.getIndexAgencement());
		super.setValeurInitiale( "" );
		super.setPlan( 0 );
		super.setCadrageHorizontal( 0 );
		super.setMotDePasse( false );
		super.setTypeSaisie( 0 );
		// Input mask "0" and setMiseABlancSiZero(true) are set together for this field.
		super.setMasqueSaisie( new WDChaineU( "0" ) );
		super.setTailleMin( 0, 0 );
		super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
		super.setVisibleInitial( true );
		super.setAltitude( 12 );
		super.setEllipse( 0 );
		super.setIndication( "" );
		super.setNumTab( 11 );
		super.setModeAscenseur( 2, 2 );
		super.setEffacementAutomatique( true );
		super.setFinSaisieAutomatique( false );
		super.setLettreAppel( 65535 );
		super.setSelectionEnAffichage( true );
		super.setPersistant( false );
		super.setClavierEnSaisie( false );
		super.setMasqueAffichage( new WDChaineU( "" ) );
		super.setParamBtnActionClavier( 6, "" );
		super.setRetraitGauche( 0 );
		super.setMiseABlancSiZero( true );
		super.setVerifieOrthographe( true );
		super.setTauxParallaxe( 0, 0 );
		super.setBoutonSuppression( 0 );
		super.setPresenceLibelle( true );
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 8421504, 0, -1, 4, 4, 1, 1 ), 0, 0, 0, 0);
		super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\saisie.png?_3NP_10_9_11_9", new int[] {}, new int[] {}, -192937984, 1, 1));
		// Only the focus listener is enabled, through activerEcoute, just before initialisation
		// ends.
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void sortieChamp()
	{
		super.sortieChamp();
		// Same sequence as clicBtnActionClavier; only the query parameter string differs.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDChaineU vWD_sSQL = new WDChaineU( );
			WDChaineU vWD_sREQRETOUR = new WDChaineU( );
			WDVarNonAllouee vWD_varNonAllouee = WDVarNonAllouee.ref;
			WDObjet vWD_gTBL = new WDTableauSimple( 1, new int[]{0}, 16 );
			
			// Déjà saisie ?
			parentForm.vWD_fbModif.setValeur( true );
			
			parentForm.mWD_BTN_ok.setProp(EWDPropriete.PROP_VISIBLE, true);
			
			parentForm.mWD_LIB_femelle.setValeur( "" );
			
			parentForm.mWD_LIB_femelle.setValeur( "Femelle inconnue" );
			
			parentForm.mWD_LIB_femelle.setProp(EWDPropriete.PROP_COULEUR, 255);
			
			parentForm.mWD_BTN_femelle.setProp(EWDPropriete.PROP_VISIBLE, false);
			
			parentForm.vWD_fsCorafe.setValeur( "" );
			
			if( c.e( parentForm.mWD_SAI_copaip ).opEgal( 2 ) & ( c.e( this ).opEgal( 10 ) | c.e( this ).opEgal( 12 ) ) )
			{
				// Une IA existe-t-elle déjà pour cette femelle à cette date ?
				if( GWDPSEPIA.instance.mWD_FEN_Femelle_IALIBRE.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true) && parentForm.vWD_fsIA_ID.opEgal( "" ) && parentForm.fWD_fctVerifIA().getBoolean( ))
				{
					GWDCPCOL_SEPIA.fWD_info( new WDChaineU( "Nouvelle saisie impossible car une IA existe déjà pour cette femelle à cette date." ) );
					parentForm.vWD_fsCopaip.setValeur( parentForm.mWD_SAI_copaip );
					parentForm.vWD_fsNunati.setValeur( this );
					parentForm.fWD_prcChargeIALibre();
				}
				
				WDChaineU vWD_sNunaip = new WDChaineU( );
				WDChaineU vWD_sCopaip = new WDChaineU( );
				
				vWD_sNunaip.setValeur( this );
				
				vWD_sCopaip.setValeur( parentForm.mWD_SAI_copaip );
				
				// Paramètres de la requête : copaip + séparateur + nunaip + séparateur
				vWD_sSQL.setValeur( vWD_sCopaip.opPlus( GWDPSEPIA.instance.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ).opPlus( vWD_sNunaip ).opPlus( GWDPSEPIA.instance.vWD_gSTParamBase.checkType( GWDCSTParamBase.class ).mWD_sSepCol ) );
				// Here the parameter string ends with the separator: copaip "X" and nunati "Y"
				// give "X" + mWD_sSepCol + "Y" + mWD_sSepCol.
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq( new WDEntier4( 29 ), new WDEntier4( 3 ), GWDPSEPIA.instance.vWD_gSTParamBase, vWD_sSQL, vWD_sREQRETOUR );
				vWD_gTBL.setValeur( GWDCPCOL_ValteDexOutils.fWD_fgSplit( vWD_sREQRETOUR ) );
				
				// Femelle trouvée ?
				if( at.a( vWD_gTBL, 7 ).opSup( 1 ) )
				{
					// On a trouvée une femelle
					parentForm.mWD_LIB_femelle.setValeur( vWD_gTBL.get( 3 ).opPlus( "\r\n" ).opPlus( vWD_gTBL.get( 4 ) ).opPlus( " " ).opPlus( vWD_gTBL.get( 6 ) ) );
					parentForm.vWD_fsCorafe.setValeur( vWD_gTBL.get( 6 ) );
					parentForm.mWD_LIB_femelle.setProp(EWDPropriete.PROP_COULEUR, 16711680);
					parentForm.mWD_BTN_femelle.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			
		}
		catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale vWD_cErr )
		{
			// Same error routing as the keyboard action handler.
			GWDCPCOL_SEPIA.fWD_pgErreur( aw.a( 19 ) );
		}
		catch( fr.pcsoft.wdjava.core.erreur.WDException vWD_cErr )
		{
			GWDCPCOL_SEPIA.fWD_pgException( );
		}
	}
}

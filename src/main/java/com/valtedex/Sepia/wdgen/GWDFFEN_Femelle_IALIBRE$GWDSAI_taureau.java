/*
 * Drives the SAI_taureau input field of the Femelle_IALIBRE form with the same layout,
 * initialisation and keyboard-window pattern as SAI_nunati. Pressing the keyboard action button
 * and leaving the field run the same steps. They mark the form modified and show the OK button,
 * then reset the bull label to "Taureau inconnu." with colour 255 and hide the bull button. The
 * actual bull search is delegated to the form's prcGestSaisieTaureau, called only when the
 * c.e(c.d(this)) test is above 0.
 */
package com.valtedex.Sepia.wdgen;


import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Classe de gestion du champ de saisie SEPIA.GWDFFEN_Femelle_IALIBRE.SAI_taureau
 */
class GWDFFEN_Femelle_IALIBRE$GWDSAI_taureau extends WDChampSaisieSimple
{
	/**
	 * Owning form; set by the constructor and used by every handler to reach its controls and
	 * procedures.
	 */
	final GWDFFEN_Femelle_IALIBRE parentForm;

	/**
	 * Constructeur du champ SAI_taureau.
	 */
	GWDFFEN_Femelle_IALIBRE$GWDSAI_taureau( GWDFFEN_Femelle_IALIBRE fenetre  )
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
		super.appliquerAgencement(indiceAgencement);
		switch( indiceAgencement )
		{
			case 0 :
				// Placed below SAI_nunati with the same size (245 against 197 in layout 0, 371
				// against 298 in layout 1).
				super.setPositionInitiale( 93, 245 );
				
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
				super.setPositionInitiale( 150, 371 );
				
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
		// Unlike SAI_nunati, no non-fatal error handling is enabled here, and only WDException is
		// caught.
		try
		{
			parentForm.vWD_fbModif.setValeur( true );
			
			parentForm.mWD_BTN_ok.setProp(EWDPropriete.PROP_VISIBLE, true);
			
			// Reset happens first, so if the search is skipped the label stays "Taureau inconnu."
			// and the bull button stays hidden.
			parentForm.mWD_LIB_taureau.setProp(EWDPropriete.PROP_COULEUR, 255);
			
			parentForm.mWD_LIB_taureau.setValeur( "Taureau inconnu." );
			
			parentForm.mWD_BTN_taureau.setProp(EWDPropriete.PROP_VISIBLE, false);
			
			// Saisie non vide : recherche du taureau
			if( c.e( c.d( this ) ).opSup( 0 ) )
			{
				// The form procedure does the search and any label update; this handler only
				// decides whether to call it.
				parentForm.fWD_prcGestSaisieTaureau();
			}
			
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
			k.a( false );
			
			// Same keyboard-window call as SAI_nunati, but with the field name "SAI_taureau" and 5
			// as the third argument.
			q.a(GWDPSEPIA.instance.mWD_FEN_Clavier, new WDObjet[]{new WDChaineU("SAI_taureau"), new WDChaineU("FEN_Femelle_IALIBRE.PgBackUp"), new WDEntier4(5), new WDChaineU(getString()), new WDEntier4(7), new WDEntier4(12)});
			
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
		super.setFenetre(parentForm.getWDFenetreThis());
		super.setRectLibelle( 0, 2, 1, 27 );
		super.setRectCompPrincipal( 1, 2, 124, 27 );
		super.setQuid( 2560438951462158973L );
		super.setChecksum( "" );
		super.setNom( "SAI_taureau" );
		super.setType( 20001 );
		super.setLibelle( "" );
		super.setMenuContextuelSysteme( );
		super.setNote("", "");
		super.setTaille( 12 );
		super.setNavigable( true );
		super.setEtatInitial( 0 );
		// The layout is chosen from the form's current index during initialisation, between the
		// base properties and the remaining settings.
		appliquerAgencement(parentForm.getIndexAgencement());
		super.setValeurInitiale( "" );
		super.setPlan( 0 );
		super.setCadrageHorizontal( 0 );
		super.setMotDePasse( false );
		super.setTypeSaisie( 0 );
		super.setMasqueSaisie( new WDChaineU( "0" ) );
		super.setTailleMin( 0, 0 );
		super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
		super.setVisibleInitial( true );
		// Altitude 13 and tab number 14 put this field after SAI_nunati (12 and 11).
		super.setAltitude( 13 );
		super.setEllipse( 0 );
		super.setIndication( "" );
		super.setNumTab( 14 );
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
		// The focus listener is enabled just before terminerInitialisation, which stays the last
		// call.
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void sortieChamp()
	{
		// Repeats the keyboard action handler step for step, without a return value.
		super.sortieChamp();
		try
		{
			parentForm.vWD_fbModif.setValeur( true );
			
			parentForm.mWD_BTN_ok.setProp(EWDPropriete.PROP_VISIBLE, true);
			
			parentForm.mWD_LIB_taureau.setProp(EWDPropriete.PROP_COULEUR, 255);
			
			parentForm.mWD_LIB_taureau.setValeur( "Taureau inconnu." );
			
			parentForm.mWD_BTN_taureau.setProp(EWDPropriete.PROP_VISIBLE, false);
			
			// Saisie non vide : recherche du taureau
			if( c.e( c.d( this ) ).opSup( 0 ) )
			{
				// Same delegation as in clicBtnActionClavier, so pressing the action button and
				// then leaving the field can run the search twice.
				parentForm.fWD_prcGestSaisieTaureau();
			}
			
		}
		catch( fr.pcsoft.wdjava.core.erreur.WDException vWD_cErr )
		{
			GWDCPCOL_SEPIA.fWD_pgException( );
		}
	}
}

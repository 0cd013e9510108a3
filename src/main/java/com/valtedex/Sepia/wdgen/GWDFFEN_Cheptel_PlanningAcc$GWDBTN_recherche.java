/*
 * Defines the search button of the planning window, which shows an image and no label.
 * Initialisation sets its identity, the geometry for the current layout and a background image,
 * then registers a click listener. The click handler passes the
 * mWD_FEN_Cheptel_PlanningAcc_CritPalpers window object, read from GWDPSEPIA.instance, to q.c and
 * sends any WDException to the shared handler.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/*package*/ class GWDFFEN_Cheptel_PlanningAcc$GWDBTN_recherche extends WDBouton
{
	/**
	 * Owning window; the click handler does not use it and reaches the criteria window through
	 * GWDPSEPIA.instance instead.
	 */
	final GWDFFEN_Cheptel_PlanningAcc fenetre;

	/*package*/ GWDFFEN_Cheptel_PlanningAcc$GWDBTN_recherche( GWDFFEN_Cheptel_PlanningAcc aFenetre )
	{
		super();
		this.fenetre = aFenetre;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void appliquerAgencement( int indice )
	{
		super.appliquerAgencement( indice );
		// The button is square in both layouts: 40x40 at 227,382 for index 0 and 65x65 at 380,655
		// for index 1; any other index keeps only the superclass layout.
		switch( indice )
		{
			case 0 :
				super.setPositionInitiale( 227, 382 );
				super.setTailleInitiale( 40, 40 );
				super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0 );
				super.setStyleLibelleRepos( 0, creerPolice_GEN( "MS Shell Dlg", -11.0, 0 ), 0, 8421504 );
				super.setStyleLibelleSurvol( 8421504, creerPolice_GEN( "MS Shell Dlg", -11.0, 0 ), 0, 8421504 );
				super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "MS Shell Dlg", -11.0, 0 ), 0, 8421504 );
				break;
			case 1 :
				super.setPositionInitiale( 380, 655 );
				super.setTailleInitiale( 65, 65 );
				super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0 );
				super.setStyleLibelleRepos( 0, creerPolice_GEN( "MS Shell Dlg", -11.0, 0 ), 0, 8421504 );
				super.setStyleLibelleSurvol( 8421504, creerPolice_GEN( "MS Shell Dlg", -11.0, 0 ), 0, 8421504 );
				super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "MS Shell Dlg", -11.0, 0 ), 0, 8421504 );
				break;
			default :
				break;
		}
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			// GWDPSEPIA.instance must be non-null here because its field is read before q.c runs;
			// a NullPointerException would not be caught by the WDException handler below.
			q.c( GWDPSEPIA.instance.mWD_FEN_Cheptel_PlanningAcc_CritPalpers );
		}
		catch( WDException e )
		{
			// The shared handler is called without the exception object.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( this.fenetre.getWDFenetreThis() );
		super.setQuid( 3126647751670615953L );
		super.setChecksum( "-1417810879" );
		super.setNom( "BTN_recherche" );
		super.setType( 4 );
		// Empty label, and label presence is turned off below.
		super.setLibelle( "" );
		super.setMenuContextuelSysteme();
		super.setNote( "", "" );
		super.setNavigable( true );
		super.setEtatInitial( 0 );
		appliquerAgencement( this.fenetre.getIndexAgencement() );
		super.setPlan( 0 );
		super.setImageEtat( 1 );
		super.setImageFondEtat( 2 );
		super.setTailleMin( 0, 0 );
		super.setTailleMax( 2147483647, 2147483647 );
		super.setVisibleInitial( true );
		super.setAltitude( 31 );
		// Tab number 25 is higher than the 15, 21 and 22 used by the T buttons.
		super.setNumTab( 25 );
		super.setLettreAppel( 65535 );
		super.setTypeBouton( 0 );
		super.setTypeActionPredefinie( 0 );
		super.setBoutonOnOff( false );
		super.setTauxParallaxe( 0, 0 );
		super.setLibelleVAlign( 1 );
		super.setLibelleHAlign( 1 );
		super.setPresenceLibelle( false );
		super.setImage( "", 0, 2, 1, null, null, null );
		super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, -201326592, 0, -234881024, 4, 4, 1, 1 ) );
		super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, -201326592, 0, -234881024, 4, 4, 1, 1 ) );
		super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, -201326592, 0, 0, 4, 4, 1, 1 ) );
		super.setImageFond( "C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_loupe.png?E2", 2097157, 0, 2, 1 );
		activerEcoute();
		super.terminerInitialisation();
	}

}

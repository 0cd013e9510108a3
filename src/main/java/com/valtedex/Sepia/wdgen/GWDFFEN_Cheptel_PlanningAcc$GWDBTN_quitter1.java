/*
 * Defines a "Quitter" button that is configured but never registers a click listener:
 * activerEcoute is empty and no click handler is overridden. initialiserObjet gives it identity,
 * fixed geometry and a background image, hides its label, turns off navigation and sets tab number
 * -1.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/*package*/ class GWDFFEN_Cheptel_PlanningAcc$GWDBTN_quitter1 extends WDBouton	// "Quitter"
{
	/**
	 * Owning window, used only during initialisation for the window link and the layout index.
	 */
	final GWDFFEN_Cheptel_PlanningAcc fenetre;

	/*package*/ GWDFFEN_Cheptel_PlanningAcc$GWDBTN_quitter1( GWDFFEN_Cheptel_PlanningAcc aFenetre )
	{
		super();
		this.fenetre = aFenetre;
	}

	/**
	 * Left empty, so the call from initialiserObjet registers no listener.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void appliquerAgencement( int indice )
	{
		super.appliquerAgencement( indice );
		// Both layouts set identical values, so the button keeps position -151,170, size 100x35
		// and the same styles for index 0 or 1; any other index keeps only the superclass layout.
		switch( indice )
		{
			case 0 :
				super.setPositionInitiale( -151, 170 );
				super.setTailleInitiale( 100, 35 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
				super.setStyleLibelleRepos( 0, creerPolice_GEN( "MS Shell Dlg", -11.0, 0 ), 0, 8421504 );
				super.setStyleLibelleSurvol( 8421504, creerPolice_GEN( "MS Shell Dlg", -11.0, 0 ), 0, 8421504 );
				super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "MS Shell Dlg", -11.0, 0 ), 0, 8421504 );
				break;
			case 1 :
				super.setPositionInitiale( -151, 170 );
				super.setTailleInitiale( 100, 35 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
				super.setStyleLibelleRepos( 0, creerPolice_GEN( "MS Shell Dlg", -11.0, 0 ), 0, 8421504 );
				super.setStyleLibelleSurvol( 8421504, creerPolice_GEN( "MS Shell Dlg", -11.0, 0 ), 0, 8421504 );
				super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "MS Shell Dlg", -11.0, 0 ), 0, 8421504 );
				break;
			default :
				break;
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( this.fenetre.getWDFenetreThis() );
		super.setQuid( 2714818407181612420L );
		super.setChecksum( "1265464729" );
		super.setNom( "BTN_quitter1" );
		super.setType( 4 );
		super.setLibelle( "Quitter" );
		super.setMenuContextuelSysteme();
		super.setNote( "", "" );
		// Not navigable, and given tab number -1 below, unlike the other buttons shown here, which
		// use true and positive tab numbers.
		super.setNavigable( false );
		super.setEtatInitial( 0 );
		appliquerAgencement( this.fenetre.getIndexAgencement() );
		super.setPlan( 0 );
		super.setImageEtat( 1 );
		super.setImageFondEtat( 2 );
		super.setTailleMin( 0, 0 );
		super.setTailleMax( 2147483647, 2147483647 );
		super.setVisibleInitial( true );
		super.setAltitude( 30 );
		super.setNumTab( -1 );
		super.setLettreAppel( 65535 );
		// Button type 3 differs from the 0 used by the other buttons shown, and the background
		// image state 2 matches only BTN_recherche.
		super.setTypeBouton( 3 );
		super.setTypeActionPredefinie( 0 );
		super.setBoutonOnOff( false );
		super.setTauxParallaxe( 0, 0 );
		super.setLibelleVAlign( 1 );
		super.setLibelleHAlign( 1 );
		// The label "Quitter" is stored, but label presence is turned off.
		super.setPresenceLibelle( false );
		super.setImage( "", 0, 2, 1, null, null, null );
		super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, -201326592, 0, -234881024, 4, 4, 1, 1 ) );
		super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, -201326592, 0, -234881024, 4, 4, 1, 1 ) );
		super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, -201326592, 0, 0, 4, 4, 1, 1 ) );
		super.setImageFond( "C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_quitter.png?E2", 2097157, 0, 2, 1 );
		activerEcoute();
		super.terminerInitialisation();
	}

}

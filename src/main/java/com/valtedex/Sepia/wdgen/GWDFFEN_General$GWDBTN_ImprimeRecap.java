/*
 * Implements the recap print button of the general window, which sends the project-wide pocket
 * date to fWD_printRecap. The click handler copies GWDPSEPIA.vWD_gsDatePocket into a local string
 * before the call, and any WDException is routed to fWD_pgException. Setup binds the button to the
 * owning window, applies the layout for its index, and starts the button hidden.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_General$GWDBTN_ImprimeRecap extends WDBouton
{
	/**
	 * This is the owning window. initialiserObjet calls getWDFenetreThis and getIndexAgencement on
	 * it, so it must be set before setup.
	 */
	final GWDFFEN_General fenetreGenerale;

	GWDFFEN_General$GWDBTN_ImprimeRecap( GWDFFEN_General fenetre )
	{
		super();
		fenetreGenerale = fenetre;
	}

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	/**
	 * Indices 0 and 1 place the button at (310, 430) as 45x45 or at (522, 534) as 80x80; other
	 * indices get only the super call.
	 */
	public void appliquerAgencement( int i )
	{
		super.appliquerAgencement( i );
		switch( i )
		{
		case 0:
			super.setPositionInitiale( 310, 430 );
			super.setTailleInitiale( 45, 45 );
			super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0 );
			super.setStyleLibelleRepos( 0, creerPolice_GEN( "MS Shell Dlg", -11D, 0 ), 0, 8421504 );
			super.setStyleLibelleSurvol( 8421504, creerPolice_GEN( "MS Shell Dlg", -11D, 0 ), 0, 8421504 );
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "MS Shell Dlg", -11D, 0 ), 0, 8421504 );
			break;

		case 1:
			super.setPositionInitiale( 522, 534 );
			super.setTailleInitiale( 80, 80 );
			super.setAncrageInitial( 1, 1000, 1000, 500, 1000, 0 );
			super.setStyleLibelleRepos( 0, creerPolice_GEN( "MS Shell Dlg", -11D, 0 ), 0, 8421504 );
			super.setStyleLibelleSurvol( 8421504, creerPolice_GEN( "MS Shell Dlg", -11D, 0 ), 0, 8421504 );
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "MS Shell Dlg", -11D, 0 ), 0, 8421504 );
			break;
		}
	}

	/**
	 * The handler does not read any list or selection, so the recap prints for the pocket date
	 * alone, whatever the state of ZR_Cheptel.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		WDObjet datePocket = new WDChaineU();
		try
		{
			GWDPSEPIA projet = GWDPSEPIA.instance;
			datePocket.setValeur( GWDPSEPIA.vWD_gsDatePocket );
			GWDCPCOL_SEPIA_PRINT.fWD_printRecap( datePocket );
		}
		catch( WDException e )
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/**
	 * Click listening is turned on only after all visual properties are set, right before
	 * terminerInitialisation. setVisibleInitial(false) means the button appears only once
	 * something shows it.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( fenetreGenerale.getWDFenetreThis() );
		super.setQuid( 2577423489948577321L );
		super.setChecksum( "1172753995" );
		super.setNom( "BTN_ImprimeRecap" );
		super.setType( 4 );
		super.setLibelle( "Imp_recap" );
		super.setMenuContextuelSysteme();
		super.setNote( "", "" );
		super.setNavigable( true );
		super.setEtatInitial( 0 );
		appliquerAgencement( fenetreGenerale.getIndexAgencement() );
		super.setPlan( 3 );
		super.setImageEtat( 1 );
		super.setImageFondEtat( 2 );
		super.setTailleMin( 0, 0 );
		super.setTailleMax( 0x7fffffff, 0x7fffffff );
		super.setVisibleInitial( false );
		super.setAltitude( 61 );
		super.setNumTab( 35 );
		super.setLettreAppel( 65535 );
		super.setTypeBouton( 0 );
		super.setTypeActionPredefinie( 0 );
		super.setBoutonOnOff( false );
		super.setTauxParallaxe( 0, 0 );
		super.setLibelleVAlign( 1 );
		super.setLibelleHAlign( 1 );
		super.setPresenceLibelle( false );
		super.setImage( "", 0, 2, 1, null, null, null );
		super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 0xf4000000, 0, 0xf2000000, 4, 4, 1, 1 ) );
		super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 0xf4000000, 0, 0xf2000000, 4, 4, 1, 1 ) );
		super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 0xf4000000, 0, 0, 4, 4, 1, 1 ) );
		super.setImageFond( "C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_imprecap.png?E2", 2097157, 0, 2, 1 );
		activerEcoute();
		super.terminerInitialisation();
	}
}

/*
 * Builds the label of the general window that shows "T.T.C.". The window object handed to the
 * constructor is kept for initialiserObjet. That method sets the label's fixed properties, then
 * lets appliquerAgencement choose position, size, anchor and font for layout 0 or 1. It closes the
 * setup with terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_General$GWDLIB_6 extends WDLibelle
{
	/**
	 * Owning window; supplies the window reference and the current layout index.
	 */
	final GWDFFEN_General general;

	GWDFFEN_General$GWDLIB_6( GWDFFEN_General general )
	{
		this.general = general;
	}

	/**
	 * Left empty, so the call from initialiserObjet adds no listener.
	 */
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public void appliquerAgencement( int nLargeur )
	{
		super.appliquerAgencement( nLargeur );
		// The first position value is negative in both layouts (-250 and -157) and is passed on
		// unchanged. An index other than 0 or 1 matches no case and sets nothing here.
		switch( nLargeur )
		{
			case 0 :
				super.setPositionInitiale( -250, 403 );
				super.setTailleInitiale( 47, 32 );
				super.setAncrageInitial( 0, 1000, 1000, 500, 1000, 0 );
				super.setStyleLibelle( 8421504, 0xFFFFFFFF, creerPolice_GEN( "Roboto Condensed", -7.000000, 0 ), 3, 0, 8421504 );
				break;
			case 1 :
				super.setPositionInitiale( -157, 607 );
				super.setTailleInitiale( 64, 32 );
				super.setAncrageInitial( 1, 1000, 1000, 500, 1000, 0 );
				super.setStyleLibelle( 8421504, 0xFFFFFFFF, creerPolice_GEN( "Roboto Condensed", -13.000000, 0 ), 3, 0, 8421504 );
				break;

		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( general.getWDFenetreThis() );
		super.setQuid( 2577426951708752787L );
		super.setChecksum( "1189289235" );
		super.setNom( "LIB_6" );
		super.setType( 3 );
		super.setTypeSaisie( 0 );
		super.setMasqueSaisie( new WDChaineU( "0" ) );
		super.setLibelle( "T.T.C." );
		super.setNote( "", "" );
		super.setEtatInitial( 0 );
		// Runs in the middle of the setup, after the text and initial state are set and before
		// plan, alignment and size limits.
		appliquerAgencement( general.getIndexAgencement() );
		super.setPlan( 3 );
		super.setCadrageHorizontal( 0 );
		super.setCadrageVertical( 0 );
		super.setTailleMin( 0, 0 );
		super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
		super.setVisibleInitial( true );
		super.setAltitude( 69 );
		super.setEllipse( 0 );
		super.setTauxParallaxe( 0, 0 );
		super.setPresenceLibelle( true );
		super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0xe0e0e0, 8421504, 0xFFFFFFFF, 4, 4, 1, 1 ), 0, 0, 0, 0 );
		this.activerEcoute();
		// Final step; it comes after all setters and the layout call.
		super.terminerInitialisation();
	}

}

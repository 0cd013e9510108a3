/*
 * Builds a label of the general window that starts with empty text. The constructor keeps the
 * window object, and initialiserObjet attaches the label to it and sets the fixed properties. It
 * also picks position, size, anchor and "MS Shell Dlg" font settings for layout 0 or 1, then calls
 * terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_General$GWDLIB_HeureMax extends WDLibelle
{
	/**
	 * Owning window, used for the window reference and the layout index.
	 */
	final GWDFFEN_General general;

	GWDFFEN_General$GWDLIB_HeureMax( GWDFFEN_General general )
	{
		this.general = general;
	}

	/**
	 * Empty, so calling it adds no listener.
	 */
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public void appliquerAgencement( int nLargeur )
	{
		super.appliquerAgencement( nLargeur );
		// Layout 1 changes the third font argument from 0 to 1 and the size argument from -8 to
		// -13, and grows the label from (42, 32) to (88, 48). An index other than 0 or 1 sets
		// nothing here.
		switch( nLargeur )
		{
			case 0 :
				super.setPositionInitiale( 312, 528 );
				super.setTailleInitiale( 42, 32 );
				super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0 );
				super.setStyleLibelle( 0xF4000000, 0xFFFFFFFF, creerPolice_GEN( "MS Shell Dlg", -8.000000, 0 ), 3, 0, 8421504 );
				break;
			case 1 :
				super.setPositionInitiale( 315, 784 );
				super.setTailleInitiale( 88, 48 );
				super.setAncrageInitial( 1, 1000, 1000, 500, 1000, 0 );
				super.setStyleLibelle( 0xF4000000, 0xFFFFFFFF, creerPolice_GEN( "MS Shell Dlg", -13.000000, 1 ), 3, 0, 8421504 );
				break;

		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( general.getWDFenetreThis() );
		super.setQuid( 2881004171808452344L );
		super.setChecksum( "-653584809" );
		super.setNom( "LIB_HeureMax" );
		super.setType( 3 );
		super.setTypeSaisie( 0 );
		super.setMasqueSaisie( new WDChaineU( "0" ) );
		// Text starts empty; nothing in this class fills it in.
		super.setLibelle( "" );
		super.setNote( "", "" );
		super.setEtatInitial( 0 );
		appliquerAgencement( general.getIndexAgencement() );
		super.setPlan( 3 );
		super.setCadrageHorizontal( 0 );
		super.setCadrageVertical( 0 );
		super.setTailleMin( 0, 0 );
		super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
		super.setVisibleInitial( true );
		super.setAltitude( 127 );
		super.setEllipse( 0 );
		super.setTauxParallaxe( 0, 0 );
		super.setPresenceLibelle( true );
		super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0xe0e0e0, 8421504, 0xFFFFFFFF, 4, 4, 1, 1 ), 0, 0, 0, 0 );
		this.activerEcoute();
		// Runs last, once all properties and the layout are in place.
		super.terminerInitialisation();
	}

}

/*
 * Builds one label of the general window that shows the text "Cheptels:". The constructor keeps
 * the window object, and initialiserObjet later sets the label up in a fixed order. That order is
 * base setup, link to the window, fixed properties, then one of two layouts chosen by the window's
 * layout index, and finally terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_General$GWDLIB_11 extends WDLibelle
{
	/**
	 * Owning window, read only inside initialiserObjet for the window reference and the layout
	 * index.
	 */
	final GWDFFEN_General general;

	GWDFFEN_General$GWDLIB_11( GWDFFEN_General general )
	{
		this.general = general;
	}

	/**
	 * Empty body, so the call near the end of initialiserObjet registers nothing for this label.
	 */
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public void appliquerAgencement( int nLargeur )
	{
		super.appliquerAgencement( nLargeur );
		// Only indexes 0 and 1 are handled; any other value sets no position, size, anchor or
		// style here. Layout 1 widens the label from 53 to 107 and changes the font size argument
		// from -7 to -13.
		switch( nLargeur )
		{
			case 0 :
				super.setPositionInitiale( 11, 530 );
				super.setTailleInitiale( 53, 32 );
				super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0 );
				super.setStyleLibelle( 8421504, 0xFFFFFFFF, creerPolice_GEN( "Roboto Condensed", -7.000000, 0 ), 3, 0, 8421504 );
				break;
			case 1 :
				super.setPositionInitiale( 4, 732 );
				super.setTailleInitiale( 107, 32 );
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
		super.setQuid( 2577426483555373202L );
		super.setChecksum( "1187344805" );
		super.setNom( "LIB_11" );
		super.setType( 3 );
		super.setTypeSaisie( 0 );
		super.setMasqueSaisie( new WDChaineU( "0" ) );
		super.setLibelle( "Cheptels:" );
		super.setNote( "", "" );
		super.setEtatInitial( 0 );
		// The index is read from the owning window, so the label takes whichever layout that
		// window reports at creation time.
		appliquerAgencement( general.getIndexAgencement() );
		super.setPlan( 3 );
		super.setCadrageHorizontal( 0 );
		super.setCadrageVertical( 0 );
		super.setTailleMin( 0, 0 );
		super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
		super.setVisibleInitial( true );
		super.setAltitude( 65 );
		super.setEllipse( 0 );
		super.setTauxParallaxe( 0, 0 );
		super.setPresenceLibelle( true );
		super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0xe0e0e0, 8421504, 0xFFFFFFFF, 4, 4, 1, 1 ), 0, 0, 0, 0 );
		this.activerEcoute();
		// Called last, after every property above has been set.
		super.terminerInitialisation();
	}

}

/*
 * Builds the label of the general window whose text is "4 chiffres minimum". The constructor keeps
 * the window object, and initialiserObjet sets the label up from it. That covers the window link,
 * the fixed properties, and the layout picked by the window's index, followed by
 * terminerInitialisation. Unlike the "Roboto Condensed" labels, it uses the "Roboto" font with a
 * different first style value.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_General$GWDLIB_AdrCheptel extends WDLibelle
{
	/**
	 * Owning window, read only while initialising.
	 */
	final GWDFFEN_General general;

	GWDFFEN_General$GWDLIB_AdrCheptel( GWDFFEN_General general )
	{
		this.general = general;
	}

	/**
	 * Empty, so no listener is set up for this label.
	 */
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public void appliquerAgencement( int nLargeur )
	{
		super.appliquerAgencement( nLargeur );
		// Layout 0 gives size (180, 15) with font size -7, and layout 1 gives size (323, 30) with
		// -13. Any other index sets nothing here.
		switch( nLargeur )
		{
			case 0 :
				super.setPositionInitiale( 85, 140 );
				super.setTailleInitiale( 180, 15 );
				super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0 );
				super.setStyleLibelle( 3289650, 0xFFFFFFFF, creerPolice_GEN( "Roboto", -7.000000, 0 ), 3, 0, 8421504 );
				break;
			case 1 :
				super.setPositionInitiale( 150, 201 );
				super.setTailleInitiale( 323, 30 );
				super.setAncrageInitial( 8, 1000, 1000, 500, 1000, 0 );
				super.setStyleLibelle( 3289650, 0xFFFFFFFF, creerPolice_GEN( "Roboto", -13.000000, 0 ), 3, 0, 8421504 );
				break;

		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( general.getWDFenetreThis() );
		super.setQuid( 2555148487639775305L );
		super.setChecksum( "630911908" );
		super.setNom( "LIB_AdrCheptel" );
		super.setType( 3 );
		super.setTypeSaisie( 0 );
		super.setMasqueSaisie( new WDChaineU( "0" ) );
		super.setLibelle( "4 chiffres minimum" );
		super.setNote( "", "" );
		super.setEtatInitial( 0 );
		appliquerAgencement( general.getIndexAgencement() );
		// Plan 1 here, where most labels in this window use 3.
		super.setPlan( 1 );
		super.setCadrageHorizontal( 0 );
		super.setCadrageVertical( 0 );
		super.setTailleMin( 0, 0 );
		super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
		super.setVisibleInitial( true );
		super.setAltitude( 98 );
		super.setEllipse( 0 );
		super.setTauxParallaxe( 0, 0 );
		super.setPresenceLibelle( true );
		super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0xe0e0e0, 8421504, 0xFFFFFFFF, 4, 4, 1, 1 ), 0, 0, 0, 0 );
		this.activerEcoute();
		// Called after every property and the layout have been set.
		super.terminerInitialisation();
	}

}

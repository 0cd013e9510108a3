/*
 * Builds the "Actes:" label of the general window. The constructor stores the window object, and
 * initialiserObjet uses it to attach the label and to pick the layout. appliquerAgencement then
 * applies one of two fixed sets of position, size, anchor and font. The sequence ends with
 * terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_General$GWDLIB_8 extends WDLibelle
{
	/**
	 * Owning window passed in by the constructor and used only during initialisation.
	 */
	final GWDFFEN_General general;

	GWDFFEN_General$GWDLIB_8( GWDFFEN_General general )
	{
		this.general = general;
	}

	/**
	 * No body, so this label listens to nothing through this call.
	 */
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public void appliquerAgencement( int nLargeur )
	{
		super.appliquerAgencement( nLargeur );
		// Layout 0 places the label at (81, 530) with size (43, 32), and layout 1 at (194, 732)
		// with size (69, 32). Any other index matches neither case and sets nothing here.
		switch( nLargeur )
		{
			case 0 :
				super.setPositionInitiale( 81, 530 );
				super.setTailleInitiale( 43, 32 );
				super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0 );
				super.setStyleLibelle( 8421504, 0xFFFFFFFF, creerPolice_GEN( "Roboto Condensed", -7.000000, 0 ), 3, 0, 8421504 );
				break;
			case 1 :
				super.setPositionInitiale( 194, 732 );
				super.setTailleInitiale( 69, 32 );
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
		super.setQuid( 2577426827153950885L );
		super.setChecksum( "1188538888" );
		super.setNom( "LIB_8" );
		super.setType( 3 );
		super.setTypeSaisie( 0 );
		super.setMasqueSaisie( new WDChaineU( "0" ) );
		super.setLibelle( "Actes:" );
		super.setNote( "", "" );
		super.setEtatInitial( 0 );
		// The layout index comes from the owning window rather than from a value stored in this
		// label.
		appliquerAgencement( general.getIndexAgencement() );
		super.setPlan( 3 );
		super.setCadrageHorizontal( 0 );
		super.setCadrageVertical( 0 );
		super.setTailleMin( 0, 0 );
		super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
		super.setVisibleInitial( true );
		super.setAltitude( 67 );
		super.setEllipse( 0 );
		super.setTauxParallaxe( 0, 0 );
		super.setPresenceLibelle( true );
		super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0xe0e0e0, 8421504, 0xFFFFFFFF, 4, 4, 1, 1 ), 0, 0, 0, 0 );
		this.activerEcoute();
		// Called after every property, including the layout, has been applied.
		super.terminerInitialisation();
	}

}

/*
 * A text label tied to one parent window, which sizes and styles itself from that window's layout
 * index. The parent passes itself to the constructor, and initialiserObjet then sets fixed
 * properties, applies the layout the parent reports and ends with terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

class GWDFFEN_Cheptel_Autres$GWDLIB_HT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	final GWDFFEN_Cheptel_Autres fenetreParente;

	GWDFFEN_Cheptel_Autres$GWDLIB_HT( GWDFFEN_Cheptel_Autres fenetreParente )
	{
		super();
		this.fenetreParente = fenetreParente;
	}

	/**
	 * Adds no event handling of its own, though initialiserObjet still calls it.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * The base behaviour runs first, then index 0 or 1 overrides it. In layout 1 the label moves
	 * from (56, 368) to (98, 664), grows from 61x22 to 118x42, and its font size goes from -9.0 to
	 * -16.0. Any other index keeps only the base result.
	 */
	@Override
	public void appliquerAgencement( int piAgencement )
	{
		super.appliquerAgencement( piAgencement );
		switch( piAgencement )
		{
			case 0:
				this.setPositionInitiale( 56, 368 );
				this.setTailleInitiale( 61, 22 );
				this.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
				this.setStyleLibelle( 3289650, -1, creerPolice_GEN( "Roboto", -9.0, 0 ), 3, 0, 8421504 );
				break;
			case 1:
				this.setPositionInitiale( 98, 664 );
				this.setTailleInitiale( 118, 42 );
				this.setAncrageInitial( 0, 0, 1000, 1000, 1000, 0 );
				this.setStyleLibelle( 3289650, -1, creerPolice_GEN( "Roboto", -16.0, 0 ), 3, 0, 8421504 );
				break;
			default:
				break;
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		this.setFenetre( fenetreParente.getWDFenetreThis() );
		this.setQuid( 2774481047674229991L );
		this.setChecksum( "1227753999" );
		this.setNom( "LIB_HT" );
		this.setType( 3 );
		this.setTypeSaisie( 0 );
		this.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ) );
		// The text starts empty.
		this.setLibelle( "" );
		this.setNote( "", "" );
		this.setEtatInitial( 0 );
		appliquerAgencement( fenetreParente.getIndexAgencement() );
		this.setPlan( 1 );
		this.setCadrageHorizontal( 0 );
		this.setCadrageVertical( 0 );
		this.setTailleMin( 0, 0 );
		this.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
		this.setVisibleInitial( true );
		this.setAltitude( 54 );
		this.setEllipse( 0 );
		this.setTauxParallaxe( 0, 0 );
		this.setPresenceLibelle( true );
		this.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 0xE0E0E0, 8421504, -1, 4, 4, 1, 1 ), 0, 0, 0, 0 );
		activerEcoute();
		this.terminerInitialisation();
	}
}

/*
 * A label with the text "T.T.C." belonging to one parent window, whose geometry and font depend on
 * the window's layout index. initialiserObjet sets the fixed properties in order, delegates the
 * layout-dependent ones to appliquerAgencement, then ends with terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

class GWDFFEN_Cheptel_Autres$GWDLIB_LabelTTC extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	final GWDFFEN_Cheptel_Autres fenetreParente;

	GWDFFEN_Cheptel_Autres$GWDLIB_LabelTTC( GWDFFEN_Cheptel_Autres fenetreParente )
	{
		super();
		this.fenetreParente = fenetreParente;
	}

	/**
	 * Registers nothing, so the label gets no handlers from this class.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only indexes 0 and 1 are handled. Index 1 scales the label from 51x25 at (129, 368) to 81x51
	 * at (225, 664) and raises the font size from -9.0 to -16.0.
	 */
	@Override
	public void appliquerAgencement( int piAgencement )
	{
		super.appliquerAgencement( piAgencement );
		switch( piAgencement )
		{
			case 0:
				this.setPositionInitiale( 129, 368 );
				this.setTailleInitiale( 51, 25 );
				this.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
				this.setStyleLibelle( 8421504, -1, creerPolice_GEN( "Roboto Condensed", -9.0, 0 ), 3, 0, 8421504 );
				break;
			case 1:
				this.setPositionInitiale( 225, 664 );
				this.setTailleInitiale( 81, 51 );
				this.setAncrageInitial( 0, 0, 1000, 1000, 1000, 0 );
				this.setStyleLibelle( 8421504, -1, creerPolice_GEN( "Roboto Condensed", -16.0, 0 ), 3, 0, 8421504 );
				break;
			default:
				break;
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Links the label to the parent's window object before any layout is applied.
		this.setFenetre( fenetreParente.getWDFenetreThis() );
		this.setQuid( 2774481047674361063L );
		this.setChecksum( "1227885071" );
		this.setNom( "LIB_LabelTTC" );
		this.setType( 3 );
		this.setTypeSaisie( 0 );
		this.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ) );
		this.setLibelle( "T.T.C." );
		this.setNote( "", "" );
		this.setEtatInitial( 0 );
		appliquerAgencement( fenetreParente.getIndexAgencement() );
		this.setPlan( 1 );
		this.setCadrageHorizontal( 0 );
		this.setCadrageVertical( 0 );
		this.setTailleMin( 0, 0 );
		this.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
		this.setVisibleInitial( true );
		this.setAltitude( 55 );
		this.setEllipse( 0 );
		this.setTauxParallaxe( 0, 0 );
		this.setPresenceLibelle( true );
		this.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 0xE0E0E0, 8421504, -1, 4, 4, 1, 1 ), 0, 0, 0, 0 );
		activerEcoute();
		this.terminerInitialisation();
	}
}

/*
 * A label with the fixed text "H.T." that belongs to one parent window. initialiserObjet links it
 * to that window, sets its constant properties and calls appliquerAgencement with the window's
 * current layout index, so its size and font follow the parent's layout.
 */
package com.valtedex.Sepia.wdgen;

class GWDFFEN_Cheptel_Autres$GWDLIB_LabelHT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	final GWDFFEN_Cheptel_Autres fenetreParente;

	GWDFFEN_Cheptel_Autres$GWDLIB_LabelHT( GWDFFEN_Cheptel_Autres fenetreParente )
	{
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Two layouts are handled: index 0 places the label at (22, 368) at 32x25 with font size -9.0,
	 * and index 1 at (22, 664) at 74x44 with -16.0. Any other index leaves the base class result
	 * untouched.
	 */
	@Override
	public void appliquerAgencement( int piAgencement )
	{
		super.appliquerAgencement( piAgencement );
		switch( piAgencement )
		{
			case 0:
				this.setPositionInitiale( 22, 368 );
				this.setTailleInitiale( 32, 25 );
				this.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
				this.setStyleLibelle( 8421504, -1, creerPolice_GEN( "Roboto Condensed", -9.0, 0 ), 3, 0, 8421504 );
				break;
			case 1:
				this.setPositionInitiale( 22, 664 );
				this.setTailleInitiale( 74, 44 );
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
		this.setFenetre( fenetreParente.getWDFenetreThis() );
		this.setQuid( 2774481047674098919L );
		this.setChecksum( "1227622927" );
		this.setNom( "LIB_LabelHT" );
		this.setType( 3 );
		this.setTypeSaisie( 0 );
		this.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ) );
		this.setLibelle( "H.T." );
		this.setNote( "", "" );
		this.setEtatInitial( 0 );
		// Runs after setFenetre, so the label already belongs to its window when its geometry is
		// set.
		appliquerAgencement( fenetreParente.getIndexAgencement() );
		this.setPlan( 1 );
		this.setCadrageHorizontal( 0 );
		this.setCadrageVertical( 0 );
		this.setTailleMin( 0, 0 );
		this.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
		this.setVisibleInitial( true );
		this.setAltitude( 53 );
		this.setEllipse( 0 );
		this.setTauxParallaxe( 0, 0 );
		this.setPresenceLibelle( true );
		this.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 0xE0E0E0, 8421504, -1, 4, 4, 1, 1 ), 0, 0, 0, 0 );
		activerEcoute();
		this.terminerInitialisation();
	}
}

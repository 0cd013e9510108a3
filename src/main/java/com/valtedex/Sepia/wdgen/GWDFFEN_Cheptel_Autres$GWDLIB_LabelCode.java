/*
 * A label showing the fixed text "Code", attached to one parent window and laid out according to
 * that window's layout index. The constructor only stores the parent; the real setup happens in
 * initialiserObjet, which finishes with terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

class GWDFFEN_Cheptel_Autres$GWDLIB_LabelCode extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	/**
	 * Never reassigned; it supplies both the window link and the layout index during
	 * initialisation.
	 */
	final GWDFFEN_Cheptel_Autres fenetreParente;

	GWDFFEN_Cheptel_Autres$GWDLIB_LabelCode( GWDFFEN_Cheptel_Autres fenetreParente )
	{
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only indexes 0 and 1 set geometry and style. In layout 1 x stays at 21 while y goes from 304
	 * to 542 and the height from 24 to 43, and the font size goes from -9.0 to -16.0.
	 */
	@Override
	public void appliquerAgencement( int piAgencement )
	{
		super.appliquerAgencement( piAgencement );
		switch( piAgencement )
		{
			case 0:
				this.setPositionInitiale( 21, 304 );
				this.setTailleInitiale( 84, 24 );
				this.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
				this.setStyleLibelle( 8421504, -1, creerPolice_GEN( "Roboto Condensed", -9.0, 0 ), 3, 0, 8421504 );
				break;
			case 1:
				this.setPositionInitiale( 21, 542 );
				this.setTailleInitiale( 84, 43 );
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
		this.setQuid( 2774481047675147511L );
		this.setChecksum( "1228671519" );
		this.setNom( "LIB_LabelCode" );
		this.setType( 3 );
		this.setTypeSaisie( 0 );
		this.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ) );
		this.setLibelle( "Code" );
		this.setNote( "", "" );
		this.setEtatInitial( 0 );
		appliquerAgencement( fenetreParente.getIndexAgencement() );
		this.setPlan( 1 );
		this.setCadrageHorizontal( 0 );
		this.setCadrageVertical( 0 );
		this.setTailleMin( 0, 0 );
		this.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
		this.setVisibleInitial( true );
		this.setAltitude( 61 );
		this.setEllipse( 0 );
		this.setTauxParallaxe( 0, 0 );
		this.setPresenceLibelle( true );
		this.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 0xE0E0E0, 8421504, -1, 4, 4, 1, 1 ), 0, 0, 0, 0 );
		activerEcoute();
		this.terminerInitialisation();
	}
}

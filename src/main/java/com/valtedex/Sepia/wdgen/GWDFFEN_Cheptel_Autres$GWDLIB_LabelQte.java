/*
 * A label with the text "Qte" owned by one parent window. It is built in two steps: the
 * constructor records the parent, then initialiserObjet configures the control. It applies
 * geometry and font for the parent's layout index through appliquerAgencement before
 * terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

class GWDFFEN_Cheptel_Autres$GWDLIB_LabelQte extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	final GWDFFEN_Cheptel_Autres fenetreParente;

	GWDFFEN_Cheptel_Autres$GWDLIB_LabelQte( GWDFFEN_Cheptel_Autres fenetreParente )
	{
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Both x and y change between layouts: x goes from 257 to 443, y from 368 to 664, and the size
	 * from 36x26 to 54x42.
	 */
	@Override
	public void appliquerAgencement( int piAgencement )
	{
		super.appliquerAgencement( piAgencement );
		switch( piAgencement )
		{
			case 0:
				this.setPositionInitiale( 257, 368 );
				this.setTailleInitiale( 36, 26 );
				this.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
				this.setStyleLibelle( 8421504, -1, creerPolice_GEN( "Roboto Condensed", -9.0, 0 ), 3, 0, 8421504 );
				break;
			case 1:
				this.setPositionInitiale( 443, 664 );
				this.setTailleInitiale( 54, 42 );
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
		this.setQuid( 2774481047674623207L );
		this.setChecksum( "1228147215" );
		this.setNom( "LIB_LabelQte" );
		this.setType( 3 );
		this.setTypeSaisie( 0 );
		this.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ) );
		this.setLibelle( "Qte" );
		this.setNote( "", "" );
		this.setEtatInitial( 0 );
		// The index is read from the parent at this point, so the label takes whatever layout the
		// window is in when it is initialised.
		appliquerAgencement( fenetreParente.getIndexAgencement() );
		this.setPlan( 1 );
		this.setCadrageHorizontal( 0 );
		this.setCadrageVertical( 0 );
		this.setTailleMin( 0, 0 );
		this.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
		this.setVisibleInitial( true );
		this.setAltitude( 57 );
		this.setEllipse( 0 );
		this.setTauxParallaxe( 0, 0 );
		this.setPresenceLibelle( true );
		this.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 0xE0E0E0, 8421504, -1, 4, 4, 1, 1 ), 0, 0, 0, 0 );
		activerEcoute();
		this.terminerInitialisation();
	}
}

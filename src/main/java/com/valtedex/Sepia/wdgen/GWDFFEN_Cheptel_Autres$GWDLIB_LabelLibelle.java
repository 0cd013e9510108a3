/*
 * A label with the fixed text "Libellé" placed in one parent window. The constructor keeps the
 * parent. initialiserObjet calls the base setup first, links the label to the window, fills in
 * fixed properties and lays it out for the parent's layout index. It then calls the empty
 * activerEcoute and closes with terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

class GWDFFEN_Cheptel_Autres$GWDLIB_LabelLibelle extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	final GWDFFEN_Cheptel_Autres fenetreParente;

	GWDFFEN_Cheptel_Autres$GWDLIB_LabelLibelle( GWDFFEN_Cheptel_Autres fenetreParente )
	{
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Calling super first lets the cases below override whatever the base class sets. Layout 1
	 * widens the label from 54 to 101 and moves it from y 338 to y 602.
	 */
	@Override
	public void appliquerAgencement( int piAgencement )
	{
		super.appliquerAgencement( piAgencement );
		switch( piAgencement )
		{
			case 0:
				this.setPositionInitiale( 21, 338 );
				this.setTailleInitiale( 54, 28 );
				this.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
				this.setStyleLibelle( 8421504, -1, creerPolice_GEN( "Roboto Condensed", -9.0, 0 ), 3, 0, 8421504 );
				break;
			case 1:
				this.setPositionInitiale( 21, 602 );
				this.setTailleInitiale( 101, 45 );
				this.setAncrageInitial( 0, 0, 1000, 1000, 1000, 0 );
				this.setStyleLibelle( 8421504, -1, creerPolice_GEN( "Roboto Condensed", -16.0, 0 ), 3, 0, 8421504 );
				break;
			// Indexes other than 0 and 1 get no position, size or style from this class.
			default:
				break;
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		this.setFenetre( fenetreParente.getWDFenetreThis() );
		this.setQuid( 2774481047675016423L );
		this.setChecksum( "1228540431" );
		this.setNom( "LIB_LabelLibelle" );
		this.setType( 3 );
		this.setTypeSaisie( 0 );
		this.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ) );
		this.setLibelle( "Libellé" );
		this.setNote( "", "" );
		this.setEtatInitial( 0 );
		appliquerAgencement( fenetreParente.getIndexAgencement() );
		this.setPlan( 1 );
		this.setCadrageHorizontal( 0 );
		this.setCadrageVertical( 0 );
		this.setTailleMin( 0, 0 );
		this.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
		this.setVisibleInitial( true );
		this.setAltitude( 60 );
		this.setEllipse( 0 );
		this.setTauxParallaxe( 0, 0 );
		this.setPresenceLibelle( true );
		this.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 0xE0E0E0, 8421504, -1, 4, 4, 1, 1 ), 0, 0, 0, 0 );
		activerEcoute();
		this.terminerInitialisation();
	}
}

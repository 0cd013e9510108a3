/*
 * A label showing "Total T.T.C." in one parent window, set up in two phases. The constructor
 * records the parent, then initialiserObjet configures the control and applies the layout matching
 * the parent's layout index before calling terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

class GWDFFEN_Cheptel_Autres$GWDLIB_LabelTotalBL extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	final GWDFFEN_Cheptel_Autres fenetreParente;

	GWDFFEN_Cheptel_Autres$GWDLIB_LabelTotalBL( GWDFFEN_Cheptel_Autres fenetreParente )
	{
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Layout 1 here passes 1 rather than 0 as the first anchoring argument, unlike the other
	 * labels of the same parent. It also moves the label from (12, 422) to (12, 684) and enlarges
	 * it from 86x23 to 151x36.
	 */
	@Override
	public void appliquerAgencement( int piAgencement )
	{
		super.appliquerAgencement( piAgencement );
		switch( piAgencement )
		{
			case 0:
				this.setPositionInitiale( 12, 422 );
				this.setTailleInitiale( 86, 23 );
				this.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
				this.setStyleLibelle( 8421504, -1, creerPolice_GEN( "Roboto Condensed", -9.0, 0 ), 3, 0, 8421504 );
				break;
			case 1:
				this.setPositionInitiale( 12, 684 );
				this.setTailleInitiale( 151, 36 );
				this.setAncrageInitial( 1, 1000, 1000, 1000, 1000, 0 );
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
		this.setQuid( 2580481186631759645L );
		this.setChecksum( "-1030524308" );
		this.setNom( "LIB_LabelTotalBL" );
		this.setType( 3 );
		this.setTypeSaisie( 0 );
		this.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ) );
		this.setLibelle( "Total T.T.C." );
		this.setNote( "", "" );
		this.setEtatInitial( 0 );
		appliquerAgencement( fenetreParente.getIndexAgencement() );
		// setPlan gets 2 here, where the other labels of the same parent pass 1.
		this.setPlan( 2 );
		this.setCadrageHorizontal( 0 );
		this.setCadrageVertical( 0 );
		this.setTailleMin( 0, 0 );
		this.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
		this.setVisibleInitial( true );
		this.setAltitude( 31 );
		this.setEllipse( 0 );
		this.setTauxParallaxe( 0, 0 );
		this.setPresenceLibelle( true );
		this.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 0xE0E0E0, 8421504, -1, 4, 4, 1, 1 ), 0, 0, 0, 0 );
		activerEcoute();
		this.terminerInitialisation();
	}
}

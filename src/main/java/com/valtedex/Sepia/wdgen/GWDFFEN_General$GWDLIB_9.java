/*
 * Builds the "Heure début:" label of the general window. initialiserObjet attaches it to the
 * stored window, fills in its fixed properties, and applies the layout that matches the window's
 * current index. It then finishes with terminerInitialisation. The two layouts differ in position,
 * size, anchor code and font size.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_General$GWDLIB_9 extends WDLibelle
{
	/**
	 * Owning window, kept from the constructor for the initialisation step.
	 */
	final GWDFFEN_General general;

	GWDFFEN_General$GWDLIB_9( GWDFFEN_General general )
	{
		this.general = general;
	}

	/**
	 * Empty override; the call from initialiserObjet has no effect in this class.
	 */
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public void appliquerAgencement( int nLargeur )
	{
		super.appliquerAgencement( nLargeur );
		// Layout 1 grows the label from (73, 32) to (134, 32) and moves it from (150, 530) to (4,
		// 784). An index outside 0 and 1 sets nothing in this switch.
		switch( nLargeur )
		{
			case 0 :
				super.setPositionInitiale( 150, 530 );
				super.setTailleInitiale( 73, 32 );
				super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0 );
				super.setStyleLibelle( 8421504, 0xFFFFFFFF, creerPolice_GEN( "Roboto Condensed", -7.000000, 0 ), 3, 0, 8421504 );
				break;
			case 1 :
				super.setPositionInitiale( 4, 784 );
				super.setTailleInitiale( 134, 32 );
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
		super.setQuid( 2881003334286817107L );
		super.setChecksum( "-656597521" );
		super.setNom( "LIB_9" );
		super.setType( 3 );
		super.setTypeSaisie( 0 );
		super.setMasqueSaisie( new WDChaineU( "0" ) );
		super.setLibelle( "Heure début:" );
		super.setNote( "", "" );
		super.setEtatInitial( 0 );
		// Reads the index from the owning window, so both the window reference and the layout come
		// from the same object.
		appliquerAgencement( general.getIndexAgencement() );
		super.setPlan( 3 );
		super.setCadrageHorizontal( 0 );
		super.setCadrageVertical( 0 );
		super.setTailleMin( 0, 0 );
		super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
		super.setVisibleInitial( true );
		super.setAltitude( 125 );
		super.setEllipse( 0 );
		super.setTauxParallaxe( 0, 0 );
		super.setPresenceLibelle( true );
		super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0xe0e0e0, 8421504, 0xFFFFFFFF, 4, 4, 1, 1 ), 0, 0, 0, 0 );
		this.activerEcoute();
		// Last call, made once every setter above has run.
		super.terminerInitialisation();
	}

}

/*
 * Builds a label of the general window that starts with empty text. It has the same set of steps
 * and font as the neighbouring LIB_HeureMax label, with different positions, sizes and altitude.
 * initialiserObjet attaches the label to the stored window, sets its properties and applies the
 * layout for the window's index, then calls terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_General$GWDLIB_HeureMin extends WDLibelle
{
	/**
	 * Owning window, read only during initialisation.
	 */
	final GWDFFEN_General general;

	GWDFFEN_General$GWDLIB_HeureMin( GWDFFEN_General general )
	{
		this.general = general;
	}

	/**
	 * Empty body, so no listener is set up.
	 */
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public void appliquerAgencement( int nLargeur )
	{
		super.appliquerAgencement( nLargeur );
		// Layout 0 puts the label at (220, 528), and layout 1 at (137, 784) with size (81, 52). An
		// index outside 0 and 1 sets nothing in this switch.
		switch( nLargeur )
		{
			case 0 :
				super.setPositionInitiale( 220, 528 );
				super.setTailleInitiale( 42, 32 );
				super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0 );
				super.setStyleLibelle( 0xF4000000, 0xFFFFFFFF, creerPolice_GEN( "MS Shell Dlg", -8.000000, 0 ), 3, 0, 8421504 );
				break;
			case 1 :
				super.setPositionInitiale( 137, 784 );
				super.setTailleInitiale( 81, 52 );
				super.setAncrageInitial( 1, 1000, 1000, 500, 1000, 0 );
				super.setStyleLibelle( 0xF4000000, 0xFFFFFFFF, creerPolice_GEN( "MS Shell Dlg", -13.000000, 1 ), 3, 0, 8421504 );
				break;

		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( general.getWDFenetreThis() );
		super.setQuid( 2881003720836191143L );
		super.setChecksum( "-654280035" );
		super.setNom( "LIB_HeureMin" );
		super.setType( 3 );
		super.setTypeSaisie( 0 );
		super.setMasqueSaisie( new WDChaineU( "0" ) );
		// Empty initial text; this class never sets any other.
		super.setLibelle( "" );
		super.setNote( "", "" );
		super.setEtatInitial( 0 );
		appliquerAgencement( general.getIndexAgencement() );
		super.setPlan( 3 );
		super.setCadrageHorizontal( 0 );
		super.setCadrageVertical( 0 );
		super.setTailleMin( 0, 0 );
		super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
		super.setVisibleInitial( true );
		super.setAltitude( 126 );
		super.setEllipse( 0 );
		super.setTauxParallaxe( 0, 0 );
		super.setPresenceLibelle( true );
		super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0xe0e0e0, 8421504, 0xFFFFFFFF, 4, 4, 1, 1 ), 0, 0, 0, 0 );
		this.activerEcoute();
		// Called after every setter and the layout call.
		super.terminerInitialisation();
	}

}

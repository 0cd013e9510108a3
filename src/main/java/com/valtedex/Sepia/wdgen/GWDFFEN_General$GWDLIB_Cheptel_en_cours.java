/*
 * Builds the label of the general window that shows "Cheptel en cours". It is placed in the
 * window's group mWD_GR_INT_Cheptel and starts hidden. initialiserObjet links the label to the
 * stored window, adds it to that group, sets its fixed properties and applies the layout for the
 * window's index. The setup ends with terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_General$GWDLIB_Cheptel_en_cours extends WDLibelle
{
	/**
	 * Owning window; also supplies the group this label joins.
	 */
	final GWDFFEN_General general;

	GWDFFEN_General$GWDLIB_Cheptel_en_cours( GWDFFEN_General general )
	{
		this.general = general;
	}

	/**
	 * No body, so no listener is registered here.
	 */
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public void appliquerAgencement( int nLargeur )
	{
		super.appliquerAgencement( nLargeur );
		// Layout 0 uses position (71, 114) and size (140, 26). Layout 1 uses (70, 157) and (188,
		// 45), with anchor code 0 instead of 4. Any other index sets nothing.
		switch( nLargeur )
		{
			case 0 :
				super.setPositionInitiale( 71, 114 );
				super.setTailleInitiale( 140, 26 );
				super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0 );
				super.setStyleLibelle( 8421504, 0xFFFFFFFF, creerPolice_GEN( "Roboto Condensed", -7.000000, 0 ), 3, 0, 8421504 );
				break;
			case 1 :
				super.setPositionInitiale( 70, 157 );
				super.setTailleInitiale( 188, 45 );
				super.setAncrageInitial( 0, 1000, 1000, 500, 1000, 0 );
				super.setStyleLibelle( 8421504, 0xFFFFFFFF, creerPolice_GEN( "Roboto Condensed", -13.000000, 0 ), 3, 0, 8421504 );
				break;

		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( general.getWDFenetreThis() );
		// The group is taken from the owning window, so that window must have created it before
		// this runs.
		super.setGroupe( general.mWD_GR_INT_Cheptel );
		super.setQuid( 2554817530346100219L );
		super.setChecksum( "632087637" );
		super.setNom( "LIB_Cheptel_en_cours" );
		super.setType( 3 );
		super.setTypeSaisie( 0 );
		super.setMasqueSaisie( new WDChaineU( "0" ) );
		super.setLibelle( "Cheptel en cours" );
		super.setNote( "", "" );
		super.setEtatInitial( 0 );
		appliquerAgencement( general.getIndexAgencement() );
		super.setPlan( 2 );
		super.setCadrageHorizontal( 0 );
		super.setCadrageVertical( 0 );
		super.setTailleMin( 0, 0 );
		super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
		// Starts hidden, unlike the other labels shown, which start visible.
		super.setVisibleInitial( false );
		super.setAltitude( 21 );
		super.setEllipse( 0 );
		super.setTauxParallaxe( 0, 0 );
		super.setPresenceLibelle( true );
		super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0xe0e0e0, 8421504, 0xFFFFFFFF, 4, 4, 1, 1 ), 0, 0, 0, 0 );
		this.activerEcoute();
		// Final step after the group, the properties and the layout are set.
		super.terminerInitialisation();
	}

}

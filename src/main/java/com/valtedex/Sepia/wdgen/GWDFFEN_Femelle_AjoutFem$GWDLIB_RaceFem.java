/*
 * Builds a label with empty text on a GWDFFEN_Femelle_AjoutFem form. initialiserObjet joins it to
 * the form's window and its mWD_GR_Boutons_onglet_femelle group, sets the name, a blank caption
 * and plan 0, and then asks appliquerAgencement to lay it out by the form's current index. Nothing
 * in this class fills in the text later.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_AjoutFem$GWDLIB_RaceFem extends WDLibelle
{
	/**
	 * Set once by the constructor. Every form access in initialiserObjet goes through it, so it
	 * must be non-null.
	 */
	final GWDFFEN_Femelle_AjoutFem owningForm;

	GWDFFEN_Femelle_AjoutFem$GWDLIB_RaceFem( GWDFFEN_Femelle_AjoutFem owningForm )
	{
		super( );
		this.owningForm = owningForm;
	}

	@Override
	public void appliquerAgencement( int iIndexAgencement )
	{
		super.appliquerAgencement( iIndexAgencement );
		// Unmatched indexes keep the base class settings. Layout 0 is 45x18 at (230,240) with font
		// -7.0, and layout 1 is 120x31 at (415,230) with font -12.0. Both use the font's third
		// argument 1, unlike the 0 of the captioned labels.
		switch( iIndexAgencement )
		{
			case 0 :
				super.setPositionInitiale( 230, 240 );
				super.setTailleInitiale( 45, 18 );
				super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0 );
				super.setStyleLibelle( 3289650, -1, creerPolice_GEN( "Roboto", -7.0d, 1 ), 3, 0, 8421504 );
				break;
			case 1 :
				super.setPositionInitiale( 415, 230 );
				super.setTailleInitiale( 120, 31 );
				super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0 );
				super.setStyleLibelle( 3289650, -1, creerPolice_GEN( "Roboto", -12.0d, 1 ), 3, 0, 8421504 );
				break;
		}
	}

	@Override
	public void activerEcoute( )
	{
	}

	@Override
	public void initialiserObjet( )
	{
		super.initialiserObjet( );
		super.setFenetre( owningForm.getWDFenetreThis( ) );
		super.setGroupe( owningForm.mWD_GR_Boutons_onglet_femelle );
		super.setQuid( 2577421291362298003L );
		super.setChecksum( "1609729261" );
		super.setNom( "LIB_RaceFem" );
		super.setType( 3 );
		super.setTypeSaisie( 0 );
		super.setMasqueSaisie( new WDChaineU( "0" ) );
		super.setLibelle( "" );
		super.setNote( "", "" );
		super.setEtatInitial( 0 );
		// Placed after setEtatInitial and before setPlan. The geometry therefore follows the
		// layout index that the form reports at this moment.
		appliquerAgencement( owningForm.getIndexAgencement( ) );
		super.setPlan( 0 );
		super.setCadrageHorizontal( 0 );
		super.setCadrageVertical( 0 );
		super.setTailleMin( 0, 0 );
		super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
		super.setVisibleInitial( true );
		super.setAltitude( 22 );
		super.setEllipse( 0 );
		super.setTauxParallaxe( 0, 0 );
		super.setPresenceLibelle( true );
		super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0xE0E0E0, 8421504, -1, 4, 4, 1, 1 ), 0, 0, 0, 0 );
		activerEcoute( );
		// Closes the setup last, after every property, including the frame from WDCadreFactory,
		// has been set.
		super.terminerInitialisation( );
	}
}

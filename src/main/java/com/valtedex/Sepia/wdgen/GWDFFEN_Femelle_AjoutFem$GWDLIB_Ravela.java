/*
 * Builds a label with empty text on a GWDFFEN_Femelle_AjoutFem form, in the form's
 * mWD_GR_Boutons_onglet_femelle group. initialiserObjet sets the window, group, name, blank
 * caption, initial state 0 and plan 0, and lays out the label through appliquerAgencement by the
 * form's current index. Both layouts use the font's third argument 1. Nothing in this class sets
 * the text afterwards.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_AjoutFem$GWDLIB_Ravela extends WDLibelle
{
	/**
	 * Assigned once in the constructor. initialiserObjet depends on it being non-null for all of
	 * its form lookups.
	 */
	final GWDFFEN_Femelle_AjoutFem owningForm;

	GWDFFEN_Femelle_AjoutFem$GWDLIB_Ravela( GWDFFEN_Femelle_AjoutFem owningForm )
	{
		super( );
		this.owningForm = owningForm;
	}

	@Override
	public void appliquerAgencement( int iIndexAgencement )
	{
		super.appliquerAgencement( iIndexAgencement );
		// Unmatched indexes keep the base class values. Layout 0 gives 45x18 at (230,281) with
		// font -7.0, and layout 1 widens the label to 147x36 at (415,318) with font -12.0.
		switch( iIndexAgencement )
		{
			case 0 :
				super.setPositionInitiale( 230, 281 );
				super.setTailleInitiale( 45, 18 );
				super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0 );
				super.setStyleLibelle( 3289650, -1, creerPolice_GEN( "Roboto", -7.0d, 1 ), 3, 0, 8421504 );
				break;
			case 1 :
				super.setPositionInitiale( 415, 318 );
				super.setTailleInitiale( 147, 36 );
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
		super.setQuid( 2577421291362691219L );
		super.setChecksum( "1610122477" );
		super.setNom( "LIB_Ravela" );
		super.setType( 3 );
		super.setTypeSaisie( 0 );
		super.setMasqueSaisie( new WDChaineU( "0" ) );
		super.setLibelle( "" );
		super.setNote( "", "" );
		super.setEtatInitial( 0 );
		// Applied after the identity and state setters and before the plan and size limits, so the
		// form's layout index at this moment fixes the starting geometry.
		appliquerAgencement( owningForm.getIndexAgencement( ) );
		super.setPlan( 0 );
		super.setCadrageHorizontal( 0 );
		super.setCadrageVertical( 0 );
		super.setTailleMin( 0, 0 );
		super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
		super.setVisibleInitial( true );
		super.setAltitude( 25 );
		super.setEllipse( 0 );
		super.setTauxParallaxe( 0, 0 );
		super.setPresenceLibelle( true );
		super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0xE0E0E0, 8421504, -1, 4, 4, 1, 1 ), 0, 0, 0, 0 );
		activerEcoute( );
		// Stays after every setter so that initialisation finishes with the full configuration in
		// place.
		super.terminerInitialisation( );
	}
}

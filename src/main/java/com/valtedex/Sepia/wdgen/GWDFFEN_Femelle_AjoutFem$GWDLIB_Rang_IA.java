/*
 * Builds the "Rang:" label on a GWDFFEN_Femelle_AjoutFem form and places it in the form's
 * mWD_GR_Boutons_onglet_femelle group. initialiserObjet sets the window, group, name, caption and
 * initial state 1, then calls appliquerAgencement with the form's layout index, then sets plan 0
 * and the size limits. Geometry is fixed per layout, for layouts 0 and 1 only.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_AjoutFem$GWDLIB_Rang_IA extends WDLibelle
{
	/**
	 * Final and assigned in the constructor. initialiserObjet needs it for the window, the group
	 * and the layout index.
	 */
	final GWDFFEN_Femelle_AjoutFem owningForm;

	GWDFFEN_Femelle_AjoutFem$GWDLIB_Rang_IA( GWDFFEN_Femelle_AjoutFem owningForm )
	{
		super( );
		this.owningForm = owningForm;
	}

	@Override
	public void appliquerAgencement( int iIndexAgencement )
	{
		super.appliquerAgencement( iIndexAgencement );
		// Any index other than 0 or 1 keeps the base class values. Layout 0 gives 43x18 at
		// (185,260) with font -7.0, and layout 1 gives 66x36 at (338,274) with font -12.0.
		switch( iIndexAgencement )
		{
			case 0 :
				super.setPositionInitiale( 185, 260 );
				super.setTailleInitiale( 43, 18 );
				super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0 );
				super.setStyleLibelle( 3289650, -1, creerPolice_GEN( "Roboto", -7.0d, 0 ), 3, 0, 8421504 );
				break;
			case 1 :
				super.setPositionInitiale( 338, 274 );
				super.setTailleInitiale( 66, 36 );
				super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0 );
				super.setStyleLibelle( 3289650, -1, creerPolice_GEN( "Roboto", -12.0d, 0 ), 3, 0, 8421504 );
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
		super.setQuid( 2577421291362560147L );
		super.setChecksum( "1609991405" );
		super.setNom( "LIB_Rang_IA" );
		super.setType( 3 );
		super.setTypeSaisie( 0 );
		super.setMasqueSaisie( new WDChaineU( "0" ) );
		super.setLibelle( "Rang:" );
		super.setNote( "", "" );
		// Initial state 1 is set before the layout is applied, where the empty-caption labels of
		// this group use 0.
		super.setEtatInitial( 1 );
		// Takes the form's index at initialisation time, so the starting geometry comes from the
		// layout in force then.
		appliquerAgencement( owningForm.getIndexAgencement( ) );
		super.setPlan( 0 );
		super.setCadrageHorizontal( 0 );
		super.setCadrageVertical( 0 );
		super.setTailleMin( 0, 0 );
		super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
		super.setVisibleInitial( true );
		super.setAltitude( 24 );
		super.setEllipse( 0 );
		super.setTauxParallaxe( 0, 0 );
		super.setPresenceLibelle( true );
		super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0xE0E0E0, 8421504, -1, 4, 4, 1, 1 ), 0, 0, 0, 0 );
		activerEcoute( );
		// Runs after every setter so that the base class finishes with the complete configuration.
		super.terminerInitialisation( );
	}
}

/*
 * Builds a label whose caption is "Race:" on a GWDFFEN_Femelle_AjoutFem form, in the form's
 * mWD_GR_Boutons_onglet_femelle group. initialiserObjet sets the window, group, name, caption and
 * initial state 1. It then applies the fixed geometry that appliquerAgencement holds for the
 * form's current layout index, then sets plan 0 and the remaining display properties.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_AjoutFem$GWDLIB_Rang_naiss extends WDLibelle
{
	/**
	 * Final and set by the constructor. It supplies the window, the group and the layout index
	 * during initialiserObjet.
	 */
	final GWDFFEN_Femelle_AjoutFem owningForm;

	GWDFFEN_Femelle_AjoutFem$GWDLIB_Rang_naiss( GWDFFEN_Femelle_AjoutFem owningForm )
	{
		super( );
		this.owningForm = owningForm;
	}

	@Override
	public void appliquerAgencement( int iIndexAgencement )
	{
		super.appliquerAgencement( iIndexAgencement );
		// Indexes other than 0 and 1 fall through with only the base call. Layout 0 gives 43x18 at
		// (185,240) with font -7.0, and layout 1 gives 66x32 at (338,230) with font -12.0.
		switch( iIndexAgencement )
		{
			case 0 :
				super.setPositionInitiale( 185, 240 );
				super.setTailleInitiale( 43, 18 );
				super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0 );
				super.setStyleLibelle( 3289650, -1, creerPolice_GEN( "Roboto", -7.0d, 0 ), 3, 0, 8421504 );
				break;
			case 1 :
				super.setPositionInitiale( 338, 230 );
				super.setTailleInitiale( 66, 32 );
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
		super.setQuid( 2577421291362429075L );
		super.setChecksum( "1609860333" );
		super.setNom( "LIB_Rang_naiss" );
		super.setType( 3 );
		super.setTypeSaisie( 0 );
		super.setMasqueSaisie( new WDChaineU( "0" ) );
		// The caption is "Race:" even though the class name mentions rank. The text comes from
		// this call alone.
		super.setLibelle( "Race:" );
		super.setNote( "", "" );
		super.setEtatInitial( 1 );
		// Runs after the caption and initial state are set and before plan 0, using the form's
		// index at build time.
		appliquerAgencement( owningForm.getIndexAgencement( ) );
		super.setPlan( 0 );
		super.setCadrageHorizontal( 0 );
		super.setCadrageVertical( 0 );
		super.setTailleMin( 0, 0 );
		super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
		super.setVisibleInitial( true );
		super.setAltitude( 23 );
		super.setEllipse( 0 );
		super.setTauxParallaxe( 0, 0 );
		super.setPresenceLibelle( true );
		super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0xE0E0E0, 8421504, -1, 4, 4, 1, 1 ), 0, 0, 0, 0 );
		activerEcoute( );
		// Kept last so that every setter above has run before the base class finishes
		// initialisation.
		super.terminerInitialisation( );
	}
}

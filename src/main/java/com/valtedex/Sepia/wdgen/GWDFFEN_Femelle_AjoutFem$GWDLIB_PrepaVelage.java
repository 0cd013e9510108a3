/*
 * Builds the "Prépa vêlage" label on a GWDFFEN_Femelle_AjoutFem form. initialiserObjet ties it to
 * the form's window and to the form's mWD_GR_PrepaVel group, sets its identity and text, and puts
 * it on plan 1. The form's current layout index decides which of the two fixed layouts in
 * appliquerAgencement positions the label.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_AjoutFem$GWDLIB_PrepaVelage extends WDLibelle
{
	/**
	 * Final and set in the constructor. initialiserObjet reads the window, the group field and the
	 * layout index from it.
	 */
	final GWDFFEN_Femelle_AjoutFem owningForm;

	GWDFFEN_Femelle_AjoutFem$GWDLIB_PrepaVelage( GWDFFEN_Femelle_AjoutFem owningForm )
	{
		super( );
		this.owningForm = owningForm;
	}

	@Override
	public void appliquerAgencement( int iIndexAgencement )
	{
		super.appliquerAgencement( iIndexAgencement );
		// Only 0 and 1 are handled, and any other index leaves the base class geometry. Layout 0
		// is 135x31 at (195,457) with font -11.0, and layout 1 is 174x36 at (354,595) with font
		// -13.0.
		switch( iIndexAgencement )
		{
			case 0 :
				super.setPositionInitiale( 195, 457 );
				super.setTailleInitiale( 135, 31 );
				super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0 );
				super.setStyleLibelle( 3289650, -1, creerPolice_GEN( "Roboto", -11.0d, 0 ), 3, 0, 8421504 );
				break;
			case 1 :
				super.setPositionInitiale( 354, 595 );
				super.setTailleInitiale( 174, 36 );
				super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0 );
				super.setStyleLibelle( 3289650, -1, creerPolice_GEN( "Roboto", -13.0d, 0 ), 3, 0, 8421504 );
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
		// Reads the group field from the form, so that field is read at this point and not before.
		super.setGroupe( owningForm.mWD_GR_PrepaVel );
		super.setQuid( 2713234014639166243L );
		super.setChecksum( "683307121" );
		super.setNom( "LIB_PrepaVelage" );
		super.setType( 3 );
		super.setTypeSaisie( 0 );
		super.setMasqueSaisie( new WDChaineU( "0" ) );
		super.setLibelle( "Prépa vêlage" );
		super.setNote( "", "" );
		super.setEtatInitial( 0 );
		// Uses the index in force when the form builds its controls, after the identity setters
		// and before the plan is set.
		appliquerAgencement( owningForm.getIndexAgencement( ) );
		super.setPlan( 1 );
		super.setCadrageHorizontal( 0 );
		super.setCadrageVertical( 0 );
		super.setTailleMin( 0, 0 );
		super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
		super.setVisibleInitial( true );
		super.setAltitude( 42 );
		super.setEllipse( 0 );
		super.setTauxParallaxe( 0, 0 );
		super.setPresenceLibelle( true );
		super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0xE0E0E0, 8421504, -1, 4, 4, 1, 1 ), 0, 0, 0, 0 );
		activerEcoute( );
		// Must come after every setter above so that initialisation completes with the full
		// configuration.
		super.terminerInitialisation( );
	}
}

/*
 * Builds a label with the fixed text "Palpers" on a GWDFFEN_Femelle_AjoutFem form.
 * initialiserObjet links it to the form's window but puts it in no group. It then sets the label's
 * identity and text, positions it using the form's layout index, and puts it on plan 1.
 * appliquerAgencement supplies fixed geometry and a regular-weight font for layouts 0 and 1.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_AjoutFem$GWDLIB_Palpers extends WDLibelle
{
	/**
	 * Assigned once in the constructor and read in initialiserObjet for the window and the layout
	 * index, so it must not be null.
	 */
	final GWDFFEN_Femelle_AjoutFem owningForm;

	GWDFFEN_Femelle_AjoutFem$GWDLIB_Palpers( GWDFFEN_Femelle_AjoutFem owningForm )
	{
		super( );
		this.owningForm = owningForm;
	}

	@Override
	public void appliquerAgencement( int iIndexAgencement )
	{
		super.appliquerAgencement( iIndexAgencement );
		// Indexes outside 0 and 1 change nothing beyond the base call. Layout 0 gives 82x29 at
		// (194,409) with font -11.0, and layout 1 gives 106x34 at (353,541) with font -13.0.
		switch( iIndexAgencement )
		{
			case 0 :
				super.setPositionInitiale( 194, 409 );
				super.setTailleInitiale( 82, 29 );
				super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0 );
				super.setStyleLibelle( 3289650, -1, creerPolice_GEN( "Roboto", -11.0d, 0 ), 3, 0, 8421504 );
				break;
			case 1 :
				super.setPositionInitiale( 353, 541 );
				super.setTailleInitiale( 106, 34 );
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
		super.setQuid( 2698023082002479900L );
		super.setChecksum( "-335458778" );
		super.setNom( "LIB_Palpers" );
		super.setType( 3 );
		super.setTypeSaisie( 0 );
		super.setMasqueSaisie( new WDChaineU( "0" ) );
		super.setLibelle( "Palpers" );
		super.setNote( "", "" );
		super.setEtatInitial( 0 );
		// Applied once the text and initial state are known, and before the plan and size limits
		// are set.
		appliquerAgencement( owningForm.getIndexAgencement( ) );
		super.setPlan( 1 );
		super.setCadrageHorizontal( 0 );
		super.setCadrageVertical( 0 );
		super.setTailleMin( 0, 0 );
		// Both maxima are Integer.MAX_VALUE, and the minimum is 0x0, so neither bound limits the
		// size in practice.
		super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
		super.setVisibleInitial( true );
		super.setAltitude( 34 );
		super.setEllipse( 0 );
		super.setTauxParallaxe( 0, 0 );
		super.setPresenceLibelle( true );
		super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0xE0E0E0, 8421504, -1, 4, 4, 1, 1 ), 0, 0, 0, 0 );
		activerEcoute( );
		super.terminerInitialisation( );
	}
}

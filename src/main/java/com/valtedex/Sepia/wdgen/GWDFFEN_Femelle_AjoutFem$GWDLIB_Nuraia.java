/*
 * Builds a text label for a GWDFFEN_Femelle_AjoutFem form and reads the form's fields while it is
 * set up. The form's initialiserObjet call links the label to the form's window and its
 * mWD_GR_Boutons_onglet_femelle group, and gives it a name and empty text. It then places the
 * label through appliquerAgencement, using the form's current layout index. appliquerAgencement
 * holds fixed geometry and fonts for layouts 0 and 1 only.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_AjoutFem$GWDLIB_Nuraia extends WDLibelle
{
	/**
	 * Set only by the constructor. initialiserObjet dereferences it, so the label needs a non-null
	 * form before it is initialised.
	 */
	final GWDFFEN_Femelle_AjoutFem owningForm;

	GWDFFEN_Femelle_AjoutFem$GWDLIB_Nuraia( GWDFFEN_Femelle_AjoutFem owningForm )
	{
		super( );
		this.owningForm = owningForm;
	}

	@Override
	public void appliquerAgencement( int iIndexAgencement )
	{
		super.appliquerAgencement( iIndexAgencement );
		// An index other than 0 or 1 matches no case and keeps only what the base class applied.
		// Layout 1 scales the label up: 45x18 at (230,260) with font -7.0 becomes 119x31 at
		// (416,275) with font -12.0.
		switch( iIndexAgencement )
		{
			case 0 :
				super.setPositionInitiale( 230, 260 );
				super.setTailleInitiale( 45, 18 );
				super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0 );
				super.setStyleLibelle( 3289650, -1, creerPolice_GEN( "Roboto", -7.0d, 1 ), 3, 0, 8421504 );
				break;
			case 1 :
				super.setPositionInitiale( 416, 275 );
				super.setTailleInitiale( 119, 31 );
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
		super.setQuid( 2577421291362953363L );
		super.setChecksum( "1610384621" );
		super.setNom( "LIB_Nuraia" );
		super.setType( 3 );
		super.setTypeSaisie( 0 );
		super.setMasqueSaisie( new WDChaineU( "0" ) );
		super.setLibelle( "" );
		super.setNote( "", "" );
		super.setEtatInitial( 0 );
		// Runs after the identity and state setters and before the plan and size limits, so the
		// form's layout index at build time sets the starting geometry.
		appliquerAgencement( owningForm.getIndexAgencement( ) );
		super.setPlan( 0 );
		super.setCadrageHorizontal( 0 );
		super.setCadrageVertical( 0 );
		super.setTailleMin( 0, 0 );
		super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
		super.setVisibleInitial( true );
		super.setAltitude( 27 );
		super.setEllipse( 0 );
		super.setTauxParallaxe( 0, 0 );
		super.setPresenceLibelle( true );
		super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0xE0E0E0, 8421504, -1, 4, 4, 1, 1 ), 0, 0, 0, 0 );
		activerEcoute( );
		// Stays last so that every property above is in place before the base class finishes
		// initialisation.
		super.terminerInitialisation( );
	}
}

/*
 * Defines one of two "T2" buttons of the planning window. Initialisation sets identity, look and
 * tab order, applies the geometry for the window's current layout and registers a click listener.
 * On click, the handler compares the COL_T2 cell of the focused planning-table row with the first
 * entry field; when they differ and that field is not "", it calls the window's fWD_prcAjouteTau
 * for the second slot. Like the other buttons, it holds no state beyond the fenetre reference.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/*package*/ class GWDFFEN_Cheptel_PlanningAcc$GWDBTN_T21 extends WDBouton	// "T2"
{
	/**
	 * Owning window from the constructor; both the click handler and initialiserObjet dereference
	 * it.
	 */
	final GWDFFEN_Cheptel_PlanningAcc fenetre;

	/*package*/ GWDFFEN_Cheptel_PlanningAcc$GWDBTN_T21( GWDFFEN_Cheptel_PlanningAcc aFenetre )
	{
		super();
		this.fenetre = aFenetre;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void appliquerAgencement( int indice )
	{
		super.appliquerAgencement( indice );
		// Index 0 places the button at 309,435 with size 42x34 and index 1 at 471,728 with size
		// 50x42; any other index keeps only the superclass layout.
		switch( indice )
		{
			case 0 :
				super.setPositionInitiale( 309, 435 );
				super.setTailleInitiale( 42, 34 );
				super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0 );
				super.setStyleLibelleRepos( -209715200, creerPolice_GEN( "Roboto", -11.0, 0 ), 9, -251658240 );
				super.setStyleLibelleSurvol( -209715200, creerPolice_GEN( "Roboto", -11.0, 0 ), 9, -251658240 );
				super.setStyleLibelleEnfonce( -209715200, creerPolice_GEN( "Roboto", -11.0, 0 ), 9, -251658240 );
				break;
			case 1 :
				super.setPositionInitiale( 471, 728 );
				super.setTailleInitiale( 50, 42 );
				super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0 );
				super.setStyleLibelleRepos( -209715200, creerPolice_GEN( "Roboto", -11.0, 0 ), 9, -251658240 );
				super.setStyleLibelleSurvol( -209715200, creerPolice_GEN( "Roboto", -11.0, 0 ), 9, -251658240 );
				super.setStyleLibelleEnfonce( -209715200, creerPolice_GEN( "Roboto", -11.0, 0 ), 9, -251658240 );
				break;
			default :
				break;
		}
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			// Compares COL_T2 with mWD_SAI_Tau1 directly, with no c.d step; the & operator
			// evaluates both comparisons even when the first is false.
			if( (this.fenetre.mWD_TABLE_Planac.get( this.fenetre.vWD_fnFemFocus ).get( "COL_T2" ).opDiff( this.fenetre.mWD_SAI_Tau1 ) & this.fenetre.mWD_SAI_Tau1.opDiff( "" )) ){
				// Passes the first entry field and a last argument of 1, together with the second
				// table name, index 2 and the second combo.
				this.fenetre.fWD_prcAjouteTau( this.fenetre.vWD_ftabNom2, new WDEntier4( 2 ), this.fenetre.mWD_COMBO_Tau2, this.fenetre.mWD_SAI_Tau1, new WDEntier4( 1 ) );
			}
		}
		catch( WDException e )
		{
			// Only WDException is caught; it goes to the shared handler, which takes no argument.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( this.fenetre.getWDFenetreThis() );
		super.setQuid( 2562978165921441377L );
		super.setChecksum( "778433681" );
		super.setNom( "BTN_T21" );
		super.setType( 4 );
		super.setLibelle( "T2" );
		super.setMenuContextuelSysteme();
		super.setNote( "", "" );
		super.setNavigable( true );
		super.setEtatInitial( 0 );
		// Geometry follows the owning window's current layout index.
		appliquerAgencement( this.fenetre.getIndexAgencement() );
		super.setPlan( 0 );
		// Apart from name, label, geometry, altitude and tab number, this button's setup differs
		// from BTN_T1T2 only in image state 3 and in the first numeric argument of
		// setImageFond9Images (3 rather than 10).
		super.setImageEtat( 3 );
		super.setImageFondEtat( 3 );
		super.setTailleMin( 0, 0 );
		super.setTailleMax( 2147483647, 2147483647 );
		super.setVisibleInitial( true );
		super.setAltitude( 10 );
		super.setNumTab( 15 );
		super.setLettreAppel( 65535 );
		super.setTypeBouton( 0 );
		super.setTypeActionPredefinie( 0 );
		super.setBoutonOnOff( false );
		super.setTauxParallaxe( 0, 0 );
		super.setLibelleVAlign( 1 );
		super.setLibelleHAlign( 1 );
		super.setPresenceLibelle( true );
		super.setImage( "", 0, 2, 3, null, null, null );
		super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, -201326592, 0, -234881024, 4, 4, 1, 1 ) );
		super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, -201326592, 0, -234881024, 4, 4, 1, 1 ) );
		super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, -201326592, 0, 0, 4, 4, 1, 1 ) );
		super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 3, 10, 10, 12 );
		super.setImageFond( "C:\\GDS\\Projets Windev Mobile\\Insemination\\SEPIA\\btn_action_sans.png?E3_3NP_12_10_10_3", 1, 0, 2, 1 );
		activerEcoute();
		super.terminerInitialisation();
	}

}

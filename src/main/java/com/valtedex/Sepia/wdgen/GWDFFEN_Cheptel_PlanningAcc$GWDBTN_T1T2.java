/*
 * Defines the "T1+T2" button of the planning window. initialiserObjet sets the button's identity,
 * look and tab order, applies the geometry for the window's current layout and registers a click
 * listener. The click handler compares the T1 and T2 entry fields with the focused row of the
 * planning table and calls the window's fWD_prcAjouteTau once for each field that differs. All
 * data is read from and written back to the owning window through fenetre, so the button keeps no
 * state of its own.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/*package*/ class GWDFFEN_Cheptel_PlanningAcc$GWDBTN_T1T2 extends WDBouton	// "T1+T2"
{
	/**
	 * Owning window, set once by the constructor; every handler reaches the table, entry fields,
	 * combos and row index through it, so it must be non-null before initialiserObjet runs.
	 */
	final GWDFFEN_Cheptel_PlanningAcc fenetre;

	/*package*/ GWDFFEN_Cheptel_PlanningAcc$GWDBTN_T1T2( GWDFFEN_Cheptel_PlanningAcc aFenetre )
	{
		super();
		this.fenetre = aFenetre;
	}

	@Override
	public void activerEcoute()
	{
		// Registers only the click listener; initialiserObjet calls this after all other settings
		// and just before terminerInitialisation.
		super.activerEcouteurClic();
	}

	@Override
	public void appliquerAgencement( int indice )
	{
		super.appliquerAgencement( indice );
		// indice picks one of two geometries: index 0 gives position 268,520 and size 81x34, and
		// index 1 gives 421,818 and 100x42, with the same anchoring and label styles in both; any
		// other index keeps only what the superclass call applied.
		switch( indice )
		{
			case 0 :
				super.setPositionInitiale( 268, 520 );
				super.setTailleInitiale( 81, 34 );
				super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0 );
				super.setStyleLibelleRepos( -209715200, creerPolice_GEN( "Roboto", -11.0, 0 ), 9, -251658240 );
				super.setStyleLibelleSurvol( -209715200, creerPolice_GEN( "Roboto", -11.0, 0 ), 9, -251658240 );
				super.setStyleLibelleEnfonce( -209715200, creerPolice_GEN( "Roboto", -11.0, 0 ), 9, -251658240 );
				break;
			case 1 :
				super.setPositionInitiale( 421, 818 );
				super.setTailleInitiale( 100, 42 );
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
			// The T1 and T2 checks are independent and run in that order: each calls
			// fWD_prcAjouteTau only when the focused row's cell differs from the converted entry
			// field and the field differs from "". Because & does not short-circuit, both
			// comparisons are always evaluated. For example, if COL_T1 already matches but Tau2
			// holds a new value, only the second call runs.
			if( (this.fenetre.mWD_TABLE_Planac.get( this.fenetre.vWD_fnFemFocus ).get( "COL_T1" ).opDiff( c.d( this.fenetre.mWD_SAI_Tau1 ) ) & this.fenetre.mWD_SAI_Tau1.opDiff( "" )) ){
				// Pairs the first table name with index 1, the first combo, the first entry field
				// and a last value of 1.
				this.fenetre.fWD_prcAjouteTau( this.fenetre.vWD_ftabNom1, new WDEntier4( 1 ), this.fenetre.mWD_COMBO_Tau1, this.fenetre.mWD_SAI_Tau1, new WDEntier4( 1 ) );
			}
			if( (this.fenetre.mWD_TABLE_Planac.get( this.fenetre.vWD_fnFemFocus ).get( "COL_T2" ).opDiff( c.d( this.fenetre.mWD_SAI_Tau2 ) ) & this.fenetre.mWD_SAI_Tau2.opDiff( "" )) ){
				this.fenetre.fWD_prcAjouteTau( this.fenetre.vWD_ftabNom2, new WDEntier4( 2 ), this.fenetre.mWD_COMBO_Tau2, this.fenetre.mWD_SAI_Tau2, new WDEntier4( 2 ) );
			}
		}
		catch( WDException e )
		{
			// Only WDException is caught, whether it comes from the table lookups or from either
			// call, and the handler is called without the exception object; other throwables
			// propagate.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( this.fenetre.getWDFenetreThis() );
		super.setQuid( 2562977946876289231L );
		super.setChecksum( "776613580" );
		super.setNom( "BTN_T1T2" );
		super.setType( 4 );
		super.setLibelle( "T1+T2" );
		super.setMenuContextuelSysteme();
		super.setNote( "", "" );
		super.setNavigable( true );
		super.setEtatInitial( 0 );
		// The layout index is read from the owning window, so geometry and label styles match that
		// window's layout at creation time.
		appliquerAgencement( this.fenetre.getIndexAgencement() );
		super.setPlan( 0 );
		super.setImageEtat( 1 );
		super.setImageFondEtat( 1 );
		super.setTailleMin( 0, 0 );
		// 2147483647 is Integer.MAX_VALUE, so the size has no upper bound.
		super.setTailleMax( 2147483647, 2147483647 );
		super.setVisibleInitial( true );
		super.setAltitude( 7 );
		super.setNumTab( 22 );
		super.setLettreAppel( 65535 );
		super.setTypeBouton( 0 );
		super.setTypeActionPredefinie( 0 );
		super.setBoutonOnOff( false );
		super.setTauxParallaxe( 0, 0 );
		super.setLibelleVAlign( 1 );
		super.setLibelleHAlign( 1 );
		super.setPresenceLibelle( true );
		super.setImage( "", 0, 2, 1, null, null, null );
		super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, -201326592, 0, -234881024, 4, 4, 1, 1 ) );
		super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, -201326592, 0, -234881024, 4, 4, 1, 1 ) );
		super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, -201326592, 0, 0, 4, 4, 1, 1 ) );
		super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 12 );
		super.setImageFond( "C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletstd.png?_3NP_12_10_10_10", 1, 0, 2, 1 );
		activerEcoute();
		super.terminerInitialisation();
	}

}

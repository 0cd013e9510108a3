/*
 * Builds the menu button that switches the identity window to plan 4. initialiserObjet attaches it
 * to its window and to the menu group shared with the other menu buttons, applies the window's
 * current layout, lists its plans and enables click listening. A click then sets PROP_PLAN to 4 on
 * the window held by GWDPSEPIA.instance. Any WDException goes to GWDCPCOL_SEPIA.fWD_pgException.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Identite$GWDBTN_Adhesions extends WDBouton { /* GWDBTN_Adhesions */

	/**
	 * référence sur la fenêtre qui possede l'objet graphique
	 */
	final GWDFFEN_Cheptel_Identite parentWindow;

	/**
	 * constructeur GWDBTN_Adhesions
	 */
	GWDFFEN_Cheptel_Identite$GWDBTN_Adhesions( GWDFFEN_Cheptel_Identite _fen )
	{
		super();
		parentWindow = _fen;
	}

	@Override()
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	// Appliquer l'agencement
	@Override()
	public void appliquerAgencement( int indiceAgencement )
	{
		super.appliquerAgencement( indiceAgencement );

		// Only indexes 0 and 1 set geometry. In layout 0 the button sits at x 266, which is 89
		// right of the infos button at 177. Layout 1 enlarges it from 96 by 58 to 165 by 94 at
		// (442, 845).
		switch( indiceAgencement )
		{
			case 0:
			{
				super.setPositionInitiale( 266, 563 );
				super.setTailleInitiale( 96, 58 );
				super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0 );
				super.setStyleLibelleRepos( 0, creerPolice_GEN( "MS Shell Dlg", -11.0d, 0 ), 0, 8421504 );
				super.setStyleLibelleSurvol( 8421504, creerPolice_GEN( "MS Shell Dlg", -11.0d, 0 ), 0, 8421504 );
				super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "MS Shell Dlg", -11.0d, 0 ), 0, 8421504 );
				break;
			}

			case 1:
			{
				super.setPositionInitiale( 442, 845 );
				super.setTailleInitiale( 165, 94 );
				super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0 );
				super.setStyleLibelleRepos( 0, creerPolice_GEN( "MS Shell Dlg", -11.0d, 0 ), 0, 8421504 );
				super.setStyleLibelleSurvol( 8421504, creerPolice_GEN( "MS Shell Dlg", -11.0d, 0 ), 0, 8421504 );
				super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "MS Shell Dlg", -11.0d, 0 ), 0, 8421504 );
				break;
			}
		}
	}

	// Affiche le plan 4 de la fenêtre
	@Override()
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			// The plan is set through GWDPSEPIA.instance, not parentWindow. A WDException is
			// handled here and not rethrown, so the click ends after fWD_pgException.
			GWDPSEPIA.instance.mWD_FEN_Cheptel_Identite.setProp( EWDPropriete.PROP_PLAN, 4 );
		}
		catch( WDException e )
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override()
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parentWindow.getWDFenetreThis() );
		super.setGroupe( parentWindow.mWD_GR_Menu );
		super.setQuid(2582311481449666583L);
		super.setChecksum("2064553427");
		super.setNom("BTN_Adhesions");
		super.setType(4);
		// Unlike the cheptel and adherent buttons, this one is given caption text.
		super.setLibelle("Adhésions");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Applied only after setFenetre, using the layout index already held by parentWindow.
		appliquerAgencement( parentWindow.getIndexAgencement() );
		// Plans 1, 2 and 3 are every menu plan but 4, the plan this button opens.
		super.setPlans(new int[] {1, 2, 3});
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(25);
		// Tab number 10 and altitude 25 are the highest of the four menu buttons, following the
		// infos button (9, 24).
		super.setNumTab(10);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage("", 0, 2, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\adhesions2.png?E2", 2097157, 0, 2, 1);
		// Only the click listener is enabled, as the last step before terminerInitialisation.
		activerEcoute();
		super.terminerInitialisation();
	}
} /* Fin GWDBTN_Adhesions */

/*
 * Builds a small location button that belongs only to plan 1 of the identity window. A click joins
 * the cheptel address and town labels with " , France" and stores the result in a new address
 * object. It then passes that object's PROP_POSITION and the cheptel name label to v.a. A flagged
 * error or a false result shows the same fWD_info message, and a WDException goes to
 * fWD_pgException. Unlike the menu buttons, it joins no group.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.v;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.geo.WDAdresse;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Identite$GWDBTN_GPS extends WDBouton { /* GWDBTN_GPS */

	/**
	 * référence sur la fenêtre qui possede l'objet graphique
	 */
	final GWDFFEN_Cheptel_Identite parentWindow;

	/**
	 * constructeur GWDBTN_GPS
	 */
	GWDFFEN_Cheptel_Identite$GWDBTN_GPS( GWDFFEN_Cheptel_Identite _fen )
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

		// Layout 0 gives a 30 by 30 button at (49, 89), layout 1 a 55 by 55 one at (47, 101), and
		// other indexes set no geometry. Its anchoring starts with 0 where the menu buttons use 5,
		// and its label font size is -5 rather than -11.
		switch( indiceAgencement )
		{
			case 0:
			{
				super.setPositionInitiale( 49, 89 );
				super.setTailleInitiale( 30, 30 );
				super.setAncrageInitial( 0, 1000, 1000, 500, 1000, 0 );
				super.setStyleLibelleRepos( 0, creerPolice_GEN( "MS Shell Dlg", -5.0d, 0 ), 0, 8421504 );
				super.setStyleLibelleSurvol( 8421504, creerPolice_GEN( "MS Shell Dlg", -5.0d, 0 ), 0, 8421504 );
				super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "MS Shell Dlg", -5.0d, 0 ), 0, 8421504 );
				break;
			}

			case 1:
			{
				super.setPositionInitiale( 47, 101 );
				super.setTailleInitiale( 55, 55 );
				super.setAncrageInitial( 0, 1000, 1000, 500, 1000, 0 );
				super.setStyleLibelleRepos( 0, creerPolice_GEN( "MS Shell Dlg", -5.0d, 0 ), 0, 8421504 );
				super.setStyleLibelleSurvol( 8421504, creerPolice_GEN( "MS Shell Dlg", -5.0d, 0 ), 0, 8421504 );
				super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "MS Shell Dlg", -5.0d, 0 ), 0, 8421504 );
				break;
			}
		}
	}

	// Construit l'adresse du cheptel à partir des libellés et la passe avec sa position
	@Override()
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		try
		{
			WDObjet adresse = new WDInstance( new WDAdresse() );
			// The text is built left to right: address "3 rue A" and town "B" give "3 rue A , B ,
			// France".
			adresse.setValeur( v.a( parentWindow.mWD_LIB_AdrCheptel.opPlus(" , ").opPlus( parentWindow.mWD_LIB_VilleCheptel ).opPlus(" , France")
					.getString() ) );
			// The shared ErreurDetectee flag is read right after setValeur, so the position is
			// only read when no error was flagged.
			if( WDObjet.ErreurDetectee.opEgal(true) )
			{
				GWDCPCOL_SEPIA.fWD_info( aw.a(19) );
			}
			else if( !v.a( adresse.getProp( EWDPropriete.PROP_POSITION ), parentWindow.mWD_LIB_NomCheptel ).getBoolean() )
			{
				// This is the same message as the error branch above, so both failures look the
				// same.
				GWDCPCOL_SEPIA.fWD_info( aw.a(19) );
			}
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
		super.setQuid(2689545926953730776L);
		super.setChecksum("1954560445");
		super.setNom("BTN_GPS");
		super.setType(4);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement( parentWindow.getIndexAgencement() );
		// Set to a single plan, 1, with no plan list and no preceding setGroupe call, unlike the
		// menu buttons.
		super.setPlan(1);
		super.setImageEtat(2);
		super.setImageFondEtat(2);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(93);
		super.setNumTab(30);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		// The label is switched on here, while each menu button passes false.
		super.setPresenceLibelle(true);
		super.setImage("", 0, 2, 2, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		// The pressed frame differs from the rest and hover frames only in its fourth argument, 0
		// instead of -234881024.
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_location.png?E2", 5, 0, 2, 1);
		// Only the click listener is enabled, as the last step before terminerInitialisation.
		activerEcoute();
		super.terminerInitialisation();
	}
} /* Fin GWDBTN_GPS */

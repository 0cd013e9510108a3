/*
 * Builds the lowercase "d" key of GWDFFEN_Clavier. The constructor stores the parent window.
 * initialiserObjet attaches the button, applies the layout for the window's index, sets frames and
 * background, and enables click listening before terminerInitialisation. A left click runs
 * predefined action 1000 with "PrcEnfonceTouche" and the string "100". It occupies BTN_D's
 * coordinates in both layouts but is assigned plan 3, the plan used by BTN_C1.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Bouton "d" du clavier de la fenetre GWDFFEN_Clavier.
 */
class GWDFFEN_Clavier$GWDBTN_D1 extends WDBouton
{
	/**
	 * Parent window stored at construction; initialiserObjet depends on it for the window handle
	 * and layout index, so it must be non-null then.
	 */
	final GWDFFEN_Clavier clavier;
	/**
	 * Memorise la fenetre parente de l'objet GWDBTN_D1
	 */
	GWDFFEN_Clavier$GWDBTN_D1( GWDFFEN_Clavier clavier )
	{
		super();
		this.clavier = clavier;
	}

	/**
	 * Activation écouteurs bouton
	 */
	@Override
	public void activerEcoute( )
	{
		super.activerEcouteurClic();
	}

	/**
	 * Appliquer agencements
	 */
	@Override
	public void appliquerAgencement( int _nIndex )
	{
		super.appliquerAgencement(_nIndex);
		// Layouts 0 and 1 are the only ones given explicit geometry; other indexes fall back to
		// whatever the superclass call set.
		switch(_nIndex)
		{
			case 0 :
				// Matches BTN_D's geometry in both layouts: (210,128) at 60x50 in layout 0 and
				// (356,161) at 112x112 in layout 1.
				super.setPositionInitiale( 210, 128 );
				super.setTailleInitiale( 60, 50 );
				super.setAncrageInitial(4,1000,1000,500,1000, 0 );
				super.setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Roboto", -11.000000, 0), 9, 0xf1000000);
				super.setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Roboto", -11.000000, 0), 9, 0xf1000000);
				super.setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Roboto", -11.000000, 0), 9, 0xf1000000);
				break;

			case 1 :
				super.setPositionInitiale( 356, 161 );
				super.setTailleInitiale( 112, 112 );
				super.setAncrageInitial(4,1000,1000,500,1000, 0 );
				super.setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Roboto", -19.000000, 0), 9, 0xf1000000);
				super.setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Roboto", -19.000000, 0), 9, 0xf1000000);
				super.setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Roboto", -19.000000, 0), 9, 0xf1000000);
				break;

		}

	}

	/**
	 * Evenement bouton (ecouteur)
	 */
	@Override
	public void clicSurBoutonGauche( )
	{
		super.clicSurBoutonGauche();
		// "100" is passed as a string, like the other keys' codes, so the procedure receives text
		// rather than a number.
		WDActionPredefinie.executeActionPredefinie(1000, new WDObjet[] {new WDChaineU("PrcEnfonceTouche"), new WDChaineU("100")});
	}

	/**
	 * Initialiser l'objet.
	 */
	@Override
	public void initialiserObjet( )
	{
		super.initialiserObjet();
		super.setFenetre(clavier.getWDFenetreThis());
		super.setQuid(2574852874457656964l);
		super.setChecksum("917302448");
		super.setNom("BTN_D1");
		super.setType(4);
		super.setLibelle("d");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(clavier.getIndexAgencement());
		// Plan 3, shared with BTN_C1, while the uppercase keys use plan 2.
		super.setPlan(3);
		super.setImageEtat(1);
		super.setImageFondEtat(3);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		// Altitude 52 and tab number 50 each follow BTN_C1's 51 and 49 by one.
		super.setAltitude(52);
		super.setNumTab(50);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(1000);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("", 0, 2, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0x0000, 4, 4, 1, 1));
		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 3, 10, 10, 12);
		super.setImageFond("C:\\Dev\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletmilieucrois.png?E3_3NP_12_10_10_3", 1, 0, 2, 1);

		// Activer l'appel des écouteurs
		activerEcoute();
		super.terminerInitialisation();
	}


}

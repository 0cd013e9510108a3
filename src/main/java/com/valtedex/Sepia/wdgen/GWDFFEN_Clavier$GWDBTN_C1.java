/*
 * Builds the lowercase "c" key of GWDFFEN_Clavier. It uses the same construct, layout, initialise
 * and click sequence as the uppercase key. The window passes itself to the constructor, and
 * initialiserObjet attaches the button and applies the window's current layout. Click listening is
 * enabled last, before terminerInitialisation. A left click runs predefined action 1000 with
 * "PrcEnfonceTouche" and the string "99". It shares coordinates with BTN_C but is registered on
 * plan 3 rather than plan 2.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Bouton "c" du clavier de la fenetre GWDFFEN_Clavier.
 */
class GWDFFEN_Clavier$GWDBTN_C1 extends WDBouton
{
	/**
	 * Parent window set once in the constructor; initialiserObjet calls it for the window handle
	 * and the layout index, so it must be non-null before initialisation.
	 */
	final GWDFFEN_Clavier clavier;
	/**
	 * Memorise la fenetre parente de l'objet GWDBTN_C1
	 */
	GWDFFEN_Clavier$GWDBTN_C1( GWDFFEN_Clavier clavier )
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
		// Indexes 0 and 1 are the only layouts handled; no default branch exists, so another index
		// keeps only the superclass settings.
		switch(_nIndex)
		{
			case 0 :
				// Same position and size as BTN_C in layout 0 (149,128 at 60x50), and likewise in
				// layout 1; the two keys are told apart by their setPlan value.
				super.setPositionInitiale( 149, 128 );
				super.setTailleInitiale( 60, 50 );
				super.setAncrageInitial(4,1000,1000,500,1000, 0 );
				super.setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Roboto", -11.000000, 0), 9, 0xf1000000);
				super.setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Roboto", -11.000000, 0), 9, 0xf1000000);
				super.setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Roboto", -11.000000, 0), 9, 0xf1000000);
				break;

			case 1 :
				super.setPositionInitiale( 243, 161 );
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
		// The string "99" is the only argument differing from BTN_C's click, which passes "67" to
		// the same procedure.
		WDActionPredefinie.executeActionPredefinie(1000, new WDObjet[] {new WDChaineU("PrcEnfonceTouche"), new WDChaineU("99")});
	}

	/**
	 * Initialiser l'objet.
	 */
	@Override
	public void initialiserObjet( )
	{
		super.initialiserObjet();
		super.setFenetre(clavier.getWDFenetreThis());
		super.setQuid(2574852874457525892l);
		super.setChecksum("917171376");
		super.setNom("BTN_C1");
		super.setType(4);
		super.setLibelle("c");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(clavier.getIndexAgencement());
		// Plan 3 here versus plan 2 for BTN_C, BTN_D and BTN_E, which lets this key reuse their
		// coordinates.
		super.setPlan(3);
		super.setImageEtat(1);
		super.setImageFondEtat(3);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		// Altitude 51 and tab number 49 keep the pattern seen on the plan-2 keys, altitude two
		// above the tab number (BTN_C uses 24 and 22).
		super.setAltitude(51);
		super.setNumTab(49);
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

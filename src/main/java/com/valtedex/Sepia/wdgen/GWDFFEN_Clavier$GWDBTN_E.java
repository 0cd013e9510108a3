/*
 * Builds the "E" key of GWDFFEN_Clavier. The constructor stores the parent window.
 * initialiserObjet attaches the button, applies the window's current layout, sets frames and
 * background, and enables click listening before terminerInitialisation. A left click runs
 * predefined action 1000 with "PrcEnfonceTouche" and the string "69". Unlike BTN_C and BTN_D, it
 * uses image state 3 and a different background image file.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Bouton "E" du clavier de la fenetre GWDFFEN_Clavier.
 */
class GWDFFEN_Clavier$GWDBTN_E extends WDBouton
{
	/**
	 * Parent window, set once; initialiserObjet reads the window handle and the layout index from
	 * it.
	 */
	final GWDFFEN_Clavier clavier;
	/**
	 * Memorise la fenetre parente de l'objet GWDBTN_E
	 */
	GWDFFEN_Clavier$GWDBTN_E( GWDFFEN_Clavier clavier )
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
		// Cases 0 and 1 only; with any other index the key keeps just the superclass layout.
		switch(_nIndex)
		{
			case 0 :
				// 271 = 210 + 60 + 1, continuing the one-unit gap after BTN_D in layout 0.
				super.setPositionInitiale( 271, 128 );
				super.setTailleInitiale( 60, 50 );
				super.setAncrageInitial(4,1000,1000,500,1000, 0 );
				super.setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Roboto", -11.000000, 0), 9, 0xf1000000);
				super.setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Roboto", -11.000000, 0), 9, 0xf1000000);
				super.setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Roboto", -11.000000, 0), 9, 0xf1000000);
				break;

			case 1 :
				// 469 = 356 + 112 + 1, the same spacing rule in the larger layout 1.
				super.setPositionInitiale( 469, 161 );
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
		// Parent click handling runs before action 1000 is executed with the procedure name and
		// "69".
		WDActionPredefinie.executeActionPredefinie(1000, new WDObjet[] {new WDChaineU("PrcEnfonceTouche"), new WDChaineU("69")});
	}

	/**
	 * Initialiser l'objet.
	 */
	@Override
	public void initialiserObjet( )
	{
		super.initialiserObjet();
		super.setFenetre(clavier.getWDFenetreThis());
		super.setQuid(2574836823902005312l);
		super.setChecksum("654432211");
		super.setNom("BTN_E");
		super.setType(4);
		// The label is "E " with a trailing space, unlike the single-letter labels of BTN_C and
		// BTN_D.
		super.setLibelle("E ");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(clavier.getIndexAgencement());
		super.setPlan(2);
		// Image state 3 here and in setImage below, where BTN_C and BTN_D use 1.
		super.setImageEtat(3);
		super.setImageFondEtat(3);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(26);
		super.setNumTab(24);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(1000);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("", 0, 2, 3, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0x0000, 4, 4, 1, 1));
		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 3, 10, 10, 12);
		// Background image file differs from the one used by BTN_C and BTN_D; the 9-image slicing
		// parameters on the line above are the same.
		super.setImageFond("C:\\Dev\\Projets Windev Mobile\\Insemination\\SEPIA\\ongletdroitcrois.png?E3_3NP_12_10_10_3", 1, 0, 2, 1);

		// Activer l'appel des écouteurs
		activerEcoute();
		super.terminerInitialisation();
	}


}

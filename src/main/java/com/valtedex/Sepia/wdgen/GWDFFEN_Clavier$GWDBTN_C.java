/*
 * Builds the "C" key of the GWDFFEN_Clavier keyboard window as a WDBouton. The window passes
 * itself to the constructor. initialiserObjet then attaches the button to that window, applies the
 * layout for the window's current layout index and sets frames and a background image. It enables
 * click listening just before terminerInitialisation. Each left click runs predefined action 1000
 * with the procedure name "PrcEnfonceTouche" and the string "67".
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Bouton "C" du clavier de la fenetre GWDFFEN_Clavier.
 */
class GWDFFEN_Clavier$GWDBTN_C extends WDBouton
{
	/**
	 * Parent keyboard window, fixed in the constructor; initialiserObjet reads both the window
	 * handle and the layout index from it, so a null here fails at the first call on it.
	 */
	final GWDFFEN_Clavier clavier;
	/**
	 * Memorise la fenetre parente de l'objet GWDBTN_C
	 */
	GWDFFEN_Clavier$GWDBTN_C( GWDFFEN_Clavier clavier )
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
		// Only layout indexes 0 and 1 set position, size and fonts here; any other index gets only
		// what the superclass call above does.
		switch(_nIndex)
		{
			case 0 :
				// In layout 0 this key covers x 149 to 208 (width 60), and BTN_D starts at 210,
				// leaving a one-unit gap.
				super.setPositionInitiale( 149, 128 );
				super.setTailleInitiale( 60, 50 );
				super.setAncrageInitial(4,1000,1000,500,1000, 0 );
				super.setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Roboto", -11.000000, 0), 9, 0xf1000000);
				super.setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Roboto", -11.000000, 0), 9, 0xf1000000);
				super.setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Roboto", -11.000000, 0), 9, 0xf1000000);
				break;

			case 1 :
				// Layout 1 enlarges keys to 112x112 with font size -19 instead of -11; x runs 243
				// to 354 and BTN_D starts at 356.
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
		// Parent click handling runs first, then action type 1000, the same type set by
		// setTypeActionPredefinie, with the procedure name and "67"; that last string is what sets
		// this key's action apart from the other keys here.
		WDActionPredefinie.executeActionPredefinie(1000, new WDObjet[] {new WDChaineU("PrcEnfonceTouche"), new WDChaineU("67")});
	}

	/**
	 * Initialiser l'objet.
	 */
	@Override
	public void initialiserObjet( )
	{
		super.initialiserObjet();
		super.setFenetre(clavier.getWDFenetreThis());
		super.setQuid(2574836798131934251l);
		super.setChecksum("654164920");
		super.setNom("BTN_C");
		super.setType(4);
		super.setLibelle("C");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Layout is chosen from the index the parent window reports at this moment, after the
		// window has been attached.
		appliquerAgencement(clavier.getIndexAgencement());
		super.setPlan(2);
		super.setImageEtat(1);
		super.setImageFondEtat(3);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(24);
		super.setNumTab(22);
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

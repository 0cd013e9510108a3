/*
 * Builds the "D" key of GWDFFEN_Clavier. Its constructor stores the parent window.
 * initialiserObjet attaches the button, sizes and places it through appliquerAgencement using the
 * window's layout index, then sets frames and background. It enables click listening before
 * terminerInitialisation. A left click runs predefined action 1000 with "PrcEnfonceTouche" and the
 * string "68". The key sits one step to the right of BTN_C in each layout.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Bouton "D" du clavier de la fenetre GWDFFEN_Clavier.
 */
class GWDFFEN_Clavier$GWDBTN_D extends WDBouton
{
	/**
	 * Parent keyboard window; it supplies the window handle and the layout index during
	 * initialiserObjet and must be set before that runs.
	 */
	final GWDFFEN_Clavier clavier;
	/**
	 * Memorise la fenetre parente de l'objet GWDBTN_D
	 */
	GWDFFEN_Clavier$GWDBTN_D( GWDFFEN_Clavier clavier )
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
		// Only cases 0 and 1 are handled; for any other index position, size and fonts come solely
		// from the superclass call.
		switch(_nIndex)
		{
			case 0 :
				// x = 210 is BTN_C's 149 plus its width 60 plus one unit; BTN_E continues the step
				// at 271.
				super.setPositionInitiale( 210, 128 );
				super.setTailleInitiale( 60, 50 );
				super.setAncrageInitial(4,1000,1000,500,1000, 0 );
				super.setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Roboto", -11.000000, 0), 9, 0xf1000000);
				super.setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Roboto", -11.000000, 0), 9, 0xf1000000);
				super.setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Roboto", -11.000000, 0), 9, 0xf1000000);
				break;

			case 1 :
				// Layout 1 steps by 113: 243 + 112 + 1 = 356, and the next key sits at 469.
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
		// Parent handling first, then action 1000 with the procedure name and "68", the argument
		// that identifies this key to the procedure.
		WDActionPredefinie.executeActionPredefinie(1000, new WDObjet[] {new WDChaineU("PrcEnfonceTouche"), new WDChaineU("68")});
	}

	/**
	 * Initialiser l'objet.
	 */
	@Override
	public void initialiserObjet( )
	{
		super.initialiserObjet();
		super.setFenetre(clavier.getWDFenetreThis());
		super.setQuid(2574836819606906022l);
		super.setChecksum("654300216");
		super.setNom("BTN_D");
		super.setType(4);
		super.setLibelle("D");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Layout is applied mid-initialisation from the parent's current index.
		appliquerAgencement(clavier.getIndexAgencement());
		super.setPlan(2);
		super.setImageEtat(1);
		super.setImageFondEtat(3);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(25);
		super.setNumTab(23);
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
		// The pressed-state frame differs from the rest and hover frames only in its fourth
		// argument, 0x0000 instead of 0xf2000000.
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0x0000, 4, 4, 1, 1));
		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 3, 10, 10, 12);
		super.setImageFond("C:\\Dev\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletmilieucrois.png?E3_3NP_12_10_10_3", 1, 0, 2, 1);

		// Activer l'appel des écouteurs
		activerEcoute();
		super.terminerInitialisation();
	}


}

/*
 * Defines the BTN_K key of the Clavier window, labelled " K". A left click runs predefined action
 * 1000 with "PrcEnfonceTouche" and "75". The owning window is stored at construction and read in
 * initialiserObjet. That method attaches the button, applies the window's current layout through
 * appliquerAgencement, and enables click listening before terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Clavier$GWDBTN_K extends WDBouton
{
	/**
	 * Fenêtre propriétaire du bouton.
	 */
	final GWDFFEN_Clavier ecranClavier;

	/**
	 * Constructeur.
	 */
	GWDFFEN_Clavier$GWDBTN_K(GWDFFEN_Clavier declarationClass)
	{
		super();
		// Must be a non-null window, because initialiserObjet calls getWDFenetreThis and
		// getIndexAgencement on it.
		ecranClavier = declarationClass;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void appliquerAgencement(int indexConfiguration)
	{
		// In this method only indices 0 and 1 change position, size, anchoring and label styles.
		// Any other index gets the base class handling alone.
		super.appliquerAgencement(indexConfiguration);
		switch (indexConfiguration) {
			case 0 :
				// BTN_K1 uses these exact coordinates in both layouts. The two buttons differ in
				// the plan number (2 here, 3 there), the label and the action argument.
				super.setPositionInitiale(27,232);
				super.setTailleInitiale(60,50);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
				break;
			case 1 :
				// In layout 1 the key grows to 112 by 112 at (17,391), and the label font goes
				// from -11.0 to -19.0.
				super.setPositionInitiale(17,391);
				super.setTailleInitiale(112,112);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -19.0, 0), 9, -251658240);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -19.0, 0), 9, -251658240);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -19.0, 0), 9, -251658240);
				break;
		}
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Base click handling runs first, then the action whose code 1000 also appears in
		// setTypeActionPredefinie below.
		WDActionPredefinie.executeActionPredefinie(1000,new WDObjet[]{new WDChaineU("PrcEnfonceTouche"),new WDChaineU("75")});
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ecranClavier.getWDFenetreThis());
		super.setQuid(2574841788888304561L);
		super.setChecksum("658538440");
		super.setNom("BTN_K");
		super.setType(4);
		super.setLibelle(" K");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Applies the window's layout index once, between the state setup and the plan, image and
		// frame settings.
		appliquerAgencement(ecranClavier.getIndexAgencement());
		super.setPlan(2);
		super.setImageEtat(1);
		super.setImageFondEtat(3);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(32);
		super.setNumTab(30);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(1000);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("",0,2,1,null,null,null);
		super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
		super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
		super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,4,4,1,1));
		// Compared with BTN_J1, the first two numbers after the grid are 10,3 rather than 3,10,
		// and a different background image follows.
		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,3,10,12);
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletgauchecrois.png?E3_3NP_12_10_3_10",1,0,2,1);
		activerEcoute();
		super.terminerInitialisation();
	}
}

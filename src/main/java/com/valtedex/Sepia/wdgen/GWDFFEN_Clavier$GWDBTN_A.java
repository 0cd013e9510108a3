/*
 * Builds an uppercase-letter key that lives on plane 2 of the keyboard window; a left click runs
 * predefined action 1000 with "PrcEnfonceTouche" and the string "65". initialiserObjet attaches it
 * to the window from clavier, applies that window's layout index, sets its look, then enables
 * click listening before terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Clavier$GWDBTN_A extends WDBouton
{
	/**
	 * Enclosing keyboard window, fixed in the constructor and read during initialiserObjet for
	 * both window and layout index.
	 */
	final GWDFFEN_Clavier clavier;
	
	GWDFFEN_Clavier$GWDBTN_A(GWDFFEN_Clavier clavier)
	{
		super();
		this.clavier = clavier;
	}
	
	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
		
	}
	
	@Override
	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		// Layout 0 gives a 60x50 key at (27,128); layout 1 gives 112x112 at (17,161), with a
		// larger font value. Any other index leaves the base layout untouched. BTN_A1 uses
		// identical geometry, so only the plane decides which of the two is shown.
		switch (indexAgencement) {
			case 0 :
			{
				super.setPositionInitiale(27, 128);
				super.setTailleInitiale(60, 50);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
				
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
				
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
			}
			break;
			case 1 :
			{
				super.setPositionInitiale(17, 161);
				super.setTailleInitiale(112, 112);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0, 0), 9, -251658240);
				
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0, 0), 9, -251658240);
				
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0, 0), 9, -251658240);
			}
			break;
		}
	}
	
	@Override
	public void clicSurBoutonGauche() {
		// Base handling first, then action 1000, which matches setTypeActionPredefinie(1000).
		super.clicSurBoutonGauche();
		WDActionPredefinie.executeActionPredefinie(
		1000, 
		new WDObjet[] {
			new WDChaineU("PrcEnfonceTouche"), 
			new WDChaineU("65"), 
			});
	}
	
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(clavier.getWDFenetreThis());
		super.setQuid(2574836664987195820L);
		super.setChecksum("653412634");
		super.setNom("BTN_A");
		super.setType(4);
		// The label " A" starts with a space; the click argument "65" is separate and unaffected
		// by it.
		super.setLibelle(" A");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(clavier.getIndexAgencement());
		// Plane 2 is the value BTN_ABC's click writes to the window's PROP_PLAN, so that click
		// brings this key into view.
		super.setPlan(2);
		super.setImageEtat(1);
		super.setImageFondEtat(3);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(22);
		super.setNumTab(20);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(1000);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("", 0, 2, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
		// The four trailing numbers are 10,3,10,12 here against 3,10,10,12 on the digit keys; each
		// set pairs with its own background image below.
		super.setImageFond9Images(new int[] {
			1, 2, 1, 2, 2, 2, 1, 2, 1
		}, 10, 3, 10, 12);
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletgauchecrois.png?E3_3NP_12_10_3_10", 1, 0, 2, 1);
		// Click listening is enabled just before initialisation is finalised.
		activerEcoute();
		super.terminerInitialisation();
	}
	
}

/*
 * Builds one key of the keyboard window: a button that places and styles itself for the window's
 * current layout and, on a left click, runs predefined action 1000 with the procedure name
 * "PrcEnfonceTouche" and the string "56". Setup happens in initialiserObjet in a fixed order: base
 * init, attach to the window held in clavier, apply that window's layout, set appearance, then
 * register the click listener just before terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Clavier$GWDBTN_8 extends WDBouton
{
	/**
	 * Owning keyboard window, set once at construction; initialiserObjet reads both its window
	 * object and its layout index, so it must be non-null by then.
	 */
	final GWDFFEN_Clavier clavier;
	
	GWDFFEN_Clavier$GWDBTN_8(GWDFFEN_Clavier clavier)
	{
		super();
		this.clavier = clavier;
	}
	
	@Override
	public void activerEcoute() {
		// Registers only the click listener, which is what routes left clicks into
		// clicSurBoutonGauche.
		super.activerEcouteurClic();
		
	}
	
	@Override
	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		// Only indexes 0 and 1 set position, size, anchoring and label styles; any other index
		// keeps only what the base call applied. Layout 1 is the larger variant: 75x60 becomes
		// 140x112 and the font size value goes from -11.0 to -19.0.
		switch (indexAgencement) {
			case 0 :
			{
				super.setPositionInitiale(103, 128);
				super.setTailleInitiale(75, 60);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
				
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
				
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
			}
			break;
			case 1 :
			{
				super.setPositionInitiale(158, 161);
				super.setTailleInitiale(140, 112);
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
		// Base click handling runs first, then the predefined action; its code 1000 matches the
		// one given to setTypeActionPredefinie below.
		super.clicSurBoutonGauche();
		WDActionPredefinie.executeActionPredefinie(
		1000, 
		new WDObjet[] {
			new WDChaineU("PrcEnfonceTouche"), 
			new WDChaineU("56"), 
			});
	}
	
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(clavier.getWDFenetreThis());
		super.setQuid(2574836600560836513L);
		super.setChecksum("651562752");
		super.setNom("BTN_8");
		super.setType(4);
		super.setLibelle("8");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Runs after setFenetre, so the layout is applied once the button belongs to the window,
		// using whatever index the window reports at that moment.
		appliquerAgencement(clavier.getIndexAgencement());
		super.setPlan(1);
		super.setImageEtat(1);
		super.setImageFondEtat(3);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(8);
		super.setNumTab(6);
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
		super.setImageFond9Images(new int[] {
			1, 2, 1, 2, 2, 2, 1, 2, 1
		}, 3, 10, 10, 12);
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletmilieucrois.png?E3_3NP_12_10_10_3", 1, 0, 2, 1);
		// Listener registration must precede terminerInitialisation, the final step.
		activerEcoute();
		super.terminerInitialisation();
	}
	
}

/*
 * Builds the key next to BTN_8 on the keyboard window; on a left click it runs predefined action
 * 1000 with "PrcEnfonceTouche" and the string "57". The same initialisation order applies: base
 * init, window attachment via clavier, layout for the window's current index, appearance, click
 * listener, then terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Clavier$GWDBTN_9 extends WDBouton
{
	/**
	 * Keyboard window passed in by the constructor; used for the window object and the layout
	 * index during initialiserObjet.
	 */
	final GWDFFEN_Clavier clavier;
	
	GWDFFEN_Clavier$GWDBTN_9(GWDFFEN_Clavier clavier)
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
		// Positions sit directly after BTN_8: in layout 0, 103 + 75 = 178, so x = 179 leaves one
		// pixel; in layout 1, 158 + 140 = 298, so x = 299. Changing one key's width means shifting
		// this one. Unknown indexes set nothing here.
		switch (indexAgencement) {
			case 0 :
			{
				super.setPositionInitiale(179, 128);
				super.setTailleInitiale(75, 60);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
				
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
				
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
			}
			break;
			case 1 :
			{
				super.setPositionInitiale(299, 161);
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
		// The base handler runs before the action, which forwards the two strings as arguments of
		// action 1000.
		super.clicSurBoutonGauche();
		WDActionPredefinie.executeActionPredefinie(
		1000, 
		new WDObjet[] {
			new WDChaineU("PrcEnfonceTouche"), 
			new WDChaineU("57"), 
			});
	}
	
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(clavier.getWDFenetreThis());
		super.setQuid(2574836600560967585L);
		super.setChecksum("651693824");
		super.setNom("BTN_9");
		super.setType(4);
		// The label is "9 " with a trailing space, while the click argument is "57"; the two are
		// set independently.
		super.setLibelle("9 ");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(clavier.getIndexAgencement());
		super.setPlan(1);
		super.setImageEtat(1);
		super.setImageFondEtat(3);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		// Altitude 9 and tab number 7 are each one above BTN_8's 8 and 6, keeping the digit keys
		// in sequence.
		super.setAltitude(9);
		super.setNumTab(7);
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
		// Enables the click listener before the final terminerInitialisation call.
		activerEcoute();
		super.terminerInitialisation();
	}
	
}

/*
 * Builds the lowercase counterpart of BTN_A on plane 3 of the keyboard window, at the same place
 * and size in both layouts; a left click runs predefined action 1000 with "PrcEnfonceTouche" and
 * the string "97". The setup order matches the other keys: attach to clavier's window, apply its
 * layout index, style, then enable clicks and finish initialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Clavier$GWDBTN_A1 extends WDBouton
{
	/**
	 * Keyboard window given at construction; initialiserObjet needs it for setFenetre and
	 * getIndexAgencement.
	 */
	final GWDFFEN_Clavier clavier;
	
	GWDFFEN_Clavier$GWDBTN_A1(GWDFFEN_Clavier clavier)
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
		// Geometry is identical to BTN_A: (27,128) 60x50 in layout 0 and (17,161) 112x112 in
		// layout 1. Moving one without the other makes them no longer line up across planes.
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
		// Runs the base handler, then action 1000 with the procedure name and "97".
		super.clicSurBoutonGauche();
		WDActionPredefinie.executeActionPredefinie(
		1000, 
		new WDObjet[] {
			new WDChaineU("PrcEnfonceTouche"), 
			new WDChaineU("97"), 
			});
	}
	
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(clavier.getWDFenetreThis());
		super.setQuid(2574852874457263748L);
		super.setChecksum("916909232");
		super.setNom("BTN_A1");
		super.setType(4);
		// Label " a" carries a leading space like BTN_A's " A".
		super.setLibelle(" a");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(clavier.getIndexAgencement());
		// Plane 3 keeps this key apart from BTN_A on plane 2; which one shows depends on the
		// window's current plane.
		super.setPlan(3);
		super.setImageEtat(1);
		super.setImageFondEtat(3);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		// Altitude 49 and tab number 47 come well after the uppercase key's 22 and 20.
		super.setAltitude(49);
		super.setNumTab(47);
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
		}, 10, 3, 10, 12);
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletgauchecrois.png?E3_3NP_12_10_3_10", 1, 0, 2, 1);
		// Enables clicks before terminerInitialisation.
		activerEcoute();
		super.terminerInitialisation();
	}
	
}

/*
 * Builds a second button with an empty caption that sits right after BTN_ on the same window. It
 * follows the same steps: store the parent, set properties in initialiserObjet, apply the geometry
 * for the parent's layout index, and register no click listener. In layout 0 its x of 230 equals
 * BTN_'s x of 98 plus BTN_'s width of 132, so the two buttons touch edge to edge.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_PlanningAcc$GWDBTN_1 extends WDBouton {
	/**
	 * The only state the button keeps. It is read during initialiserObjet for the window and the
	 * layout index, and it is never reassigned.
	 */
	final GWDFFEN_Cheptel_PlanningAcc fenetreParente;

	GWDFFEN_Cheptel_PlanningAcc$GWDBTN_1(GWDFFEN_Cheptel_PlanningAcc fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/**
	 * Left empty, like BTN_, so clicks on this button trigger no code here.
	 */
	public void activerEcoute() {
	}

	/**
	 * Index 0 gives (230, 380) with size 34 x 45. Index 1 gives (391, 658) with size 60 x 60.
	 * Other indexes leave the geometry as the base call set it.
	 */
	public void appliquerAgencement(int index) {
		super.appliquerAgencement(index);
		switch (index) {
		case 0:
			super.setPositionInitiale(230, 380);
			super.setTailleInitiale(34, 45);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			super.setStyleLibelleRepos(-209715200, creerPolice_GEN("Roboto", -7.0, 0), 9, -251658240);
			super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("Roboto", -7.0, 0), 9, -251658240);
			super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("Roboto", -7.0, 0), 9, -251658240);
			break;
		case 1:
			super.setPositionInitiale(391, 658);
			super.setTailleInitiale(60, 60);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			super.setStyleLibelleRepos(-209715200, creerPolice_GEN("Roboto", -7.0, 0), 9, -251658240);
			super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("Roboto", -7.0, 0), 9, -251658240);
			super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("Roboto", -7.0, 0), 9, -251658240);
			break;
		default:
		}
	}

	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setQuid(2590804504692759428L);
		super.setChecksum("-1935276644");
		super.setNom("BTN_1");
		super.setType(4);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(3);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		// Altitude 28 and tab number 7 come after BTN_'s 17 and 6, so keyboard tabbing reaches
		// BTN_ first and then this button.
		super.setAltitude(28);
		super.setNumTab(7);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("", 0, 2, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
		// As in BTN_, the four numbers 3, 10, 10, 12 match the end of the image string below in
		// reverse order.
		super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 3, 10, 10, 12);
		super.setImageFond(
				"C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletmilieustd2.png?E3_3NP_12_10_10_3", 1, 0, 2,
				1);
		activerEcoute();
		super.terminerInitialisation();
	}
}

/*
 * Builds a button with an empty caption and places it on its parent window. The constructor only
 * stores the parent. initialiserObjet later sets every property, taking the window handle and the
 * current layout index from that parent. appliquerAgencement chooses position, size, anchoring and
 * label styles for layout 0 or 1, and initialiserObjet calls it partway through, so the geometry
 * follows the parent's layout. No click listener is registered, so the button has no click
 * behaviour in this code.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_PlanningAcc$GWDBTN_ extends WDBouton {
	/**
	 * Set once in the constructor and read by initialiserObjet for both the window handle and the
	 * layout index, so it must refer to a live window before initialisation runs.
	 */
	final GWDFFEN_Cheptel_PlanningAcc fenetreParente;

	GWDFFEN_Cheptel_PlanningAcc$GWDBTN_(GWDFFEN_Cheptel_PlanningAcc fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	public void activerEcoute() {
	}

	/**
	 * The base call runs first, then the index picks the geometry. Index 0 puts the button at (98,
	 * 380) with size 132 x 45. Index 1 puts it at (153, 658) with size 300 x 60. Any other index
	 * falls into the empty default and keeps whatever the base call set.
	 */
	public void appliquerAgencement(int index) {
		super.appliquerAgencement(index);
		switch (index) {
		case 0:
			super.setPositionInitiale(98, 380);
			super.setTailleInitiale(132, 45);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			super.setStyleLibelleRepos(-209715200, creerPolice_GEN("Roboto", -7.0, 0), 9, -251658240);
			super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("Roboto", -7.0, 0), 9, -251658240);
			super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("Roboto", -7.0, 0), 9, -251658240);
			break;
		case 1:
			super.setPositionInitiale(153, 658);
			super.setTailleInitiale(300, 60);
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
		super.setQuid(2590804088080507208L);
		super.setChecksum("-1935701249");
		super.setNom("BTN_");
		super.setType(4);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The layout is applied here, in the middle of the setup, so the parent must already have
		// its layout index when this object is initialised.
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(3);
		super.setTailleMin(0, 0);
		// The size has a lower bound of zero and no practical upper bound.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(17);
		super.setNumTab(6);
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
		// The last four numbers, 3, 10, 10, 12, appear again in reverse order at the end of the
		// image string on the next call.
		super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 3, 10, 10, 12);
		super.setImageFond(
				"C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletmilieustd2.png?E3_3NP_12_10_10_3", 1, 0, 2,
				1);
		activerEcoute();
		super.terminerInitialisation();
	}
}

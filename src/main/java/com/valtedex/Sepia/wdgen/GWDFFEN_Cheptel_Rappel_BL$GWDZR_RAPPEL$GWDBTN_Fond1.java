/*
 * Defines a button in the reminder zone with an empty label and a stretched background image. It
 * registers no click listener, so unlike BTN_Moins and BTN_Plus it runs no handler of its own.
 * initialiserObjet reads the owning window from rappelWindow.fenetre, sets the control's
 * properties and calls appliquerAgencement with the window's current layout index. It then
 * finishes with activerEcoute and terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Rappel_BL$GWDZR_RAPPEL$GWDBTN_Fond1 extends WDBouton {
	final GWDFFEN_Cheptel_Rappel_BL$GWDZR_RAPPEL rappelWindow;

	GWDFFEN_Cheptel_Rappel_BL$GWDZR_RAPPEL$GWDBTN_Fond1(
			GWDFFEN_Cheptel_Rappel_BL$GWDZR_RAPPEL rappelWindow) {
		super();
		this.rappelWindow = rappelWindow;
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public void appliquerAgencement(int tp_inIndexAgencement) {
		super.appliquerAgencement(tp_inIndexAgencement);
		// Only layouts 0 and 1 are handled, and they differ only in x: 210 versus 310. BTN_Moins
		// (174/274) and BTN_Plus (308/408) get the same 100-pixel shift, so the row keeps its
		// shape. For example, 210 + 98 = 308, exactly where BTN_Plus starts. Any other index keeps
		// only what the superclass call applied.
		switch (tp_inIndexAgencement) {
		case 0:
			super.setPositionInitiale(210, 20);
			super.setTailleInitiale(98, 37);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			super.setStyleLibelleRepos(-209715200, creerPolice_GEN(
					"Roboto", -11.0, 0), 9, -251658240);
			super.setStyleLibelleSurvol(-209715200, creerPolice_GEN(
					"Roboto", -11.0, 0), 9, -251658240);
			super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN(
					"Roboto", -11.0, 0), 9, -251658240);
			break;
		case 1:
			super.setPositionInitiale(310, 20);
			super.setTailleInitiale(98, 37);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			super.setStyleLibelleRepos(-209715200, creerPolice_GEN(
					"Roboto", -11.0, 0), 9, -251658240);
			super.setStyleLibelleSurvol(-209715200, creerPolice_GEN(
					"Roboto", -11.0, 0), 9, -251658240);
			super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN(
					"Roboto", -11.0, 0), 9, -251658240);
			break;
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// rappelWindow.fenetre must be set before this runs, since both the window and the layout
		// index below are read from it.
		super.setFenetre(rappelWindow.fenetre.getWDFenetreThis());
		super.setQuid(3121072097160004746L);
		super.setChecksum("1894470195");
		super.setNom("BTN_Fond1");
		super.setType(4);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(rappelWindow.fenetre.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(3);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
		super.setVisibleInitial(true);
		// Altitude 3 and tab number 2 fall between BTN_Moins (2 and 1) and BTN_Plus (4 and 3),
		// matching its middle position in the row.
		super.setAltitude(3);
		super.setNumTab(2);
		super.setLettreAppel(0xFFFF);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("", 0, 2, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0,
				-234881024, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0,
				-234881024, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0,
				0, 4, 4, 1, 1));
		super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 3,
				10, 10, 12);
		super
				.setImageFond(
						"C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletmilieustd2.png?E3_3NP_12_10_10_3",
						1, 0, 2, 1);
		// Called just before terminerInitialisation, as in the other controls, even though it
		// registers nothing here.
		activerEcoute();
		super.terminerInitialisation();
	}
}

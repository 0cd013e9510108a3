/*
 * Defines the right-arrow button that moves the reminder date in SAI_DateRappel forward by one day
 * and controls whether BTN_Moins is offered. A click first reveals BTN_Moins with state 0 if it is
 * hidden. When the field is not empty, it then adds a day through a local date and writes the
 * result back. If the new value equals f.a(), BTN_Moins is hidden again with state 1. The two
 * buttons share the field and each other's visibility through rappelWindow.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Rappel_BL$GWDZR_RAPPEL$GWDBTN_Plus extends WDBouton {
	final GWDFFEN_Cheptel_Rappel_BL$GWDZR_RAPPEL rappelWindow;

	GWDFFEN_Cheptel_Rappel_BL$GWDZR_RAPPEL$GWDBTN_Plus(
			GWDFFEN_Cheptel_Rappel_BL$GWDZR_RAPPEL rappelWindow) {
		super();
		this.rappelWindow = rappelWindow;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	@Override
	public void appliquerAgencement(int tp_inIndexAgencement) {
		super.appliquerAgencement(tp_inIndexAgencement);
		switch (tp_inIndexAgencement) {
		case 0:
			super.setPositionInitiale(308, 20);
			super.setTailleInitiale(37, 37);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			super.setStyleLibelleRepos(-209715200, creerPolice_GEN(
					"Roboto", -11.0, 0), 9, -251658240);
			super.setStyleLibelleSurvol(-209715200, creerPolice_GEN(
					"Roboto", -11.0, 0), 9, -251658240);
			super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN(
					"Roboto", -11.0, 0), 9, -251658240);
			break;
		case 1:
			super.setPositionInitiale(408, 20);
			super.setTailleInitiale(37, 37);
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
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		WDObjet WD_VAR_DateE = new WDDate();
		try {
			// Runs before the empty-field check, so BTN_Moins is revealed even when the field is
			// empty and no date changes.
			if (rappelWindow.mWD_BTN_Moins.getProp(EWDPropriete.PROP_VISIBLE)
					.opEgal(false)) {
				rappelWindow.mWD_BTN_Moins.setProp(EWDPropriete.PROP_VISIBLE,
						true);
				rappelWindow.mWD_BTN_Moins.setProp(EWDPropriete.PROP_ETAT,
						0);
			}
			if (rappelWindow.mWD_SAI_DateRappel.opDiff("")) {
				WD_VAR_DateE.setValeur(rappelWindow.mWD_SAI_DateRappel);
				// The day is added to a copy, which is then written back, so in this branch the
				// field always receives the new date; no limit is checked in this direction.
				WD_VAR_DateE.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));
				rappelWindow.mWD_SAI_DateRappel.setValeur(WD_VAR_DateE);
				// Equality is tested here, while BTN_Moins tests less-or-equal. Example: if the
				// field held the day before f.a(), adding one makes it equal, and BTN_Moins is
				// hidden. A further step back would give a date that BTN_Moins refuses anyway.
				if (rappelWindow.mWD_SAI_DateRappel
						.opEgal(f.a())) {
					rappelWindow.mWD_BTN_Moins.setProp(
							EWDPropriete.PROP_VISIBLE, false);
					rappelWindow.mWD_BTN_Moins.setProp(EWDPropriete.PROP_ETAT,
							1);
				}
			}

		} catch (WDException WD_VAR_EExcept) {
			// A WDException from the date or property operations goes to the project-level handler
			// instead of propagating out of the click.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(rappelWindow.fenetre.getWDFenetreThis());
		super.setQuid(3121072097160135834L);
		super.setChecksum("1894601283");
		super.setNom("BTN_Plus");
		super.setType(4);
		// A caption is set, but setPresenceLibelle(false) below keeps it off the button, which
		// shows only its arrow image.
		super.setLibelle("Bouton");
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
		// Altitude 4 and tab number 3 are the highest of the three arrow-row controls, matching
		// its place at the right end of the row.
		super.setAltitude(4);
		super.setNumTab(3);
		super.setLettreAppel(0xFFFF);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage(
				"C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\flechedroite.png",
				0, 2, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0,
				-234881024, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0,
				-234881024, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0,
				0, 4, 4, 1, 1));
		super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10,
				3, 10, 12);
		super
				.setImageFond(
						"C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletdroitstd2.png?E3_3NP_12_10_3_10",
						1, 0, 2, 1);
		activerEcoute();
		super.terminerInitialisation();
	}
}

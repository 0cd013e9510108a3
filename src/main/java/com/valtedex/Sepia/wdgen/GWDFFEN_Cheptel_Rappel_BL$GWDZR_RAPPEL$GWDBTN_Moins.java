/*
 * Defines the left-arrow button that moves the reminder date in SAI_DateRappel back by one day. It
 * starts hidden, through setVisibleInitial(false) and again in init, and within these files only
 * BTN_Plus shows it. A click copies the field into a local date and subtracts a day. If the result
 * is not later than f.a(), the button hides itself and shows an information message; otherwise the
 * field receives the new date. In both cases BTN_Plus is made visible.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Rappel_BL$GWDZR_RAPPEL$GWDBTN_Moins extends WDBouton {
	final GWDFFEN_Cheptel_Rappel_BL$GWDZR_RAPPEL rappelWindow;

	GWDFFEN_Cheptel_Rappel_BL$GWDZR_RAPPEL$GWDBTN_Moins(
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
		// Layout 1 places the button 100 pixels right of layout 0, like every control of the arrow
		// row; other indexes keep only the superclass settings.
		switch (tp_inIndexAgencement) {
		case 0:
			super.setPositionInitiale(174, 20);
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
			super.setPositionInitiale(274, 20);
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
		// The subtraction is done on this working copy, not on the field, so the field keeps its
		// old value when the result is rejected.
		WDObjet WD_VAR_DateE = new WDDate();
		// With an empty field nothing happens at all, not even the BTN_Plus visibility change.
		try {
			// Si la date de rappel n'est pas vide

			if (rappelWindow.mWD_SAI_DateRappel.opDiff("")) {
				// Obtenir la valeur de la date de 'SAI_DateRappel'
				WD_VAR_DateE.setValeur(rappelWindow.mWD_SAI_DateRappel);
				// Retirer un jour
				WD_VAR_DateE.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(
						1));

				// Si la date n'est pas postérieure à la date du jour, masquer
				// le bouton '-' et ne pas modifier 'SAI_DateRappel'
				if (WD_VAR_DateE.opInfEgal(f.a())) {
					// Example: if the field is one day after f.a(), the decremented date equals
					// f.a(). The test is true, so the button hides itself and the field is left as
					// it was. Only BTN_Plus can reveal it again.
					this
							.setProp(EWDPropriete.PROP_VISIBLE,
									false);
					GWDCPCOL_SEPIA
							.fWD_info(new WDChaineU(
									"Impossible de mettre un date antérieur à la date du jour"));
				} else {
					// Sinon appliquer la nouvelle valeur dans
					// 'SAI_DateRappel'
					rappelWindow.mWD_SAI_DateRappel.setValeur(WD_VAR_DateE);
				}

				// Afficher le '+' (BTN_Plus)
				rappelWindow.mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE,
						true);
			}

		} catch (WDException WD_VAR_EExcept) {
			// A WDException raised by the date arithmetic or by the property calls is passed to
			// the project-level handler instead of propagating out of the click.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void init() {
		super.init();
		// Hides the button again at init, on top of setVisibleInitial(false), so it stays hidden
		// until BTN_Plus reveals it.
		this.setProp(EWDPropriete.PROP_VISIBLE, false);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(rappelWindow.fenetre.getWDFenetreThis());
		super.setQuid(3121072097159677051L);
		super.setChecksum("1894142500");
		super.setNom("BTN_Moins");
		super.setType(4);
		super.setLibelle("\r\n");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		// Initial state 1; BTN_Plus sets this state to 0 when it reveals the button and back to 1
		// when it hides it.
		super.setEtatInitial(1);
		appliquerAgencement(rappelWindow.fenetre.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(3);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
		super.setVisibleInitial(false);
		super.setAltitude(2);
		super.setNumTab(1);
		super.setLettreAppel(0xFFFF);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		// No label is displayed; the button shows only its arrow image and its background.
		super.setPresenceLibelle(false);
		super
				.setImage(
						"C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\flechegauche.png",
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
						"C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletgauchestd2.png?E3_3NP_12_10_3_10",
						1, 0, 2, 1);
		activerEcoute();
		super.terminerInitialisation();
	}
}

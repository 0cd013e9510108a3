/*
 * Handles the left-arrow button of the Cheptel_Autres window, which moves SAI_Date back one day.
 * If unsaved changes exist, the click asks first and can be cancelled. Otherwise it decrements the
 * date, may hide itself, shows BTN_Plus, then runs fWD_prcChercheModeReglement, fWD_prcChargeBl
 * and fWD_prcChargeSoldeCagnotte in that order for the new date. initialiserObjet configures the
 * control with its arrow image and enables click listening as its last step before finishing.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.system.j;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Autres$GWDBTN_Moins extends WDBouton {
	final GWDFFEN_Cheptel_Autres parentWindow;

	GWDFFEN_Cheptel_Autres$GWDBTN_Moins(GWDFFEN_Cheptel_Autres windevWindow) {
		super();
        this.parentWindow = windevWindow;
    }

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	/**
	 * Layouts 0 and 1 differ only in position and size; label styles match, and other indexes keep
	 * the super call's settings.
	 */
	@Override
	public void appliquerAgencement(int agencement) {
		super.appliquerAgencement(agencement);
		switch (agencement) {
		case 0 :
			super.setPositionInitiale(176, 47);
			super.setTailleInitiale(37, 37);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setStyleLibelleRepos(-209715200 /* #F3800000 */, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240 /* #F1000000 */);
			super.setStyleLibelleSurvol(-209715200 /* #F3800000 */, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240 /* #F1000000 */);
			super.setStyleLibelleEnfonce(-209715200 /* #F3800000 */, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240 /* #F1000000 */);
			break;
		case 1 :
			super.setPositionInitiale(285, 62);
			super.setTailleInitiale(74, 74);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setStyleLibelleRepos(-209715200 /* #F3800000 */, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240 /* #F1000000 */);
			super.setStyleLibelleSurvol(-209715200 /* #F3800000 */, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240 /* #F1000000 */);
			super.setStyleLibelleEnfonce(-209715200 /* #F3800000 */, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240 /* #F1000000 */);
			break;
		default : break;
		}
	}

	/*! Procédure locale (GWDFFEN_Cheptel_Autres.BTN_Moins::Clic sur bouton gauche) */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();

WDObjet vWP_DateTemp = new WDDate();
		try {
            // The button first makes itself visible again if hidden, before any check can return.
            if (getProp(EWDPropriete.PROP_VISIBLE).opEgal(false)) {
				this.setProp(EWDPropriete.PROP_VISIBLE, true);
			}

			/*
			 * Teste s'il y a des modifications
			 */
			if ((parentWindow.vWD_fbModif.opEgal(true))
					&& j.a("Les prestations saisies vont être perdues.\r\nContinuez ?")
							.opDiff(1)) {
				return;
			}
			// The date goes through a WDDate so the day can be decremented and written back; for
			// example, a date on the 15th becomes the 14th.
			vWP_DateTemp.setValeur(parentWindow.mWD_SAI_Date);
			vWP_DateTemp.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));
			parentWindow.mWD_SAI_Date.setValeur(vWP_DateTemp);

			// When f.a on the new date and f.a() gives more than 29, this button hides itself: 30
			// hides it, 29 keeps it visible.
			if ((f.a(
					parentWindow.mWD_SAI_Date,
					f.a()))
					.opSup(29)) {
				this.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// BTN_Plus is shown after every step back, whatever the check above decided.
			parentWindow.mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
			// The three reloads run only after SAI_Date is updated, so each of them works from the
			// new value.
			parentWindow.fWD_prcChercheModeReglement();
			parentWindow.fWD_prcChargeBl();
			parentWindow.fWD_prcChargeSoldeCagnotte();
		} catch(WDException e) {
			// A WDException from any step goes to fWD_pgException; a date already written back
			// stays changed.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/*! Initialisation (Objet GWDFFEN_Cheptel_Autres.BTN_Moins::Initialisation) */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();

		super.setFenetre(parentWindow.getWDFenetreThis());
		super.setQuid(2661354539120404026L);
		super.setChecksum("2056533300");
		super.setNom("BTN_Moins");
		super.setType(0x00000004);
		super.setLibelle("\r\n");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The window is attached first, because the layout call reads its layout index.
		appliquerAgencement(parentWindow.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(3);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(46);
		super.setNumTab(24);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);

		// Image sur le bouton
		super.setImage("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\flechegauche.png", 0, 2, 1, null, null, null);

		// Cadre
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592 /* #F4000000 */, 0, -234881024 /* #F2000000 */, 4, 4, 1 , 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592 /* #F4000000 */, 0, -234881024 /* #F2000000 */, 4, 4, 1 , 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592 /* #F4000000 */, 0, 0     /* #00000000 */, 4, 4, 1 , 1));
		super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 3, 10, 12);

		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletgauchestd2.png?E3_3NP_12_10_3_10", 1, 0, 2, 1);

		// Click listening is enabled just before terminerInitialisation, which stays the last
		// call.
		activerEcoute();
		super.terminerInitialisation();
	}

}

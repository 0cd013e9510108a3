/*
 * Handles the "Lots" tab button of the Cheptel_Autres window. A click paints the AP and VDM
 * buttons white and this button black, which highlights it among the three. It then switches the
 * window's service type to 3 and reloads the service pad and list, but only when type 3 was not
 * already active. initialiserObjet configures the control, applies the layout for the window's
 * current index and enables click listening as its last step before finishing.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Autres$GWDBTN_Lot extends WDBouton {
	final GWDFFEN_Cheptel_Autres parentWindow;

	GWDFFEN_Cheptel_Autres$GWDBTN_Lot(GWDFFEN_Cheptel_Autres windevWindow) {
		super();
        this.parentWindow = windevWindow;
    }

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	/**
	 * Layouts 0 and 1 differ in position, size, anchoring and label font size (-8.0 against -9.0);
	 * other indexes keep only the super call's settings.
	 */
	@Override
	public void appliquerAgencement(int agencement) {
		super.appliquerAgencement(agencement);
		switch (agencement) {
		case 0 :
			super.setPositionInitiale(256, 170);
			super.setTailleInitiale(94, 37);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setStyleLibelleRepos(16777215 /* #FFFFFF */, creerPolice_GEN("Roboto", -8.0, 0), 9, -251658240 /* #F1000000 */);
			super.setStyleLibelleSurvol(16777215 /* #FFFFFF */, creerPolice_GEN("Roboto", -8.0, 0), 9, -251658240 /* #F1000000 */);
			super.setStyleLibelleEnfonce(16777215 /* #FFFFFF */, creerPolice_GEN("Roboto", -8.0, 0), 9, -251658240 /* #F1000000 */);
			break;
		case 1 :
			super.setPositionInitiale(397, 295);
			super.setTailleInitiale(190, 60);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setStyleLibelleRepos(16777215 /* #FFFFFF */, creerPolice_GEN("Roboto", -9.0, 0), 9, -251658240 /* #F1000000 */);
			super.setStyleLibelleSurvol(16777215 /* #FFFFFF */, creerPolice_GEN("Roboto", -9.0, 0), 9, -251658240 /* #F1000000 */);
			super.setStyleLibelleEnfonce(16777215 /* #FFFFFF */, creerPolice_GEN("Roboto", -9.0, 0), 9, -251658240 /* #F1000000 */);
			break;
		default : break;
		}
	}

	/*! Procédure locale (GWDFFEN_Cheptel_Autres.BTN_Lot::Clic sur bouton gauche) */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();

		try {
/* Surligner les boutons */
			parentWindow.mWD_BTN_AP.setProp(EWDPropriete.PROP_COULEUR,
					16777215 /* #FFFFFF */);
			parentWindow.mWD_BTN_VDM.setProp(EWDPropriete.PROP_COULEUR,
					16777215 /* #FFFFFF */);
			this.setProp(EWDPropriete.PROP_COULEUR, 0 /* #000000 */);
			// Because of the vWD_fnTypePresta guard, clicking again while type 3 is active only
			// repaints colours and reloads nothing. The pad is reinitialised before the list is
			// loaded into it.
			if ((parentWindow.vWD_fnTypePresta.opDiff(3))) {
				parentWindow.vWD_fnTypePresta.setValeur(3);
				parentWindow.fWD_prcInitPavePrestat();
				parentWindow.fWD_prcChargePrestat();
			}
		} catch (WDException e) {
			// Errors from the colour changes or from either reload go to fWD_pgException; colours
			// already set stay as they are.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/*! Initialisation (Objet GWDFFEN_Cheptel_Autres.BTN_Lot::Initialisation) */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();

		// The window is attached before appliquerAgencement, which reads its layout index.
		super.setFenetre(parentWindow.getWDFenetreThis());
		super.setQuid(2580758218038441387L);
		super.setChecksum("690663096");
		super.setNom("BTN_Lot");
		super.setType(0x00000004);
		super.setLibelle("Lots");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(parentWindow.getIndexAgencement());
		super.setPlan(1);
		super.setImageEtat(1);
		super.setImageFondEtat(3);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(36);
		super.setNumTab(17);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		// The "Lots" label is drawn on this button, so the text itself shows which tab it is.
		super.setPresenceLibelle(true);

		// Image sur le bouton
		super.setImage("", 0, 2, 1, null, null, null);

		// Cadre
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592 /* #F4000000 */, 0, -234881024 /* #F2000000 */, 4, 4, 1 , 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592 /* #F4000000 */, 0, -234881024 /* #F2000000 */, 4, 4, 1 , 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592 /* #F4000000 */, 0, 0     /* #00000000 */, 4, 4, 1 , 1));
		super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 3, 10, 10, 12);

		super.setImageFond("C:\\GDS\\Projets Windev Mobile\\Insemination\\SEPIA\\ongletdroitcrois.png?E3_3NP_12_10_10_3", 1, 0, 2, 1);

		// Click listening is enabled just before terminerInitialisation, the last call.
		activerEcoute();
		super.terminerInitialisation();
	}

}

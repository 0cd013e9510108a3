/*
 * A toggle button that flips the project-wide flag GWDPSEPIA.vWD_gbScanCB on each click. Turning
 * the flag from true to false also sets the button's state to 1, sets its background image and
 * then puts the state back to 0. Turning it from false to true changes only the flag. Its
 * initialisation follows the same order as the window's other buttons: base properties, then
 * layout, then listener registration, then terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_IACodeB$GWDBTN_Detect extends WDBouton {

	/**
	 * Owning window, used for its frame and its layout index during initialisation.
	 */
	final GWDFFEN_Cheptel_IACodeB window;

	GWDFFEN_Cheptel_IACodeB$GWDBTN_Detect(GWDFFEN_Cheptel_IACodeB window) {
		super();
		this.window = window;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	@Override
	public void appliquerAgencement(int vIndexAgencement) {
		super.appliquerAgencement(vIndexAgencement);
		// Index 0 gives a 45x45 button at (306,46), and index 1 gives 80x80 at (516,38). Any other
		// index leaves only the base layout.
		switch (vIndexAgencement) {
		case 0:
			super.setPositionInitiale(306, 46);
			super.setTailleInitiale(45, 45);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0x0, 0x808080);
			super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0x0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0x0, 0x808080);
			break;
		case 1:
			super.setPositionInitiale(516, 38);
			super.setTailleInitiale(80, 80);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0x0, 0x808080);
			super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0x0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0x0, 0x808080);
			break;
		
		}
	}

	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// Each click flips the shared flag. Any other code that reads vWD_gbScanCB sees the
			// new value at once.
			if (GWDPSEPIA.vWD_gbScanCB.opEgal(true)) {
				// The state is raised to 1 around the image and flag change and then restored to
				// 0, so the button ends each true-to-false click in state 0.
				setProp(EWDPropriete.PROP_ETAT, 1);
				setProp(EWDPropriete.PROP_IMAGEFOND, "btn_detectionscandesac2.png");
				GWDPSEPIA.vWD_gbScanCB.setValeur(false);
				setProp(EWDPropriete.PROP_ETAT, 0);
			} else {
				// The false-to-true path touches neither the state nor the image.
				GWDPSEPIA.vWD_gbScanCB.setValeur(true);
			}
		} catch (WDException e) {
			// A WDException from the flag or property calls is passed to the shared project
			// handler.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(window.getWDFenetreThis());
		super.setQuid(2588595412747303135l);
		super.setChecksum("1072613839");
		super.setNom("BTN_Detect");
		super.setType(4);
		super.setLibelle("Detect");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The layout is applied with the index the window holds at initialisation time.
		appliquerAgencement(window.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(17);
		super.setNumTab(9);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage("", 0, 2, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0x0, 0xf2000000, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0x0, 0xf2000000, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0x0, 0x0, 4, 4, 1, 1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_detectionscandesac2.png?E2",
				2097157, 0, 2, 1);
		// Clicks reach clicSurBoutonGauche only after this registration.
		activerEcoute();
		super.terminerInitialisation();
	}

}

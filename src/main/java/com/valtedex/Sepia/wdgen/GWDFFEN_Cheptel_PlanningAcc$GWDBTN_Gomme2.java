/*
 * Builds a button that clears slot 2 of the table row whose number is held in the parent's
 * vWD_fnFemFocus. If the row's col_T2 value is not empty, it blanks the three slot-2 string
 * variables. It then resets mWD_COMBO_Tau2 to 0 and passes vWD_ftabNom2, the number 2 and that
 * combo to the parent's fWD_prcEffaceTau. The row number must already be set elsewhere in the
 * parent, for example by BTN_FinPage. Geometry and properties are set in initialiserObjet, which
 * turns on click listening last.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_PlanningAcc$GWDBTN_Gomme2 extends WDBouton {
	final GWDFFEN_Cheptel_PlanningAcc fenetreParente;

	GWDFFEN_Cheptel_PlanningAcc$GWDBTN_Gomme2(GWDFFEN_Cheptel_PlanningAcc fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/**
	 * Without this listener call, the click code below takes no effect.
	 */
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	/**
	 * Index 0 gives (222, 473) and index 1 gives (345, 787), both with square sizes of 45 and 65.
	 * The x values match BTN_Gomme1's, so this button sits directly below it in each layout.
	 */
	public void appliquerAgencement(int index) {
		super.appliquerAgencement(index);
		switch (index) {
		case 0:
			super.setPositionInitiale(222, 473);
			super.setTailleInitiale(45, 45);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
			break;
		case 1:
			super.setPositionInitiale(345, 787);
			super.setTailleInitiale(65, 65);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
			break;
		default:
		}
	}

	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// The empty-string test decides everything. If col_T2 holds nothing at the focused
			// row, no variable, combo or parent procedure is touched.
			if (fenetreParente.mWD_TABLE_Planac.get(fenetreParente.vWD_fnFemFocus).get("col_T2").getValeur()
					.opDiff("")) {
				fenetreParente.vWD_fsCopata2.setValeur("");
				fenetreParente.vWD_fsNunata2.setValeur("");
				fenetreParente.vWD_fsQualif2.setValeur("");
				fenetreParente.mWD_COMBO_Tau2.setValeur(0);
				// Slot number 2 is passed along with the slot-2 table and combo, so the shared
				// procedure clears this slot and leaves slot 1 alone.
				fenetreParente.fWD_prcEffaceTau(fenetreParente.vWD_ftabNom2, new WDEntier4(2),
						fenetreParente.mWD_COMBO_Tau2);
			}
		} catch (WDException wdex) {
			// Any WDException stops the remaining resets partway through, and the shared handler
			// is called with no details of the exception.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setQuid(2562978144446206806L);
		super.setChecksum("778035585");
		super.setNom("BTN_Gomme2");
		super.setType(4);
		super.setLibelle("G2");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(8);
		// Tab number 19 puts this button after BTN_Gomme1's 13 in keyboard order.
		super.setNumTab(19);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage("", 0, 2, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_supprmouv.png?E2", 2097157,
				0, 2, 1);
		activerEcoute();
		super.terminerInitialisation();
	}
}

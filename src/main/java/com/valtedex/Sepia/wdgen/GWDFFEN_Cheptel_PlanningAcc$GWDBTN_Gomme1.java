/*
 * Builds a button that clears slot 1 of the table row whose number is held in the parent's
 * vWD_fnFemFocus. When that row's col_T1 cell is not empty, it blanks mWD_SAI_Tau1 and the three
 * slot-1 string variables. It then resets mWD_COMBO_Tau1 to 0 and passes vWD_ftabNom1, the number
 * 1 and that combo to the parent's fWD_prcEffaceTau. The row number comes from elsewhere in the
 * parent, for example from BTN_FinPage's click. When the cell is already empty, nothing changes.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_PlanningAcc$GWDBTN_Gomme1 extends WDBouton {
	final GWDFFEN_Cheptel_PlanningAcc fenetreParente;

	GWDFFEN_Cheptel_PlanningAcc$GWDBTN_Gomme1(GWDFFEN_Cheptel_PlanningAcc fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/**
	 * Click listening is turned on, so clicSurBoutonGauche below takes effect.
	 */
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	/**
	 * Index 0 gives (222, 430) with size 45 x 45. Index 1 gives (345, 723) with size 65 x 65. The
	 * font is the same in every state, and only the first colour argument changes between rest,
	 * hover and pressed.
	 */
	public void appliquerAgencement(int index) {
		super.appliquerAgencement(index);
		switch (index) {
		case 0:
			super.setPositionInitiale(222, 430);
			super.setTailleInitiale(45, 45);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
			break;
		case 1:
			super.setPositionInitiale(345, 723);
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
			// The cell is read from the row in vWD_fnFemFocus. If that variable points to a
			// different row than the one shown, the wrong row's slot is checked.
			if (fenetreParente.mWD_TABLE_Planac.get(fenetreParente.vWD_fnFemFocus).get("col_T1").opDiff("")) {
				fenetreParente.mWD_SAI_Tau1.setValeur("");
				fenetreParente.vWD_fsCopata1.setValeur("");
				fenetreParente.vWD_fsNunata1.setValeur("");
				fenetreParente.vWD_fsQualif1.setValeur("");
				fenetreParente.mWD_COMBO_Tau1.setValeur(0);
				// The literal 1 tells the shared parent procedure which slot to clear. BTN_Gomme2
				// makes the same call with 2, vWD_ftabNom2 and its own combo.
				fenetreParente.fWD_prcEffaceTau(fenetreParente.vWD_ftabNom1, new WDEntier4(1),
						fenetreParente.mWD_COMBO_Tau1);
			}
		} catch (WDException wdex) {
			// Any WDException from the check or the resets ends the click here, and the shared
			// handler is called without the exception object.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setQuid(2562977324104378748L);
		super.setChecksum("774960872");
		super.setNom("BTN_Gomme1");
		super.setType(4);
		super.setLibelle("G1");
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
		super.setAltitude(6);
		super.setNumTab(13);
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
		// This background has no nine-value grid call before it, unlike BTN_, BTN_1 and
		// BTN_FinPage.
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_supprmouv.png?E2", 2097157,
				0, 2, 1);
		activerEcoute();
		super.terminerInitialisation();
	}
}

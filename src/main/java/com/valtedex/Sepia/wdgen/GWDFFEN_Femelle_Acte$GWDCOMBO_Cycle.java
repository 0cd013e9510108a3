/*
 * Combo COMBO_Cycle of FEN_Femelle_Acte. It lays itself out per layout index, sits on plane 2 and
 * turns on its selection listener. Each selected row asks the parent window to run
 * fWD_prcCycleAffiche, and a WDException from that goes to GWDCPCOL_SEPIA.fWD_pgException.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Femelle_Acte$GWDCOMBO_Cycle extends WDCombo {
	final GWDFFEN_Femelle_Acte fenetreParente;

	GWDFFEN_Femelle_Acte$GWDCOMBO_Cycle(GWDFFEN_Femelle_Acte fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The cycle, right of its caption LIB_LabelCycle above TABLE_Prestat, in COMBO_Adherent's fonts. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) {
			super.setPositionInitiale(59, 172); super.setTailleInitiale(283, 34);
			super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -7, 0), -1, 0, 8421504);
			super.setStyleElement(3289650, -1, creerPolice_GEN("Roboto", -7, 0), 40);
			// The selection style is the same in both layouts (Roboto -11). The caption and items
			// change from -7 to -13 and -12.
			super.setStyleSelection(6969607, -150994943, creerPolice_GEN("Roboto", -11, 0));
		} else {
			super.setPositionInitiale(98, 293); super.setTailleInitiale(419, 68);
			super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -13, 0), -1, 0, 8421504);
			super.setStyleElement(3289650, -1, creerPolice_GEN("Roboto", -12, 0), 40);
			super.setStyleSelection(6969607, -150994943, creerPolice_GEN("Roboto", -11, 0));
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("COMBO_Cycle");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		// Plane 2, where the other controls shown here set 0 or, for FEN_FemelleSimuPAI's results
		// frame, also 2.
		super.setPlan(2);
		// Calls the override below, so only the selection listener is turned on, and before
		// terminerInitialisation.
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurSelection();
	}

	/** A cycle chosen in the list: its gap and its bill lines, as PrcChargeComboCycle ends. */
	@Override
	public void selectionLigne() {
		super.selectionLigne();
		try {
			// Runs after the base selectionLigne, so the base class handles the row first.
			fenetreParente.fWD_prcCycleAffiche();
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
}

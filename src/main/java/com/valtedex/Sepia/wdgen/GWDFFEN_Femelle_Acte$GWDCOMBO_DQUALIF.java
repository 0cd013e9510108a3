/*
 * Builds the dose-type combo COMBO_DQUALIF for the female-act window. initialiserObjet binds it to
 * the parent window and names it, lays it out for the window's current layout index, then sets it
 * on plane 1 and ends setup. appliquerAgencement chooses the position, size and fonts for that
 * index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Femelle_Acte$GWDCOMBO_DQUALIF extends WDCombo {
	final GWDFFEN_Femelle_Acte fenetreParente;

	GWDFFEN_Femelle_Acte$GWDCOMBO_DQUALIF(GWDFFEN_Femelle_Acte fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The bull's dose type (filled when the bull is chosen), under SAI_TECHIA above BTN_Detect, in COMBO_Cuve's fonts. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Only index 0 gets the small 300x34 box with -7 fonts; every other index takes the else
		// branch with -13 fonts.
		if (indice == 0) {
			super.setPositionInitiale(12, 522); super.setTailleInitiale(300, 34);
			super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -7, 0), -1, 0, 8421504);
			super.setStyleElement(3289650, -1, creerPolice_GEN("Roboto", -7, 0), 40);
		} else {
			super.setPositionInitiale(8, 815); super.setTailleInitiale(148, 32);
			super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -13, 0), -1, 0, 8421504);
			super.setStyleElement(3289650, -1, creerPolice_GEN("Roboto", -13, 0), 40);
		}
		// The selection style is set after the branch, so it is the same in every layout.
		super.setStyleSelection(6969607, -150994943, creerPolice_GEN("Roboto", -11, 0));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("COMBO_DQUALIF");
		// The index is read from the parent when setup runs, after the window and name are set.
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}

/*
 * A combo box named COMBO_Tri on the InventaireTri row at y 346. It starts at x 150, just right of
 * LIB_InventaireTri, which ends at x 140 (10 + 130).
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFIFI_PreferenceIns$GWDCOMBO_Tri extends WDCombo {
	final GWDFIFI_PreferenceIns fenetreParente;

	GWDFIFI_PreferenceIns$GWDCOMBO_Tri(GWDFIFI_PreferenceIns fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("COMBO_Tri");
		super.setPositionInitiale(150, 346);
		super.setTailleInitiale(180, 30);
		super.terminerInitialisation();
	}
}

/*
 * Builds the COMBO_PLANNAC combo of the identity window, with box and Roboto font size both taken
 * from the window's layout index, left on plane 0.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Femelle_Identite$GWDCOMBO_PLANNAC extends WDCombo {
	final GWDFFEN_Femelle_Identite fenetreParente;

	GWDFFEN_Femelle_Identite$GWDCOMBO_PLANNAC(GWDFFEN_Femelle_Identite fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The planned bulls, right of their caption Taureaux prévus. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(140, 440); super.setTailleInitiale(210, 32); }
		else { super.setPositionInitiale(232, 655); super.setTailleInitiale(360, 50); }
		// The hex values equal decimals used elsewhere: 0x00323232 is 3289650, 0xFFFFFFFF is -1 as
		// an int, 0x00808080 is 8421504; font size is -7.0 at index 0, otherwise -12.0.
		super.setStyleLibelle(0x00323232, creerPolice_GEN("Roboto", indice == 0 ? -7.0 : -12.0, 0), 0xFFFFFFFF, 0, 0x00808080);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("COMBO_PLANNAC");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}
}

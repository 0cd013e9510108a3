/*
 * The caption BTB for the last option row at y 380. It starts at x 50, leaving 10 after IMG_BTB,
 * which spans x 10 to 40, and is 200 wide.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_PreferenceIns$GWDLIB_BTB extends WDLibelle {
	final GWDFIFI_PreferenceIns fenetreParente;

	GWDFIFI_PreferenceIns$GWDLIB_BTB(GWDFIFI_PreferenceIns fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("LIB_BTB");
		super.setLibelle("BTB");
		super.setPositionInitiale(50, 380);
		super.setTailleInitiale(200, 30);
		super.terminerInitialisation();
	}
}

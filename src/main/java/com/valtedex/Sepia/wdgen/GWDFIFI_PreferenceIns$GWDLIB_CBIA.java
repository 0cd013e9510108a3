/*
 * The caption CBIA for the row at y 244. It starts at x 50, just past IMG_CBIA, which spans x 10
 * to 40, and is 200 wide like the other option captions.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_PreferenceIns$GWDLIB_CBIA extends WDLibelle {
	final GWDFIFI_PreferenceIns fenetreParente;

	GWDFIFI_PreferenceIns$GWDLIB_CBIA(GWDFIFI_PreferenceIns fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("LIB_CBIA");
		super.setLibelle("CBIA");
		super.setPositionInitiale(50, 244);
		super.setTailleInitiale(200, 30);
		super.terminerInitialisation();
	}
}

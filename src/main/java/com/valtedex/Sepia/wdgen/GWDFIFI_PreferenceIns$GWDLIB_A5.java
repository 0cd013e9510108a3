/*
 * The caption A5, placed to the right of IMG_A5. The image spans x 190 to 220, and this 50-wide
 * label starts 5 later at x 225, on the format row at y 278.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_PreferenceIns$GWDLIB_A5 extends WDLibelle {
	final GWDFIFI_PreferenceIns fenetreParente;

	GWDFIFI_PreferenceIns$GWDLIB_A5(GWDFIFI_PreferenceIns fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("LIB_A5");
		super.setLibelle("A5");
		super.setPositionInitiale(225, 278);
		super.setTailleInitiale(50, 30);
		super.terminerInitialisation();
	}
}

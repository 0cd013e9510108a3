/*
 * The caption OKI182 for the row at y 312. It runs from x 50 to 170 (120 wide), leaving 40 before
 * SAI_NumUpDown at x 210 on the same row.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_PreferenceIns$GWDLIB_OKI182 extends WDLibelle {
	final GWDFIFI_PreferenceIns fenetreParente;

	GWDFIFI_PreferenceIns$GWDLIB_OKI182(GWDFIFI_PreferenceIns fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("LIB_OKI182");
		super.setLibelle("OKI182");
		super.setPositionInitiale(50, 312);
		super.setTailleInitiale(120, 30);
		super.terminerInitialisation();
	}
}

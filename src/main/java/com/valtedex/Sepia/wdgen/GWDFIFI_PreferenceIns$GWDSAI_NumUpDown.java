/*
 * A plain 44 by 32 input field on the OKI182 row at y 312, placed right of LIB_OKI182, which ends
 * at x 170. Unlike the images, it registers no click listener.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFIFI_PreferenceIns$GWDSAI_NumUpDown extends WDChampSaisieSimple {
	final GWDFIFI_PreferenceIns fenetreParente;

	GWDFIFI_PreferenceIns$GWDSAI_NumUpDown(GWDFIFI_PreferenceIns fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("SAI_NumUpDown");
		super.setPositionInitiale(210, 312);
		super.setTailleInitiale(44, 32);
		super.terminerInitialisation();
	}
}

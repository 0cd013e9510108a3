/*
 * A selector for the A5 format that is hidden from the start. IMG_A5's click sets it to 1 and
 * IMG_TA4's click sets it to -1, with SEL_TA4 always getting the opposite value.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;

class GWDFIFI_PreferenceIns$GWDSEL_A5 extends WDSelecteur {
	final GWDFIFI_PreferenceIns fenetreParente;

	GWDFIFI_PreferenceIns$GWDSEL_A5(GWDFIFI_PreferenceIns fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("SEL_A5");
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}

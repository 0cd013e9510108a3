/*
 * An initially hidden switch that holds the CBIA option's value. It sets no position or size, and
 * IMG_CBIA hands it to fWD_prcBascule whenever the image is clicked.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

class GWDFIFI_PreferenceIns$GWDINT_CBIA extends WDInterrupteur {
	final GWDFIFI_PreferenceIns fenetreParente;

	GWDFIFI_PreferenceIns$GWDINT_CBIA(GWDFIFI_PreferenceIns fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("INT_CBIA");
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}

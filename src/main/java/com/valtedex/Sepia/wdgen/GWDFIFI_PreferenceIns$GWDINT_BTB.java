/*
 * A switch that holds the BTB option's value and is invisible from the start. IMG_BTB shows the
 * option and passes this switch to fWD_prcBascule on each click.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

class GWDFIFI_PreferenceIns$GWDINT_BTB extends WDInterrupteur {
	final GWDFIFI_PreferenceIns fenetreParente;

	GWDFIFI_PreferenceIns$GWDINT_BTB(GWDFIFI_PreferenceIns fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("INT_BTB");
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}

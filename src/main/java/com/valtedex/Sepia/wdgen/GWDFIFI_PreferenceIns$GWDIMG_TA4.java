package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFI_PreferenceIns$GWDIMG_TA4 extends WDChampImage {
	final GWDFIFI_PreferenceIns fenetreParente;

	GWDFIFI_PreferenceIns$GWDIMG_TA4(GWDFIFI_PreferenceIns fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("IMG_TA4");
		super.terminerInitialisation();
	}
}

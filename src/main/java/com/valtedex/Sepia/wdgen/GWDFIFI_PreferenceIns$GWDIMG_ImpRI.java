package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFI_PreferenceIns$GWDIMG_ImpRI extends WDChampImage {
	final GWDFIFI_PreferenceIns fenetreParente;

	GWDFIFI_PreferenceIns$GWDIMG_ImpRI(GWDFIFI_PreferenceIns fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("IMG_ImpRI");
		super.terminerInitialisation();
	}
}

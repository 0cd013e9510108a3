package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_General$GWDIMG_logo extends WDChampImage {
	final GWDFFEN_General fenetreParente;

	GWDFFEN_General$GWDIMG_logo(GWDFFEN_General fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_logo");
		super.terminerInitialisation();
	}
}

package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Cheptel_Inventaire$GWDIMG_JIA extends WDChampImage {
	final GWDFFEN_Cheptel_Inventaire fenetreParente;

	GWDFFEN_Cheptel_Inventaire$GWDIMG_JIA(GWDFFEN_Cheptel_Inventaire fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_JIA");
		super.terminerInitialisation();
	}
}

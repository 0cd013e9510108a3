package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Cheptel_Inventaire$GWDIMG_JEMB extends WDChampImage {
	final GWDFFEN_Cheptel_Inventaire fenetreParente;

	GWDFFEN_Cheptel_Inventaire$GWDIMG_JEMB(GWDFFEN_Cheptel_Inventaire fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_JEMB");
		// Shown with COL_JEMB by the opening code for the rights 67 and 89
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}

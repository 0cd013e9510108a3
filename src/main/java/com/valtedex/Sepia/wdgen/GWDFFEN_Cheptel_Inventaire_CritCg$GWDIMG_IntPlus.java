package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Cheptel_Inventaire_CritCg$GWDIMG_IntPlus extends WDChampImage {
	final GWDFFEN_Cheptel_Inventaire_CritCg fenetreParente;

	GWDFFEN_Cheptel_Inventaire_CritCg$GWDIMG_IntPlus(GWDFFEN_Cheptel_Inventaire_CritCg fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_IntPlus");
		super.terminerInitialisation();
	}
}

package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Cheptel_Inventaire_CritCg$GWDIMG_SansNom10 extends WDChampImage {
	final GWDFFEN_Cheptel_Inventaire_CritCg fenetreParente;

	GWDFFEN_Cheptel_Inventaire_CritCg$GWDIMG_SansNom10(GWDFFEN_Cheptel_Inventaire_CritCg fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_SansNom10");
		// no design and no art (a blank image the code shows with right 67 beside the embryo interval): parked left of the window, as the design parks its unused controls
		super.setPositionInitiale(-100, 0);
		super.setTailleInitiale(10, 10);
		super.terminerInitialisation();
	}
}

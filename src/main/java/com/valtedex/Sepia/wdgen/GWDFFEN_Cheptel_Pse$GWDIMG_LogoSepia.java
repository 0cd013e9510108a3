package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Cheptel_Pse$GWDIMG_LogoSepia extends WDChampImage {
	final GWDFFEN_Cheptel_Pse fenetreParente;

	GWDFFEN_Cheptel_Pse$GWDIMG_LogoSepia(GWDFFEN_Cheptel_Pse fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_LogoSepia");
		// no design and nothing fills it: parked left of the window, as the design parks its unused controls
		super.setPositionInitiale(-100, 0);
		super.setTailleInitiale(10, 10);
		super.terminerInitialisation();
	}
}

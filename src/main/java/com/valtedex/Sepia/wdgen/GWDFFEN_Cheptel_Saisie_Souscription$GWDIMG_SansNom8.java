package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Cheptel_Saisie_Souscription$GWDIMG_SansNom8 extends WDChampImage {
	final GWDFFEN_Cheptel_Saisie_Souscription fenetreParente;

	GWDFFEN_Cheptel_Saisie_Souscription$GWDIMG_SansNom8(GWDFFEN_Cheptel_Saisie_Souscription fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_SansNom8");
		// no design and nothing fills it: parked left of the window, as the design parks its unused controls
		super.setPositionInitiale(-100, 0);
		super.setTailleInitiale(10, 10);
		super.terminerInitialisation();
	}
}

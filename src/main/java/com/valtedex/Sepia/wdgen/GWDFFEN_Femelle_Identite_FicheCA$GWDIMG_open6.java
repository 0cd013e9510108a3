package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Femelle_Identite_FicheCA$GWDIMG_open6 extends WDChampImage {
	final GWDFFEN_Femelle_Identite_FicheCA fenetreParente;

	GWDFFEN_Femelle_Identite_FicheCA$GWDIMG_open6(GWDFFEN_Femelle_Identite_FicheCA fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_open6");
		// no design and nothing fills it: parked left of the window, as the design parks its unused controls
		super.setPositionInitiale(-100, 0);
		super.setTailleInitiale(10, 10);
		super.terminerInitialisation();
	}
}

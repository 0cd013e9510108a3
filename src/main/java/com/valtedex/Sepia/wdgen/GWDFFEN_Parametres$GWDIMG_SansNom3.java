package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Parametres$GWDIMG_SansNom3 extends WDChampImage {
	final GWDFFEN_Parametres fenetreParente;

	GWDFFEN_Parametres$GWDIMG_SansNom3(GWDFFEN_Parametres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_SansNom3");
		// Written for the build: decorative, no code shows it or reads it, kept out of the way
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}

package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Femelle_AjoutFem$GWDIMG_PrepaVelage extends WDChampImage {
	final GWDFFEN_Femelle_AjoutFem fenetreParente;

	GWDFFEN_Femelle_AjoutFem$GWDIMG_PrepaVelage(GWDFFEN_Femelle_AjoutFem fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_PrepaVelage");
		super.terminerInitialisation();
	}
}

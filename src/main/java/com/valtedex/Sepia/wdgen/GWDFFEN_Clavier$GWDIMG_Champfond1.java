package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Clavier$GWDIMG_Champfond1 extends WDChampImage {
	final GWDFFEN_Clavier fenetreParente;

	GWDFFEN_Clavier$GWDIMG_Champfond1(GWDFFEN_Clavier fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_Champfond1");
		super.terminerInitialisation();
	}
}

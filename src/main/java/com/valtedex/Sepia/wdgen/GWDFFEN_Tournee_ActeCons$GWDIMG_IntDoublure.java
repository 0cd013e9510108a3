package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Tournee_ActeCons$GWDIMG_IntDoublure extends WDChampImage {
	final GWDFFEN_Tournee_ActeCons fenetreParente;

	GWDFFEN_Tournee_ActeCons$GWDIMG_IntDoublure(GWDFFEN_Tournee_ActeCons fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_IntDoublure");
		super.terminerInitialisation();
	}
}

package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Divers_Destruction_Doses$GWDIMG_CpteDroit extends WDChampImage {
	final GWDFFEN_Divers_Destruction_Doses fenetreParente;

	GWDFFEN_Divers_Destruction_Doses$GWDIMG_CpteDroit(GWDFFEN_Divers_Destruction_Doses fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_CpteDroit");
		super.terminerInitialisation();
	}
}

package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Femelle_Acte$GWDIMG_IntDoublure extends WDChampImage {
	final GWDFFEN_Femelle_Acte fenetreParente;

	GWDFFEN_Femelle_Acte$GWDIMG_IntDoublure(GWDFFEN_Femelle_Acte fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The doubling switch's mark, left of its caption LIB_Doublure. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(155, 267); super.setTailleInitiale(26, 26); }
		else { super.setPositionInitiale(335, 437); super.setTailleInitiale(40, 41); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_IntDoublure");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}

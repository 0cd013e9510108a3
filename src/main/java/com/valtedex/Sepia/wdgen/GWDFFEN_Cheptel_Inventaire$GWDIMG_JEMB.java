package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Cheptel_Inventaire$GWDIMG_JEMB extends WDChampImage {
	final GWDFFEN_Cheptel_Inventaire fenetreParente;

	GWDFFEN_Cheptel_Inventaire$GWDIMG_JEMB(GWDFFEN_Cheptel_Inventaire fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** On TABLE_Liste's title of COL_JEMB, shown with it by the code (rights 67 and 89). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(35, 100); super.setTailleInitiale(40, 12); }
		else { super.setPositionInitiale(35, 140); super.setTailleInitiale(40, 12); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_JEMB");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setAltitude(16);
		// Shown with COL_JEMB by the opening code for the rights 67 and 89
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}

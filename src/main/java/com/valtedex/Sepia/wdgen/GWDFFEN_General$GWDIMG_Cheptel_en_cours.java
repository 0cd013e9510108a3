package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_General$GWDIMG_Cheptel_en_cours extends WDChampImage {
	final GWDFFEN_General fenetreParente;

	GWDFFEN_General$GWDIMG_Cheptel_en_cours(GWDFFEN_General fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Placed on plane 2 as its group GR_INT_Cheptel: left of the tick box INT_Cheptel_en_cours, hidden as it is until right 2 shows them. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(7, 111); super.setTailleInitiale(32, 32); }
		else { super.setPositionInitiale(6, 163); super.setTailleInitiale(32, 32); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_Cheptel_en_cours");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(2);
		super.setGroupe(fenetreParente.mWD_GR_INT_Cheptel);
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}

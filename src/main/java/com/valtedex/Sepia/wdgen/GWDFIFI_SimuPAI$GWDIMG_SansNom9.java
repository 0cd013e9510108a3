package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFI_SimuPAI$GWDIMG_SansNom9 extends WDChampImage {
	final GWDFIFI_SimuPAI fenetreParente;

	GWDFIFI_SimuPAI$GWDIMG_SansNom9(GWDFIFI_SimuPAI fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("IMG_SansNom9");
		// The design of FI_SimuPAI: a panel per part of the results (consanguinity, ISU, production, functional, morphology), the plane-1 controls and their plane-2 twins in the same places
		super.setPositionInitiale(5, 0);
		super.setTailleInitiale(345, 170);
		super.setPlan(1);
		super.terminerInitialisation();
	}
}

package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

class GWDFFEN_FemelleSimuPAI$GWDCFI_SansNom1 extends WDChampFenetreInterne {
	final GWDFFEN_FemelleSimuPAI fenetreParente;

	GWDFFEN_FemelleSimuPAI$GWDCFI_SansNom1(GWDFFEN_FemelleSimuPAI fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("CFI_SansNom1");
		// The results' plane, that the search shows once it has filled them (without a size of its own, the frame takes its internal window's)
		super.setPlan(2);
		super.setFenetreInterne("FI_SimuPAI");
		super.terminerInitialisation();
	}
}

package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

class GWDFFEN_FemelleSimuPAI$GWDCFI_SansNom1 extends WDChampFenetreInterne {
	final GWDFFEN_FemelleSimuPAI fenetreParente;

	GWDFFEN_FemelleSimuPAI$GWDCFI_SansNom1(GWDFFEN_FemelleSimuPAI fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The results' frame, below the bull's line and above BTN_Quitter: the internal window, taller than the screen, scrolls in it. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(5, 138); super.setTailleInitiale(350, 435); }
		else { super.setPositionInitiale(8, 190); super.setTailleInitiale(585, 660); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("CFI_SansNom1");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		// The results' plane, that the search shows once it has filled them
		super.setPlan(2);
		super.setFenetreInterne("FI_SimuPAI");
		super.terminerInitialisation();
	}
}

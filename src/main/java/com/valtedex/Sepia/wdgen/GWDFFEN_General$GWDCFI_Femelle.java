package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

class GWDFFEN_General$GWDCFI_Femelle extends WDChampFenetreInterne {
	final GWDFFEN_General fenetreParente;

	GWDFFEN_General$GWDCFI_Femelle(GWDFFEN_General fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	// Under the tab's fields, above the tab buttons, on its tab (plan 2)
	@Override
	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		switch (indexAgencement) {
		case 0 :
			super.setPositionInitiale(10, 230);
			super.setTailleInitiale(340, 330);
			break;
		case 1 :
			super.setPositionInitiale(17, 384);
			super.setTailleInitiale(567, 450);
			break;
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("CFI_Femelle");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(2);
		super.setFenetreInterne("FI_MenuFemelle");
		super.terminerInitialisation();
	}
}

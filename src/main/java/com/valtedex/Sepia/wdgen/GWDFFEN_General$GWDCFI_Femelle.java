package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

class GWDFFEN_General$GWDCFI_Femelle extends WDChampFenetreInterne {
	final GWDFFEN_General fenetreParente;

	GWDFFEN_General$GWDCFI_Femelle(GWDFFEN_General fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("CFI_Femelle");
		super.setFenetreInterne("FI_MenuFemelle");
		super.terminerInitialisation();
	}
}

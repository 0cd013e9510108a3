package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

class GWDFFEN_General$GWDCFI_Cheptel extends WDChampFenetreInterne {
	final GWDFFEN_General fenetreParente;

	GWDFFEN_General$GWDCFI_Cheptel(GWDFFEN_General fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("CFI_Cheptel");
		super.setFenetreInterne("FI_MenuCheptel");
		super.terminerInitialisation();
	}
}

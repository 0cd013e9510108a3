package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

class GWDFFEN_General$GWDCFI_Divers extends WDChampFenetreInterne {
	final GWDFFEN_General fenetreParente;

	GWDFFEN_General$GWDCFI_Divers(GWDFFEN_General fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("CFI_Divers");
		super.setFenetreInterne("FI_MenuDivers");
		super.terminerInitialisation();
	}
}

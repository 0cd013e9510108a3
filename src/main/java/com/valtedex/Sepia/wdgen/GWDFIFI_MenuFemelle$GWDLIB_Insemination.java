package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_MenuFemelle$GWDLIB_Insemination extends WDLibelle {
	final GWDFIFI_MenuFemelle fenetreParente;

	GWDFIFI_MenuFemelle$GWDLIB_Insemination(GWDFIFI_MenuFemelle fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("LIB_Insemination");
		super.terminerInitialisation();
	}
}

package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_MenuFemelle$GWDLIB_Creation extends WDLibelle {
	final GWDFIFI_MenuFemelle fenetreParente;

	GWDFIFI_MenuFemelle$GWDLIB_Creation(GWDFIFI_MenuFemelle fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("LIB_Creation");
		super.terminerInitialisation();
	}
}

package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFI_MenuFemelle$GWDBTN_Insemination extends WDBouton {
	final GWDFIFI_MenuFemelle fenetreParente;

	GWDFIFI_MenuFemelle$GWDBTN_Insemination(GWDFIFI_MenuFemelle fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("BTN_Insemination");
		super.terminerInitialisation();
	}
}

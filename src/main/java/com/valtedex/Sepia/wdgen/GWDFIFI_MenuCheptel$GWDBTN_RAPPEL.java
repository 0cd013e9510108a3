package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFI_MenuCheptel$GWDBTN_RAPPEL extends WDBouton {
	final GWDFIFI_MenuCheptel fenetreParente;

	GWDFIFI_MenuCheptel$GWDBTN_RAPPEL(GWDFIFI_MenuCheptel fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("BTN_RAPPEL");
		super.terminerInitialisation();
	}
}

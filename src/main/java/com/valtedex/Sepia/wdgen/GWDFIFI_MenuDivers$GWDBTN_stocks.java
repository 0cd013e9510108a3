package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFI_MenuDivers$GWDBTN_stocks extends WDBouton {
	final GWDFIFI_MenuDivers fenetreParente;

	GWDFIFI_MenuDivers$GWDBTN_stocks(GWDFIFI_MenuDivers fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("BTN_stocks");
		super.terminerInitialisation();
	}
}

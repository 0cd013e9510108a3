package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Cheptel_Recherche$GWDCOMBO_Secteur extends WDCombo {
	final GWDFFEN_Cheptel_Recherche fenetreParente;

	GWDFFEN_Cheptel_Recherche$GWDCOMBO_Secteur(GWDFFEN_Cheptel_Recherche fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("COMBO_Secteur");
		super.terminerInitialisation();
	}
}

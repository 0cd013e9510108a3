package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Femelle_Identite$GWDCOMBO_PLANNAC extends WDCombo {
	final GWDFFEN_Femelle_Identite fenetreParente;

	GWDFFEN_Femelle_Identite$GWDCOMBO_PLANNAC(GWDFFEN_Femelle_Identite fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("COMBO_PLANNAC");
		super.terminerInitialisation();
	}
}

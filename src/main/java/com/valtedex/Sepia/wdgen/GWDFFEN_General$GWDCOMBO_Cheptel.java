package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_General$GWDCOMBO_Cheptel extends WDCombo {
	final GWDFFEN_General fenetreParente;

	GWDFFEN_General$GWDCOMBO_Cheptel(GWDFFEN_General fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("COMBO_Cheptel");
		super.terminerInitialisation();
	}
}

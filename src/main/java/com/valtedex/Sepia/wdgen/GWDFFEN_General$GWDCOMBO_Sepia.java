package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_General$GWDCOMBO_Sepia extends WDCombo {
	final GWDFFEN_General fenetreParente;

	GWDFFEN_General$GWDCOMBO_Sepia(GWDFFEN_General fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("COMBO_Sepia");
		super.terminerInitialisation();
	}
}

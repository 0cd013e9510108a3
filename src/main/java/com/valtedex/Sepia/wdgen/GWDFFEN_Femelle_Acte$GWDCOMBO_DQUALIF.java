package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Femelle_Acte$GWDCOMBO_DQUALIF extends WDCombo {
	final GWDFFEN_Femelle_Acte fenetreParente;

	GWDFFEN_Femelle_Acte$GWDCOMBO_DQUALIF(GWDFFEN_Femelle_Acte fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("COMBO_DQUALIF");
		super.terminerInitialisation();
	}
}

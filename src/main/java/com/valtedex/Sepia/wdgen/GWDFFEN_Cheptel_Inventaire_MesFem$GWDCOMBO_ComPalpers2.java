package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Cheptel_Inventaire_MesFem$GWDCOMBO_ComPalpers2 extends WDCombo {
	final GWDFFEN_Cheptel_Inventaire_MesFem fenetreParente;

	GWDFFEN_Cheptel_Inventaire_MesFem$GWDCOMBO_ComPalpers2(GWDFFEN_Cheptel_Inventaire_MesFem fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("COMBO_ComPalpers2");
		super.terminerInitialisation();
	}
}

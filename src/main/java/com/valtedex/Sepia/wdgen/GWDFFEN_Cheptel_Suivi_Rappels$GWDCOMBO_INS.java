package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Cheptel_Suivi_Rappels$GWDCOMBO_INS extends WDCombo {
	final GWDFFEN_Cheptel_Suivi_Rappels fenetreParente;

	GWDFFEN_Cheptel_Suivi_Rappels$GWDCOMBO_INS(GWDFFEN_Cheptel_Suivi_Rappels fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("COMBO_INS");
		// no design and nothing fills it: parked left of the window, as the design parks its unused controls
		super.setPositionInitiale(-100, 0);
		super.setTailleInitiale(10, 10);
		super.terminerInitialisation();
	}
}

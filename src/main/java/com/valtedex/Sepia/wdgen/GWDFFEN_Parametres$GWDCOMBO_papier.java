package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Parametres$GWDCOMBO_papier extends WDCombo {
	final GWDFFEN_Parametres fenetreParente;

	GWDFFEN_Parametres$GWDCOMBO_papier(GWDFFEN_Parametres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("COMBO_papier");
		super.terminerInitialisation();
	}
}

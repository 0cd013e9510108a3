package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Divers_Transfert_Cuves$GWDCOMBO_dqualif extends WDCombo {
	final GWDFFEN_Divers_Transfert_Cuves fenetreParente;

	GWDFFEN_Divers_Transfert_Cuves$GWDCOMBO_dqualif(GWDFFEN_Divers_Transfert_Cuves fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("COMBO_dqualif");
		super.terminerInitialisation();
	}
}

package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Cheptel_CmdChep_Detail$GWDCOMBO_Adherent extends WDCombo {
	final GWDFFEN_Cheptel_CmdChep_Detail fenetreParente;

	GWDFFEN_Cheptel_CmdChep_Detail$GWDCOMBO_Adherent(GWDFFEN_Cheptel_CmdChep_Detail fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("COMBO_Adherent");
		super.terminerInitialisation();
	}
}

package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Cheptel_Saisie_Souscription$GWDCOMBO_NB_CHANTIER extends WDCombo {
	final GWDFFEN_Cheptel_Saisie_Souscription fenetreParente;

	GWDFFEN_Cheptel_Saisie_Souscription$GWDCOMBO_NB_CHANTIER(GWDFFEN_Cheptel_Saisie_Souscription fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("COMBO_NB_CHANTIER");
		super.terminerInitialisation();
	}
}

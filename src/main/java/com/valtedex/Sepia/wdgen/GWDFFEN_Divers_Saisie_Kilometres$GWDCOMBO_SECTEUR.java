package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Divers_Saisie_Kilometres$GWDCOMBO_SECTEUR extends WDCombo {
	final GWDFFEN_Divers_Saisie_Kilometres fenetreParente;

	GWDFFEN_Divers_Saisie_Kilometres$GWDCOMBO_SECTEUR(GWDFFEN_Divers_Saisie_Kilometres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("COMBO_SECTEUR");
		super.terminerInitialisation();
	}
}

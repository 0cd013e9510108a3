package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Femelle_Acte_AjoutPresta$GWDCOMBO_Qte extends WDCombo {
	final GWDFFEN_Femelle_Acte_AjoutPresta fenetreParente;

	GWDFFEN_Femelle_Acte_AjoutPresta$GWDCOMBO_Qte(GWDFFEN_Femelle_Acte_AjoutPresta fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("COMBO_Qte");
		super.terminerInitialisation();
	}
}

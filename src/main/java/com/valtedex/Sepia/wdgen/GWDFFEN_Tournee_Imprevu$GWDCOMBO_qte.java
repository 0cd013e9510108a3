package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Tournee_Imprevu$GWDCOMBO_qte extends WDCombo {
	final GWDFFEN_Tournee_Imprevu fenetreParente;

	GWDFFEN_Tournee_Imprevu$GWDCOMBO_qte(GWDFFEN_Tournee_Imprevu fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("COMBO_qte");
		super.terminerInitialisation();
	}
}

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
		super.setContenuInitial("1\r\n2\r\n3\r\n4\r\n5\r\n6\r\n7\r\n8\r\n9\r\n10");
		super.terminerInitialisation();
	}
}

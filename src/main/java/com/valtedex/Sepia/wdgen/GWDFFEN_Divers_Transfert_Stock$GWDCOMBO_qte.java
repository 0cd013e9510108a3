package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Divers_Transfert_Stock$GWDCOMBO_qte extends WDCombo {
	final GWDFFEN_Divers_Transfert_Stock fenetreParente;

	GWDFFEN_Divers_Transfert_Stock$GWDCOMBO_qte(GWDFFEN_Divers_Transfert_Stock fenetreParente) {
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

package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Tournee_Actijour$GWDCMB_LAYERSELECT extends WDCombo {
	final GWDFFEN_Tournee_Actijour fenetreParente;

	GWDFFEN_Tournee_Actijour$GWDCMB_LAYERSELECT(GWDFFEN_Tournee_Actijour fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("CMB_LAYERSELECT");
		super.terminerInitialisation();
	}
}

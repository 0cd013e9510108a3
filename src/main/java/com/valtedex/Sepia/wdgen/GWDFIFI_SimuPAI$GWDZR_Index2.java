package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFIFI_SimuPAI$GWDZR_Index2 extends WDZoneRepetee {
	final GWDFIFI_SimuPAI fenetreParente;

	GWDFIFI_SimuPAI$GWDZR_Index2(GWDFIFI_SimuPAI fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("ZR_Index2");
		super.setPositionInitiale(8, 607);
		super.setTailleInitiale(340, 200);
		super.setPlan(2);
		super.terminerInitialisation();
	}
}

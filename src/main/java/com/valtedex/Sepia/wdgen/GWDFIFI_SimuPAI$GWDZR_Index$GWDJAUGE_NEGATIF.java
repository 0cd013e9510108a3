package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;

class GWDFIFI_SimuPAI$GWDZR_Index$GWDJAUGE_NEGATIF extends WDJauge {
	final GWDFIFI_SimuPAI$GWDZR_Index parent;

	GWDFIFI_SimuPAI$GWDZR_Index$GWDJAUGE_NEGATIF(GWDFIFI_SimuPAI$GWDZR_Index parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(parent.fenetreParente.getWDFenetreInterneThis());
		super.setNom("JAUGE_NEGATIF");
		super.setPositionInitiale(0, 20);
		super.setTailleInitiale(0, 14);
		// green from the index up to the axis: a bar of the row's ground (BTN_recherche's 16777215) from the lower bound to the index, over green
		super.setCouleur(16777215);
		super.setCouleurFond(32768);
		super.terminerInitialisation();
	}
}

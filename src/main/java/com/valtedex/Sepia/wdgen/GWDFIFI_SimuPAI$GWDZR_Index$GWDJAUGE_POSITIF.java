/*
 * Declares the JAUGE_POSITIF gauge of each ZR_Index row. It starts at x 0, y 20, zero pixels wide
 * and 14 high, and is drawn in colour 0. ZR_Index initialises and registers it after all row
 * attributes.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;

class GWDFIFI_SimuPAI$GWDZR_Index$GWDJAUGE_POSITIF extends WDJauge {
	final GWDFIFI_SimuPAI$GWDZR_Index parent;

	GWDFIFI_SimuPAI$GWDZR_Index$GWDJAUGE_POSITIF(GWDFIFI_SimuPAI$GWDZR_Index parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(parent.fenetreParente.getWDFenetreInterneThis());
		super.setNom("JAUGE_POSITIF");
		super.setPositionInitiale(0, 20);
		super.setTailleInitiale(0, 14);
		// black from the axis to the index, over the row's ground
		super.setCouleur(0);
		super.terminerInitialisation();
	}
}

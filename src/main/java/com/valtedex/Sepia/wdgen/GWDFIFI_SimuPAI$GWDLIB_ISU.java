/*
 * Builds LIB_ISU, a 335 by 24 plane-1 label of GWDFIFI_SimuPAI at the head of the IMG_SansNom10
 * block. It sets no caption here.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_SimuPAI$GWDLIB_ISU extends WDLibelle {
	final GWDFIFI_SimuPAI fenetreParente;

	GWDFIFI_SimuPAI$GWDLIB_ISU(GWDFIFI_SimuPAI fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("LIB_ISU");
		// y 180 is 5 units under that block's top at 175. The label ends at 204, two units above
		// LIB_Index_Info.
		super.setPositionInitiale(10, 180);
		super.setTailleInitiale(335, 24);
		super.setPlan(1);
		super.terminerInitialisation();
	}
}

/*
 * Configures LIB_ISU2, the plane-2 counterpart of LIB_ISU, keeping the same 335 by 24 box at (10,
 * 180) and setting no caption.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_SimuPAI$GWDLIB_ISU2 extends WDLibelle {
	final GWDFIFI_SimuPAI fenetreParente;

	GWDFIFI_SimuPAI$GWDLIB_ISU2(GWDFIFI_SimuPAI fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("LIB_ISU2");
		super.setPositionInitiale(10, 180);
		super.setTailleInitiale(335, 24);
		// Plane 2 groups it with IMG_SansNom15 and LIB_Index_Info2 in the same band.
		super.setPlan(2);
		super.terminerInitialisation();
	}
}

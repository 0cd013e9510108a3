/*
 * Builds the label LIB_AlerteParentalite of GWDFIFI_SimuPAI, a 335 by 54 area on plane 1 right
 * under LIB_PARENTALITE. It sets no caption during initialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_SimuPAI$GWDLIB_AlerteParentalite extends WDLibelle {
	final GWDFIFI_SimuPAI fenetreParente;

	GWDFIFI_SimuPAI$GWDLIB_AlerteParentalite(GWDFIFI_SimuPAI fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("LIB_AlerteParentalite");
		// y 112 follows LIB_PARENTALITE, which spans 86 to 110. The label ends at 166, inside the
		// 170-high IMG_SansNom9 block.
		super.setPositionInitiale(10, 112);
		super.setTailleInitiale(335, 54);
		super.setPlan(1);
		super.terminerInitialisation();
	}
}

/*
 * Creates LIB_Index_Alerte, a 335 by 46 plane-1 label of GWDFIFI_SimuPAI and the last row inside
 * the IMG_SansNom10 block. It sets no caption.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_SimuPAI$GWDLIB_Index_Alerte extends WDLibelle {
	final GWDFIFI_SimuPAI fenetreParente;

	GWDFIFI_SimuPAI$GWDLIB_Index_Alerte(GWDFIFI_SimuPAI fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("LIB_Index_Alerte");
		// LIB_Index_Info1 ends at 244 plus 36, that is 280, so y 282 leaves a 2-unit gap. 282 plus
		// 46 gives 328, just inside the block's bottom at 330.
		super.setPositionInitiale(10, 282);
		super.setTailleInitiale(335, 46);
		super.setPlan(1);
		super.terminerInitialisation();
	}
}

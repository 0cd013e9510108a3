/*
 * Sets up LIB_Index_Info2, the plane-2 label of GWDFIFI_SimuPAI in LIB_Index_Info's 335 by 36 box
 * at (10, 206). No caption is set.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_SimuPAI$GWDLIB_Index_Info2 extends WDLibelle {
	final GWDFIFI_SimuPAI fenetreParente;

	GWDFIFI_SimuPAI$GWDLIB_Index_Info2(GWDFIFI_SimuPAI fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("LIB_Index_Info2");
		super.setPositionInitiale(10, 206);
		super.setTailleInitiale(335, 36);
		// The number in the name does not follow the plane: this plane-2 label matches
		// LIB_Index_Info, while LIB_Index_Info1 matches LIB_Index_Info3.
		super.setPlan(2);
		super.terminerInitialisation();
	}
}

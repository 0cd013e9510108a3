/*
 * Builds LIB_INDMORPHO1, the plane-2 counterpart of LIB_INDMORPHO, with the same "Index de
 * morphologie" caption and box at (10, 584).
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_SimuPAI$GWDLIB_INDMORPHO1 extends WDLibelle {
	final GWDFIFI_SimuPAI fenetreParente;

	GWDFIFI_SimuPAI$GWDLIB_INDMORPHO1(GWDFIFI_SimuPAI fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("LIB_INDMORPHO1");
		super.setLibelle("Index de morphologie");
		super.setPositionInitiale(10, 584);
		super.setTailleInitiale(335, 20);
		// On plane 2 it lies over the area of IMG_SansNom18, which runs from y 580 to 810.
		super.setPlan(2);
		super.terminerInitialisation();
	}
}

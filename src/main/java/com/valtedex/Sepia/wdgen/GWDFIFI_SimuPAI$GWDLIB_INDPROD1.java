/*
 * Sets up LIB_INDPROD1, a plane-2 label of GWDFIFI_SimuPAI with the caption "Index de production"
 * in the same box at (10, 338) as LIB_INDPROD.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_SimuPAI$GWDLIB_INDPROD1 extends WDLibelle {
	final GWDFIFI_SimuPAI fenetreParente;

	GWDFIFI_SimuPAI$GWDLIB_INDPROD1(GWDFIFI_SimuPAI fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("LIB_INDPROD1");
		super.setLibelle("Index de production");
		super.setPositionInitiale(10, 338);
		super.setTailleInitiale(335, 20);
		// Plane 2 pairs it with IMG_SansNom16 rather than IMG_SansNom11.
		super.setPlan(2);
		super.terminerInitialisation();
	}
}

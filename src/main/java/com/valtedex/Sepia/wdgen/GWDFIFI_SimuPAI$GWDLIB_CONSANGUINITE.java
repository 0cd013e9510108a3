/*
 * Creates the plane-1 label LIB_CONSANGUINITE of GWDFIFI_SimuPAI, captioned "Consanguinité" and
 * laid out as a 335 by 20 strip at the top of the first block.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_SimuPAI$GWDLIB_CONSANGUINITE extends WDLibelle {
	final GWDFIFI_SimuPAI fenetreParente;

	GWDFIFI_SimuPAI$GWDLIB_CONSANGUINITE(GWDFIFI_SimuPAI fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("LIB_CONSANGUINITE");
		super.setLibelle("Consanguinité");
		// x 10 and y 4 put it 5 units in from the block's left edge at x 5 and 4 units below its
		// top at y 0.
		super.setPositionInitiale(10, 4);
		super.setTailleInitiale(335, 20);
		super.setPlan(1);
		super.terminerInitialisation();
	}
}

/*
 * Creates LIB_NBGEN_TX4, a plane-2 label of GWDFIFI_SimuPAI with the "Gén. taureau" caption in the
 * 120 by 24 box at (40, 58).
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_SimuPAI$GWDLIB_NBGEN_TX4 extends WDLibelle {
	final GWDFIFI_SimuPAI fenetreParente;

	GWDFIFI_SimuPAI$GWDLIB_NBGEN_TX4(GWDFIFI_SimuPAI fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("LIB_NBGEN_TX4");
		super.setLibelle("Gén. taureau");
		super.setPositionInitiale(40, 58);
		super.setTailleInitiale(120, 24);
		// Besides the name, plane 2 is the only setting that differs from LIB_NBGEN_TX2.
		super.setPlan(2);
		super.terminerInitialisation();
	}
}

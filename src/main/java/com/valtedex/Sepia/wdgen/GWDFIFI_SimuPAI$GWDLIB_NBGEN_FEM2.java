/*
 * Builds LIB_NBGEN_FEM2, a plane-1 label of GWDFIFI_SimuPAI captioned "Gén. femelle", a 120 by 24
 * cell in the y 30 row.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_SimuPAI$GWDLIB_NBGEN_FEM2 extends WDLibelle {
	final GWDFIFI_SimuPAI fenetreParente;

	GWDFIFI_SimuPAI$GWDLIB_NBGEN_FEM2(GWDFIFI_SimuPAI fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("LIB_NBGEN_FEM2");
		super.setLibelle("Gén. femelle");
		// x 40 follows IMG_Femelle, which spans 10 to 34. That leaves a 6-unit gap before this
		// cell's run from 40 to 160.
		super.setPositionInitiale(40, 30);
		super.setTailleInitiale(120, 24);
		super.setPlan(1);
		super.terminerInitialisation();
	}
}

/*
 * Creates LIB_TX_CONSANG_FEM2, a plane-1 label of GWDFIFI_SimuPAI captioned "Taux", an 80 by 24
 * cell in the y 30 row.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_SimuPAI$GWDLIB_TX_CONSANG_FEM2 extends WDLibelle {
	final GWDFIFI_SimuPAI fenetreParente;

	GWDFIFI_SimuPAI$GWDLIB_TX_CONSANG_FEM2(GWDFIFI_SimuPAI fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("LIB_TX_CONSANG_FEM2");
		super.setLibelle("Taux");
		// x 200 starts where LIB_NBGEN_FEM ends, 160 plus 40. Then 200 plus 80 reaches 280, where
		// LIB_TX_COSANG_FEM begins.
		super.setPositionInitiale(200, 30);
		super.setTailleInitiale(80, 24);
		super.setPlan(1);
		super.terminerInitialisation();
	}
}

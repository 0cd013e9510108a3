/*
 * Sets up LIB_TX_COSANG_FEM3, the plane-2 counterpart of LIB_TX_COSANG_FEM, in the same 65 by 24
 * box at (280, 30), with no caption set.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_SimuPAI$GWDLIB_TX_COSANG_FEM3 extends WDLibelle {
	final GWDFIFI_SimuPAI fenetreParente;

	GWDFIFI_SimuPAI$GWDLIB_TX_COSANG_FEM3(GWDFIFI_SimuPAI fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("LIB_TX_COSANG_FEM3");
		super.setPositionInitiale(280, 30);
		super.setTailleInitiale(65, 24);
		// On plane 2 it follows LIB_TX_CONSANG_FEM4, which ends at x 280.
		super.setPlan(2);
		super.terminerInitialisation();
	}
}

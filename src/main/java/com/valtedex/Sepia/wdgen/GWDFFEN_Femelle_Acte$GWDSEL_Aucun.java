/*
 * Sets up SEL_Aucun, a selector bound to the parent window, named and hidden from the start, with
 * no position, size, plane or layout.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;

class GWDFFEN_Femelle_Acte$GWDSEL_Aucun extends WDSelecteur {
	final GWDFFEN_Femelle_Acte fenetreParente;

	GWDFFEN_Femelle_Acte$GWDSEL_Aucun(GWDFFEN_Femelle_Acte fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SEL_Aucun");
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}

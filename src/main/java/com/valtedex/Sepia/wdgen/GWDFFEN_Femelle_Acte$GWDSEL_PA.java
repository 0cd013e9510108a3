/*
 * Sets up SEL_PA, a selector of the parent window that receives only its name and a hidden
 * starting state, with no layout or plane.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;

class GWDFFEN_Femelle_Acte$GWDSEL_PA extends WDSelecteur {
	final GWDFFEN_Femelle_Acte fenetreParente;

	GWDFFEN_Femelle_Acte$GWDSEL_PA(GWDFFEN_Femelle_Acte fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SEL_PA");
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}

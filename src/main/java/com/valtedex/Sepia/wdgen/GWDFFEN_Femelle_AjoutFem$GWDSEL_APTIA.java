/*
 * Builds the AptIA selector of the female-adding window, which starts hidden: initialiserObjet
 * binds it to the parent window, names it, places it through appliquerAgencement for the parent's
 * current layout index, sets its plane and caption, then finishes.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;

class GWDFFEN_Femelle_AjoutFem$GWDSEL_APTIA extends WDSelecteur {
	final GWDFFEN_Femelle_AjoutFem fenetreParente;

	GWDFFEN_Femelle_AjoutFem$GWDSEL_APTIA(GWDFFEN_Femelle_AjoutFem fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Under its mark IMG_AptIA, which draws it and takes its tap. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives the small 30x30 box at (30, 458). Every other index falls to the else
		// branch, so index 1 gives 67x62 at (87, 585), the same row as SEL_PREPAVELAGE in each
		// layout.
		if (indice == 0) { super.setPositionInitiale(30, 458); super.setTailleInitiale(30, 30); }
		else { super.setPositionInitiale(87, 585); super.setTailleInitiale(67, 62); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SEL_APTIA");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.setVisibleInitial(false);
		super.setLibelle("AptIA");
		super.terminerInitialisation();
	}
}

/*
 * Builds the PrepaVelage selector of the female-adding window, which starts hidden:
 * initialiserObjet binds it to the parent window, names it, places it through appliquerAgencement
 * for the parent's current layout index, sets its plane and caption, then finishes.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;

class GWDFFEN_Femelle_AjoutFem$GWDSEL_PREPAVELAGE extends WDSelecteur {
	final GWDFFEN_Femelle_AjoutFem fenetreParente;

	GWDFFEN_Femelle_AjoutFem$GWDSEL_PREPAVELAGE(GWDFFEN_Femelle_AjoutFem fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Under its mark IMG_PrepaVelage, which draws it and takes its tap. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Shares SEL_APTIA's row in both layouts but sits further right: 30x30 at (161, 458) for
		// index 0, and 67x62 at (281, 585) for any other index, so index 1 lands at x 281.
		if (indice == 0) { super.setPositionInitiale(161, 458); super.setTailleInitiale(30, 30); }
		else { super.setPositionInitiale(281, 585); super.setTailleInitiale(67, 62); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SEL_PREPAVELAGE");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.setVisibleInitial(false);
		super.setLibelle("PrepaVelage");
		super.terminerInitialisation();
	}
}

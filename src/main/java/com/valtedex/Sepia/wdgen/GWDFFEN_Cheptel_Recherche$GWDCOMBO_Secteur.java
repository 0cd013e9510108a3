/*
 * Sets up the sector combo of the search window, placing it and styling both its caption and its
 * list items from the layout index the parent window gives.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Cheptel_Recherche$GWDCOMBO_Secteur extends WDCombo {
	final GWDFFEN_Cheptel_Recherche fenetreParente;

	GWDFFEN_Cheptel_Recherche$GWDCOMBO_Secteur(GWDFFEN_Cheptel_Recherche fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The sector searched, right of its caption, left of BTN_GPS's column. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives (95, 170) at 150x34, so the combo starts where LIB_Secteur, at x 15 and 80
		// wide, ends; any other index gives (140, 204) at 300x40.
		if (indice == 0) { super.setPositionInitiale(95, 170); super.setTailleInitiale(150, 34); }
		else { super.setPositionInitiale(140, 204); super.setTailleInitiale(300, 40); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
		super.setStyleElement(3289650, -1, creerPolice_GEN("Roboto", -11.0, 0), 24);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("COMBO_Secteur");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}

/*
 * Combo COMBO_Services of window FEN_Cheptel_Identite: bound, laid out for the parent's layout
 * index, styled, and placed on plane 4, while every other shown control that calls setPlan uses
 * plane 0.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Cheptel_Identite$GWDCOMBO_Services extends WDCombo {
	final GWDFFEN_Cheptel_Identite fenetreParente;

	GWDFFEN_Cheptel_Identite$GWDCOMBO_Services(GWDFFEN_Cheptel_Identite fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Plane 4: the herd's services, right of their caption LIB_Services, in COMBO_Adhesions' font. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 spans x 108 to 348; other layouts span 126 to 584.
		if (indice == 0) { super.setPositionInitiale(108, 213); super.setTailleInitiale(240, 37); }
		else { super.setPositionInitiale(126, 150); super.setTailleInitiale(458, 70); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -7.0, 0), -1, 0, 8421504);
		// The items and the caption share the same Roboto -7 font.
		super.setStyleElement(3289650, -1, creerPolice_GEN("Roboto", -7.0, 0), 40);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("COMBO_Services");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(4);
		super.terminerInitialisation();
	}
}

/*
 * Builds the LIB_TotalTTC caption of its parent window on plan 1, named and laid out for the
 * parent's layout index before initialisation ends.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Autres$GWDLIB_TotalTTC extends WDLibelle {
	final GWDFFEN_Cheptel_Autres fenetreParente;

	GWDFFEN_Cheptel_Autres$GWDLIB_TotalTTC(GWDFFEN_Cheptel_Autres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The service's total with tax, right of its caption LIB_LabelTotalTTC. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// It closes the totals row. LIB_LabelTotalTTC ends at 160 + 78 = 238 for index 0 and at
		// 290 + 138 = 428 otherwise, two pixels before this caption at 240 or 430.
		if (indice == 0) { super.setPositionInitiale(240, 402); super.setTailleInitiale(61, 26); }
		else { super.setPositionInitiale(430, 725); super.setTailleInitiale(118, 41); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", indice == 0 ? -9.0 : -16.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_TotalTTC");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}

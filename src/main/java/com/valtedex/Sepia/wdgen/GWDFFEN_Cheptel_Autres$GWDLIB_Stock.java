/*
 * Builds the caption reading "Stock" in its parent window on plan 1, named, laid out for the
 * parent's layout index and given its text before initialisation ends.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Autres$GWDLIB_Stock extends WDLibelle {
	final GWDFFEN_Cheptel_Autres fenetreParente;

	GWDFFEN_Cheptel_Autres$GWDLIB_Stock(GWDFFEN_Cheptel_Autres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of the material stock, left of COMBO_StockM, beside COMBO_Qte. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives a 40 by 34 box at (15, 252). Any other index doubles the width and roughly
		// doubles the height, to 80 by 70, and moves it to (14, 442).
		if (indice == 0) { super.setPositionInitiale(15, 252); super.setTailleInitiale(40, 34); }
		else { super.setPositionInitiale(14, 442); super.setTailleInitiale(80, 70); }
		super.setStyleLibelle(8421504, creerPolice_GEN("Roboto Condensed", indice == 0 ? -9.0 : -16.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Stock");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.setLibelle("Stock");
		super.terminerInitialisation();
	}
}

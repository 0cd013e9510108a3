/*
 * Drop-down list COMBO_StockM of FEN_Cheptel_Autres, on plan 1. No items or events are set here:
 * it only binds to the window and takes its place from the layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Cheptel_Autres$GWDCOMBO_StockM extends WDCombo {
	final GWDFFEN_Cheptel_Autres fenetreParente;

	GWDFFEN_Cheptel_Autres$GWDCOMBO_StockM(GWDFFEN_Cheptel_Autres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The material stock to debit, right of its caption LIB_Stock, left of COMBO_Qte. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives 155 by 34 at (57, 252). Any other index gives 255 by 70 at (96, 442).
		if (indice == 0) { super.setPositionInitiale(57, 252); super.setTailleInitiale(155, 34); }
		else { super.setPositionInitiale(96, 442); super.setTailleInitiale(255, 70); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("COMBO_StockM");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}

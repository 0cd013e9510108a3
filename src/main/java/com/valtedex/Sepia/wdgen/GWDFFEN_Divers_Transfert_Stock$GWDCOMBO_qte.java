/*
 * Quantity combo COMBO_qte of FEN_Divers_Transfert_Stock. It only sets its window, name, plane 0,
 * and a box and styles that depend on the layout. It has no event handlers.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Divers_Transfert_Stock$GWDCOMBO_qte extends WDCombo {
	final GWDFFEN_Divers_Transfert_Stock fenetreParente;

	GWDFFEN_Divers_Transfert_Stock$GWDCOMBO_qte(GWDFFEN_Divers_Transfert_Stock fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The quantity, right of its caption. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 puts it at (290, 101), 62 by 32. Other indexes use (520, 103), 72 by 36, on the
		// same rows as LIB_qte.
		if (indice == 0) { super.setPositionInitiale(290, 101); super.setTailleInitiale(62, 32); }
		else { super.setPositionInitiale(520, 103); super.setTailleInitiale(72, 36); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
		// The list items use the same Roboto -8.0 font as the caption set just above.
		super.setStyleElement(3289650, -1, creerPolice_GEN("Roboto", -8.0, 0), 40);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("COMBO_qte");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}
}

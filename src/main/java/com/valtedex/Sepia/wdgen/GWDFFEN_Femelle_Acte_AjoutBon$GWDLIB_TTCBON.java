/*
 * Builds LIB_TTCBON, a label with no text of its own at the end of the voucher window's totals
 * row, placed and styled by the layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_Acte_AjoutBon$GWDLIB_TTCBON extends WDLibelle {
	final GWDFFEN_Femelle_Acte_AjoutBon fenetreParente;

	GWDFFEN_Femelle_Acte_AjoutBon$GWDLIB_TTCBON(GWDFFEN_Femelle_Acte_AjoutBon fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The chosen vouchers' total right of its caption LIB_Label5, in FEN_Femelle_Acte's LIB_HT font. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives 70 by 30 at x 276, ending at 346, inside TABLE_CHOISI's right edge at 350.
		// Any other index gives 110 by 50 at x 462, ending at 572, with the font argument -16.0.
		if (indice == 0) { super.setPositionInitiale(276, 520); super.setTailleInitiale(70, 30); super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504); }
		else { super.setPositionInitiale(462, 800); super.setTailleInitiale(110, 50); super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -16.0, 0), 3, 0, 8421504); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_TTCBON");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}

/*
 * Builds the caption LIB_Validation, with the text Validation, for FEN_Cheptel_Pse. Its layout
 * method sets place and style together, so the font follows the layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Pse$GWDLIB_Validation extends WDLibelle {
	final GWDFFEN_Cheptel_Pse fenetreParente;

	GWDFFEN_Cheptel_Pse$GWDLIB_Validation(GWDFFEN_Cheptel_Pse fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of the validated protocols' mark. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// The caption starts 3 past IMG_Validation's right edge at index 0 (180 + 24 = 204,
		// caption at 207) and 5 past it otherwise (300 + 40 = 340, caption at 345).
		if (indice == 0) { super.setPositionInitiale(207, 512); super.setTailleInitiale(120, 24); }
		else { super.setPositionInitiale(345, 750); super.setTailleInitiale(220, 40); }
		// This is the same style as LIB_Creation: size -9.0 at index 0 and -13.0 otherwise.
		super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", indice == 0 ? -9.0 : -13.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Validation");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setLibelle("Validation");
		super.terminerInitialisation();
	}
}

/*
 * Builds the title label of FEN_Clavier. initialiserObjet sets no text, so it shows whatever is
 * assigned later, and it takes its position, size and font from the window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Clavier$GWDLIB_titre extends WDLibelle {
	final GWDFFEN_Clavier fenetreParente;

	GWDFFEN_Clavier$GWDLIB_titre(GWDFFEN_Clavier fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The title the caller passes, above the field and its buttons, across the keypad, in the captions' font. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// The title's bottom stays above SAI_champs in both layouts: 20 + 38 = 58 < 72 for index
		// 0, and 5 + 50 = 55 < 60 otherwise.
		if (indice == 0) { super.setPositionInitiale(30, 20); super.setTailleInitiale(302, 38); }
		else { super.setPositionInitiale(15, 5); super.setTailleInitiale(574, 50); }
		// The font size follows the layout too: -11.0 for index 0 and -21.0 for every other index.
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", indice == 0 ? -11.0 : -21.0, 0), -1, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_titre");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}

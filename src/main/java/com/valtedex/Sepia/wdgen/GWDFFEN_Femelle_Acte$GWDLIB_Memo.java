/*
 * Declares the caption LIB_Memo, with the text "Mémo", on plane 2 of GWDFFEN_Femelle_Acte, sized
 * by the window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_Acte$GWDLIB_Memo extends WDLibelle {
	final GWDFFEN_Femelle_Acte fenetreParente;

	GWDFFEN_Femelle_Acte$GWDLIB_Memo(GWDFFEN_Femelle_Acte fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The memo switch's caption, in LIB_Reglé's font; the code never sets it: it reads the word of what it labels. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 starts at x 138, two pixels past INT_MEMO's right edge of 110 + 26; any other
		// index starts at 162 = 120 + 40 + 2, widens from 60 to 90 and doubles the font size value
		// from -8.0 to -16.0.
		if (indice == 0) { super.setPositionInitiale(138, 364); super.setTailleInitiale(60, 26); super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", -8.0, 0), 3, 0, 8421504); }
		else { super.setPositionInitiale(162, 776); super.setTailleInitiale(90, 40); super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", -16.0, 0), 3, 0, 8421504); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Memo");
		super.setLibelle("Mémo");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(2);
		super.terminerInitialisation();
	}
}

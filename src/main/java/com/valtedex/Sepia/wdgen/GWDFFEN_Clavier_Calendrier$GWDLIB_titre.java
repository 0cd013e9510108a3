/*
 * Builds the heading of FEN_Clavier_Calendrier; it gets a name and layout here but no text.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Clavier_Calendrier$GWDLIB_titre extends WDLibelle {
	final GWDFFEN_Clavier_Calendrier fenetreParente;

	GWDFFEN_Clavier_Calendrier$GWDLIB_titre(GWDFFEN_Clavier_Calendrier fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Placed above the two dates and their arrows, in the arrows' font. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 spans y 160..195, above LIB_1 at 200; any other index spans y 290..340, above
		// LIB_1 at 350. Both layouts centre it on the dates' axis: 74 + 256/2 = 202 and 176 +
		// 318/2 = 335. The font's third argument is 1 here, where the date captions use 0.
		if (indice == 0) { super.setPositionInitiale(74, 160); super.setTailleInitiale(256, 35); super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 8421504); }
		else { super.setPositionInitiale(176, 290); super.setTailleInitiale(318, 50); super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 8421504); }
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

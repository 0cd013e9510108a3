/*
 * Wide label on plane 2 for the female's line, with no text here, so another part of the code
 * fills it; initialiserObjet attaches it to the parent window and applies the layout picked by the
 * parent's index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_General$GWDLIB_feminfo extends WDLibelle {
	final GWDFFEN_General fenetreParente;

	GWDFFEN_General$GWDLIB_feminfo(GWDFFEN_General fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Placed as its neighbours on plane 2: the female found (or the hint), under LIB_femchep in its font. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Spans the whole row: 29 to 286 in layout 0 and 19 to 505 otherwise, starting at the same
		// x as LIB_Naissance below it.
		if (indice == 0) { super.setPositionInitiale(29, 165); super.setTailleInitiale(257, 18); super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504); }
		else { super.setPositionInitiale(19, 255); super.setTailleInitiale(486, 31); super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -13.0, 1), 3, 0, 8421504); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_feminfo");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(2);
		super.terminerInitialisation();
	}
}

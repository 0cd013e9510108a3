/*
 * Sets up the LIB_STKACHNQ label in the same way: bound to the parent window, named, laid out for
 * the window's layout index and put on plane 1.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_Acte$GWDLIB_STKACHNQ extends WDLibelle {
	final GWDFFEN_Femelle_Acte fenetreParente;

	GWDFFEN_Femelle_Acte$GWDLIB_STKACHNQ(GWDFFEN_Femelle_Acte fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The purchase stock's non-qualified doses, under LIB_STKACH, in its font. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 puts it 27 lower than LIB_STKACH, at (281, 342), 56 by 26; any other index moves
		// it to (498, 548), 44 lower, at 90 by 39 with font -16.0.
		if (indice == 0) { super.setPositionInitiale(281, 342); super.setTailleInitiale(56, 26); super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504); }
		else { super.setPositionInitiale(498, 548); super.setTailleInitiale(90, 39); super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -16.0, 0), 3, 0, 8421504); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_STKACHNQ");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}

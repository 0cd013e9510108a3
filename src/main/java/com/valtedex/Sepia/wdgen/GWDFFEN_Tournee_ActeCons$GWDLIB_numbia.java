/*
 * Value label LIB_numbia on the parent window. initialiserObjet attaches it and names it, then
 * applies the window's current layout index before terminerInitialisation closes setup. No text is
 * set for it in this file.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Tournee_ActeCons$GWDLIB_numbia extends WDLibelle {
	final GWDFFEN_Tournee_ActeCons fenetreParente;

	GWDFFEN_Tournee_ActeCons$GWDLIB_numbia(GWDFFEN_Tournee_ActeCons fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The slip's number and rank, right of the act's day. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives 165x26 at (180, 50); any other index gives 286x34 at (300, 50). Both keep
		// LIB_date's row and height.
		if (indice == 0) { super.setPositionInitiale(180, 50); super.setTailleInitiale(165, 26); }
		else { super.setPositionInitiale(300, 50); super.setTailleInitiale(286, 34); }
		// The style is reapplied on every layout call, with the same Roboto size of -9.0 whatever
		// index is passed.
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_numbia");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}

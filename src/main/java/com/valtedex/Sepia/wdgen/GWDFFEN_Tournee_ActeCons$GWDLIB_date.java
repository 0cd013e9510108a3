/*
 * Value label LIB_date on the parent window. initialiserObjet attaches it and names it, then
 * applies the window's current layout index before terminerInitialisation closes setup. No text is
 * set for it in this file.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Tournee_ActeCons$GWDLIB_date extends WDLibelle {
	final GWDFFEN_Tournee_ActeCons fenetreParente;

	GWDFFEN_Tournee_ActeCons$GWDLIB_date(GWDFFEN_Tournee_ActeCons fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The act's day, at the top above the herd, in LIB_Stock's font. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Both layouts anchor it at (15, 50); only the size changes, from 150x26 at index 0 to
		// 250x34 for any other index.
		if (indice == 0) { super.setPositionInitiale(15, 50); super.setTailleInitiale(150, 26); }
		else { super.setPositionInitiale(15, 50); super.setTailleInitiale(250, 34); }
		// The style is reapplied on every layout call, with the same Roboto size of -9.0 whatever
		// index is passed.
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_date");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}

/*
 * Value label LIB_Adherent on the parent window. initialiserObjet attaches it and names it, then
 * applies the window's current layout index before terminerInitialisation closes setup. No text is
 * set for it in this file.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Tournee_ActeCons$GWDLIB_Adherent extends WDLibelle {
	final GWDFFEN_Tournee_ActeCons fenetreParente;

	GWDFFEN_Tournee_ActeCons$GWDLIB_Adherent(GWDFFEN_Tournee_ActeCons fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The member, right of its caption, above TABLE_Prestat, in LIB_Stock's font. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives 270x24 at (77, 296); any other index gives 497x24 at (89, 359).
		if (indice == 0) { super.setPositionInitiale(77, 296); super.setTailleInitiale(270, 24); }
		else { super.setPositionInitiale(89, 359); super.setTailleInitiale(497, 24); }
		// The style is reapplied on every layout call, with the same Roboto size of -9.0 whatever
		// index is passed.
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Adherent");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}

/*
 * Value label LIB_TechIA on the parent window. initialiserObjet attaches it and names it, then
 * applies the window's current layout index before terminerInitialisation closes setup. No text is
 * set for it in this file.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Tournee_ActeCons$GWDLIB_TechIA extends WDLibelle {
	final GWDFFEN_Tournee_ActeCons fenetreParente;

	GWDFFEN_Tournee_ActeCons$GWDLIB_TechIA(GWDFFEN_Tournee_ActeCons fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The IA technique (code - label), right of its caption, in LIB_Stock's font. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives 111x24 at (77, 266); any other index gives 200x24 at (89, 327).
		if (indice == 0) { super.setPositionInitiale(77, 266); super.setTailleInitiale(111, 24); }
		else { super.setPositionInitiale(89, 327); super.setTailleInitiale(200, 24); }
		// The style is reapplied on every layout call, with the same Roboto size of -9.0 whatever
		// index is passed.
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_TechIA");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}

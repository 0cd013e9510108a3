/*
 * Builds the caption showing "Transplant", top-right of the four captions over the INT_ia_libre
 * switch, with box and font chosen together in appliquerAgencement.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_IALIBRE$GWDLIB_transplan extends WDLibelle {
	final GWDFFEN_Femelle_IALIBRE fenetreParente;

	GWDFFEN_Femelle_IALIBRE$GWDLIB_transplan(GWDFFEN_Femelle_IALIBRE fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of the transplant option, right of its mark IMG_Ia_libre_2. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// It ends on INT_ia_libre's right edge in both layouts: 220+120=340 against 17+323 at
		// index 0, and 355+200=555 against 20+535 otherwise.
		if (indice == 0) { super.setPositionInitiale(220, 445); super.setTailleInitiale(120, 30); }
		else { super.setPositionInitiale(355, 600); super.setTailleInitiale(200, 50); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto Condensed", indice == 0 ? -9.0 : -12.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_transplan");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		// Plane 0, the same plane INT_ia_libre is set to.
		super.setPlan(0);
		super.setLibelle("Transplant");
		super.terminerInitialisation();
	}
}

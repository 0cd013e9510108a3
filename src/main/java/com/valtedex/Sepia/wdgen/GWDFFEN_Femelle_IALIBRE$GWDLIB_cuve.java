/*
 * Builds the LIB_cuve label, placed by appliquerAgencement from the owning window's layout index
 * and styled like the other result labels of this window.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_IALIBRE$GWDLIB_cuve extends WDLibelle {
	final GWDFFEN_Femelle_IALIBRE fenetreParente;

	GWDFFEN_Femelle_IALIBRE$GWDLIB_cuve(GWDFFEN_Femelle_IALIBRE fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 ends at x 355 (175+180), the same right edge as LIB_cheptel, LIB_femelle,
		// LIB_taureau and LIB_techia; other indexes run x 290..590.
		if (indice == 0) { super.setPositionInitiale(175, 304); super.setTailleInitiale(180, 44); }
		else { super.setPositionInitiale(290, 455); super.setTailleInitiale(300, 52); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_cuve");
		// the tank's check, right of SAI_cuve
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto Condensed", -9.0, 0), -2, 0, 8421504);
		super.terminerInitialisation();
	}
}

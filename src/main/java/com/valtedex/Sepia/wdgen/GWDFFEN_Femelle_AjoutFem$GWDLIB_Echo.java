/*
 * Static caption "Echo" on plane 1 of GWDFFEN_Femelle_AjoutFem, placed and styled according to the
 * layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_AjoutFem$GWDLIB_Echo extends WDLibelle {
	final GWDFFEN_Femelle_AjoutFem fenetreParente;

	GWDFFEN_Femelle_AjoutFem$GWDLIB_Echo(GWDFFEN_Femelle_AjoutFem fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Placed as LIB_Palpers on plane 1: the caption of IMG_Echo, beside it. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// This caption has the same x and width as LIB_AptIA: 64 to 146 in layout 0, and 160 to
		// 266 in other layouts. It sits 48 units above LIB_AptIA in layout 0 (409 against 457) and
		// 54 units above it in other layouts (541 against 595).
		if (indice == 0) { super.setPositionInitiale(64, 409); super.setTailleInitiale(82, 29); super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -11.0d, 0), 3, 0, 8421504); }
		else { super.setPositionInitiale(160, 541); super.setTailleInitiale(106, 34); super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -13.0d, 0), 3, 0, 8421504); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Echo");
		super.setLibelle("Echo");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}

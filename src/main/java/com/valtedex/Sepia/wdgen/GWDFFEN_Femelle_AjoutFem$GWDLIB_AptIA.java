/*
 * Static caption "AptIA" on plane 1 of GWDFFEN_Femelle_AjoutFem, placed and styled according to
 * the layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_AjoutFem$GWDLIB_AptIA extends WDLibelle {
	final GWDFFEN_Femelle_AjoutFem fenetreParente;

	GWDFFEN_Femelle_AjoutFem$GWDLIB_AptIA(GWDFFEN_Femelle_AjoutFem fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Placed as LIB_Palpers on plane 1: the caption of IMG_AptIA, beside it. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// In layout 0 the caption spans x 64 to 146 at y 457 with font size -11. Any other layout
		// gives x 160 to 266 at y 595 with font size -13, so only the position, size and font size
		// differ.
		if (indice == 0) { super.setPositionInitiale(64, 457); super.setTailleInitiale(82, 31); super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -11.0d, 0), 3, 0, 8421504); }
		else { super.setPositionInitiale(160, 595); super.setTailleInitiale(106, 36); super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -13.0d, 0), 3, 0, 8421504); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_AptIA");
		super.setLibelle("AptIA");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}

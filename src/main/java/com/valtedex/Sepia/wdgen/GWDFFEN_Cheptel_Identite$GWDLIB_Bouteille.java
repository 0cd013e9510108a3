/*
 * Builds the fixed caption 'Bouteille' on plane 1 beside the bottle mark, with its rectangle and
 * font size picked from the parent window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Identite$GWDLIB_Bouteille extends WDLibelle {
	final GWDFFEN_Cheptel_Identite fenetreParente;

	GWDFFEN_Cheptel_Identite$GWDLIB_Bouteille(GWDFFEN_Cheptel_Identite fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Plane 1: IMG_IntBouteille's caption, on its right (never set by the code: its word). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// It begins 4 px after the mark ends in both layouts: 190 + 36 = 226, so 230, and 300 + 41
		// = 341, so 345. Its top and height match the mark's (257 and 27, or 354 and 38).
		if (indice == 0) { super.setPositionInitiale(230, 257); super.setTailleInitiale(110, 27); }
		else { super.setPositionInitiale(345, 354); super.setTailleInitiale(150, 38); }
		// Its sizes, -11.0 and -13.0, are larger than the -9.0 and -11.0 of the address texts.
		super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", indice == 0 ? -11.0 : -13.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Bouteille");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.setLibelle("Bouteille");
		super.terminerInitialisation();
	}
}

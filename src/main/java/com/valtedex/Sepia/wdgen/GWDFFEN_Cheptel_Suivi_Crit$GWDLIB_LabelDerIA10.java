/*
 * Fixed caption "et" between the palpation bounds, shown on plane 2. It is placed and styled by
 * the window's layout index before terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_LabelDerIA10 extends WDLibelle {
	final GWDFFEN_Cheptel_Suivi_Crit fenetreParente;

	GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_LabelDerIA10(GWDFFEN_Cheptel_Suivi_Crit fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Plane 2: between the palpation bounds, as LIB_LabelDerIA8 between the echography's (its word). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// It is 28 wide, 3 narrower than LIB_LabelDerIA1. At the larger layout it is 43 high
		// instead of 48, at (404,556).
		if (indice == 0) { super.setPositionInitiale(229, 416); super.setTailleInitiale(28, 34); }
		else { super.setPositionInitiale(404, 556); super.setTailleInitiale(28, 43); }
		super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", indice == 0 ? -9.0 : -16.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_LabelDerIA10");
		super.setLibelle("et");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		// It belongs to plane 2, while the IA row's captions belong to plane 1.
		super.setPlan(2);
		super.terminerInitialisation();
	}
}

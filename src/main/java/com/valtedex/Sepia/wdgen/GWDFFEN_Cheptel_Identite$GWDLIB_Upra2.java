/*
 * Builds the "UPRA 2" caption on plane 1 of the parent identity window. Its setup order matches
 * "UPRA 1": window, name, layout, plane, text, finish.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Identite$GWDLIB_Upra2 extends WDLibelle {
	final GWDFFEN_Cheptel_Identite fenetreParente;

	GWDFFEN_Cheptel_Identite$GWDLIB_Upra2(GWDFFEN_Cheptel_Identite fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Plane 1: LIB_ValUpra2's caption, under UPRA 1 (never set by the code: its word); hidden by the code without a value. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// It shares UPRA 1's left edge and size. It sits 30 below it at index 0 (462 against 432)
		// and 45 below at other indices (645 against 600).
		if (indice == 0) { super.setPositionInitiale(15, 462); super.setTailleInitiale(100, 26); }
		else { super.setPositionInitiale(14, 645); super.setTailleInitiale(150, 40); }
		super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", indice == 0 ? -11.0 : -13.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Upra2");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.setLibelle("UPRA 2");
		super.terminerInitialisation();
	}
}

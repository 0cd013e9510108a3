/*
 * Builds the text-less label on the second UPRA row, on plane 1 of the parent identity window.
 * initialiserObjet sets it up like its first-row twin.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Identite$GWDLIB_ValUpra2 extends WDLibelle {
	final GWDFFEN_Cheptel_Identite fenetreParente;

	GWDFFEN_Cheptel_Identite$GWDLIB_ValUpra2(GWDFFEN_Cheptel_Identite fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Plane 1: the second UPRA, right of its caption. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// It has the same left edge and size as LIB_ValUpra1. Only the top changes: 462 instead of
		// 432 at index 0, and 645 instead of 600 otherwise.
		if (indice == 0) { super.setPositionInitiale(120, 462); super.setTailleInitiale(220, 26); }
		else { super.setPositionInitiale(170, 645); super.setTailleInitiale(400, 40); }
		super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", indice == 0 ? -9.0 : -11.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_ValUpra2");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}

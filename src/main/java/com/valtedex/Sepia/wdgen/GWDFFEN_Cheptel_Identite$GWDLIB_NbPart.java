/*
 * Builds the "Nb parts" caption on plane 2 of the parent identity window. It follows the same
 * order as its siblings: bind to the window, name, layout by the window's index, plane, text,
 * finish.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Identite$GWDLIB_NbPart extends WDLibelle {
	final GWDFFEN_Cheptel_Identite fenetreParente;

	GWDFFEN_Cheptel_Identite$GWDLIB_NbPart(GWDFFEN_Cheptel_Identite fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Plane 2: LIB_NbParts' caption, under the member (never set by the code: its word). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(14, 320); super.setTailleInitiale(90, 28); }
		else { super.setPositionInitiale(14, 480); super.setTailleInitiale(140, 36); }
		super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", indice == 0 ? -9.0 : -12.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_NbPart");
		// Runs only after setFenetre and setNom. It reads the layout index from the same window
		// that setFenetre was given.
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(2);
		super.setLibelle("Nb parts");
		super.terminerInitialisation();
	}
}

/*
 * Bold value label of the identity window, last on the IA row, placed from the parent's layout
 * index. initialiserObjet names it, lays it out on plane 0 and sets no text.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_Identite$GWDLIB_taurderia extends WDLibelle {
	final GWDFFEN_Femelle_Identite fenetreParente;

	GWDFFEN_Femelle_Identite$GWDLIB_taurderia(GWDFFEN_Femelle_Identite fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The last IA's bull, right of its rank, left of BTN_Histoia. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// It starts 2 units past the rank (150 + 30 = 180, then 182) at index 0, 130×21. At any
		// other index it starts at 306 after 302, 205×34.
		if (indice == 0) { super.setPositionInitiale(182, 304); super.setTailleInitiale(130, 21); }
		else { super.setPositionInitiale(306, 433); super.setTailleInitiale(205, 34); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", indice == 0 ? -7.0 : -12.0, 1), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_taurderia");
		// The layout index is read from the parent window.
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}
}

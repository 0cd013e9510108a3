/*
 * Bold value label of the identity window, last on the calving row, placed from the parent's
 * layout index. initialiserObjet names it, lays it out on plane 0 and sets no text.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_Identite$GWDLIB_nbjvel extends WDLibelle {
	final GWDFFEN_Femelle_Identite fenetreParente;

	GWDFFEN_Femelle_Identite$GWDLIB_nbjvel(GWDFFEN_Femelle_Identite fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Days since the last calving, right of its rank, left of BTN_IMP. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// It sits 2 units past the rank at index 0 (150 + 30 = 180, then 182). At any other index
		// the gap is 4 (252 + 50 = 302, then 306).
		if (indice == 0) { super.setPositionInitiale(182, 268); super.setTailleInitiale(60, 21); }
		else { super.setPositionInitiale(306, 380); super.setTailleInitiale(100, 34); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", indice == 0 ? -7.0 : -12.0, 1), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_nbjvel");
		// The layout index is read from the parent window.
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}
}

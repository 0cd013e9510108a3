/*
 * Bold value label of the identity window, a narrow field on the calving row, placed from the
 * parent's layout index. Setup names it, lays it out on plane 0 and sets no text.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_Identite$GWDLIB_ravela extends WDLibelle {
	final GWDFFEN_Femelle_Identite fenetreParente;

	GWDFFEN_Femelle_Identite$GWDLIB_ravela(GWDFFEN_Femelle_Identite fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The last calving's rank, right of its date. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// It follows the calving date (73 + 75 = 148) at x 150 at index 0, 30×21. At any other
		// index it sits at x 252, 50×34.
		if (indice == 0) { super.setPositionInitiale(150, 268); super.setTailleInitiale(30, 21); }
		else { super.setPositionInitiale(252, 380); super.setTailleInitiale(50, 34); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", indice == 0 ? -7.0 : -12.0, 1), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_ravela");
		// Layout index read from the parent window.
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}
}

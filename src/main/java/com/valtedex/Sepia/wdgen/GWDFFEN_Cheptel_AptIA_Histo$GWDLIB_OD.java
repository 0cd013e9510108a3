/*
 * Label LIB_OD of the history window, on plan 1. It has LIB_NEC's size and style but stands at x
 * 257, 34 pixels higher than LIB_NEC in both layouts.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_AptIA_Histo$GWDLIB_OD extends WDLibelle {
	final GWDFFEN_Cheptel_AptIA_Histo fenetreParente;

	GWDFFEN_Cheptel_AptIA_Histo$GWDLIB_OD(GWDFFEN_Cheptel_AptIA_Histo fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Placed in the detail of plan 1 as LIB_OG (layout 1 adds 297 to y). */
	@Override
	public void appliquerAgencement(int numeroTailleFenetre) {
		super.appliquerAgencement(numeroTailleFenetre);
		// Index 1 gives y 594, and any other index falls to 297. A layout beyond 1 would therefore
		// take layout 0's place.
		setPositionInitiale(257, numeroTailleFenetre == 1 ? 594 : 297);
		setTailleInitiale(61, 25);
		// in LIB_OG's font (its designed sibling)
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_OD");
		super.setPlan(1);
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}

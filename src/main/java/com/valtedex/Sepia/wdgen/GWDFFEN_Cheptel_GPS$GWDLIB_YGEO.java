/*
 * Builds the Cheptel GPS window's LIB_YGEO value label, bound to the parent window and then placed
 * and styled for its layout index, with no text set here.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_GPS$GWDLIB_YGEO extends WDLibelle {
	final GWDFFEN_Cheptel_GPS fenetreParente;

	GWDFFEN_Cheptel_GPS$GWDLIB_YGEO(GWDFFEN_Cheptel_GPS fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The GEO Y coordinate, right of its caption, left of BTN_LOCGEO. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// The label spans y 408 to 430 in layout 0 and 593 to 631 in the second, each time level
		// with LIB_LabelYGEO.
		if (indice == 0) { super.setPositionInitiale(75, 408); super.setTailleInitiale(230, 22); }
		else { super.setPositionInitiale(120, 593); super.setTailleInitiale(380, 38); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", indice == 0 ? -11.0 : -21.0, 0), -1, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_YGEO");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}

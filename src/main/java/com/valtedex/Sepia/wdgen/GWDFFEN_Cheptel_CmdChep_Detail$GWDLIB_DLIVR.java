/*
 * Builds the label for the delivery date, the last value in the header row at y 67.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_DLIVR extends WDLibelle {
	final GWDFFEN_Cheptel_CmdChep_Detail fenetreParente;

	GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_DLIVR(GWDFFEN_Cheptel_CmdChep_Detail fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The delivery date, right of its caption LIB_LIVR. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Starts at x 275, where LIB_LIVR ends (245 + 30). It is in the same column and has the
		// same size as the order number LIB_CMD one row up.
		if (indice == 0) { super.setPositionInitiale(275, 67); super.setTailleInitiale(80, 20); }
		else { super.setPositionInitiale(456, 76); super.setTailleInitiale(133, 27); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", indice == 0 ? -9.0 : -16.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_DLIVR");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}
}

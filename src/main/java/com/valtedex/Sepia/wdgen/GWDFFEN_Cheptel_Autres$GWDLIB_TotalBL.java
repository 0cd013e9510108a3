/*
 * Builds the LIB_TotalBL caption of its parent window, named, laid out for the parent's layout
 * index and put on plan 2 before initialisation ends.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Autres$GWDLIB_TotalBL extends WDLibelle {
	final GWDFFEN_Cheptel_Autres fenetreParente;

	GWDFFEN_Cheptel_Autres$GWDLIB_TotalBL(GWDFFEN_Cheptel_Autres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The note's total with tax, right of its caption LIB_LabelTotalBL, under TABLE_Prestat. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(100, 422); super.setTailleInitiale(70, 23); }
		else { super.setPositionInitiale(165, 684); super.setTailleInitiale(120, 36); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", indice == 0 ? -9.0 : -16.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_TotalBL");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		// Plan 2 differs from the plan 1 given to LIB_TotalHT, LIB_TotalTTC and the other service
		// values here, and from the plan 0 of the title row.
		super.setPlan(2);
		super.terminerInitialisation();
	}
}

/*
 * Builds the LIB_Code caption of its parent window, naming it, laying it out for the parent's
 * current layout index and putting it on plan 1 before initialisation ends.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Autres$GWDLIB_Code extends WDLibelle {
	final GWDFFEN_Cheptel_Autres fenetreParente;

	GWDFFEN_Cheptel_Autres$GWDLIB_Code(GWDFFEN_Cheptel_Autres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The service's code, right of its caption LIB_LabelCode. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// With index 0 its bottom is at 304 + 24 = 328, ten pixels above LIB_Libelle at 338. With
		// any other index, 542 + 43 = 585 keeps it above 602.
		if (indice == 0) { super.setPositionInitiale(107, 304); super.setTailleInitiale(80, 24); }
		else { super.setPositionInitiale(107, 542); super.setTailleInitiale(150, 43); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", indice == 0 ? -9.0 : -16.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Code");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}

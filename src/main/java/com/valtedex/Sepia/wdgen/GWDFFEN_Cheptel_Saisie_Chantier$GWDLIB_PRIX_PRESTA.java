/*
 * Unit price label of the site entry window. It gets no text during initialisation: it is bound to
 * the window, named, laid out for the window's layout index, then finished.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Saisie_Chantier$GWDLIB_PRIX_PRESTA extends WDLibelle {
	final GWDFFEN_Cheptel_Saisie_Chantier fenetreParente;

	GWDFFEN_Cheptel_Saisie_Chantier$GWDLIB_PRIX_PRESTA(GWDFFEN_Cheptel_Saisie_Chantier fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The service's unit price, right of its caption LIB_PRIX1. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// For example, x 170 starts just right of the caption ending at 15 + 150 = 165 at index 0,
		// and 285 follows 27 + 250 = 277 otherwise.
		if (indice == 0) { super.setPositionInitiale(170, 145); super.setTailleInitiale(100, 28); }
		else { super.setPositionInitiale(285, 220); super.setTailleInitiale(165, 45); }
		// The value labels use "Roboto" and a first style value of 3289650, where the captions
		// pass "Roboto Condensed" and 8421504.
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", indice == 0 ? -9.0 : -16.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_PRIX_PRESTA");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}

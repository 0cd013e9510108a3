/*
 * Caption reading "Prestation" in the subscription window: initialiserObjet binds it to the parent
 * window, names it, lays it out for the window's layout index, sets its text, then finishes.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Saisie_Souscription$GWDLIB_DESC_PRESTA3 extends WDLibelle {
	final GWDFFEN_Cheptel_Saisie_Souscription fenetreParente;

	GWDFFEN_Cheptel_Saisie_Souscription$GWDLIB_DESC_PRESTA3(GWDFFEN_Cheptel_Saisie_Souscription fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of the offer's service LIB_PRESTA, left of it. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Rows 97 and 160 match LIB_PRESTA; at index 0 the 120 width ends at 135, 5 short of the
		// value column at 140.
		if (indice == 0) { super.setPositionInitiale(15, 97); super.setTailleInitiale(120, 28); }
		else { super.setPositionInitiale(27, 160); super.setTailleInitiale(200, 45); }
		super.setStyleLibelle(8421504, creerPolice_GEN("Roboto Condensed", indice == 0 ? -9.0 : -16.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_DESC_PRESTA3");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setLibelle("Prestation");
		super.terminerInitialisation();
	}
}

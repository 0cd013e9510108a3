/*
 * Caption reading "Prix" in the subscription window: initialiserObjet binds it to the parent
 * window, names it, lays it out for the window's layout index, sets its text, then finishes.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Saisie_Souscription$GWDLIB_PRIX2 extends WDLibelle {
	final GWDFFEN_Cheptel_Saisie_Souscription fenetreParente;

	GWDFFEN_Cheptel_Saisie_Souscription$GWDLIB_PRIX2(GWDFFEN_Cheptel_Saisie_Souscription fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of the offer's price LIB_PRIX_ABO, left of it. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// This is the lowest caption row: 196 sits 33 below 163 at index 0, and 325 sits 55 below
		// 270 otherwise.
		if (indice == 0) { super.setPositionInitiale(15, 196); super.setTailleInitiale(120, 28); }
		else { super.setPositionInitiale(27, 325); super.setTailleInitiale(200, 45); }
		super.setStyleLibelle(8421504, creerPolice_GEN("Roboto Condensed", indice == 0 ? -9.0 : -16.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_PRIX2");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setLibelle("Prix");
		super.terminerInitialisation();
	}
}

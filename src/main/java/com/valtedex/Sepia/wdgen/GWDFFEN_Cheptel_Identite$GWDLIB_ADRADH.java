/*
 * Builds the text control for the member's address on plane 2. Unlike the captions it gets no text
 * at setup, and both its font and its rectangle follow the parent window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Identite$GWDLIB_ADRADH extends WDLibelle {
	final GWDFFEN_Cheptel_Identite fenetreParente;

	GWDFFEN_Cheptel_Identite$GWDLIB_ADRADH(GWDFFEN_Cheptel_Identite fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Plane 2: the member's address, above LIB_COMADH (postal code and town). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// In layout 0 its top, 89, equals LIB_AdrCheptel's, and their x ranges (14 to 344 and 83
		// to 313) overlap; the two sit on planes 2 and 1.
		if (indice == 0) { super.setPositionInitiale(14, 89); super.setTailleInitiale(330, 25); }
		else { super.setPositionInitiale(14, 112); super.setTailleInitiale(573, 38); }
		super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", indice == 0 ? -9.0 : -11.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_ADRADH");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(2);
		super.terminerInitialisation();
	}
}

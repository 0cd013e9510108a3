/*
 * Label holding the herd found. It gets no caption when initialised. BTN_Valider checks it,
 * through c.d, against the empty string and refuses with "Cheptel inconnu." while it compares
 * equal.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_Creation$GWDLIB_info_cheptel extends WDLibelle {
	final GWDFFEN_Femelle_Creation fenetreParente;

	GWDFFEN_Femelle_Creation$GWDLIB_info_cheptel(GWDFFEN_Femelle_Creation fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The herd found, under SAI_CHEPTEL. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// It starts just right of BTN_cheptel in each layout: x 109 after that button's 5 + 100 at
		// index 0, and x 183 after 5 + 175 elsewhere. Its height, 35 or 44, matches the button's.
		if (indice == 0) { super.setPositionInitiale(109, 440); super.setTailleInitiale(226, 35); }
		else { super.setPositionInitiale(183, 440); super.setTailleInitiale(372, 44); }
		// Its style arguments differ from the field captions': another first value, and 1 instead
		// of 0 as the font call's last argument.
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_info_cheptel");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}
}

/*
 * Service label of the subscription window, filled from COL_LIBPRE when COMBO_NB_CHANTIER selects
 * a row. initialiserObjet sets no text, only binding, naming, layout for the window's index and
 * finishing.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Saisie_Souscription$GWDLIB_PRESTA extends WDLibelle {
	final GWDFFEN_Cheptel_Saisie_Souscription fenetreParente;

	GWDFFEN_Cheptel_Saisie_Souscription$GWDLIB_PRESTA(GWDFFEN_Cheptel_Saisie_Souscription fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The offer's service, right of its caption LIB_DESC_PRESTA3. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Row 97 is the top value row at index 0, 33 above LIB_NB_CHANTIER at 130.
		if (indice == 0) { super.setPositionInitiale(140, 97); super.setTailleInitiale(205, 28); }
		else { super.setPositionInitiale(235, 160); super.setTailleInitiale(340, 45); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", indice == 0 ? -9.0 : -16.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_PRESTA");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}

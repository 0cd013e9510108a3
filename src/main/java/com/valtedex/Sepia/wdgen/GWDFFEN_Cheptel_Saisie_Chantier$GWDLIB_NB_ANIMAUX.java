/*
 * Sets up the count label of the Saisie_Chantier window, laid out by the window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Saisie_Chantier$GWDLIB_NB_ANIMAUX extends WDLibelle {
	final GWDFFEN_Cheptel_Saisie_Chantier fenetreParente;

	GWDFFEN_Cheptel_Saisie_Chantier$GWDLIB_NB_ANIMAUX(GWDFFEN_Cheptel_Saisie_Chantier fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The count priced, right of the service. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 spans x 280 to 345, five past LIB_PRESTA's edge at 275. Layout 1 spans x 462 to
		// 572, five past 457, on the same rows.
		if (indice == 0) { super.setPositionInitiale(280, 110); super.setTailleInitiale(65, 28); }
		else { super.setPositionInitiale(462, 165); super.setTailleInitiale(110, 45); }
		// The font size follows the index: -9 for layout 0 and -16 otherwise.
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", indice == 0 ? -9.0 : -16.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_NB_ANIMAUX");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}

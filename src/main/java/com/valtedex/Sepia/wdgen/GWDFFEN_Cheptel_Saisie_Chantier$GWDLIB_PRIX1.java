/*
 * Caption reading "Prix unitaire" in the site entry window, set up like its sibling captions: bind
 * to the parent window, name, lay out for the window's layout index, set the text, finish.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Saisie_Chantier$GWDLIB_PRIX1 extends WDLibelle {
	final GWDFFEN_Cheptel_Saisie_Chantier fenetreParente;

	GWDFFEN_Cheptel_Saisie_Chantier$GWDLIB_PRIX1(GWDFFEN_Cheptel_Saisie_Chantier fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of the service's unit price LIB_PRIX_PRESTA, left of it. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Rows 145 at index 0 and 220 otherwise match LIB_PRIX_PRESTA's rows, so the caption and
		// the price sit on one line.
		if (indice == 0) { super.setPositionInitiale(15, 145); super.setTailleInitiale(150, 28); }
		else { super.setPositionInitiale(27, 220); super.setTailleInitiale(250, 45); }
		super.setStyleLibelle(8421504, creerPolice_GEN("Roboto Condensed", indice == 0 ? -9.0 : -16.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_PRIX1");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setLibelle("Prix unitaire");
		super.terminerInitialisation();
	}
}

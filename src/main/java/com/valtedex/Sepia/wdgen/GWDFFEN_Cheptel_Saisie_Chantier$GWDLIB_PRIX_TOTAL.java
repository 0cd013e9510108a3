/*
 * Total price label of the site entry window. Like the unit price label, it is bound, named, laid
 * out for the window's layout index and finished, with no text set here.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Saisie_Chantier$GWDLIB_PRIX_TOTAL extends WDLibelle {
	final GWDFFEN_Cheptel_Saisie_Chantier fenetreParente;

	GWDFFEN_Cheptel_Saisie_Chantier$GWDLIB_PRIX_TOTAL(GWDFFEN_Cheptel_Saisie_Chantier fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The site's total, right of its caption LIB_PRIX2. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// It shares the unit price's columns; its rows sit 35 lower at index 0 (180 − 145) and 55
		// lower otherwise (275 − 220), which puts the total under the unit price.
		if (indice == 0) { super.setPositionInitiale(170, 180); super.setTailleInitiale(100, 28); }
		else { super.setPositionInitiale(285, 275); super.setTailleInitiale(165, 45); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", indice == 0 ? -9.0 : -16.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_PRIX_TOTAL");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}

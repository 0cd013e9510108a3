/*
 * Sets up the service label of the Saisie_Chantier window, laid out by the window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Saisie_Chantier$GWDLIB_PRESTA extends WDLibelle {
	final GWDFFEN_Cheptel_Saisie_Chantier fenetreParente;

	GWDFFEN_Cheptel_Saisie_Chantier$GWDLIB_PRESTA(GWDFFEN_Cheptel_Saisie_Chantier fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The service the count prices, under the number of animals. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// It shares top and height with LIB_NB_ANIMAUX: y 110 and 28 tall in layout 0, y 165 and
		// 45 tall in layout 1.
		if (indice == 0) { super.setPositionInitiale(15, 110); super.setTailleInitiale(260, 28); }
		else { super.setPositionInitiale(27, 165); super.setTailleInitiale(430, 45); }
		// It uses the same style arguments as LIB_NB_ANIMAUX, with the font size chosen by index.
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

/*
 * Sets up the postal code entry field of the search window: geometry and font follow the layout
 * index, while the background colour and the "Code postal" indication are set once in
 * initialiserObjet.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Cheptel_Recherche$GWDSAI_CP extends WDChampSaisieSimple {
	final GWDFFEN_Cheptel_Recherche fenetreParente;

	GWDFFEN_Cheptel_Recherche$GWDSAI_CP(GWDFFEN_Cheptel_Recherche fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The postal code searched, under the town, left of SAI_CEDE. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0: x 15, width 120, ending at 135; any other: width 200, ending at 215; both ten
		// pixels left of SAI_CEDE and on its row, 130 or 150.
		if (indice == 0) { super.setPositionInitiale(15, 130); super.setTailleInitiale(120, 34); }
		else { super.setPositionInitiale(15, 150); super.setTailleInitiale(200, 40); }
		super.setStyleSaisie(-209715200, creerPolice_GEN("Roboto", -11.0, 0));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_CP");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setCouleurFond(16777215);
		super.setIndication("Code postal");
		super.terminerInitialisation();
	}
}

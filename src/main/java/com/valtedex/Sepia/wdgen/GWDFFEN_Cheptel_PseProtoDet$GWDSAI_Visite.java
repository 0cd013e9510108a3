/*
 * Sets up the SAI_Visite entry field of the parent detail window, sizing it and picking its font
 * from the window's layout index before the field's initialisation is finished.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Cheptel_PseProtoDet$GWDSAI_Visite extends WDChampSaisieSimple {
	final GWDFFEN_Cheptel_PseProtoDet fenetreParente;

	GWDFFEN_Cheptel_PseProtoDet$GWDSAI_Visite(GWDFFEN_Cheptel_PseProtoDet fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The visit's date, right of its caption. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Only index 0 takes the small geometry; any other index, for example 1, gives position
		// (160, 146) and size 160x46.
		if (indice == 0) { super.setPositionInitiale(100, 108); super.setTailleInitiale(95, 32); }
		else { super.setPositionInitiale(160, 146); super.setTailleInitiale(160, 46); }
		// The same index test picks the font size argument: -9.0 for layout 0, -13.0 for any
		// other.
		super.setStyleSaisie(3289650, creerPolice_GEN("Roboto", indice == 0 ? -9.0 : -13.0, 0));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_Visite");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}

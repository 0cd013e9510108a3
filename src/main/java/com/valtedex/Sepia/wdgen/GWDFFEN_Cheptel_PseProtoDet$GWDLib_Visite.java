/*
 * Fixed caption "Visite :" on plane 1, on the second row under the treatment. In layout 0 it sits
 * at y 112, after that row ends at 68+24=92. In layout 1 it sits at y 150, after 62+36=98.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_PseProtoDet$GWDLib_Visite extends WDLibelle {
	final GWDFFEN_Cheptel_PseProtoDet fenetreParente;

	GWDFFEN_Cheptel_PseProtoDet$GWDLib_Visite(GWDFFEN_Cheptel_PseProtoDet fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of the visit's date, under the treatment. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(10, 112); super.setTailleInitiale(90, 24); }
		else { super.setPositionInitiale(10, 150); super.setTailleInitiale(150, 36); }
		// Caption style like its neighbours; only the font size follows the layout.
		super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", indice == 0 ? -9.0 : -13.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("Lib_Visite");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setLibelle("Visite :");
		super.setPlan(1);
		super.terminerInitialisation();
	}
}

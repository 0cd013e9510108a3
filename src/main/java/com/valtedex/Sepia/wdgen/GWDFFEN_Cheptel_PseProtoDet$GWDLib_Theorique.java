/*
 * Fixed caption "Mise en place :" on plane 1 that opens the date row. Its right edge meets
 * SAI_DTheorique: 10+90=100 in layout 0 and 10+150=160 otherwise.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_PseProtoDet$GWDLib_Theorique extends WDLibelle {
	final GWDFFEN_Cheptel_PseProtoDet fenetreParente;

	GWDFFEN_Cheptel_PseProtoDet$GWDLib_Theorique(GWDFFEN_Cheptel_PseProtoDet fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of the planned placing date, under the visit. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// It shares the entries' vertical centre in layout 0: 155+12 = 151+16 = 167.
		if (indice == 0) { super.setPositionInitiale(10, 155); super.setTailleInitiale(90, 24); }
		else { super.setPositionInitiale(10, 220); super.setTailleInitiale(150, 36); }
		super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", indice == 0 ? -9.0 : -13.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("Lib_Theorique");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setLibelle("Mise en place :");
		super.setPlan(1);
		super.terminerInitialisation();
	}
}

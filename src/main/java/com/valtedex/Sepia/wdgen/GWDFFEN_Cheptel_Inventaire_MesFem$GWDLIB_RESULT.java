/*
 * Builds the MesFem window's result label on plane 3, placed for the parent's layout index; it
 * sets no text here.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Inventaire_MesFem$GWDLIB_RESULT extends WDLibelle {
	final GWDFFEN_Cheptel_Inventaire_MesFem fenetreParente;

	GWDFFEN_Cheptel_Inventaire_MesFem$GWDLIB_RESULT(GWDFFEN_Cheptel_Inventaire_MesFem fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The visit's result, above the DG buttons that change it (plane 3). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 spans x 20 to 340 and y 95 to 129; any other index spans x 75 to 467 and y 100
		// to 150, the same right edge LIB_IA_Val uses.
		if (indice == 0) { super.setPositionInitiale(20, 95); super.setTailleInitiale(320, 34); }
		else { super.setPositionInitiale(75, 100); super.setTailleInitiale(392, 50); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_RESULT");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(3);
		super.terminerInitialisation();
	}
}

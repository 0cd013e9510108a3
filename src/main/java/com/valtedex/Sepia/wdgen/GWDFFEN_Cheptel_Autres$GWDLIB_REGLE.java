/*
 * Builds the caption reading "Réglé" in its parent window, named, laid out for the parent's layout
 * index and given its text before initialisation ends.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Autres$GWDLIB_REGLE extends WDLibelle {
	final GWDFFEN_Cheptel_Autres fenetreParente;

	GWDFFEN_Cheptel_Autres$GWDLIB_REGLE(GWDFFEN_Cheptel_Autres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of INT_Regle, right of its mark IMG_Regle. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// INT_Regle ends at 245 + 26 = 271 for index 0 and at 370 + 40 = 410 otherwise, two and
		// three pixels left of this caption. This caption is also wider (70, then 120) than those
		// for PA, RC and RI.
		if (indice == 0) { super.setPositionInitiale(273, 127); super.setTailleInitiale(70, 26); }
		else { super.setPositionInitiale(413, 235); super.setTailleInitiale(120, 40); }
		super.setStyleLibelle(8421504, creerPolice_GEN("Roboto Condensed", indice == 0 ? -9.0 : -16.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_REGLE");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setLibelle("Réglé");
		super.terminerInitialisation();
	}
}

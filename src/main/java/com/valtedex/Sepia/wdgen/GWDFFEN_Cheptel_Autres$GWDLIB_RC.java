/*
 * Builds the caption reading RC in its parent window, named, laid out for the parent's layout
 * index and given its text before initialisation ends.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Autres$GWDLIB_RC extends WDLibelle {
	final GWDFFEN_Cheptel_Autres fenetreParente;

	GWDFFEN_Cheptel_Autres$GWDLIB_RC(GWDFFEN_Cheptel_Autres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of the payment mode RC, right of its mark IMG_SelRC. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// SEL_RC ends at 90 + 26 = 116 for index 0 and at 130 + 40 = 170 otherwise, so this
		// caption starts two pixels, then three pixels, to its right.
		if (indice == 0) { super.setPositionInitiale(118, 127); super.setTailleInitiale(40, 26); }
		else { super.setPositionInitiale(173, 235); super.setTailleInitiale(60, 40); }
		super.setStyleLibelle(8421504, creerPolice_GEN("Roboto Condensed", indice == 0 ? -9.0 : -16.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_RC");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setLibelle("RC");
		super.terminerInitialisation();
	}
}

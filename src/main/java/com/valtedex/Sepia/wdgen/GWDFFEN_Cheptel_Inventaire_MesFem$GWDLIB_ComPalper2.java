/*
 * Builds the MesFem window's "Commentaire 2" caption on plane 3, placed for the parent's layout
 * index just above COMBO_ComPalpers2.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Inventaire_MesFem$GWDLIB_ComPalper2 extends WDLibelle {
	final GWDFFEN_Cheptel_Inventaire_MesFem fenetreParente;

	GWDFFEN_Cheptel_Inventaire_MesFem$GWDLIB_ComPalper2(GWDFFEN_Cheptel_Inventaire_MesFem fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** COMBO_ComPalpers2's caption, above it (plane 3). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// It sits 80 below LIB_ComPalper1 in layout 0 (258 to 338) and 130 below in any other
		// layout (340 to 470), with the same x and size.
		if (indice == 0) { super.setPositionInitiale(20, 338); super.setTailleInitiale(320, 30); }
		else { super.setPositionInitiale(128, 470); super.setTailleInitiale(320, 40); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_ComPalper2");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(3);
		super.setLibelle("Commentaire 2");
		super.terminerInitialisation();
	}
}

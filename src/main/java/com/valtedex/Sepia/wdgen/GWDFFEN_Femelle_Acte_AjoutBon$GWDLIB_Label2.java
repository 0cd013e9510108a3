/*
 * Builds the caption LIB_Label2 with the text "Bons choisis", placed and styled by the parent
 * window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_Acte_AjoutBon$GWDLIB_Label2 extends WDLibelle {
	final GWDFFEN_Femelle_Acte_AjoutBon fenetreParente;

	GWDFFEN_Femelle_Acte_AjoutBon$GWDLIB_Label2(GWDFFEN_Femelle_Acte_AjoutBon fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The caption of TABLE_CHOISI under the arrows; the code never sets it: the word of what it labels. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives 340 by 24 at y 304, ending at 328 where TABLE_CHOISI starts. Any other
		// index gives 580 by 34 at y 460, ending at 494, which is that table's top in the same
		// layout.
		if (indice == 0) { super.setPositionInitiale(10, 304); super.setTailleInitiale(340, 24); super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", -8.0, 0), 3, 0, 8421504); }
		else { super.setPositionInitiale(10, 460); super.setTailleInitiale(580, 34); super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", -16.0, 0), 3, 0, 8421504); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Label2");
		super.setLibelle("Bons choisis");
		// fenetreParente supplies the layout index, so the constructor must have set it.
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}

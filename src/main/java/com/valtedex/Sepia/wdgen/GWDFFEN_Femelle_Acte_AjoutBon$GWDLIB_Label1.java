/*
 * Builds the caption LIB_Label1 with the text "Bons possibles", placed and styled by the parent
 * window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_Acte_AjoutBon$GWDLIB_Label1 extends WDLibelle {
	final GWDFFEN_Femelle_Acte_AjoutBon fenetreParente;

	GWDFFEN_Femelle_Acte_AjoutBon$GWDLIB_Label1(GWDFFEN_Femelle_Acte_AjoutBon fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The caption of TABLE_Possible above it; the code never sets it: the word of what it labels. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives 340 by 24 at (10, 40) and any other index gives 580 by 34 at (10, 45). The
		// font argument -8.0 doubles to -16.0 in the second case.
		if (indice == 0) { super.setPositionInitiale(10, 40); super.setTailleInitiale(340, 24); super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", -8.0, 0), 3, 0, 8421504); }
		else { super.setPositionInitiale(10, 45); super.setTailleInitiale(580, 34); super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", -16.0, 0), 3, 0, 8421504); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Label1");
		super.setLibelle("Bons possibles");
		// The layout index is read from fenetreParente, which the constructor must already have
		// set.
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}

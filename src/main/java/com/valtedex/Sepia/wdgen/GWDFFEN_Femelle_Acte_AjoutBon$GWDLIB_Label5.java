/*
 * Builds the caption LIB_Label5 with the text "TTC :", the last caption of the totals row, placed
 * left of LIB_TTCBON.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_Acte_AjoutBon$GWDLIB_Label5 extends WDLibelle {
	final GWDFFEN_Femelle_Acte_AjoutBon fenetreParente;

	GWDFFEN_Femelle_Acte_AjoutBon$GWDLIB_Label5(GWDFFEN_Femelle_Acte_AjoutBon fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The caption of LIB_TTCBON, under TABLE_CHOISI, in FEN_Femelle_Acte's LIB_LabelHT font; the code never sets it: the word of what it labels. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives 40 by 30 at (234, 520), starting where LIB_TVABON ends at 164 + 70. Any
		// other index gives 70 by 50 at (390, 800), past 272 + 110 = 382.
		if (indice == 0) { super.setPositionInitiale(234, 520); super.setTailleInitiale(40, 30); super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", -8.0, 0), 3, 0, 8421504); }
		else { super.setPositionInitiale(390, 800); super.setTailleInitiale(70, 50); super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", -16.0, 0), 3, 0, 8421504); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Label5");
		super.setLibelle("TTC :");
		// The layout index comes from fenetreParente, which the constructor sets.
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}

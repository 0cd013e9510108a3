/*
 * Builds the entry field SAI_champs of FEN_Clavier. appliquerAgencement, called once from
 * initialiserObjet with the window's layout index, sets its place and font.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Clavier$GWDSAI_champs extends WDChampSaisieSimple {
	final GWDFFEN_Clavier fenetreParente;

	GWDFFEN_Clavier$GWDSAI_champs(GWDFFEN_Clavier fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The value typed, in SAI_champs_mdp's place and font (the code shows one or the other). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 spans x 88..272 under the title. Any other index spans x 107..497 at twice the
		// height (88 against 44).
		if (indice == 0) { super.setPositionInitiale(88, 72); super.setTailleInitiale(184, 44); }
		else { super.setPositionInitiale(107, 60); super.setTailleInitiale(390, 88); }
		// The font is -9.0 for index 0 and -21.0 otherwise, the same large size LIB_titre uses in
		// that layout.
		super.setStyleSaisie(0, creerPolice_GEN("Roboto", indice == 0 ? -9.0 : -21.0, 0));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_champs");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}

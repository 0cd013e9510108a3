/*
 * Builds the voucher window's title label LIB_titre, which gets no text here, placed by the parent
 * window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_Acte_AjoutBon$GWDLIB_titre extends WDLibelle {
	final GWDFFEN_Femelle_Acte_AjoutBon fenetreParente;

	GWDFFEN_Femelle_Acte_AjoutBon$GWDLIB_titre(GWDFFEN_Femelle_Acte_AjoutBon fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The title the window sets, at the top as FEN_Femelle_Acte's. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Both cases use (15, 5) and the font argument -11.0; only the size changes, 330 by 34 for
		// index 0 against 571 by 38 for any other index.
		if (indice == 0) { super.setPositionInitiale(15, 5); super.setTailleInitiale(330, 34); super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504); }
		else { super.setPositionInitiale(15, 5); super.setTailleInitiale(571, 38); super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_titre");
		// fenetreParente must be set before this point, since it supplies the layout index.
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}

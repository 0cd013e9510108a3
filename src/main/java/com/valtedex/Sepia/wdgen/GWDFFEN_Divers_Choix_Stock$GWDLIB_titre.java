/*
 * Builds the stock-choice window's title label on plane 0. No text is set here, and its geometry
 * and style come from the parent's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Divers_Choix_Stock$GWDLIB_titre extends WDLibelle {
	final GWDFFEN_Divers_Choix_Stock fenetreParente;

	GWDFFEN_Divers_Choix_Stock$GWDLIB_titre(GWDFFEN_Divers_Choix_Stock fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** At the top, as the other windows' titles: the title the code sets. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// These are the same rectangles as the Bilan window's LIB_titre: x 9 to 351 in layout 0,
		// and x 9 to 592 with the top at 10 instead of 12 in any other.
		if (indice == 0) { super.setPositionInitiale(9, 12); super.setTailleInitiale(342, 34); }
		else { super.setPositionInitiale(9, 10); super.setTailleInitiale(583, 45); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_titre");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}
}

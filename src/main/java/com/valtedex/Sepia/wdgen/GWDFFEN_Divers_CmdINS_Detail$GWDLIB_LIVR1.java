/*
 * Builds the caption label LIB_LIVR1 with the text Livrée le, sized for the window's layout index
 * and put on plane 1.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Divers_CmdINS_Detail$GWDLIB_LIVR1 extends WDLibelle {
	final GWDFFEN_Divers_CmdINS_Detail fenetreParente;

	GWDFFEN_Divers_CmdINS_Detail$GWDLIB_LIVR1(GWDFFEN_Divers_CmdINS_Detail fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption (its word) of LIB_DLIVR, left of it. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// On the row of LIB_DLIVR. The right edge 185 + 80 = 265 leaves 2 px before LIB_DLIVR at
		// 267; in the other layout 300 + 140 = 440 leaves 4 px before 444.
		if (indice == 0) { super.setPositionInitiale(185, 108); super.setTailleInitiale(80, 26); }
		else { super.setPositionInitiale(300, 142); super.setTailleInitiale(140, 36); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_LIVR1");
		super.setLibelle("Livrée le");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}

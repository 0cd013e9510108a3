/*
 * Places and styles LIB_CMD2, a fixed "Commande" caption, on plane 1 of the pre-order detail
 * window. It shares LIB_CMD's row and font.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Divers_CmdINS_Detail$GWDLIB_CMD2 extends WDLibelle {
	final GWDFFEN_Divers_CmdINS_Detail fenetreParente;

	GWDFFEN_Divers_CmdINS_Detail$GWDLIB_CMD2(GWDFFEN_Divers_CmdINS_Detail fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption (its word) of LIB_CMD, left of it, on the order's plane. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Both layouts keep the same y as LIB_CMD (80 and 102) and the same height (26 and 36), so
		// the caption lines up with its value.
		if (indice == 0) { super.setPositionInitiale(9, 80); super.setTailleInitiale(90, 26); }
		else { super.setPositionInitiale(9, 102); super.setTailleInitiale(140, 36); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_CMD2");
		// The text is set before layout is applied. Among these detail labels, it is the only one
		// given fixed text.
		super.setLibelle("Commande");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}

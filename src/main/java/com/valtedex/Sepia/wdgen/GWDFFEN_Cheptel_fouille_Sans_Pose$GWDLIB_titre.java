/*
 * Builds the title "FOUILLES SANS POSE" at the top of FEN_Cheptel_fouille_Sans_Pose.
 * initialiserObjet attaches it to the parent window, sizes it from the window's layout index
 * through appliquerAgencement, and only then sets its text.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_fouille_Sans_Pose$GWDLIB_titre extends WDLibelle {
	final GWDFFEN_Cheptel_fouille_Sans_Pose fenetreParente;

	GWDFFEN_Cheptel_fouille_Sans_Pose$GWDLIB_titre(GWDFFEN_Cheptel_fouille_Sans_Pose fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The window's title (the code never fills it: the word of the service it bills), at the top. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Both layouts keep x 15, y 10, and the width brings the title's end to the field's right
		// edge. For index 0 that is 15 + 330 = 345 = 220 + 125. For other indexes it is 15 + 571 =
		// 586, one past 375 + 210 = 585. The bottom, 44 or 50, stays above the caption row at 60
		// or 80.
		if (indice == 0) { super.setPositionInitiale(15, 10); super.setTailleInitiale(330, 34); }
		else { super.setPositionInitiale(15, 10); super.setTailleInitiale(571, 40); }
		// Uses the same style arguments and font as LIB_Libellé, so the two labels match.
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_titre");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.setLibelle("FOUILLES SANS POSE");
		super.terminerInitialisation();
	}
}

/*
 * Builds the caption "Nombre de fouilles" of FEN_Cheptel_fouille_Sans_Pose and ties it to its
 * window through fenetreParente. initialiserObjet names the control, then calls
 * appliquerAgencement with the window's current layout index, so position, size and style are all
 * set in that one method before the text is given.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_fouille_Sans_Pose$GWDLIB_Libelle extends WDLibelle {
	final GWDFFEN_Cheptel_fouille_Sans_Pose fenetreParente;

	GWDFFEN_Cheptel_fouille_Sans_Pose$GWDLIB_Libelle(GWDFFEN_Cheptel_fouille_Sans_Pose fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The caption of SAI_NB_FOUILLES, left of it (the code never fills it: the word of what it labels). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 puts the caption on the row at y 60, height 35, matching SAI_NB_FOUILLES. Its
		// right edge is 15 + 200 = 215, leaving 5 px before the field at 220. Any other index uses
		// the larger row at y 80: 15 + 350 = 365, leaving 10 px before the field at 375.
		if (indice == 0) { super.setPositionInitiale(15, 60); super.setTailleInitiale(200, 35); }
		else { super.setPositionInitiale(15, 80); super.setTailleInitiale(350, 50); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Libellé");
		// Layout is applied before setLibelle. Every setter sits between super.initialiserObjet
		// and terminerInitialisation.
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.setLibelle("Nombre de fouilles");
		super.terminerInitialisation();
	}
}

/*
 * Builds the "Doses" caption of the stock-choice window on plane 0, with geometry and style chosen
 * by the parent's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Divers_Choix_Stock$GWDLIB_doses extends WDLibelle {
	final GWDFFEN_Divers_Choix_Stock fenetreParente;

	GWDFFEN_Divers_Choix_Stock$GWDLIB_doses(GWDFFEN_Divers_Choix_Stock fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption (its word) of BTN_doses, under it. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// LIB_materiel uses the same x and size and sits 241 lower in both layouts (259 to 500,
		// 416 to 657). The non-zero layout also moves x from 83 to 203.
		if (indice == 0) { super.setPositionInitiale(83, 259); super.setTailleInitiale(195, 30); }
		else { super.setPositionInitiale(203, 416); super.setTailleInitiale(195, 40); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -11.0, 0), -1, 1, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_doses");
		super.setLibelle("Doses");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}
}

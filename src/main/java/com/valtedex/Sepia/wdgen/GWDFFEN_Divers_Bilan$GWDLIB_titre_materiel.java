/*
 * Builds the "Matériel" heading of the Bilan window, placed and styled by the parent's layout
 * index and put on plane 2.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Divers_Bilan$GWDLIB_titre_materiel extends WDLibelle {
	final GWDFFEN_Divers_Bilan fenetreParente;

	GWDFFEN_Divers_Bilan$GWDLIB_titre_materiel(GWDFFEN_Divers_Bilan fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The material's heading (its word), above ZR_materiels, on its plane. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(12, 86); super.setTailleInitiale(333, 34); }
		else { super.setPositionInitiale(12, 80); super.setTailleInitiale(578, 40); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		// The control is registered under the accented name "LIB_titre_matériel", while its class
		// name is written without the accent.
		super.setNom("LIB_titre_matériel");
		super.setLibelle("Matériel");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		// Plane 2 sits between the Destructions heading's plane 1 and the Doses heading's plane 3,
		// which share this same rectangle.
		super.setPlan(2);
		super.terminerInitialisation();
	}
}

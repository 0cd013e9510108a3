/*
 * Builds the "Stock Secondaire" caption label, with position, size and style chosen by the parent
 * window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Divers_Choix_Cuves$GWDLIB_info3 extends WDLibelle {
	final GWDFFEN_Divers_Choix_Cuves fenetreParente;

	GWDFFEN_Divers_Choix_Cuves$GWDLIB_info3(GWDFFEN_Divers_Choix_Cuves fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Above COMBO_inseminateurM: its caption. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Its offsets from LIB_info1 (185 to 439, 225 to 530) equal LISTE_cuveM's offsets from
		// LISTE_cuve (434 - 180 = 254, 536 - 231 = 305), so caption and list keep the same spacing
		// in both halves.
		if (indice == 0) { super.setPositionInitiale(18, 439); super.setTailleInitiale(113, 30); }
		else { super.setPositionInitiale(18, 530); super.setTailleInitiale(113, 40); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -7.0, 0), -1, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_info3");
		super.setLibelle("Stock Secondaire");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}

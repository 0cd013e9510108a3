/*
 * Builds the "Cuve Principale:" caption label, with position, size and style chosen by the parent
 * window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Divers_Choix_Cuves$GWDLIB_info extends WDLibelle {
	final GWDFFEN_Divers_Choix_Cuves fenetreParente;

	GWDFFEN_Divers_Choix_Cuves$GWDLIB_info(GWDFFEN_Divers_Choix_Cuves fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Left of COMBO_principale, on its row: its caption. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// The height doubles from 35 to 70 in the non-zero layout while the width stays 155.
		// LIB_info2 repeats this block 259 lower in layout 0 (99 to 358) and 325 lower in the
		// other (103 to 428).
		if (indice == 0) { super.setPositionInitiale(18, 99); super.setTailleInitiale(155, 35); }
		else { super.setPositionInitiale(18, 103); super.setTailleInitiale(155, 70); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -7.0, 0), -1, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_info");
		super.setLibelle("Cuve Principale:");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}

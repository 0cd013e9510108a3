/*
 * Builds the LIB_NomChep caption of the scan window. No text is set here, and initialiserObjet
 * places it by the window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Tournee_ScanCB$GWDLIB_NomChep extends WDLibelle {
	final GWDFFEN_Tournee_ScanCB fenetreParente;

	GWDFFEN_Tournee_ScanCB$GWDLIB_NomChep(GWDFFEN_Tournee_ScanCB fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The herd found, left of BTN_Cheptel (its identity), in the inputs' font. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 spans y 108 to 144, between SAI_cheptel ending at 98 and SAI_Femelle starting
		// at 161. Any other index spans 136 to 202. The font stays at -9 in both layouts.
		if (indice == 0) { super.setPositionInitiale(15, 108); super.setTailleInitiale(290, 36); }
		else { super.setPositionInitiale(15, 136); super.setTailleInitiale(485, 66); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_NomChep");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}

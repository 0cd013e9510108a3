/*
 * Sets up the LIB_TECHIA label of the parent window: it is attached, named, laid out for the
 * window's layout index and placed on plane 1.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_Acte$GWDLIB_TECHIA extends WDLibelle {
	final GWDFFEN_Femelle_Acte fenetreParente;

	GWDFFEN_Femelle_Acte$GWDLIB_TECHIA(GWDFFEN_Femelle_Acte fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The service chosen (its IA technique), right of SAI_TECHIA, in LIB_Date_DerIA's font. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives 150 by 34 at (104, 481), 2 right of SAI_TECHIA's edge at 12 + 90 = 102;
		// any other index gives 220 by 50 at (160, 760), again 2 past 12 + 146 = 158, with font
		// -16.0.
		if (indice == 0) { super.setPositionInitiale(104, 481); super.setTailleInitiale(150, 34); super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504); }
		else { super.setPositionInitiale(160, 760); super.setTailleInitiale(220, 50); super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -16.0, 0), 3, 0, 8421504); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_TECHIA");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}

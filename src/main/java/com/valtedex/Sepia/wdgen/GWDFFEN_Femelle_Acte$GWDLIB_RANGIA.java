/*
 * Declares the caption LIB_RANGIA on plane 1 of GWDFFEN_Femelle_Acte, near the top right; no text
 * is set here.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_Acte$GWDLIB_RANGIA extends WDLibelle {
	final GWDFFEN_Femelle_Acte fenetreParente;

	GWDFFEN_Femelle_Acte$GWDLIB_RANGIA(GWDFFEN_Femelle_Acte fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The IA's rank, right of its caption LIB_LabelRang, in LIB_Date_DerIA's font. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 gives 45 by 24 at (266, 51), with its right edge at 311; any other index gives
		// 71 by 42 at (520, 69), with its right edge at 591, and the font size value goes from
		// -8.0 to -16.0.
		if (indice == 0) { super.setPositionInitiale(266, 51); super.setTailleInitiale(45, 24); super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504); }
		else { super.setPositionInitiale(520, 69); super.setTailleInitiale(71, 42); super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -16.0, 0), 3, 0, 8421504); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_RANGIA");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}

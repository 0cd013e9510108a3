/*
 * Declares the caption LIB_NBDOSES on plane 1 of GWDFFEN_Femelle_Acte; no text is set here, only
 * its place and style.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_Acte$GWDLIB_NBDOSES extends WDLibelle {
	final GWDFFEN_Femelle_Acte fenetreParente;

	GWDFFEN_Femelle_Acte$GWDLIB_NBDOSES(GWDFFEN_Femelle_Acte fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The service's doses, right of LIB_TECHIA before BTN_ListeTECHIA, in LIB_Date_DerIA's font. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 puts a 58 by 34 box at (256, 481); any other index moves it to (384, 760),
		// grows it to 120 by 50 and doubles the font size value to -16.0.
		if (indice == 0) { super.setPositionInitiale(256, 481); super.setTailleInitiale(58, 34); super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504); }
		else { super.setPositionInitiale(384, 760); super.setTailleInitiale(120, 50); super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -16.0, 0), 3, 0, 8421504); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_NBDOSES");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}

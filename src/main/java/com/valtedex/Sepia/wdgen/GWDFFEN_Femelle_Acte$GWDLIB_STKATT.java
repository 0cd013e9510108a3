/*
 * Sets up the LIB_STKATT label: initialiserObjet attaches it to the parent window, names it,
 * applies the layout for the window's index and places it on plane 1.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_Acte$GWDLIB_STKATT extends WDLibelle {
	final GWDFFEN_Femelle_Acte fenetreParente;

	GWDFFEN_Femelle_Acte$GWDLIB_STKATT(GWDFFEN_Femelle_Acte fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The attribution stock, right of its caption LIB_Attrib, in LIB_Date_DerIA's font. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives 56 by 26 at (114, 315), on the same row as LIB_STKACH; any other index
		// gives 90 by 39 at (142, 504), with font -16.0 instead of -8.0.
		if (indice == 0) { super.setPositionInitiale(114, 315); super.setTailleInitiale(56, 26); super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504); }
		else { super.setPositionInitiale(142, 504); super.setTailleInitiale(90, 39); super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -16.0, 0), 3, 0, 8421504); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_STKATT");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}

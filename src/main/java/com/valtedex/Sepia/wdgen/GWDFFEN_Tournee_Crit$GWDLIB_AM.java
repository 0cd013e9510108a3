/*
 * Sets up the caption beside the AM mark: it is named, placed by the window's layout index, given
 * fixed text, then finished.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Tournee_Crit$GWDLIB_AM extends WDLibelle {
	final GWDFFEN_Tournee_Crit fenetreParente;

	GWDFFEN_Tournee_Crit$GWDLIB_AM(GWDFFEN_Tournee_Crit fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of the mark IMG_SelAM (the code never sets it: SEL_AM's word). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 starts at x 45, just past the mark's right edge (15 + 26 = 41). Any other index
		// starts at 70, past 25 + 40 = 65. In both cases the caption shares the mark's top and
		// height.
		if (indice == 0) { super.setPositionInitiale(45, 80); super.setTailleInitiale(70, 26); }
		else { super.setPositionInitiale(70, 121); super.setTailleInitiale(140, 40); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_AM");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setLibelle("Matin");
		super.terminerInitialisation();
	}
}

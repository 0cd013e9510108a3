/*
 * Sets up the caption beside the PM mark: it is named, placed by the window's layout index, given
 * fixed text, then finished.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Tournee_Crit$GWDLIB_PM extends WDLibelle {
	final GWDFFEN_Tournee_Crit fenetreParente;

	GWDFFEN_Tournee_Crit$GWDLIB_PM(GWDFFEN_Tournee_Crit fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of the mark IMG_SelPM (the code never sets it: SEL_PM's word). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// At index 0 it runs from 150, past the mark's edge (120 + 26 = 146), to 240, just before
		// IMG_SelTout at 245. Other indices use 245 to 385, past 200 + 40 = 240.
		if (indice == 0) { super.setPositionInitiale(150, 80); super.setTailleInitiale(90, 26); }
		else { super.setPositionInitiale(245, 121); super.setTailleInitiale(140, 40); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_PM");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setLibelle("Après-midi");
		super.terminerInitialisation();
	}
}

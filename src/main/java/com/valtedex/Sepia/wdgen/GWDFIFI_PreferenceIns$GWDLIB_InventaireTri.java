/*
 * The caption for the sort row at y 346. It is 130 wide from x 10, so it ends at 140, leaving a
 * gap of 10 before COMBO_Tri at x 150.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_PreferenceIns$GWDLIB_InventaireTri extends WDLibelle {
	final GWDFIFI_PreferenceIns fenetreParente;

	GWDFIFI_PreferenceIns$GWDLIB_InventaireTri(GWDFIFI_PreferenceIns fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("LIB_InventaireTri");
		super.setLibelle("InventaireTri");
		super.setPositionInitiale(10, 346);
		super.setTailleInitiale(130, 30);
		super.terminerInitialisation();
	}
}

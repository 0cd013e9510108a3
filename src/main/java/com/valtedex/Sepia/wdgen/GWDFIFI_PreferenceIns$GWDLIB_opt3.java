/*
 * The caption beside IMG_CuveSecteur on the row at y 74 (40 + 34). Its text is CuveSecteur, and it
 * starts at x 50 with a width of 200.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_PreferenceIns$GWDLIB_opt3 extends WDLibelle {
	final GWDFIFI_PreferenceIns fenetreParente;

	GWDFIFI_PreferenceIns$GWDLIB_opt3(GWDFIFI_PreferenceIns fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("LIB_opt3");
		super.setLibelle("CuveSecteur");
		super.setPositionInitiale(50, 74);
		super.setTailleInitiale(200, 30);
		super.terminerInitialisation();
	}
}

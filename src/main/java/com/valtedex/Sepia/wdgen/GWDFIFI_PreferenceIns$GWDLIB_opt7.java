/*
 * The caption beside IMG_Clavier on the row at y 210 (176 + 34). Its text is Clavier, and it is
 * the last of the numbered captions opt1 to opt7.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_PreferenceIns$GWDLIB_opt7 extends WDLibelle {
	final GWDFIFI_PreferenceIns fenetreParente;

	GWDFIFI_PreferenceIns$GWDLIB_opt7(GWDFIFI_PreferenceIns fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("LIB_opt7");
		super.setLibelle("Clavier");
		super.setPositionInitiale(50, 210);
		super.setTailleInitiale(200, 30);
		super.terminerInitialisation();
	}
}

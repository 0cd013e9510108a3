/*
 * The caption that starts the format row at y 278. It runs from x 10 to 90 (80 wide), just before
 * IMG_TA4 at 95 and the later A5 pair starting at 190.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_PreferenceIns$GWDLIB_Format extends WDLibelle {
	final GWDFIFI_PreferenceIns fenetreParente;

	GWDFIFI_PreferenceIns$GWDLIB_Format(GWDFIFI_PreferenceIns fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("LIB_Format");
		super.setLibelle("Format");
		super.setPositionInitiale(10, 278);
		super.setTailleInitiale(80, 30);
		super.terminerInitialisation();
	}
}

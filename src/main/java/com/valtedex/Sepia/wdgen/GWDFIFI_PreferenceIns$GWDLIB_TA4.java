/*
 * The caption TA4 on the format row. IMG_TA4 spans x 95 to 125, and this label starts at 130 and
 * is 50 wide, so it ends at 180, before IMG_A5 at 190.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_PreferenceIns$GWDLIB_TA4 extends WDLibelle {
	final GWDFIFI_PreferenceIns fenetreParente;

	GWDFIFI_PreferenceIns$GWDLIB_TA4(GWDFIFI_PreferenceIns fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("LIB_TA4");
		super.setLibelle("TA4");
		super.setPositionInitiale(130, 278);
		super.setTailleInitiale(50, 30);
		super.terminerInitialisation();
	}
}

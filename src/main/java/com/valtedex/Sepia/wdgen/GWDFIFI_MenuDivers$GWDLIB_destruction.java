package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_MenuDivers$GWDLIB_destruction extends WDLibelle {
	final GWDFIFI_MenuDivers fenetreParente;

	GWDFIFI_MenuDivers$GWDLIB_destruction(GWDFIFI_MenuDivers fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The caption under BTN_destruction, at its width, in its font, shown as its button starts. */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("LIB_destruction");
		super.setLibelle("Destruction");
		super.setPositionInitiale(171, 88);
		super.setTailleInitiale(80, 30);
		super.setStyleLibelle(0, -1, creerPolice_GEN("", -11.0, 0), 1, 0, 8421504);
		super.terminerInitialisation();
	}
}

package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_MenuFemelle$GWDLIB_Insemination extends WDLibelle {
	final GWDFIFI_MenuFemelle fenetreParente;

	GWDFIFI_MenuFemelle$GWDLIB_Insemination(GWDFIFI_MenuFemelle fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The caption under BTN_Insemination, at its width, in its font, shown as its button starts (the code shows and hides the two together). */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("LIB_Insemination");
		super.setLibelle("IA");
		super.setPositionInitiale(254, 88);
		super.setTailleInitiale(80, 30);
		super.setStyleLibelle(0, -1, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 1, 0, 8421504);
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}

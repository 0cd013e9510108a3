package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_MenuCheptel$GWDLIB_IA_CodeBarre extends WDLibelle {
	final GWDFIFI_MenuCheptel fenetreParente;

	GWDFIFI_MenuCheptel$GWDLIB_IA_CodeBarre(GWDFIFI_MenuCheptel fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The caption under BTN_Codebarre, at its width, in its font, shown as its button starts (the code shows and hides the two together). */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("LIB_IA_CodeBarre");
		super.setLibelle("IA code-barre");
		super.setPositionInitiale(6, 201);
		super.setTailleInitiale(80, 30);
		super.setStyleLibelle(0, -1, creerPolice_GEN("", -11.0, 0), 1, 0, 8421504);
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}

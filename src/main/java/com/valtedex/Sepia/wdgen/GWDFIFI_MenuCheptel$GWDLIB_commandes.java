package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_MenuCheptel$GWDLIB_commandes extends WDLibelle {
	final GWDFIFI_MenuCheptel fenetreParente;

	GWDFIFI_MenuCheptel$GWDLIB_commandes(GWDFIFI_MenuCheptel fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The caption under BTN_commandes, at its width, in its font, shown as its button starts (the code shows and hides the two together). */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("LIB_commandes");
		super.setLibelle("Commandes");
		super.setPositionInitiale(88, 315);
		super.setTailleInitiale(80, 30);
		super.setStyleLibelle(0, -1, creerPolice_GEN("", -11.0, 0), 1, 0, 8421504);
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}

package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Divers_Preference$GWDBTN_quitter1 extends WDBouton {
	final GWDFFEN_Divers_Preference fenetreParente;

	GWDFFEN_Divers_Preference$GWDBTN_quitter1(GWDFFEN_Divers_Preference fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_quitter1");
		// no design and nothing fills it: parked left of the window, as the design parks its unused controls
		super.setPositionInitiale(-100, 20);
		super.setTailleInitiale(40, 40);
		super.terminerInitialisation();
	}
}

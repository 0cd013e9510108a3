package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_PseProtoDet$GWDBTN_quitter1 extends WDBouton {
	final GWDFFEN_Cheptel_PseProtoDet fenetreParente;

	GWDFFEN_Cheptel_PseProtoDet$GWDBTN_quitter1(GWDFFEN_Cheptel_PseProtoDet fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_quitter1");
		// no design and nothing fills it: parked left of the window, as the design parks its unused controls
		super.setPositionInitiale(-100, 0);
		super.setTailleInitiale(10, 10);
		super.terminerInitialisation();
	}
}

package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_CHEPTEL_GestEmbryon$GWDBTN_Gomme extends WDBouton {
	final GWDFFEN_CHEPTEL_GestEmbryon fenetreParente;

	GWDFFEN_CHEPTEL_GestEmbryon$GWDBTN_Gomme(GWDFFEN_CHEPTEL_GestEmbryon fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Gomme");
		super.terminerInitialisation();
	}
}

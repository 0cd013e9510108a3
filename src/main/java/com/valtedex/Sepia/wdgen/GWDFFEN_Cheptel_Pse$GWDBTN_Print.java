package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Pse$GWDBTN_Print extends WDBouton {
	final GWDFFEN_Cheptel_Pse fenetreParente;

	GWDFFEN_Cheptel_Pse$GWDBTN_Print(GWDFFEN_Cheptel_Pse fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Print");
		super.terminerInitialisation();
	}
}

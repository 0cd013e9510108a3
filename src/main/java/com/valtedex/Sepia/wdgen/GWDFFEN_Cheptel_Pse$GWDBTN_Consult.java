package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Pse$GWDBTN_Consult extends WDBouton {
	final GWDFFEN_Cheptel_Pse fenetreParente;

	GWDFFEN_Cheptel_Pse$GWDBTN_Consult(GWDFFEN_Cheptel_Pse fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Consult");
		super.terminerInitialisation();
	}
}

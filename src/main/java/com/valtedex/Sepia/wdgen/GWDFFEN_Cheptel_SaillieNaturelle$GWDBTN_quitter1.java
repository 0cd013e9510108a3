package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_SaillieNaturelle$GWDBTN_quitter1 extends WDBouton {
	final GWDFFEN_Cheptel_SaillieNaturelle fenetreParente;

	GWDFFEN_Cheptel_SaillieNaturelle$GWDBTN_quitter1(GWDFFEN_Cheptel_SaillieNaturelle fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_quitter1");
		super.terminerInitialisation();
	}
}

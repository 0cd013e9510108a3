package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Suivi$GWDBTN_Gomme extends WDBouton {
	final GWDFFEN_Cheptel_Suivi fenetreParente;

	GWDFFEN_Cheptel_Suivi$GWDBTN_Gomme(GWDFFEN_Cheptel_Suivi fenetreParente) {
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

package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_AptIA_Histo$GWDBTN_AptiRepro extends WDBouton {
	final GWDFFEN_Cheptel_AptIA_Histo fenetreParente;

	GWDFFEN_Cheptel_AptIA_Histo$GWDBTN_AptiRepro(GWDFFEN_Cheptel_AptIA_Histo fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_AptiRepro");
		super.terminerInitialisation();
	}
}

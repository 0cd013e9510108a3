package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Autres$GWDBTN_Plus extends WDBouton {
	final GWDFFEN_Cheptel_Autres fenetreParente;

	GWDFFEN_Cheptel_Autres$GWDBTN_Plus(GWDFFEN_Cheptel_Autres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Plus");
		super.terminerInitialisation();
	}
}

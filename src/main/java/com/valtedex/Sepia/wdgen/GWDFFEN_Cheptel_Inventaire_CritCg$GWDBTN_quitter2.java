package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Inventaire_CritCg$GWDBTN_quitter2 extends WDBouton {
	final GWDFFEN_Cheptel_Inventaire_CritCg fenetreParente;

	GWDFFEN_Cheptel_Inventaire_CritCg$GWDBTN_quitter2(GWDFFEN_Cheptel_Inventaire_CritCg fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_quitter2");
		super.terminerInitialisation();
	}
}

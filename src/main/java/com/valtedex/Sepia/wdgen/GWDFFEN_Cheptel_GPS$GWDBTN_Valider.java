package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_GPS$GWDBTN_Valider extends WDBouton {
	final GWDFFEN_Cheptel_GPS fenetreParente;

	GWDFFEN_Cheptel_GPS$GWDBTN_Valider(GWDFFEN_Cheptel_GPS fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Valider");
		super.terminerInitialisation();
	}
}

package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Femelle_Creation$GWDBTN_cheptel extends WDBouton {
	final GWDFFEN_Femelle_Creation fenetreParente;

	GWDFFEN_Femelle_Creation$GWDBTN_cheptel(GWDFFEN_Femelle_Creation fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_cheptel");
		super.terminerInitialisation();
	}
}

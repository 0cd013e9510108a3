package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Clavier$GWDBTN_tiret extends WDBouton {
	final GWDFFEN_Clavier fenetreParente;

	GWDFFEN_Clavier$GWDBTN_tiret(GWDFFEN_Clavier fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_tiret");
		super.terminerInitialisation();
	}
}

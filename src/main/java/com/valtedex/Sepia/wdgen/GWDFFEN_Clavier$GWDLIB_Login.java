package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Clavier$GWDLIB_Login extends WDLibelle {
	final GWDFFEN_Clavier fenetreParente;

	GWDFFEN_Clavier$GWDLIB_Login(GWDFFEN_Clavier fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Login");
		super.terminerInitialisation();
	}
}

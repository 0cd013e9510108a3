package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_ParamBT$GWDLIB_Login extends WDLibelle {
	final GWDFFEN_ParamBT fenetreParente;

	GWDFFEN_ParamBT$GWDLIB_Login(GWDFFEN_ParamBT fenetreParente) {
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

package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Parametres$GWDLIB_BaseInit extends WDLibelle {
	final GWDFFEN_Parametres fenetreParente;

	GWDFFEN_Parametres$GWDLIB_BaseInit(GWDFFEN_Parametres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_BaseInit");
		super.terminerInitialisation();
	}
}

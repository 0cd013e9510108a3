package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Recherche$GWDLIB_titre extends WDLibelle {
	final GWDFFEN_Cheptel_Recherche fenetreParente;

	GWDFFEN_Cheptel_Recherche$GWDLIB_titre(GWDFFEN_Cheptel_Recherche fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_titre");
		super.terminerInitialisation();
	}
}

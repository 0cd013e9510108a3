package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_AjoutFem$GWDLIB_DateIA extends WDLibelle {
	final GWDFFEN_Femelle_AjoutFem fenetreParente;

	GWDFFEN_Femelle_AjoutFem$GWDLIB_DateIA(GWDFFEN_Femelle_AjoutFem fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_DateIA");
		super.terminerInitialisation();
	}
}

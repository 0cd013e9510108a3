package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Recherche$GWDLIB_Secteur extends WDLibelle {
	final GWDFFEN_Cheptel_Recherche fenetreParente;

	GWDFFEN_Cheptel_Recherche$GWDLIB_Secteur(GWDFFEN_Cheptel_Recherche fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Secteur");
		super.terminerInitialisation();
	}
}

package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Clavier$GWDSAI_champs extends WDChampSaisieSimple {
	final GWDFFEN_Clavier fenetreParente;

	GWDFFEN_Clavier$GWDSAI_champs(GWDFFEN_Clavier fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_champs");
		super.terminerInitialisation();
	}
}

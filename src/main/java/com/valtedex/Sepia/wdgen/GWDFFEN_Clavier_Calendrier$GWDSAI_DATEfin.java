package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Clavier_Calendrier$GWDSAI_DATEfin extends WDChampSaisieSimple {
	final GWDFFEN_Clavier_Calendrier fenetreParente;

	GWDFFEN_Clavier_Calendrier$GWDSAI_DATEfin(GWDFFEN_Clavier_Calendrier fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_DATEfin");
		super.terminerInitialisation();
	}
}

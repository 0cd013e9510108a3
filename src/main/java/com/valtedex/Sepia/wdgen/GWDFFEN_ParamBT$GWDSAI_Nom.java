package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_ParamBT$GWDSAI_Nom extends WDChampSaisieSimple {
	final GWDFFEN_ParamBT fenetreParente;

	GWDFFEN_ParamBT$GWDSAI_Nom(GWDFFEN_ParamBT fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_Nom");
		super.terminerInitialisation();
	}
}

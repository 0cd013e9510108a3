package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Cheptel_PseProtoDet$GWDENF_Reelle extends WDChampSaisieSimple {
	final GWDFFEN_Cheptel_PseProtoDet fenetreParente;

	GWDFFEN_Cheptel_PseProtoDet$GWDENF_Reelle(GWDFFEN_Cheptel_PseProtoDet fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("ENF_Reelle");
		super.terminerInitialisation();
	}
}

package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

class GWDFFEN_General$GWDINT_Cheptel_en_cours extends WDInterrupteur {
	final GWDFFEN_General fenetreParente;

	GWDFFEN_General$GWDINT_Cheptel_en_cours(GWDFFEN_General fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("INT_Cheptel_en_cours");
		super.terminerInitialisation();
	}
}

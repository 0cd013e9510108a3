package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

class GWDFFEN_Cheptel_Compte$GWDINT_Achat extends WDInterrupteur {
	final GWDFFEN_Cheptel_Compte fenetreParente;

	GWDFFEN_Cheptel_Compte$GWDINT_Achat(GWDFFEN_Cheptel_Compte fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("INT_Achat");
		super.setLibelle("Achat");
		super.terminerInitialisation();
	}
}

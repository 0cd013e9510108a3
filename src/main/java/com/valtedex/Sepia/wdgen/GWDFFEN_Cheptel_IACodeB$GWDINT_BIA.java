package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

class GWDFFEN_Cheptel_IACodeB$GWDINT_BIA extends WDInterrupteur {
	final GWDFFEN_Cheptel_IACodeB fenetreParente;

	GWDFFEN_Cheptel_IACodeB$GWDINT_BIA(GWDFFEN_Cheptel_IACodeB fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("INT_BIA");
		super.terminerInitialisation();
	}
}

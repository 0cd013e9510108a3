package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

class GWDFFEN_Cheptel_Suivi_Crit$GWDINT_Lait1 extends WDInterrupteur {
	final GWDFFEN_Cheptel_Suivi_Crit fenetreParente;

	GWDFFEN_Cheptel_Suivi_Crit$GWDINT_Lait1(GWDFFEN_Cheptel_Suivi_Crit fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("INT_Lait1");
		super.terminerInitialisation();
	}
}

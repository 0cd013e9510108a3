package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

class GWDFFEN_Cheptel_Suivi_Crit$GWDINT_Lait1 extends WDInterrupteur {
	final GWDFFEN_Cheptel_Suivi_Crit fenetreParente;

	GWDFFEN_Cheptel_Suivi_Crit$GWDINT_Lait1(GWDFFEN_Cheptel_Suivi_Crit fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Plane 2: INT_Lait's copy (set as it is by the code) in its place on the Elitest plane, left of LIB_Lait1. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(15, 497); super.setTailleInitiale(44, 29); }
		else { super.setPositionInitiale(90, 692); super.setTailleInitiale(55, 29); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("INT_Lait1");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(2);
		super.terminerInitialisation();
	}
}

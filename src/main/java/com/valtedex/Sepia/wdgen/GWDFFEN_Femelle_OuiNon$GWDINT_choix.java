package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

class GWDFFEN_Femelle_OuiNon$GWDINT_choix extends WDInterrupteur {
	final GWDFFEN_Femelle_OuiNon fenetreParente;

	GWDFFEN_Femelle_OuiNon$GWDINT_choix(GWDFFEN_Femelle_OuiNon fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("INT_choix");
		super.terminerInitialisation();
	}
}

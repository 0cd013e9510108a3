package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

class GWDFFEN_Femelle_IALIBRE$GWDINT_ia_libre extends WDInterrupteur {
	final GWDFFEN_Femelle_IALIBRE fenetreParente;

	GWDFFEN_Femelle_IALIBRE$GWDINT_ia_libre(GWDFFEN_Femelle_IALIBRE fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("INT_ia_libre");
		super.terminerInitialisation();
	}
}

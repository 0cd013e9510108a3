package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_General$GWDLIB_Info_Nuraia extends WDLibelle {
	final GWDFFEN_General fenetreParente;

	GWDFFEN_General$GWDLIB_Info_Nuraia(GWDFFEN_General fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Info_Nuraia");
		super.terminerInitialisation();
	}
}

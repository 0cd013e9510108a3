package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Ajout_Rappel$GWDLIB_DATE extends WDLibelle {
	final GWDFFEN_Cheptel_Ajout_Rappel fenetreParente;

	GWDFFEN_Cheptel_Ajout_Rappel$GWDLIB_DATE(GWDFFEN_Cheptel_Ajout_Rappel fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_DATE");
		super.terminerInitialisation();
	}
}

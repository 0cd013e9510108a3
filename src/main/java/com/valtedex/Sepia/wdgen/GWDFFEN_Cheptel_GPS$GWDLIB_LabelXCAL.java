package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_GPS$GWDLIB_LabelXCAL extends WDLibelle {
	final GWDFFEN_Cheptel_GPS fenetreParente;

	GWDFFEN_Cheptel_GPS$GWDLIB_LabelXCAL(GWDFFEN_Cheptel_GPS fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_LabelXCAL");
		super.terminerInitialisation();
	}
}

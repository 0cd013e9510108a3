package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_AptIADirect$GWDLIB_IA_Val extends WDLibelle {
	final GWDFFEN_Cheptel_AptIADirect fenetreParente;

	GWDFFEN_Cheptel_AptIADirect$GWDLIB_IA_Val(GWDFFEN_Cheptel_AptIADirect fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_IA_Val");
		super.terminerInitialisation();
	}
}

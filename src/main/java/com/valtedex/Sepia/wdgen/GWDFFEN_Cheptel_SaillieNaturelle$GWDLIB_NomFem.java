package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_SaillieNaturelle$GWDLIB_NomFem extends WDLibelle {
	final GWDFFEN_Cheptel_SaillieNaturelle fenetreParente;

	GWDFFEN_Cheptel_SaillieNaturelle$GWDLIB_NomFem(GWDFFEN_Cheptel_SaillieNaturelle fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_NomFem");
		super.terminerInitialisation();
	}
}

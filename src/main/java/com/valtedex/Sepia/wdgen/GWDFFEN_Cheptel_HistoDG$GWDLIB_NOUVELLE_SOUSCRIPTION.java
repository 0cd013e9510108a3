package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_HistoDG$GWDLIB_NOUVELLE_SOUSCRIPTION extends WDLibelle {
	final GWDFFEN_Cheptel_HistoDG fenetreParente;

	GWDFFEN_Cheptel_HistoDG$GWDLIB_NOUVELLE_SOUSCRIPTION(GWDFFEN_Cheptel_HistoDG fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_NOUVELLE_SOUSCRIPTION");
		super.terminerInitialisation();
	}
}

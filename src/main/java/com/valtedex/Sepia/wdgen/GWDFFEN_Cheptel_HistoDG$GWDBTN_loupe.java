package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_HistoDG$GWDBTN_loupe extends WDBouton {
	final GWDFFEN_Cheptel_HistoDG fenetreParente;

	GWDFFEN_Cheptel_HistoDG$GWDBTN_loupe(GWDFFEN_Cheptel_HistoDG fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_loupe");
		super.terminerInitialisation();
	}
}

package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_SN extends WDBouton {
	final GWDFFEN_Cheptel_Suivi_Detail fenetreParente;

	GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_SN(GWDFFEN_Cheptel_Suivi_Detail fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_SN");
		super.terminerInitialisation();
	}
}

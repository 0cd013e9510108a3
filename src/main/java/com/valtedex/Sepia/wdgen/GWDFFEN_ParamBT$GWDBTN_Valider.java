package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_ParamBT$GWDBTN_Valider extends WDBouton {
	final GWDFFEN_ParamBT fenetreParente;

	GWDFFEN_ParamBT$GWDBTN_Valider(GWDFFEN_ParamBT fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Valider");
		super.terminerInitialisation();
	}
}

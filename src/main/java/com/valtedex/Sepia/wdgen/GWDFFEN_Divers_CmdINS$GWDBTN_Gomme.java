package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Divers_CmdINS$GWDBTN_Gomme extends WDBouton {
	final GWDFFEN_Divers_CmdINS fenetreParente;

	GWDFFEN_Divers_CmdINS$GWDBTN_Gomme(GWDFFEN_Divers_CmdINS fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Gomme");
		super.terminerInitialisation();
	}
}

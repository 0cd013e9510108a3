package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_CmdChep$GWDBTN_Loupe extends WDBouton {
	final GWDFFEN_Cheptel_CmdChep fenetreParente;

	GWDFFEN_Cheptel_CmdChep$GWDBTN_Loupe(GWDFFEN_Cheptel_CmdChep fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Loupe");
		super.terminerInitialisation();
	}
}

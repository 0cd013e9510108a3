package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_CmdChep_Detail$GWDBTN_AjoutTX extends WDBouton {
	final GWDFFEN_Cheptel_CmdChep_Detail fenetreParente;

	GWDFFEN_Cheptel_CmdChep_Detail$GWDBTN_AjoutTX(GWDFFEN_Cheptel_CmdChep_Detail fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_AjoutTX");
		super.terminerInitialisation();
	}
}

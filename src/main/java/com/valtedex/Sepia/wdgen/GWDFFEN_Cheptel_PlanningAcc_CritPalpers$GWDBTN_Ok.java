package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDBTN_Ok extends WDBouton {
	final GWDFFEN_Cheptel_PlanningAcc_CritPalpers fenetreParente;

	GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDBTN_Ok(GWDFFEN_Cheptel_PlanningAcc_CritPalpers fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Ok");
		super.terminerInitialisation();
	}
}

package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Pose_Embryon$GWDCOMBO_QUALITE_RECEVEUSE extends WDCombo {
	final GWDFFEN_Pose_Embryon fenetreParente;

	GWDFFEN_Pose_Embryon$GWDCOMBO_QUALITE_RECEVEUSE(GWDFFEN_Pose_Embryon fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("COMBO_QUALITE_RECEVEUSE");
		super.terminerInitialisation();
	}
}

package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

class GWDFFEN_Divers_Saisie_Categorie$GWDZR_CATEGORIE$GWDATT_ORDRE extends WDAttributZR {
	final GWDFFEN_Divers_Saisie_Categorie$GWDZR_CATEGORIE parent;

	GWDFFEN_Divers_Saisie_Categorie$GWDZR_CATEGORIE$GWDATT_ORDRE(GWDFFEN_Divers_Saisie_Categorie$GWDZR_CATEGORIE parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("ATT_ORDRE");
		super.terminerInitialisation();
	}
}

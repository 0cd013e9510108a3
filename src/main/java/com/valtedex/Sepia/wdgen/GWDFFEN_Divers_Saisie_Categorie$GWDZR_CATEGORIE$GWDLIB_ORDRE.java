package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Divers_Saisie_Categorie$GWDZR_CATEGORIE$GWDLIB_ORDRE extends WDLibelle {
	final GWDFFEN_Divers_Saisie_Categorie$GWDZR_CATEGORIE parent;

	GWDFFEN_Divers_Saisie_Categorie$GWDZR_CATEGORIE$GWDLIB_ORDRE(GWDFFEN_Divers_Saisie_Categorie$GWDZR_CATEGORIE parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("LIB_ORDRE");
		super.terminerInitialisation();
	}
}

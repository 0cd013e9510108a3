package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

class GWDFFEN_Divers_Saisie_Categorie$GWDZR_CATEGORIE$GWDATT_LIBELLE extends WDAttributZR {
	final GWDFFEN_Divers_Saisie_Categorie$GWDZR_CATEGORIE parent;

	GWDFFEN_Divers_Saisie_Categorie$GWDZR_CATEGORIE$GWDATT_LIBELLE(GWDFFEN_Divers_Saisie_Categorie$GWDZR_CATEGORIE parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setNom("ATT_LIBELLE");
		// the category's name is the caption LIB_ORDRE shows; the code the window writes in LIB_ORDRE on reopening stays its value
		super.setChampAssocie(parent.mWD_LIB_ORDRE);
		super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
		super.terminerInitialisation();
	}
}

package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Cheptel_Rappel_BL$GWDZR_RAPPEL$GWDSAI_COMMENT extends WDChampSaisieSimple {
	final GWDFFEN_Cheptel_Rappel_BL$GWDZR_RAPPEL parent;

	GWDFFEN_Cheptel_Rappel_BL$GWDZR_RAPPEL$GWDSAI_COMMENT(GWDFFEN_Cheptel_Rappel_BL$GWDZR_RAPPEL parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetre.getWDFenetreThis());
		super.setNom("SAI_COMMENT");
		super.terminerInitialisation();
	}
}

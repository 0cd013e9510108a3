package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Cheptel_Rappel_BL$GWDZR_RAPPEL$GWDSAI_DateRappel extends WDChampSaisieSimple {
	final GWDFFEN_Cheptel_Rappel_BL$GWDZR_RAPPEL parent;

	GWDFFEN_Cheptel_Rappel_BL$GWDZR_RAPPEL$GWDSAI_DateRappel(GWDFFEN_Cheptel_Rappel_BL$GWDZR_RAPPEL parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetre.getWDFenetreThis());
		super.setNom("SAI_DateRappel");
		super.terminerInitialisation();
	}
}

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
		// Its place was lost with its layout: the width of the row's controls, under them
		super.setPositionInitiale(2, 60);
		super.setTailleInitiale(343, 32);
		// in the font of the row's date, so that its text fits
		super.setStyleSaisie(-209715200, creerPolice_GEN("Roboto", -11.0, 0));
		super.terminerInitialisation();
	}
}

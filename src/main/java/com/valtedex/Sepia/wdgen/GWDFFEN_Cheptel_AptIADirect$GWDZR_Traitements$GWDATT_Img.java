package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

class GWDFFEN_Cheptel_AptIADirect$GWDZR_Traitements$GWDATT_Img extends WDAttributZR {
	final GWDFFEN_Cheptel_AptIADirect$GWDZR_Traitements parent;

	GWDFFEN_Cheptel_AptIADirect$GWDZR_Traitements$GWDATT_Img(GWDFFEN_Cheptel_AptIADirect$GWDZR_Traitements parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.parentWindow.getWDFenetreThis());
		super.setNom("ATT_Img");
		super.terminerInitialisation();
	}
}

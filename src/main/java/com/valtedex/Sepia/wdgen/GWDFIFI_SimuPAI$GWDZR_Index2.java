package com.valtedex.Sepia.wdgen;

/** ZR_Index of the internal window's plane 2: the same rows, attributes and controls (BTN_recherche fills both alike). */
class GWDFIFI_SimuPAI$GWDZR_Index2 extends GWDFIFI_SimuPAI$GWDZR_Index {
	GWDFIFI_SimuPAI$GWDZR_Index2(GWDFIFI_SimuPAI fenetreParente) {
		super(fenetreParente);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setNom("ZR_Index2");
		super.setPlan(2);
	}
}

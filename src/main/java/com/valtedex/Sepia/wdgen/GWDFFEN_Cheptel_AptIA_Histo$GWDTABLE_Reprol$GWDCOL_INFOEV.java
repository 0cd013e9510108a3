package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_AptIA_Histo$GWDTABLE_Reprol$GWDCOL_INFOEV extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_AptIA_Histo$GWDTABLE_Reprol parent;

	GWDFFEN_Cheptel_AptIA_Histo$GWDTABLE_Reprol$GWDCOL_INFOEV(GWDFFEN_Cheptel_AptIA_Histo$GWDTABLE_Reprol parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreHisto.getWDFenetreThis());
		super.setNom("COL_INFOEV");
		// the event's packed info (REFORME¤…), which a tap spreads over the labels below: hidden
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}

package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_CmdChep$GWDTABLE_PRECMD$GWDCOL_ECO_ID extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_CmdChep$GWDTABLE_PRECMD parent;

	GWDFFEN_Cheptel_CmdChep$GWDTABLE_PRECMD$GWDCOL_ECO_ID(GWDFFEN_Cheptel_CmdChep$GWDTABLE_PRECMD parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_ECO_ID");
		// the order's id in the server, which BTN_Loupe passes to the detail: a raw key, hidden
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}

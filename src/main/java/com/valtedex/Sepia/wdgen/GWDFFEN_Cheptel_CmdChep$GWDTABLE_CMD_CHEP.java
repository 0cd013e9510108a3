package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Cheptel_CmdChep$GWDTABLE_CMD_CHEP extends WDTable {
	final GWDFFEN_Cheptel_CmdChep fenetreParente;

	GWDFFEN_Cheptel_CmdChep$GWDTABLE_CMD_CHEP(GWDFFEN_Cheptel_CmdChep fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("TABLE_CMD_CHEP");
		super.terminerInitialisation();
	}
}

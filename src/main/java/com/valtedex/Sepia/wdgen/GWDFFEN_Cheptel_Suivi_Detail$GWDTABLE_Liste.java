package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Cheptel_Suivi_Detail$GWDTABLE_Liste extends WDTable {
	final GWDFFEN_Cheptel_Suivi_Detail fenetreParente;

	GWDFFEN_Cheptel_Suivi_Detail$GWDTABLE_Liste(GWDFFEN_Cheptel_Suivi_Detail fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("TABLE_Liste");
		super.terminerInitialisation();
	}
}

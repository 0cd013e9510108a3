package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Cheptel_AptIADirect$GWDTABLE_traitement extends WDTable {
	final GWDFFEN_Cheptel_AptIADirect fenetreParente;

	GWDFFEN_Cheptel_AptIADirect$GWDTABLE_traitement(GWDFFEN_Cheptel_AptIADirect fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("TABLE_traitement");
		super.terminerInitialisation();
	}
}

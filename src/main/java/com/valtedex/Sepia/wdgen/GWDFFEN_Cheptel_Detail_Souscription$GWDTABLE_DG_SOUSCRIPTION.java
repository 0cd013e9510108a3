package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Cheptel_Detail_Souscription$GWDTABLE_DG_SOUSCRIPTION extends WDTable {
	final GWDFFEN_Cheptel_Detail_Souscription fenetreParente;

	GWDFFEN_Cheptel_Detail_Souscription$GWDTABLE_DG_SOUSCRIPTION(GWDFFEN_Cheptel_Detail_Souscription fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("TABLE_DG_SOUSCRIPTION");
		super.terminerInitialisation();
	}
}

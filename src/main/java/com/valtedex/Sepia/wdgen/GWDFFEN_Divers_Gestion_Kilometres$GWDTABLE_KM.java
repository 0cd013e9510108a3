package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Divers_Gestion_Kilometres$GWDTABLE_KM extends WDTable {
	final GWDFFEN_Divers_Gestion_Kilometres fenetreParente;

	GWDFFEN_Divers_Gestion_Kilometres$GWDTABLE_KM(GWDFFEN_Divers_Gestion_Kilometres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("TABLE_KM");
		super.terminerInitialisation();
	}
}

package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Femelle_Acte_AjoutPresta$GWDTABLE_Prestat extends WDTable {
	final GWDFFEN_Femelle_Acte_AjoutPresta fenetreParente;

	GWDFFEN_Femelle_Acte_AjoutPresta$GWDTABLE_Prestat(GWDFFEN_Femelle_Acte_AjoutPresta fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("TABLE_Prestat");
		super.terminerInitialisation();
	}
}

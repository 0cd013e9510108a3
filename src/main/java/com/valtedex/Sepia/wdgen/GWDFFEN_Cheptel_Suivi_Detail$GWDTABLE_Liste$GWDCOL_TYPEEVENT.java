package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_Suivi_Detail$GWDTABLE_Liste$GWDCOL_TYPEEVENT extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_Suivi_Detail$GWDTABLE_Liste parent;

	GWDFFEN_Cheptel_Suivi_Detail$GWDTABLE_Liste$GWDCOL_TYPEEVENT(GWDFFEN_Cheptel_Suivi_Detail$GWDTABLE_Liste parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_TYPEEVENT");
		// the code never names the column: its title reads its word, at a width its figures fit in
		super.setTitre("Type");
		super.setLargeurInitiale(28);
		super.terminerInitialisation();
	}
}

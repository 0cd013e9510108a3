package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_Suivi_Detail$GWDTABLE_Liste$GWDCOL_NUMID extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_Suivi_Detail$GWDTABLE_Liste parent;

	GWDFFEN_Cheptel_Suivi_Detail$GWDTABLE_Liste$GWDCOL_NUMID(GWDFFEN_Cheptel_Suivi_Detail$GWDTABLE_Liste parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_NUMID");
		// the code never names the column: its title reads its word, at a width its figures fit in
		super.setTitre("N°");
		super.setLargeurInitiale(35);
		super.terminerInitialisation();
	}
}

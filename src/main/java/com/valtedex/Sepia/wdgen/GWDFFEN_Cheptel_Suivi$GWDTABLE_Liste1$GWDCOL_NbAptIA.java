package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste1$GWDCOL_NbAptIA extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste1 parent;

	GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste1$GWDCOL_NbAptIA(GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste1 parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.parentWindow.getWDFenetreThis());
		super.setNom("COL_NbAptIA");
		// the code never names the column: its title reads its word, at a width its figures fit in
		super.setTitre("Apt IA");
		super.setLargeurInitiale(34);
		super.terminerInitialisation();
	}
}

package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste$GWDCOL_NumSal extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste parent;

	GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste$GWDCOL_NumSal(GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.owningWindow.getWDFenetreThis());
		super.setNom("COL_NumSal");
		// the code never names the column: its title reads its word, at a width its figures fit in
		super.setTitre("Tech");
		super.setLargeurInitiale(32);
		super.terminerInitialisation();
	}
}

package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_Inventaire$GWDTABLE_Liste$GWDCOL_Nom extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_Inventaire$GWDTABLE_Liste parent;

	GWDFFEN_Cheptel_Inventaire$GWDTABLE_Liste$GWDCOL_Nom(GWDFFEN_Cheptel_Inventaire$GWDTABLE_Liste parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_Nom");
		// the code never names the column: its title reads its word; the name takes what the figures leave
		super.setTitre("Nom");
		super.terminerInitialisation();
	}
}

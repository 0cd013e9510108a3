package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_Inventaire$GWDTABLE_Liste$GWDCOL_DConstat extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_Inventaire$GWDTABLE_Liste parent;

	GWDFFEN_Cheptel_Inventaire$GWDTABLE_Liste$GWDCOL_DConstat(GWDFFEN_Cheptel_Inventaire$GWDTABLE_Liste parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_DConstat");
		// The DG's date, which the code reads: no header image of the window names it
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}

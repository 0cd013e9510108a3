package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_Inventaire$GWDTABLE_Liste$GWDCOL_NumNational extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_Inventaire$GWDTABLE_Liste parent;

	GWDFFEN_Cheptel_Inventaire$GWDTABLE_Liste$GWDCOL_NumNational(GWDFFEN_Cheptel_Inventaire$GWDTABLE_Liste parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_NumNational");
		// The national number with its country, which the code reads: no header image of the window names it (IMG_NUNATI heads COL_Nunativ)
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}

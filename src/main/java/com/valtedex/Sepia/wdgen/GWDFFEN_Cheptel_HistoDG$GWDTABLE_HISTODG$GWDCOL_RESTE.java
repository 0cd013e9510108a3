package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_HistoDG$GWDTABLE_HISTODG$GWDCOL_RESTE extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_HistoDG$GWDTABLE_HISTODG parent;

	GWDFFEN_Cheptel_HistoDG$GWDTABLE_HISTODG$GWDCOL_RESTE(GWDFFEN_Cheptel_HistoDG$GWDTABLE_HISTODG parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_RESTE");
		// the code never names the column: its title reads its word, at a width its figures fit in
		super.setTitre("Reste");
		super.setLargeurInitiale(38);
		super.terminerInitialisation();
	}
}

package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_HistoDG$GWDTABLE_HISTODG$GWDCOL_DATE_VI extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_HistoDG$GWDTABLE_HISTODG parent;

	GWDFFEN_Cheptel_HistoDG$GWDTABLE_HISTODG$GWDCOL_DATE_VI(GWDFFEN_Cheptel_HistoDG$GWDTABLE_HISTODG parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_DATE_VI");
		// the code never names the column: its title reads its word, at a width its figures fit in
		super.setTitre("Date");
		super.setLargeurInitiale(70);
		super.terminerInitialisation();
	}
}

package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_HistoDG$GWDTABLE_HISTODG$GWDCOL_STATUT extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_HistoDG$GWDTABLE_HISTODG parent;

	GWDFFEN_Cheptel_HistoDG$GWDTABLE_HISTODG$GWDCOL_STATUT(GWDFFEN_Cheptel_HistoDG$GWDTABLE_HISTODG parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_STATUT");
		// the code never names the column: its title reads its word, at a width its figures fit in
		super.setTitre("Statut");
		super.setLargeurInitiale(50);
		super.terminerInitialisation();
	}
}

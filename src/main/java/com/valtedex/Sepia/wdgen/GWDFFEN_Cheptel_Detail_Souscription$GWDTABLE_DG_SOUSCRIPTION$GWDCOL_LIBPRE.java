package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_Detail_Souscription$GWDTABLE_DG_SOUSCRIPTION$GWDCOL_LIBPRE extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_Detail_Souscription$GWDTABLE_DG_SOUSCRIPTION parent;

	GWDFFEN_Cheptel_Detail_Souscription$GWDTABLE_DG_SOUSCRIPTION$GWDCOL_LIBPRE(GWDFFEN_Cheptel_Detail_Souscription$GWDTABLE_DG_SOUSCRIPTION parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_LIBPRE");
		// the code never names the column: its title reads its word, at a width its figures fit in
		super.setTitre("Prestation");
		super.setLargeurInitiale(180);
		super.terminerInitialisation();
	}
}

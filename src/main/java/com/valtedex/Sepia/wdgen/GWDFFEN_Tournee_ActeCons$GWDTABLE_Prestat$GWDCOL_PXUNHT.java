package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Tournee_ActeCons$GWDTABLE_Prestat$GWDCOL_PXUNHT extends WDColonneTexteSimple {
	final GWDFFEN_Tournee_ActeCons$GWDTABLE_Prestat parent;

	GWDFFEN_Tournee_ActeCons$GWDTABLE_Prestat$GWDCOL_PXUNHT(GWDFFEN_Tournee_ActeCons$GWDTABLE_Prestat parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetre.getWDFenetreThis());
		super.setNom("COL_PXUNHT");
		// the code never names the column: its title reads its word, at a width its figures fit in
		super.setTitre("PU HT");
		super.setLargeurInitiale(34);
		super.terminerInitialisation();
	}
}

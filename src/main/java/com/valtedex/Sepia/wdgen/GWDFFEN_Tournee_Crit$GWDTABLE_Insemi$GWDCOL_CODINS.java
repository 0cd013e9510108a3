package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Tournee_Crit$GWDTABLE_Insemi$GWDCOL_CODINS extends WDColonneTexteSimple {
	final GWDFFEN_Tournee_Crit$GWDTABLE_Insemi parent;

	GWDFFEN_Tournee_Crit$GWDTABLE_Insemi$GWDCOL_CODINS(GWDFFEN_Tournee_Crit$GWDTABLE_Insemi parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_CODINS");
		// the code never names the column: its title reads its word, at a width its figures fit in
		super.setTitre("Inséminateur");
		super.setLargeurInitiale(250);
		super.terminerInitialisation();
	}
}

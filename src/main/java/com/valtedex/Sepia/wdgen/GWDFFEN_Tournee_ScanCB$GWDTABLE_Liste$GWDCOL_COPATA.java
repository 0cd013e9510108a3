package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Tournee_ScanCB$GWDTABLE_Liste$GWDCOL_COPATA extends WDColonneTexteSimple {
	final GWDFFEN_Tournee_ScanCB$GWDTABLE_Liste parent;

	GWDFFEN_Tournee_ScanCB$GWDTABLE_Liste$GWDCOL_COPATA(GWDFFEN_Tournee_ScanCB$GWDTABLE_Liste parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_COPATA");
		// the code never names the column: its title reads its word, at a width its figures fit in
		super.setTitre("Pays");
		super.setLargeurInitiale(22);
		super.terminerInitialisation();
	}
}

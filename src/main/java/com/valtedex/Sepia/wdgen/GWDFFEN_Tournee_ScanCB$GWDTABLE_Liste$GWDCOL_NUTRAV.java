package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Tournee_ScanCB$GWDTABLE_Liste$GWDCOL_NUTRAV extends WDColonneTexteSimple {
	final GWDFFEN_Tournee_ScanCB$GWDTABLE_Liste parent;

	GWDFFEN_Tournee_ScanCB$GWDTABLE_Liste$GWDCOL_NUTRAV(GWDFFEN_Tournee_ScanCB$GWDTABLE_Liste parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_NUTRAV");
		// the code never names the column: its title reads its word, at a width its figures fit in
		super.setTitre("Tau.");
		super.setLargeurInitiale(30);
		super.terminerInitialisation();
	}
}

package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage;

class GWDFFEN_Cheptel_Suivi_Detail$GWDTABLE_Liste$GWDCOL_EVT extends WDColonneImage {
	final GWDFFEN_Cheptel_Suivi_Detail$GWDTABLE_Liste parent;

	GWDFFEN_Cheptel_Suivi_Detail$GWDTABLE_Liste$GWDCOL_EVT(GWDFFEN_Cheptel_Suivi_Detail$GWDTABLE_Liste parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_EVT");
		// the code never names the column: its title reads its word, at a width its figures fit in
		super.setTitre("Evt");
		super.setLargeurInitiale(30);
		super.terminerInitialisation();
	}
}

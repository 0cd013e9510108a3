package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_CmdChep_Detail$GWDTABLE_TX$GWDCOL_QUALIF extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_CmdChep_Detail$GWDTABLE_TX parent;

	GWDFFEN_Cheptel_CmdChep_Detail$GWDTABLE_TX$GWDCOL_QUALIF(GWDFFEN_Cheptel_CmdChep_Detail$GWDTABLE_TX parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_QUALIF");
		// the code never names the column: its title reads its word, at a width its figures fit in
		super.setTitre("Qualif");
		super.setLargeurInitiale(40);
		super.terminerInitialisation();
	}
}

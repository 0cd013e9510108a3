package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_CmdChep_Detail$GWDTABLE_TX$GWDCOL_PACKID extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_CmdChep_Detail$GWDTABLE_TX parent;

	GWDFFEN_Cheptel_CmdChep_Detail$GWDTABLE_TX$GWDCOL_PACKID(GWDFFEN_Cheptel_CmdChep_Detail$GWDTABLE_TX parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_PACKID");
		// the code never names the column: its title reads its word, at a width its figures fit in
		super.setTitre("Pack");
		super.setLargeurInitiale(45);
		super.terminerInitialisation();
	}
}

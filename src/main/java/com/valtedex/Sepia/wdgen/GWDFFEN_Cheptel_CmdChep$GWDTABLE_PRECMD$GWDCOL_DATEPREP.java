package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_CmdChep$GWDTABLE_PRECMD$GWDCOL_DATEPREP extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_CmdChep$GWDTABLE_PRECMD parent;

	GWDFFEN_Cheptel_CmdChep$GWDTABLE_PRECMD$GWDCOL_DATEPREP(GWDFFEN_Cheptel_CmdChep$GWDTABLE_PRECMD parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_DATEPREP");
		// the code never names the column: its title reads its word, at a width its figures fit in
		super.setTitre("Préparation");
		super.setLargeurInitiale(62);
		super.terminerInitialisation();
	}
}

package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_AptIA_Histo$GWDTABLE_Boclof$GWDCOL_DAPAUL extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_AptIA_Histo$GWDTABLE_Boclof parent;

	GWDFFEN_Cheptel_AptIA_Histo$GWDTABLE_Boclof$GWDCOL_DAPAUL(GWDFFEN_Cheptel_AptIA_Histo$GWDTABLE_Boclof parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_DAPAUL");
		// the code never names the column: its title reads its word, at a width its figures fit in
		super.setTitre("Date");
		super.setLargeurInitiale(80);
		super.terminerInitialisation();
	}
}

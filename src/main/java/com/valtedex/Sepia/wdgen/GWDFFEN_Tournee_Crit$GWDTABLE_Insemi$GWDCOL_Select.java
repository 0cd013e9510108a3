package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;

class GWDFFEN_Tournee_Crit$GWDTABLE_Insemi$GWDCOL_Select extends WDColonneInterrupteur {
	final GWDFFEN_Tournee_Crit$GWDTABLE_Insemi parent;

	GWDFFEN_Tournee_Crit$GWDTABLE_Insemi$GWDCOL_Select(GWDFFEN_Tournee_Crit$GWDTABLE_Insemi parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_Select");
		// the code never names the column: its title reads its word, at a width its figures fit in
		super.setTitre("");
		super.setLargeurInitiale(60);
		super.terminerInitialisation();
	}
}

/*
 * Sets up the visible COL_DESIGNATION column of TABLE_Prestat, bound to the window through the
 * table's acte field, titled "Désignation" and 96 wide, which is COL_MONHT's 36 plus COL_MONTTC's
 * 34 plus 26.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Femelle_Acte$GWDTABLE_Prestat$GWDCOL_DESIGNATION extends WDColonneTexteSimple {
	final GWDFFEN_Femelle_Acte$GWDTABLE_Prestat parent;

	GWDFFEN_Femelle_Acte$GWDTABLE_Prestat$GWDCOL_DESIGNATION(GWDFFEN_Femelle_Acte$GWDTABLE_Prestat parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.acte.getWDFenetreThis());
		super.setNom("COL_DESIGNATION");
		super.setTitre("Désignation");
		super.setLargeurInitiale(96);
		super.terminerInitialisation();
	}
}

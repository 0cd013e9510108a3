/*
 * Hidden text column COL_Attribut10 of the bull list table. Its initialiserObjet reaches the
 * window through the table's fenetreParente, so it must run only after the table's constructor has
 * set that field.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Femelle_Liste_Taureau$GWDTABLE_Liste_Tau$GWDCOL_Attribut10 extends WDColonneTexteSimple {
	final GWDFFEN_Femelle_Liste_Taureau$GWDTABLE_Liste_Tau parent;

	GWDFFEN_Femelle_Liste_Taureau$GWDTABLE_Liste_Tau$GWDCOL_Attribut10(GWDFFEN_Femelle_Liste_Taureau$GWDTABLE_Liste_Tau parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_Attribut10");
		// the no-stock flag: hidden
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}

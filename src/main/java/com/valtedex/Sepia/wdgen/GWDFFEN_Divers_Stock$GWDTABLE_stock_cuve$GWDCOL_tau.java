/*
 * A text column titled Taureau in the stock table, which reaches its window through the table that
 * holds it.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Divers_Stock$GWDTABLE_stock_cuve$GWDCOL_tau extends WDColonneTexteSimple {
	final GWDFFEN_Divers_Stock$GWDTABLE_stock_cuve parent;

	GWDFFEN_Divers_Stock$GWDTABLE_stock_cuve$GWDCOL_tau(GWDFFEN_Divers_Stock$GWDTABLE_stock_cuve parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// The window is reached through the table's owner field, not held directly.
		super.setFenetre(parent.owner.getWDFenetreThis());
		super.setNom("COL_tau");
		super.setTitre("Taureau");
		super.terminerInitialisation();
	}
}

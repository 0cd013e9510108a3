/*
 * Defines COL_RECEVEUSE_NUNATI, a TABLE_EMBRYON text column that on init joins the table's window,
 * takes its name and starts hidden, with no title set.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON$GWDCOL_RECEVEUSE_NUNATI extends WDColonneTexteSimple {
	final GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON parent;

	GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON$GWDCOL_RECEVEUSE_NUNATI(GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// Needs parent.embryon set before init, since the window is reached only through it.
		super.setFenetre(parent.embryon.getWDFenetreThis());
		super.setNom("COL_RECEVEUSE_NUNATI");
		// the recipient's raw number, read by the print: hidden
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}

/*
 * Defines COL_DATEPOSE_TRI, a TABLE_EMBRYON text column that on init joins the table's window,
 * takes its name and starts hidden, with no title.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON$GWDCOL_DATEPOSE_TRI extends WDColonneTexteSimple {
	final GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON parent;

	GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON$GWDCOL_DATEPOSE_TRI(GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// Reached through parent.embryon, which must be set by the time init runs.
		super.setFenetre(parent.embryon.getWDFenetreThis());
		super.setNom("COL_DATEPOSE_TRI");
		// the sort key (AAAA.MM.JJ) of the formatted date beside it: hidden
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}

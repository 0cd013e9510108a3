/*
 * Defines COL_DONNEUSE, a visible TABLE_EMBRYON text column that on init joins the table's window,
 * takes its name and sets its title.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON$GWDCOL_DONNEUSE extends WDColonneTexteSimple {
	final GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON parent;

	GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON$GWDCOL_DONNEUSE(GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// The window is found only through parent.embryon, so that field must already be set here.
		super.setFenetre(parent.embryon.getWDFenetreThis());
		super.setNom("COL_DONNEUSE");
		// its title reads its word
		super.setTitre("Donneuse");
		super.terminerInitialisation();
	}
}

/*
 * Hidden COL_TYPE_EMB text column of the embryo table; its set-up happens in initialiserObjet,
 * which binds, names and hides it in that order.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON$GWDCOL_TYPE_EMB extends WDColonneTexteSimple {
	final GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON parent;

	GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON$GWDCOL_TYPE_EMB(GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.embryon.getWDFenetreThis());
		super.setNom("COL_TYPE_EMB");
		// the origin flag (1 typed in, 2 from the stock): hidden
		super.setVisibleInitial(false);
		// terminerInitialisation comes last, so every setter above has run before the column is
		// finished.
		super.terminerInitialisation();
	}
}

/*
 * Sets up TABLE_Prestat's COL_SYNC column. It is bound to the window in the parent table's
 * parentFenetre field and named, with no title, and starts hidden.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Femelle_ListePrestat$GWDTABLE_Prestat$GWDCOL_SYNC extends WDColonneTexteSimple {
	final GWDFFEN_Femelle_ListePrestat$GWDTABLE_Prestat parent;

	GWDFFEN_Femelle_ListePrestat$GWDTABLE_Prestat$GWDCOL_SYNC(GWDFFEN_Femelle_ListePrestat$GWDTABLE_Prestat parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.parentFenetre.getWDFenetreThis());
		super.setNom("COL_SYNC");
		// the synchronisation flag the act reads: hidden
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}

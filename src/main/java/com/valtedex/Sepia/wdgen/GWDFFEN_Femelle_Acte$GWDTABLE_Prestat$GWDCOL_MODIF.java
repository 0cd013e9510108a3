/*
 * Sets up COL_MODIF in TABLE_Prestat: it takes its window from the table's acte field, gets its
 * name and starts hidden, with no title or width set.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Femelle_Acte$GWDTABLE_Prestat$GWDCOL_MODIF extends WDColonneTexteSimple {
	final GWDFFEN_Femelle_Acte$GWDTABLE_Prestat parent;

	GWDFFEN_Femelle_Acte$GWDTABLE_Prestat$GWDCOL_MODIF(GWDFFEN_Femelle_Acte$GWDTABLE_Prestat parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.acte.getWDFenetreThis());
		super.setNom("COL_MODIF");
		// a flag the code keeps for itself: hidden
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}

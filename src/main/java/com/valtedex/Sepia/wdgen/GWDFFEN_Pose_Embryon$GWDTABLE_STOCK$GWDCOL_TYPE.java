/*
 * Hidden text column COL_TYPE of the stock table, bound to the table's window and named before it
 * is made invisible.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_TYPE extends WDColonneTexteSimple {
	/**
	 * Owning table; set-up reads its fenetrePoseEmbryon to find the window.
	 */
	final GWDFFEN_Pose_Embryon$GWDTABLE_STOCK parent;

	GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_TYPE(GWDFFEN_Pose_Embryon$GWDTABLE_STOCK parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetrePoseEmbryon.getWDFenetreThis());
		super.setNom("COL_TYPE");
		// the embryo type's code: hidden
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}

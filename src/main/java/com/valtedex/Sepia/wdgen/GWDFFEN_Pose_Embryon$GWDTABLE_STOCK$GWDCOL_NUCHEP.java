/*
 * Creates the stock table's COL_NUCHEP text column, which starts hidden; set-up binds it to the
 * table's window and names it first.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_NUCHEP extends WDColonneTexteSimple {
	/**
	 * Link to the owning table, set by the constructor and read only to find the window.
	 */
	final GWDFFEN_Pose_Embryon$GWDTABLE_STOCK parent;

	GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_NUCHEP(GWDFFEN_Pose_Embryon$GWDTABLE_STOCK parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetrePoseEmbryon.getWDFenetreThis());
		super.setNom("COL_NUCHEP");
		// the delivery herd's number, the herd the window is opened for: hidden
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}

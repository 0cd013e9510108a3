/*
 * Stock table column COL_NUMCOL, shown and titled; set-up binds it to the table's window and names
 * it before giving the title.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_NUMCOL extends WDColonneTexteSimple {
	final GWDFFEN_Pose_Embryon$GWDTABLE_STOCK parent;

	GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_NUMCOL(GWDFFEN_Pose_Embryon$GWDTABLE_STOCK parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// Reads the window through the table, so its fenetrePoseEmbryon must be set first.
		super.setFenetre(parent.fenetrePoseEmbryon.getWDFenetreThis());
		super.setNom("COL_NUMCOL");
		// its title reads its word
		super.setTitre("Collecte");
		super.terminerInitialisation();
	}
}

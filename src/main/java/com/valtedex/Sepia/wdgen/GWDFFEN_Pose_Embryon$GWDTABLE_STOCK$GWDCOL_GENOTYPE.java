/*
 * Stock table text column COL_GENOTYPE that starts invisible; set-up binds it to the window, names
 * it and hides it before completing.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_GENOTYPE extends WDColonneTexteSimple {
	/**
	 * Reference to the owning table, kept so set-up can reach the window.
	 */
	final GWDFFEN_Pose_Embryon$GWDTABLE_STOCK parent;

	GWDFFEN_Pose_Embryon$GWDTABLE_STOCK$GWDCOL_GENOTYPE(GWDFFEN_Pose_Embryon$GWDTABLE_STOCK parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetrePoseEmbryon.getWDFenetreThis());
		super.setNom("COL_GENOTYPE");
		// the genotyping flag: hidden
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}

/*
 * Declares the COL_MG text column, titled MG, of TABLE_INDPROD2. initialiserObjet attaches it to
 * the internal window reached through parent.owner, names and titles it, then completes setup.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFIFI_SimuPAI$GWDTABLE_INDPROD2$GWDCOL_MG extends WDColonneTexteSimple {
	final GWDFIFI_SimuPAI$GWDTABLE_INDPROD2 parent;

	GWDFIFI_SimuPAI$GWDTABLE_INDPROD2$GWDCOL_MG(GWDFIFI_SimuPAI$GWDTABLE_INDPROD2 parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(parent.owner.getWDFenetreInterneThis());
		super.setNom("COL_MG");
		super.setTitre("MG");
		super.terminerInitialisation();
	}
}

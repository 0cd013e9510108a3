/*
 * Declares TABLE_INDPROD2's COL_TP text column, titled TP. It keeps only the parent table at
 * construction and reaches the internal window through parent.owner once initialiserObjet runs.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFIFI_SimuPAI$GWDTABLE_INDPROD2$GWDCOL_TP extends WDColonneTexteSimple {
	final GWDFIFI_SimuPAI$GWDTABLE_INDPROD2 parent;

	GWDFIFI_SimuPAI$GWDTABLE_INDPROD2$GWDCOL_TP(GWDFIFI_SimuPAI$GWDTABLE_INDPROD2 parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(parent.owner.getWDFenetreInterneThis());
		super.setNom("COL_TP");
		super.setTitre("TP");
		super.terminerInitialisation();
	}
}

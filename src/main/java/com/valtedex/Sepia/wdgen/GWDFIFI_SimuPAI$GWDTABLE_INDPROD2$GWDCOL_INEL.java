/*
 * Declares the COL_INEL text column, titled INEL, of TABLE_INDPROD2. It reaches its internal
 * window through the table's owner field, which it reads only in initialiserObjet and never in the
 * constructor.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFIFI_SimuPAI$GWDTABLE_INDPROD2$GWDCOL_INEL extends WDColonneTexteSimple {
	final GWDFIFI_SimuPAI$GWDTABLE_INDPROD2 parent;

	GWDFIFI_SimuPAI$GWDTABLE_INDPROD2$GWDCOL_INEL(GWDFIFI_SimuPAI$GWDTABLE_INDPROD2 parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(parent.owner.getWDFenetreInterneThis());
		super.setNom("COL_INEL");
		super.setTitre("INEL");
		super.terminerInitialisation();
	}
}

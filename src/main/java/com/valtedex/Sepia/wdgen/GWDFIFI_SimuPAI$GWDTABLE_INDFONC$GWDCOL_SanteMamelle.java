/*
 * Text column titled STMA for TABLE_INDFONC; it keeps its owning table and is set up when that
 * table's initialiserSousObjets calls initialiserObjet.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFIFI_SimuPAI$GWDTABLE_INDFONC$GWDCOL_SanteMamelle extends WDColonneTexteSimple {
	final GWDFIFI_SimuPAI$GWDTABLE_INDFONC parent;

	GWDFIFI_SimuPAI$GWDTABLE_INDFONC$GWDCOL_SanteMamelle(GWDFIFI_SimuPAI$GWDTABLE_INDFONC parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// Reads the window via parent.fenetreParente, which is null until the table's constructor
		// body assigns it.
		super.setFenetreInterne(parent.fenetreParente.getWDFenetreInterneThis());
		super.setNom("COL_SanteMamelle");
		super.setTitre("STMA");
		super.terminerInitialisation();
	}
}

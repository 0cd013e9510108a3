/*
 * Text column titled FERV for TABLE_INDFONC3, matching the TABLE_INDFONC column in name and title,
 * configured when its table calls initialiserObjet.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFIFI_SimuPAI$GWDTABLE_INDFONC3$GWDCOL_FertiliteVache extends WDColonneTexteSimple {
	final GWDFIFI_SimuPAI$GWDTABLE_INDFONC3 parent;

	GWDFIFI_SimuPAI$GWDTABLE_INDFONC3$GWDCOL_FertiliteVache(GWDFIFI_SimuPAI$GWDTABLE_INDFONC3 parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// The window is reached via parent.fenetreParente, which is assigned only once the table's
		// constructor body runs.
		super.setFenetreInterne(parent.fenetreParente.getWDFenetreInterneThis());
		super.setNom("COL_FertiliteVache");
		super.setTitre("FERV");
		super.terminerInitialisation();
	}
}

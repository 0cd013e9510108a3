/*
 * Text column titled TEMP for TABLE_INDFONC4, matching the TABLE_INDFONC2 column in name and
 * title, configured when its table calls initialiserObjet.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFIFI_SimuPAI$GWDTABLE_INDFONC4$GWDCOL_Temps extends WDColonneTexteSimple {
	final GWDFIFI_SimuPAI$GWDTABLE_INDFONC4 parent;

	GWDFIFI_SimuPAI$GWDTABLE_INDFONC4$GWDCOL_Temps(GWDFIFI_SimuPAI$GWDTABLE_INDFONC4 parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// Depends on the owning table's fenetreParente already being set; it is null while that
		// table's fields initialise.
		super.setFenetreInterne(parent.fenetreParente.getWDFenetreInterneThis());
		super.setNom("COL_Temps");
		super.setTitre("TEMP");
		super.terminerInitialisation();
	}
}

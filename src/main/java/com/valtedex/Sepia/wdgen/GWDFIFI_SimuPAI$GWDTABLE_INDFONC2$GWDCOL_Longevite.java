/*
 * Text column titled LGF for TABLE_INDFONC2; it keeps its owning table and is set up when that
 * table's initialiserSousObjets calls initialiserObjet.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFIFI_SimuPAI$GWDTABLE_INDFONC2$GWDCOL_Longevite extends WDColonneTexteSimple {
	final GWDFIFI_SimuPAI$GWDTABLE_INDFONC2 parent;

	GWDFIFI_SimuPAI$GWDTABLE_INDFONC2$GWDCOL_Longevite(GWDFIFI_SimuPAI$GWDTABLE_INDFONC2 parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// Reads the window through parent.fenetreParente, which is assigned only after the table's
		// field initialisers.
		super.setFenetreInterne(parent.fenetreParente.getWDFenetreInterneThis());
		super.setNom("COL_Longevite");
		super.setTitre("LGF");
		super.terminerInitialisation();
	}
}

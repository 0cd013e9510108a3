/*
 * Text column titled MP for TABLE_INDPROD; it keeps its owning table and sets its name and title
 * in initialiserObjet.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFIFI_SimuPAI$GWDTABLE_INDPROD$GWDCOL_MP extends WDColonneTexteSimple {
	final GWDFIFI_SimuPAI$GWDTABLE_INDPROD parent;

	GWDFIFI_SimuPAI$GWDTABLE_INDPROD$GWDCOL_MP(GWDFIFI_SimuPAI$GWDTABLE_INDPROD parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// Goes through the owning table's fenetreParente for the window, so that field must be set
		// beforehand.
		super.setFenetreInterne(parent.fenetreParente.getWDFenetreInterneThis());
		super.setNom("COL_MP");
		super.setTitre("MP");
		super.terminerInitialisation();
	}
}

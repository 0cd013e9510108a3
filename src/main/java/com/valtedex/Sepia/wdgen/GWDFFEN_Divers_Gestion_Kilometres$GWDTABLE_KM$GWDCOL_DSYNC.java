/*
 * Column COL_DSYNC of GWDTABLE_KM, hooked to the window through the table's fenetreParente. Like
 * COL_DATE it has no title and starts hidden.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Divers_Gestion_Kilometres$GWDTABLE_KM$GWDCOL_DSYNC extends WDColonneTexteSimple {
	final GWDFFEN_Divers_Gestion_Kilometres$GWDTABLE_KM parent;

	GWDFFEN_Divers_Gestion_Kilometres$GWDTABLE_KM$GWDCOL_DSYNC(GWDFFEN_Divers_Gestion_Kilometres$GWDTABLE_KM parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_DSYNC");
		// the raw sync stamp: hidden
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}

/*
 * A hidden, untitled text column of TABLE_DG_SOUSCRIPTION, added last by the table's
 * initialiserSousObjets, so it carries a value for each row without taking screen width.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_Detail_Souscription$GWDTABLE_DG_SOUSCRIPTION$GWDCOL_DSYNC extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_Detail_Souscription$GWDTABLE_DG_SOUSCRIPTION parent;

	GWDFFEN_Cheptel_Detail_Souscription$GWDTABLE_DG_SOUSCRIPTION$GWDCOL_DSYNC(GWDFFEN_Cheptel_Detail_Souscription$GWDTABLE_DG_SOUSCRIPTION parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// The table sets parent.fenetreParente in its constructor, which runs before
		// initialiserSousObjets calls this method, so the window is set by the time it is read
		// here.
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_DSYNC");
		// the site's synchronisation date, which BTN_Gomme reads: a raw value, hidden
		super.setVisibleInitial(false);
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}

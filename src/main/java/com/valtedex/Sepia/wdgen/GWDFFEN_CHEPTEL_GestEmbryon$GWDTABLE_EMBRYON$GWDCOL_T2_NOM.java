/*
 * Hidden COL_T2_NOM text column of the embryo table, set up once by initialiserObjet between the
 * base set-up and terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON$GWDCOL_T2_NOM extends WDColonneTexteSimple {
	/**
	 * Owning table, whose embryon field supplies the window the column binds to.
	 */
	final GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON parent;

	GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON$GWDCOL_T2_NOM(GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.embryon.getWDFenetreThis());
		super.setNom("COL_T2_NOM");
		// bull 2's name, empty in both requests: hidden
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}

/*
 * Builds the table's "N° national" column, naming and titling it between the library's
 * initialiserObjet and terminerInitialisation calls, with the window taken from the table's
 * parentDetail field.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_PseProtoDet$GWDTABLE_Liste$GWDCOL_COPNUN extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_PseProtoDet$GWDTABLE_Liste parent;

	GWDFFEN_Cheptel_PseProtoDet$GWDTABLE_Liste$GWDCOL_COPNUN(GWDFFEN_Cheptel_PseProtoDet$GWDTABLE_Liste parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.parentDetail.getWDFenetreThis());
		super.setNom("COL_COPNUN");
		super.setTitre("N° national");
		super.terminerInitialisation();
	}
}

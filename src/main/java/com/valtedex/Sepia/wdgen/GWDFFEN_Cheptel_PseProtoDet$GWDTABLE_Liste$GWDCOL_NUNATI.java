/*
 * Builds the hidden COL_NUNATI column of the detail window's table; it has a name but no title,
 * and setVisibleInitial(false) runs before terminerInitialisation closes the setup.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_PseProtoDet$GWDTABLE_Liste$GWDCOL_NUNATI extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_PseProtoDet$GWDTABLE_Liste parent;

	GWDFFEN_Cheptel_PseProtoDet$GWDTABLE_Liste$GWDCOL_NUNATI(GWDFFEN_Cheptel_PseProtoDet$GWDTABLE_Liste parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.parentDetail.getWDFenetreThis());
		super.setNom("COL_NUNATI");
		// the female's raw number, beside COL_COPNUN: hidden
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}

/*
 * Defines column COL_DVisit of the visit table. It is attached through the table's owningWindow,
 * and initialisation leaves it invisible, with no title or width.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste$GWDCOL_DVisit extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste parent;

	GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste$GWDCOL_DVisit(GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.owningWindow.getWDFenetreThis());
		super.setNom("COL_DVisit");
		// the visit's date as AAAAMMJJ, beside its formatted copy (COL_DateSuivi), as TABLE_Liste1's: hidden
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}

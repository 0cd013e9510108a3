/*
 * Defines column COL_Info of the visit table. It joins the window through the table's owningWindow
 * and is set invisible before initialisation ends.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste$GWDCOL_Info extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste parent;

	GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste$GWDCOL_Info(GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.owningWindow.getWDFenetreThis());
		super.setNom("COL_Info");
		// the visit's packed info, as TABLE_Liste1's: hidden
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}

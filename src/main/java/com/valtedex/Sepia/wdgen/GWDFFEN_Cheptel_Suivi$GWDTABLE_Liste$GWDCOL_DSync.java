/*
 * Defines column COL_DSync of the visit table. It is attached through the table's owningWindow and
 * is hidden from creation, without title or width.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste$GWDCOL_DSync extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste parent;

	GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste$GWDCOL_DSync(GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.owningWindow.getWDFenetreThis());
		super.setNom("COL_DSync");
		// a raw date-time the code reads, as in TABLE_Liste1: hidden
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}

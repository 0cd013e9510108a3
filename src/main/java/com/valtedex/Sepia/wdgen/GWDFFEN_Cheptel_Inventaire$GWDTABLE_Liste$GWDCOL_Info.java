/*
 * A table column added last to TABLE_Liste, with no title or width of its own.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_Inventaire$GWDTABLE_Liste$GWDCOL_Info extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_Inventaire$GWDTABLE_Liste parent;

	GWDFFEN_Cheptel_Inventaire$GWDTABLE_Liste$GWDCOL_Info(GWDFFEN_Cheptel_Inventaire$GWDTABLE_Liste parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_Info");
		// Hidden from the start, like COL_DConstat and COL_NumNational, which also set no title.
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}

/*
 * Builds COL_IdZoo, the second column of TABLE_Prestat. It starts hidden.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_AptIADirect$GWDTABLE_Prestat$GWDCOL_IdZoo extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_AptIADirect$GWDTABLE_Prestat parent;

	GWDFFEN_Cheptel_AptIADirect$GWDTABLE_Prestat$GWDCOL_IdZoo(GWDFFEN_Cheptel_AptIADirect$GWDTABLE_Prestat parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// The window is reached through the table's fenetreParente at init time. It cannot be read
		// at construction, because this column is created in the table's field initializer, before
		// the table's constructor assigns that field.
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_IdZoo");
		// the finding's code, which the code reads (col_IdZoo), beside its label: hidden
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}

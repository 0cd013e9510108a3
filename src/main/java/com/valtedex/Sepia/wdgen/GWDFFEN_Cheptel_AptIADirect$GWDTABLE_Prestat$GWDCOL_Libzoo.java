/*
 * Builds COL_Libzoo, the first column of TABLE_Prestat, titled "Bilan".
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_AptIADirect$GWDTABLE_Prestat$GWDCOL_Libzoo extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_AptIADirect$GWDTABLE_Prestat parent;

	GWDFFEN_Cheptel_AptIADirect$GWDTABLE_Prestat$GWDCOL_Libzoo(GWDFFEN_Cheptel_AptIADirect$GWDTABLE_Prestat parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// The window comes from the table's fenetreParente, which is only assigned after this
		// column is constructed, so it must be read here and not in the constructor.
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_Libzoo");
		// the code never names the column: its title reads its word
		super.setTitre("Bilan");
		super.terminerInitialisation();
	}
}

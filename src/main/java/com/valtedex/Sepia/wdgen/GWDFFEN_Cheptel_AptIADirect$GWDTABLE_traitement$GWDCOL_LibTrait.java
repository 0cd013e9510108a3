/*
 * Builds COL_LibTrait, the first column of TABLE_traitement, titled "Traitement".
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_AptIADirect$GWDTABLE_traitement$GWDCOL_LibTrait extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_AptIADirect$GWDTABLE_traitement parent;

	GWDFFEN_Cheptel_AptIADirect$GWDTABLE_traitement$GWDCOL_LibTrait(GWDFFEN_Cheptel_AptIADirect$GWDTABLE_traitement parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// Read at init, not in the constructor, because the owning table's fenetreParente is still
		// null when this column is constructed.
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_LibTrait");
		// the code never names the column: its title reads its word
		super.setTitre("Traitement");
		super.terminerInitialisation();
	}
}

/*
 * Builds COL_IdTrait, the second column of TABLE_traitement. It starts hidden.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_AptIADirect$GWDTABLE_traitement$GWDCOL_IdTrait extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_AptIADirect$GWDTABLE_traitement parent;

	GWDFFEN_Cheptel_AptIADirect$GWDTABLE_traitement$GWDCOL_IdTrait(GWDFFEN_Cheptel_AptIADirect$GWDTABLE_traitement parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// Read at init rather than construction, because the table creates this column in its
		// field initializer, before its constructor assigns fenetreParente.
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_IdTrait");
		// the treatment's code, which the code reads, beside its label: hidden
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}

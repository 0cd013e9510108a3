/*
 * Text column COL_Suite of TABLE_Echo, titled "Suite", added last of the table's five columns.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Echo$GWDCOL_Suite extends WDColonneTexteSimple {
	final GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Echo parent;

	GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Echo$GWDCOL_Suite(GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Echo parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// Uses the table's window, so it runs only after the table's constructor has finished.
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_Suite");
		super.setTitre("Suite");
		super.terminerInitialisation();
	}
}

/*
 * Builds the table column COL_DMEPR, titled MEP réelle and 52 wide. It binds the column to the
 * window reached through the table's parentForm.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_Pse$GWDTABLE_Protocole$GWDCOL_DMEPR extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_Pse$GWDTABLE_Protocole parent;

	GWDFFEN_Cheptel_Pse$GWDTABLE_Protocole$GWDCOL_DMEPR(GWDFFEN_Cheptel_Pse$GWDTABLE_Protocole parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.parentForm.getWDFenetreThis());
		super.setNom("COL_DMEPR");
		super.setTitre("MEP réelle");
		// This is the same width as COL_DVisit and 4 more than COL_DMEPT.
		super.setLargeurInitiale(52);
		super.terminerInitialisation();
	}
}

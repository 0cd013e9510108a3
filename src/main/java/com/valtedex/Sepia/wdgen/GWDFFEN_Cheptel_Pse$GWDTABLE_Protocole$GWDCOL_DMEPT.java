/*
 * Builds the table column COL_DMEPT, titled MEP théo. It binds the column to the window reached
 * through the table's parentForm.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_Pse$GWDTABLE_Protocole$GWDCOL_DMEPT extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_Pse$GWDTABLE_Protocole parent;

	GWDFFEN_Cheptel_Pse$GWDTABLE_Protocole$GWDCOL_DMEPT(GWDFFEN_Cheptel_Pse$GWDTABLE_Protocole parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.parentForm.getWDFenetreThis());
		super.setNom("COL_DMEPT");
		super.setTitre("MEP théo.");
		// The column is 48 wide, 4 less than COL_DMEPR and COL_DVisit.
		super.setLargeurInitiale(48);
		super.terminerInitialisation();
	}
}

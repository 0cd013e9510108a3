/*
 * Text column titled T1 in TABLE_Planac, registered after COL_Nutrav and before COL_T2. It reaches
 * its window through the table's fenetreParente, so initialiserObjet may run only after the
 * table's constructor has set that field.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_PlanningAcc$GWDTABLE_Planac$GWDCOL_T1 extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_PlanningAcc$GWDTABLE_Planac parent;

	GWDFFEN_Cheptel_PlanningAcc$GWDTABLE_Planac$GWDCOL_T1(GWDFFEN_Cheptel_PlanningAcc$GWDTABLE_Planac parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_T1");
		// the code never names the column: its title reads its word
		super.setTitre("T1");
		super.terminerInitialisation();
	}
}

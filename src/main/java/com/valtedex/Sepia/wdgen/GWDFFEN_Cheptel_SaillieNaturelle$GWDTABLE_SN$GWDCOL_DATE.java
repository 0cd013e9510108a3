/*
 * Sets up the single date column of TABLE_SN. The column holds only its table, so it reaches its
 * window through the table's fenetreParente.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_SaillieNaturelle$GWDTABLE_SN$GWDCOL_DATE extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_SaillieNaturelle$GWDTABLE_SN parent;

	GWDFFEN_Cheptel_SaillieNaturelle$GWDTABLE_SN$GWDCOL_DATE(GWDFFEN_Cheptel_SaillieNaturelle$GWDTABLE_SN parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_DATE");
		// its title reads its word
		super.setTitre("Date");
		super.terminerInitialisation();
	}
}

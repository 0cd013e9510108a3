/*
 * Defines the second column of TABLE_Cagnotte, holding the date paired with each voucher.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_Compte$GWDTABLE_Cagnotte$GWDCOL_DateIA extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_Compte$GWDTABLE_Cagnotte parent;

	GWDFFEN_Cheptel_Compte$GWDTABLE_Cagnotte$GWDCOL_DateIA(GWDFFEN_Cheptel_Compte$GWDTABLE_Cagnotte parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// The column reads parent.fenetreParente at init, not in its constructor, because that
		// field was still unset when the table created this column.
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_DateIA");
		// the code never names the column: its title reads its word
		super.setTitre("Date IA");
		super.terminerInitialisation();
	}
}
